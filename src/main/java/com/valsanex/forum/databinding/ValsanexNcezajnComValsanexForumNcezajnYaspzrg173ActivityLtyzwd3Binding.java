/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads funnel into bind, which can also be called directly on an inflated root. Bind
 * looks the text view up and refuses to build an instance without it.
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

public final class ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that attaching happens only through addView below. A non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_yaspzrg173_activity_ltyzwd3, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding bind(
      @NonNull View rootView) {

    String missingId;

    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is not found, a NullPointerException naming the id's resource is thrown instead
    // of returning a binding.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ValsanexNcezajnComValsanexForumNcezajnYaspzrg173ActivityLtyzwd3Binding((LinearLayout) rootView, tvText);
  }
}
