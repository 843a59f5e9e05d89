/*
 * Holds a LinearLayout root and its TextView child with id tv_text as final fields of a typed
 * binding for one layout. inflate builds the view tree from the layout resource and passes its
 * root to bind, which finds the child or throws when it is missing. getRoot and getRootLayout
 * expose the same root, one as a View and one as a LinearLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent has to be non-null, because addView is called on it
   * directly; the one-argument form never attaches.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach the view, but a non-null parent still supplies
    // layout params; addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nulsnzf155_activity_rttcjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, with id still holding the resource
    // that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityRttcjg6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its full name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
