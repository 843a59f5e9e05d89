/*
 * Provides a typed holder for a layout made of a LinearLayout root and a TextView with id tv_text.
 * All construction normally passes through bind, reached from either inflate overload or called
 * directly, which locates the child and fails with a descriptive NullPointerException if the id is
 * absent from the view tree.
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
 * Each instance belongs to one inflated view tree; the fields are the same view objects found in
 * it.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root field, typed here as LinearLayout instead of
    // View.
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument may be null only when attachToParent is false, since the branch below
    // calls addView on it.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_pwtvhqd94_activity_chvuak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The id is assigned before the lookup so that, after the break, the throw below can still
      // report which id failed.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnPwtvhqd94ActivityChvuak10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat with the full resource name from the
    // layout's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
