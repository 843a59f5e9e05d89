/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView with id
 * tv_text, exposing both as final public fields. Inflation runs through the three-argument
 * inflate, which hands the new tree to bind. Bind finds the child, or throws if it is absent, and
 * then builds the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The view is never attached during inflation itself. With attachToParent true it is added to
    // the parent afterwards, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_urjzuvd99_activity_hmnyjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's descendants for tv_text. A null result breaks out of the
      // labeled block instead of returning.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnUrjzuvd99ActivityHmnyjh7Binding((LinearLayout) rootView, tvText);
    }
    // Only the missing-view path gets here. The resource name, not the raw integer id, is put into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
