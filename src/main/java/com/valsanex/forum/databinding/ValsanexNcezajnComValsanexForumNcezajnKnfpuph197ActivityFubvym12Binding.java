/*
 * Binds one layout, rooted in a LinearLayout, to typed fields for the root and its TextView with
 * id tv_text. Callers either use one of the two inflate methods, which both end in bind, or call
 * bind on a view tree they already have.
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

public final class ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set once in the constructor from the view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding(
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
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so addView below runs once
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_knfpuph197_activity_fubvym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the labeled block and ends in the exception below.
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnKnfpuph197ActivityFubvym12Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
