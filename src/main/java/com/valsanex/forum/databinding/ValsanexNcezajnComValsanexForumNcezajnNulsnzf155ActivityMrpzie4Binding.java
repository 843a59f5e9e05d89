/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text, keeping both in
 * final fields. Either inflate overload creates the view tree and hands the root to bind. bind
 * finds the child, then returns a new binding or throws if the child is absent. getRoot returns
 * the same object as getRootLayout, typed as a plain View.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent cannot be null, since addView is called on it directly;
   * the single-argument inflate uses a null parent with no attaching.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from adding the view, yet a given parent still
    // provides layout params; any attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nulsnzf155_activity_mrpzie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends control to the throw, with id kept as the looked-up
    // resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityMrpzie4Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
