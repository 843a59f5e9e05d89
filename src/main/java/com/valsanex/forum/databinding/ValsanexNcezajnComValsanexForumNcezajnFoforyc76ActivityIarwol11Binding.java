/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. The inflate
 * overloads turn the layout resource into views and hand the root to bind, which searches for the
 * TextView and wraps both in a new instance; getRoot and getRootLayout return that same
 * LinearLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, using parent only for its
    // layout parameters; attaching happens afterwards through addView so bind still receives that
    // root.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_foforyc76_activity_iarwol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // Setting id before the lookup keeps it available after the block, where the error message
      // needs it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a root of another type throws
      // ClassCastException at this point.
      return new ValsanexNcezajnComValsanexForumNcezajnFoforyc76ActivityIarwol11Binding((LinearLayout) rootView, tvText);
    }
    // Looking up the resource name for id lets the exception report which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
