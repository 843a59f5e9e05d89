/*
 * Inflates one layout resource and wraps it: inflate passes the new root to bind, which finds the
 * tv_text child and keeps both references. bind throws when that child is missing, and the cast
 * fails when the root is not a LinearLayout.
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
 * A view binding class for the layout valsanex_ncezajn_com_valsanex_forum_ncezajn_ajjdoc2_activity_ravvba0
 */
public final class ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding implements ViewBinding {
  /**
   * The root of the layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set by bind from the tv_text lookup, which never lets null through.
   */
  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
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

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; the
    // parent only shapes layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ajjdoc2_activity_ravvba0,
        parent, false);
    // A true flag needs a non-null parent here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single error path after it, with id still
    // holding the ID that was sought.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityRavvba0Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the message readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
