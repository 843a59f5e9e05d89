/*
 * Gives typed access to one layout, a LinearLayout root containing a TextView with id tv_text, via
 * final fields. inflate produces the view tree and passes its root to bind. bind fetches the child
 * by id and checks it, then wraps both in a new holder or throws. Callers touch the views only
 * after that.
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

public final class ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives back a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root instead of the parent.
    // Attaching is deferred to addView, which is reached only on a true flag and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_hbtkkvb47_activity_ddaoph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child past the return to the throw below. id carries the
    // looked-up id into the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new ValsanexNcezajnComValsanexForumNcezajnHbtkkvb47ActivityDdaoph7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
