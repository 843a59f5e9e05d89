/*
 * Maps one layout, a LinearLayout with a TextView child of id tv_text, onto a holder with two
 * final view fields. inflate creates the tree and feeds its root to bind. bind finds the child by
 * id and either returns the holder or throws if the view is missing. The holder is then read
 * through its fields or getRoot.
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

public final class ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using no parent and false, the root is left detached and lacks layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot argument makes inflate hand back the layout root for bind. Any
    // attaching is done by the addView call below, which requires parent to be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_hbtkkvb47_activity_czrnqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup jumps out of this block to the throw. id still holds the
    // searched id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityCzrnqo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
