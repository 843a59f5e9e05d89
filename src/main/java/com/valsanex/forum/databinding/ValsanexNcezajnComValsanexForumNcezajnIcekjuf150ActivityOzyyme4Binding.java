/*
 * Binds one inflated layout, a LinearLayout root containing a TextView with id tv_text, to typed
 * final fields. Each inflate overload ends in bind, which finds the TextView and calls the
 * constructor, so every lookup and check happens in bind.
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

public final class ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens during inflation; the parent gives the root its layout params, and
    // attachToParent true requires a non-null parent below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_icekjuf150_activity_ozyyme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout missing tv_text makes bind fail fast, with the id's resource name in the message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnIcekjuf150ActivityOzyyme4Binding(
        (LinearLayout) rootView, tvText);
  }
}
