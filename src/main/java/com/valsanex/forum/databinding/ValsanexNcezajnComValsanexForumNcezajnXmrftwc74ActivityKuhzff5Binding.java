/*
 * Binds layout valsanex_ncezajn_com_valsanex_forum_ncezajn_xmrftwc74_activity_kuhzff5 to its root
 * LinearLayout and its tv_text TextView. Both inflate methods pass their inflated root to bind,
 * which also accepts views inflated by other means. bind throws if tv_text cannot be found, so
 * each instance it returns has both fields set.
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

public final class ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the value returned is the layout's root and not the parent. Any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_xmrftwc74_activity_kuhzff5, parent, false);
    // A true flag with a null parent cannot reach addView safely.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump past the return to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ValsanexNcezajnComValsanexForumNcezajnXmrftwc74ActivityKuhzff5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
