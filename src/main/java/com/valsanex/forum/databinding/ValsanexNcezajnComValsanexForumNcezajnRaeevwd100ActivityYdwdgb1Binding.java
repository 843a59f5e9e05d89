/*
 * Builds a holder for one layout whose root is a LinearLayout holding a text view with id tv_text.
 * inflate creates the view tree from the layout resource, optionally adds it to a parent, and
 * hands the root to bind. bind finds the text view under the root and returns a new holder, or
 * throws when it is absent. Callers then use tvText directly or pass getRoot to whatever displays
 * the view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent; the root then has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned value is always the freshly
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_raeevwd100_activity_ydwdgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the views under rootView and returns null when no view carries
      // this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached with a non-null text view; rootView is cast on the assumption that the layout
      // root is a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnRaeevwd100ActivityYdwdgb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
