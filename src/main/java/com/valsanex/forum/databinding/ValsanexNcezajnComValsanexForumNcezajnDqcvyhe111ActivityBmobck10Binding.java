/*
 * Holds the views of a layout whose root is a LinearLayout and whose only looked-up child is the
 * TextView with id tv_text. Control runs from inflate to bind to the constructor, and bind throws
 * NullPointerException with the resource name if the child is absent. getRoot and getRootLayout
 * return the same object, typed as View and as LinearLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout parameters from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the flag check below adds the root to the parent
    // itself.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dqcvyhe111_activity_bmobck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out here, so the holder is built only when
    // tv_text is found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnDqcvyhe111ActivityBmobck10Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the failed id goes into the message, for example a name ending in
    // tv_text when that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
