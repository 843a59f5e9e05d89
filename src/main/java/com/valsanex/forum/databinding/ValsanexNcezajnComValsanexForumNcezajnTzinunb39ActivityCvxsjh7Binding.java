/*
 * Converts one layout resource into a holder for its LinearLayout root and its TextView with ID
 * tv_text. The inflate overloads create the view tree, optionally add it to a parent, and finish
 * in bind. bind searches the root for tv_text and returns a binding only when it is found;
 * otherwise it throws with the ID's resource name. Both getters return the single stored root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent. The root comes back unattached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tzinunb39_activity_cvxsjh7, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, since the
    // parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control out of the labeled block to the error path; a found view
      // continues to the constructor call.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnTzinunb39ActivityCvxsjh7Binding((LinearLayout) rootView,
          textView);
    }
    // The message joins the fixed prefix with a name of the form package:id/tv_text taken from the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
