/*
 * Provides a typed view holder for a layout consisting of a LinearLayout root and a TextView child
 * with id tv_text. inflate creates the tree and forwards it to bind. bind checks that the child is
 * present before wrapping both views, so an instance returned by bind always carries a found
 * TextView.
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

public final class ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding implements ViewBinding {
  /**
   * getRoot and getRootLayout both hand out this field. bind sets it by casting, which requires a
   * LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind finds this view among rootView's descendants under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, no layout params are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_oakfqfc57_activity_dankpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnOakfqfc57ActivityDankpd3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int id into its resource name for a readable message, so tv_text shows up as
    // <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
