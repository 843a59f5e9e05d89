/*
 * Holds the root LinearLayout and the TextView with id tv_text of one inflated layout. The inflate
 * overloads inflate the layout and pass its root to bind, which finds tv_text and builds the
 * holder. bind can also be called directly on a view that was inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding bind(@NonNull View view) {


    // 查找TextView组件
    int tv_textId = R.id.tv_text;
    // Searches the descendants of view, not view itself; a null result means the layout has no
    // tv_text.
    TextView tv_text = ViewBindings.findChildViewById(view, tv_textId);
    if (tv_text == null) {
      String missingId =
          view.getResources().getResourceName(tv_textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding((LinearLayout) view,
        tv_text);
  }



  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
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
  public static ValsanexNcezajnComValsanexForumNcezajnTtdgefe109ActivityQlbcgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is returned and bound; parent
    // only supplies layout params.
    View root = inflater.inflate(
      R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ttdgefe109_activity_qlbcgg6, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
