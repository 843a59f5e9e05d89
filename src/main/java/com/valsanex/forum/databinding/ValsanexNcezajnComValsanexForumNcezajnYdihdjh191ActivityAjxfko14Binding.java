/*
 * Binds one activity layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * inflate overloads create the view tree and hand it to bind. bind resolves tv_text once and
 * stores it with the root, so later code reads the fields instead of searching the tree again.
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

public final class ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout is inflated as a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView leaves root as the inflated layout itself,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ydihdjh191_activity_ajxfko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block, with id still set, to reach the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnYdihdjh191ActivityAjxfko14Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id that failed into its resource name, so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
