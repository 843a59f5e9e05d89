/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tv_text, in a holder
 * with final fields. Inflation goes through the three-argument inflate and then through bind,
 * which checks that the TextView exists before building the holder. getRoot and getRootLayout both
 * return that root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false gives the new view the parent's layout parameters. The view
   * is added afterwards only when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jipeanc65_activity_zxsyah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding bind(
      @NonNull View rootView) {
    // bind runs on any root view: a null lookup for tv_text leaves the block and ends in a
    // NullPointerException whose message holds the id's resource name. A found view leads to the
    // return below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here.
      return new ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityZxsyah7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
