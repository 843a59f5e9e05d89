/*
 * Wraps one layout, a LinearLayout root with a TextView with id tv_text, in typed final fields.
 * inflate builds the tree, attaches it only if asked, and hands it to bind. bind checks for the
 * child and either builds the holder or throws a NullPointerException naming the missing id.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives the same object as the rootLayout field, typed as View to meet the ViewBinding
    // interface.
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind must
    // receive, while a non-null parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bkaaglc63_activity_hwxbbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held outside the labeled block so the error path can read it after a break.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only if the lookup succeeded; a root that is not a LinearLayout fails the cast here.
      return new ValsanexNcezajnComValsanexForumNcezajnBkaaglc63ActivityHwxbbi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every successful call to bind yields a holder with both
    // views present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
