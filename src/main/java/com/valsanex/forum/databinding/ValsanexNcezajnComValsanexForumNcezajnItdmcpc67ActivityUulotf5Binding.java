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
 * View binding for a layout whose root is a {@link LinearLayout} with a required {@link TextView}.
 *
 * @see ViewBinding
 */
public final class ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates this binding from a LayoutInflater.
   *
   * @param inflater The LayoutInflater to use
   * @return A new instance of this binding
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates this binding from a LayoutInflater with parent.
   *
   * @param inflater The LayoutInflater to use
   * @param parent The parent view group
   * @param attachToParent Whether to attach the inflated hierarchy to the parent
   * @return A new instance of this binding
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root. The
    // attach itself is left to the branch below, so bind always receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_itdmcpc67_activity_uulotf5, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds this binding to an existing view hierarchy.
   *
   * @param rootView The root view of the layout
   * @return A new instance of this binding
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and reach the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ValsanexNcezajnComValsanexForumNcezajnItdmcpc67ActivityUulotf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
