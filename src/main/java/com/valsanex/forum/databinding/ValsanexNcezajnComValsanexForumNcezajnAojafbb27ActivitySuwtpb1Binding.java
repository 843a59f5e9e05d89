/*
 * Wraps one layout with a LinearLayout root and a tv_text TextView in a binding object. Callers
 * either inflate through the two inflate overloads or hand an existing view to bind, and bind is
 * the single place where the child lookup and the missing-view failure happen.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached view whose layout params the inflater does
    // not derive from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added below, after its
    // params come from parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_aojafbb27_activity_suwtpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView's children for tv_text; a null result means the layout lacks
      // that view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnAojafbb27ActivitySuwtpb1Binding(
          (LinearLayout) rootView, text);
    }
    // The thrown message combines the fixed prefix with the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
