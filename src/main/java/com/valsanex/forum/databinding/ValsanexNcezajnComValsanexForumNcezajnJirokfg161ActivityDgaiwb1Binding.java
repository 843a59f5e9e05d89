/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tv_text. The
 * inflate overloads build the view tree, and bind turns it into an object, failing fast when the
 * TextView is absent. Both final fields are set once by the constructor, and both getters return
 * the root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters at inflation time. When attachToParent is true,
   * the view is added to it explicitly, so the parent must then be non-null.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jirokfg161_activity_dgaiwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding bind(
      @NonNull View rootView) {
    // On success, the labeled block returns from inside itself. A null lookup breaks out instead,
    // and the code below resolves the numeric id to its resource name and throws
    // NullPointerException with it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityDgaiwb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
