/*
 * Collects a LinearLayout root and its TextView with id tv_text into a holder with typed fields.
 * Inflate builds the view tree from the layout resource and calls bind on its root; bind finds the
 * text view by id under that root and either returns the holder or throws when the view is not
 * there.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent through the inflater, while attachment is left to the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nfngvyf154_activity_lvfbjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the exception with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Binding a tree whose root is some other view type than LinearLayout throws
      // ClassCastException at this cast.
      return new ValsanexNcezajnComValsanexForumNcezajnNfngvyf154ActivityLvfbjf5Binding((LinearLayout) rootView, tvText
          );
    }
    // The resource name of the missing id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
