/*
 * Maps one inflated layout to a holder containing its LinearLayout root and its tv_text TextView.
 * The inflate overloads create the hierarchy and route it through bind, which finds the child,
 * verifies it exists, and casts the root before constructing the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with a null parent, so no attachment happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the inflated root rather than parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fjknoq16_activity_hhhdal11, parent, false);
    if (attachToParent) {
      // Attachment is separate from inflation, and it requires a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding bind(
      @NonNull View rootView) {
    int id;
    // This label gives a failed lookup a single exit to the error code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ValsanexNcezajnComValsanexForumNcezajnFjknoq16ActivityHhhdal11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting NullPointerException message names the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
