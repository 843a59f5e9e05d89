/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to two final fields.
 * Inflation goes through the three-argument inflate, which then calls bind. Bind looks up the
 * child by id and throws if it is missing, so callers never get a binding with a null view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding(@NonNull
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
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. The view is added to it
    // separately when attachToParent is true, which requires a non-null parent.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djqbudi211_activity_vlsalk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the normal return and leads to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The root is cast straight to LinearLayout, and a different root type throws
      // ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVlsalk10Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the id's resource name so the error names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
