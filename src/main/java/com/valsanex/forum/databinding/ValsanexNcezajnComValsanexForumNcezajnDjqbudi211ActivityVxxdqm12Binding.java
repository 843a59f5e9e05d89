/*
 * Holds the views of a layout rooted in a LinearLayout that contains a TextView with id tv_text.
 * Inflate builds the tree, optionally adds it to a parent, and then calls bind. Bind either
 * returns a binding with both views set or throws naming the missing id.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding(@NonNull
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
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation, so the parent only contributes layout parameters. Adding
    // the view happens next, only on request, and needs a parent that is not null.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djqbudi211_activity_vxxdqm12, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the exception code after this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only after tv_text was found. The root must be a LinearLayout or the cast throws.
      return new ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityVxxdqm12Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
