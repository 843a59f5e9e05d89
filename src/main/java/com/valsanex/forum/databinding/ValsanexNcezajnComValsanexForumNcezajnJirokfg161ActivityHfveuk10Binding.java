/*
 * Holds typed references into a layout whose root is a LinearLayout with one TextView, tv_text.
 * Each inflate path ends in bind, which finds the TextView or throws before any object exists. The
 * constructor stores both final fields once, and getRoot and getRootLayout return the same view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false applies the parent's layout parameters without adding the
   * view. The view is added manually when attachToParent is true, so that case requires a non-null
   * parent.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jirokfg161_activity_hfveuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding bind(
      @NonNull View rootView) {
    // tv_text is the only child this holder needs. When the lookup fails, control breaks out of
    // the labeled block, and getResourceName supplies a readable id for the NullPointerException.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityHfveuk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
