/*
 * Wraps a LinearLayout root and its TextView with id tv_text from one layout, both final and set
 * once. Each inflate overload inflates the layout and passes the root to bind, which looks up the
 * TextView and constructs the binding, or throws when it is missing. getRoot and getRootLayout
 * give back that root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of parent; parent only lends its layout
    // params, and attachment happens below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_noucgue124_activity_wwjyve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding.bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnNoucgue124ActivityWwjyve4Binding((LinearLayout) rootView, tvText);
    }
    // Gets the id's full name, in the form package:id/tv_text, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
