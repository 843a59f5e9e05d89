/*
 * Exposes a LinearLayout root and its TextView with ID tv_text through a single immutable object.
 * The inflate overloads create the tree and call bind, which searches for tv_text, fails with
 * NullPointerException when it is absent, and builds the binding. getRoot and getRootLayout both
 * return the stored root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding bind(
      @NonNull View view) {
    
    int viewId;

    viewId = R.id.tv_text;
    // tv_text must be a descendant of the passed view, since only the subtree under it is
    // searched.
    TextView tvText = ViewBindings.findChildViewById(view, viewId);
    if (tvText == null) {
      // Looking up the name only on failure gives an error that names the missing view's ID.
      String missingId = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // bind must be given the layout's LinearLayout top view, otherwise this cast throws
    // ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYbqhoqb42ActivityHubnlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    
    int layoutId = R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ybqhoqb42_activity_hubnlk10;
    // The inflater is told not to attach, so a given parent only supplies layout params. Attaching
    // is done below and needs that parent to be non-null.
    View view = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  @Override
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
    // interface.
    return root;
  }
}
