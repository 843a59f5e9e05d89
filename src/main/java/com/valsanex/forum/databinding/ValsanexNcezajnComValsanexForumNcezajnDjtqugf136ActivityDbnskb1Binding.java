/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in two final fields.
 * Inflate produces the view tree and passes it to bind. Bind locates tv_text and throws if it is
 * absent, so a returned binding never holds a null view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * @return current layout's rootView
   */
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
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters during inflation while attachment stays off. It receives
    // the view below only if attachToParent is true, which needs a parent that is not null.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djtqugf136_activity_dbnskb1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block when tv_text is missing and skips the successful return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // Reached with tv_text present. The unchecked cast requires the root to be a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityDbnskb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The id's resource name is used in the message so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
