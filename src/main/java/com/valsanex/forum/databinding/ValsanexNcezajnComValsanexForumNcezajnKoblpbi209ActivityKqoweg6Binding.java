/*
 * Binds a layout whose root is a LinearLayout with one TextView child known by tv_text. Both views
 * are stored once in final fields; inflate builds and optionally attaches the tree, and bind
 * locates the TextView, so each instance made through these static methods has both fields set.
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

public final class ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Public, so code that already holds both views can skip bind and build the binding directly.
   */
  public ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * Returns a fresh instance on each call.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding(
          (LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKoblpbi209ActivityKqoweg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_koblpbi209_activity_kqoweg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so an attached root and a detached root are bound the same way.
    return bind(root);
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
}
