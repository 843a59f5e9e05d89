/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tv_text. The
 * single-argument inflate calls the three-argument inflate with no parent, which calls bind. bind
 * checks for the TextView before the constructor sets the two final fields; both getters return
 * the same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false, the parent only lends layout parameters to the inflated view. When
   * attachToParent is true, addView is called on the parent, which must then be non-null.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jirokfg161_activity_gedvih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding bind(
      @NonNull View rootView) {
    // A missing tv_text makes the lookup return null, and the break moves control to the error
    // path. That path turns the id into its resource name and throws NullPointerException with it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException in this cast.
      return new ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityGedvih7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
