/*
 * Binds the tpynkj9 layout: an inflate overload turns the resource into views, optionally adds
 * them to a parent, and passes the root to bind. bind resolves the tv_text TextView, casts the
 * root to LinearLayout and stores both in a new instance whose getters hand back that root.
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
 * 用于加载对应的布局文件
 */
public final class ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view even when a parent is given, so
    // the parent only shapes the root's layout parameters.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bfkkvei212_activity_tpynkj9, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Attaching happens before bind, so a missing tv_text throws after the view is already in the
    // parent.
    return bind(view);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast fails with a ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnBfkkvei212ActivityTpynkj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
