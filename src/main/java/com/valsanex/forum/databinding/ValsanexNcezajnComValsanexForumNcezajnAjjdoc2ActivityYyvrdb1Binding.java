/*
 * Turns a layout resource into a LinearLayout root with a tv_text TextView beneath it and exposes
 * both through one immutable holder. The control path runs from either inflate overload into bind,
 * which is also the entry point for a view tree the caller has already inflated. bind checks that
 * the child exists before it builds the holder. A missing child ends in NullPointerException that
 * names the id's resource.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.valsanex.forum.R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ajjdoc2_activity_yyvrdb1, parent, false);
    // Attaching after inflation, not inside it, keeps the returned root as the inflated view
    // rather than the parent. A null parent with this flag set throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = com.valsanex.forum.R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnAjjdoc2ActivityYyvrdb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
