/*
 * Exposes a LinearLayout root and its tv_text TextView as final fields, both filled in only by the
 * constructor. The inflate methods create the view tree and hand it to bind. bind looks up tv_text
 * beneath the root and either builds the binding or throws naming the missing id, so no
 * half-filled binding is returned.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached in every case; parent, if given, only supplies layout
    // params. Attaching happens below, and that step throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nwcigbh183_activity_hmrcoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup keeps it in scope for the error message after the labeled
      // block.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnNwcigbh183ActivityHmrcoe4Binding((LinearLayout) rootView, tvText);
    }
    // Only reached by the break. The exception message includes the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
