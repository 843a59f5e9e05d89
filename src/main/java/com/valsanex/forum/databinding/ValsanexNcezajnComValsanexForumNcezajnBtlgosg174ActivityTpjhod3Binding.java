/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text into two final
 * fields. Inflation through either overload ends in bind, which locates and checks the TextView,
 * so every instance refers to views that existed when it was built.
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
 * 自动从布局资源文件生成的视图绑定类
 */
public final class ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes the inflater return the inflated root itself instead of the parent, which
    // bind requires; the parent is used only for layout params.
    View root = inflater
        .inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_btlgosg174_activity_tpjhod3, parent, false);
    // The parent must be non-null when this flag is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding bind(
      @NonNull View rootView) {
    int tvTextId = R.id.tv_text;

    // Looks for tv_text among the root's child views; a null result means the layout lacks it.
    View tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast to LinearLayout throws ClassCastException if the root is some other view type.
    return new ValsanexNcezajnComValsanexForumNcezajnBtlgosg174ActivityTpjhod3Binding(((LinearLayout) rootView),
        (TextView) tvText);
  }
}
