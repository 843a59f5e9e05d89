/*
 * Connects one layout, a LinearLayout root with one TextView of id tv_text, to a holder of final
 * fields. inflate builds the views from the layout resource and ends in bind. bind locates the
 * child, throws if it is absent and otherwise returns both views wrapped together. Callers keep
 * the holder and use its fields.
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

public final class ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the returned root is unattached and has no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false guarantees the returned view is the layout root. addView then attaches it
    // only when attachToParent is true, so that call needs a non-null parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_hbtkkvb47_activity_ehroeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this block without reaching the return. The following lines
    // then name the id in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root type makes this line throw
      // ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityEhroeg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
