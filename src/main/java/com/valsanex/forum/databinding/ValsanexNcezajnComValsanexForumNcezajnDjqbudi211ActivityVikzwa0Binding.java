/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView with id tv_text.
 * Inflate creates the views and delegates to bind. Bind resolves tv_text and fails fast if it is
 * absent, so a returned binding always holds both references.
 */
package com.valsanex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsanex.forum.R;

public final class ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * @return current layout's rootView
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off applies its layout parameters without adding the
    // view. Only an attachToParent of true adds it, and then parent must not be null.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djqbudi211_activity_vikzwa0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block allows one exit to a shared error path when the lookup comes back null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tv_text exists. The unchecked cast assumes the layout root is a
      // LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVikzwa0Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
