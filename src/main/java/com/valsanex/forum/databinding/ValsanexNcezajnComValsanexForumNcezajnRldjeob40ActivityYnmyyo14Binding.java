/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * creates the views and calls bind, which finds the TextView, throws if it is absent, and builds
 * the instance around the root. Callers holding an existing root can use bind alone.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding bind(
      @NonNull View view) {
    // The search covers the root's whole subtree, and a null result leads to the exception below.
    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view is cast and kept as given, so a root of any type other than LinearLayout
    // throws ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRldjeob40ActivityYnmyyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rldjeob40_activity_ynmyyo14, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since true with a null parent would be dereferenced.
      parent.addView(root);
    }
    return bind(root);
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
}
