/*
 * Keeps final references to one layout's LinearLayout root and its tv_text TextView, created
 * either by inflating or by binding an existing view. The inflate overloads both call bind. bind
 * searches under the root for tv_text and casts the root to LinearLayout before creating the
 * holder. If that search fails, bind throws a NullPointerException carrying the id's resource
 * name.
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
 * ViewBinding for {@code valsanex_ncezajn_com_valsanex_forum_ncezajn_rircxxb49_activity_hozqfi8.xml}
 */
public final class ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding(
       @NonNull LinearLayout rootView,
       @NonNull TextView tvText) {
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
  public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent serves only to generate fitting layout params, since attach is false here; the
    // view is added to the parent separately, by addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rircxxb49_activity_hozqfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the holder is returned from inside on success, while a null lookup breaks out
    // to the throw that follows, so that code runs only when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityHozqfi8Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is resolved to its resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
