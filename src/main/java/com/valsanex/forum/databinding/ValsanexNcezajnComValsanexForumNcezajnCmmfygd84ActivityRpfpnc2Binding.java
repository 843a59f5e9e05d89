/*
 * Connects an activity layout to typed references: inflate produces the view tree from the layout
 * resource, and bind, which inflate always calls, finds the text view by ID and returns an
 * instance holding it and the root.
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

/**
 * View binding for this activity's layout.
 */
@SuppressWarnings("unused")
public final class ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // No view with tv_text exists under the root, so binding ends here with an exception that
      // names the resource.
      throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Requires the root view to be a LinearLayout; a layout with another root element throws
    // ClassCastException on this cast.
    return new ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so parent serves only for layout parameters, and the
    // explicit add below performs the attachment once; a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cmmfygd84_activity_rpfpnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityRpfpnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
