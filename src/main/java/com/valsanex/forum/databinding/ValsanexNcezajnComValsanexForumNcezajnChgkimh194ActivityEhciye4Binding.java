/*
 * Creates a typed holder for an inflated layout: a LinearLayout root plus the TextView under id
 * tv_text. The path runs inflate, then bind, then the constructor. The only state is the two final
 * view references fixed at construction.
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
 * Instances exist only through the constructor, and bind supplies the views after checking that
 * the child is present.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Overload for inflating into a container. A null parent is allowed only when attachToParent is
   * false.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_chgkimh194_activity_ehciye4, parent, false);
    if (attachToParent) {
      // Because attachment happens after inflation, the root becomes the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search runs from rootView and returns null if no child has this id.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnChgkimh194ActivityEhciye4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView was not found; the resource name identifies the missing id in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
