/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text into final fields. inflate
 * creates the views and passes the root to bind, which also serves callers holding an existing
 * view. bind requires the TextView to be present, and getRoot returns the same root as
 * getRootLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding bind(
      @NonNull View view) {
    // Lookup precedes construction, so a missing tv_text throws instead of yielding a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The id's full resource name, read from the view's resources, identifies the missing child.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // No type check precedes this cast, so a root that is not a LinearLayout throws
    // ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityCnwrvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the add is left to the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cnhxacg158_activity_cnwrvb1, parent, false);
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
