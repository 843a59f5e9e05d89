/*
 * Holds one inflated layout: a LinearLayout root and the TextView with id tv_text inside it, both
 * as final fields. Each inflate call ends in bind, and bind can also be given a view that already
 * exists. bind checks that the TextView exists before it builds the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding bind(
      @NonNull View view) {
    // The lookup runs before the constructor so that a layout lacking tv_text fails here instead
    // of leaving a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The message carries the full resource name of the id, read from the view's resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The given view itself becomes the root, so it must be a LinearLayout or this cast throws
    // ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityVsgdag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attach stays false so this method
    // does the add. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cmmfygd84_activity_vsgdag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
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
