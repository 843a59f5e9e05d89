/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree and hands it to bind, which checks that tv_text exists before
 * building an instance. Direct callers of bind on their own view get the same check.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding bind(
      @NonNull View view) {
    int id;
    // Leaving this block early skips the constructor call and reaches the error path, where id
    // identifies the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind is cast directly, so binding a view whose top is not a
      // LinearLayout throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment, so the result stands alone until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJeihbof144ActivityLajuyg6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false here keeps inflate returning the layout root, not parent. Attachment happens on
    // the next lines, so bind always sees the root it expects.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jeihbof144_activity_lajuyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
