/*
 * Keeps a LinearLayout root and its TextView child (id tv_text) as final fields for one layout.
 * inflate creates the tree, may attach it to a parent and calls bind. bind finds the child, throws
 * if it is absent and otherwise builds the object. The one-argument inflate passes a null parent
 * and does not attach.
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

public final class ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows layout params from parent.
    // Adding the root to parent is handled explicitly below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_efqyrli219_activity_cxgfko14, parent, false);
    // When this flag is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding bind(
      @NonNull View rootView) {
    // CHECKSTYLE:OFF
    int id;
    // The label gives a single exit for a missing view. A successful lookup returns inside the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException on this cast.
      return new ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityCxgfko14Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup found nothing. Resolving id gives a readable name for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
