/*
 * Binds a layout whose root is a LinearLayout with a TextView child whose id is tv_text, and
 * exposes both views as final fields. The inflate overloads build the hierarchy from the layout
 * resource and pass its root to bind. bind returns a new binding when the child is found and
 * throws otherwise. getRootLayout and getRoot both return the same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, as addView is called on it with no check; the
   * short overload always passes null and false.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout detached while still using a non-null parent for
    // layout params; attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nulsnzf155_activity_osvgvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves the labeled block for the throw, and id still holds the
    // missing view's resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type raises
      // ClassCastException here.
      return new ValsanexNcezajnComValsanexForumNcezajnNulsnzf155ActivityOsvgvi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
