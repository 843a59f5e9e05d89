/*
 * Holds references to the two views of one layout: the LinearLayout at its root and the TextView
 * with id tv_text. The static inflate methods produce the view tree and hand it to bind, which
 * finds the TextView before it constructs the holder, so a missing view fails at bind time, not at
 * first use.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding(
      @NonNull LinearLayout container, @NonNull TextView text) {
    this.container = container;
    this.text = text;
  }

  @NonNull
  public LinearLayout getContainer() {
    return container;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the container field, the same LinearLayout that getContainer gives, as the View that
    // ViewBinding requires.
    return container;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params and never attaches here; attaching, if
    // requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mspmaxi231_activity_ytdgfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The TextView has passed the null check, and the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityYtdgfl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
