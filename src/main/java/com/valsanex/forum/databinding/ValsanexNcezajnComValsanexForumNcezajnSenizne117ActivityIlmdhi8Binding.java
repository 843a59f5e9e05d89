/*
 * Wraps one layout's LinearLayout root and a single TextView so callers use typed fields. The flow
 * is inflate, which builds the view tree from the layout resource and attaches it to a parent only
 * if asked, then bind, which finds the child by id. A missing child stops construction with a
 * NullPointerException naming the id.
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
 * A view binding class for the layout <code>valsanex_ncezajn_com_valsanex_forum_ncezajn_senizne117_activity_ilmdhi8</code>
 */
public final class ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding implements ViewBinding {
  /**
   * The root of this viewBinding.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the bind lookup of R.id.tv_text; never null in any instance that bind returns.
   */
  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_senizne117_activity_ilmdhi8, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no child with this id; control then breaks out to the
      // error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivityIlmdhi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
