/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up the text
 * view and throws if it is missing, so every instance built through bind holds both views.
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
 * Binding class for Android resource layout
 * "valsanex_ncezajn_com_valsanex_forum_ncezajn_fzcdkcf132_activity_stypfn13".
 */
public final class ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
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
  public static ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only shapes the root's
    // layout parameters. Attaching, if asked for, happens by hand on the next lines.
    final View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fzcdkcf132_activity_stypfn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding bind(
      @NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // Searches the children of rootView for the tv_text id and yields null when no child carries
    // it.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Converts the numeric id back to its resource name, so the exception message names the view
      // that is missing.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new ValsanexNcezajnComValsanexForumNcezajnFzcdkcf132ActivityStypfn13Binding(
        (LinearLayout) rootView, tvText);
  }
}
