/*
 * Holds the LinearLayout root of an inflated layout together with its TextView whose id is
 * tv_text. Callers either inflate through one of the two inflate overloads or pass an existing
 * root to bind. The shorter overload forwards to the longer one with no parent and no attaching.
 * Both inflate paths end in bind, which looks up the child and calls the plain storing
 * constructor.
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

public final class ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout parameters from that parent but
    // leaves it detached until the step below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_qpwgcsi226_activity_ckqvgn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent is dereferenced here, so it must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches beneath rootView for the id; if nothing matches, the break skips the return and
      // reaches the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnQpwgcsi226ActivityCkqvgn13Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives a readable name for the id, which makes the thrown message identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
