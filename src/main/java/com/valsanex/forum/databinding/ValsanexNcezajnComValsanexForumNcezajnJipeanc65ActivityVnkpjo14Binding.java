/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tv_text. The
 * single-argument inflate calls the three-argument one, and that one calls bind, which looks the
 * TextView up and builds the holder. Both getters return the root stored once by the constructor.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the parent provide layout parameters without adding the
   * view. addView then runs only when attachToParent is true, so a true flag needs a non-null
   * parent.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jipeanc65_activity_vnkpjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding bind(
      @NonNull View rootView) {
    // The labeled block has two exits: it returns when tv_text is found, or breaks when the lookup
    // gives null. After a break, the id is turned into its resource name so the thrown
    // NullPointerException names the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnJipeanc65ActivityVnkpjo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
