/*
 * Holds the views of one layout: a LinearLayout root and its TextView child tv_text. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child once and builds the
 * holder. bind can also be called alone to wrap a tree inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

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
  public static ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the attach is done below, so when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ajcgirh199_activity_euleve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw, so no binding is
    // ever built without tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnAjcgirh199ActivityEuleve4Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id back to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
