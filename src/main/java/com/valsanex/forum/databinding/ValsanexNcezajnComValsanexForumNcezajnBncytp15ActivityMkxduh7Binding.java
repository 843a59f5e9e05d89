/*
 * Holds the root LinearLayout and the one TextView of a layout, so callers avoid repeated view
 * lookups. Both inflate overloads load the layout and feed its root to bind, which locates the
 * text view and builds the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent here lends only layout parameters, since attachment is deferred to addView below.
    // This ensures bind gets the inflated root rather than the parent.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bncytp15_activity_mkxduh7, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view is absent, the break jumps past construction while id still names it. A
    // root of a type other than LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnBncytp15ActivityMkxduh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the id to a resource name, so the exception reports exactly which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
