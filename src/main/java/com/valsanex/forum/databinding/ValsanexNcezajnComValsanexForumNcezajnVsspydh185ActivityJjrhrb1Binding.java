/*
 * Gives typed access to the views of one inflated layout. Inflate builds the view tree from the
 * layout resource and passes its root to bind. Bind looks up the tv_text child, casts the root to
 * LinearLayout and stores both in a new instance whose fields never change. Callers can also call
 * bind directly on a view they inflated themselves.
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
 * 视图绑定类，对应布局文件 valsanex_ncezajn_com_valsanex_forum_ncezajn_vsspydh185_activity_jjrhrb1.xml
 */
public final class ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Stores the views without checking them; bind checks that the text view exists before it calls
   * this constructor.
   */
  public ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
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
  public static ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the layout parameters come from it, and attaching is
    // done below. With attachToParent true, a null parent makes addView throw.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_vsspydh185_activity_jjrhrb1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding bind(@NonNull View view) {

    // 子控件视图查找

    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
    // A layout without tv_text fails here with a NullPointerException naming the id, rather than
    // later when text is first used.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new ValsanexNcezajnComValsanexForumNcezajnVsspydh185ActivityJjrhrb1Binding((LinearLayout) view, textView);
  }
}
