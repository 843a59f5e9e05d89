/*
 * Inflates an activity layout whose root is a LinearLayout and keeps final references to the root
 * and to the tv_text TextView. Both inflate overloads route through bind, which locates the text
 * view, fails fast if missing, and builds the binding.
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

public final class ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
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
  public static ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the inflated root, not the parent. A
    // supplied parent still lends layout params. Attachment is done by hand below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_kmpcvfh187_activity_hzbgag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding bind(
      @NonNull View rootView) {
    // Searches under rootView for tv_text. If it is absent, binding stops with a
    // NullPointerException naming the full resource.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast expects the layout's root element to be a LinearLayout; any other type throws
    // ClassCastException here.
    return new ValsanexNcezajnComValsanexForumNcezajnKmpcvfh187ActivityHzbgag6Binding((LinearLayout) rootView, textView);
  }
}
