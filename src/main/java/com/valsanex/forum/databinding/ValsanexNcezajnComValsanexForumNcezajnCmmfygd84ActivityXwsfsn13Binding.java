/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposed as two
 * final fields. inflate builds the view tree and then hands it to bind, which callers can also use
 * on a view that already exists. The binding can only be built once the TextView lookup succeeds.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding bind(
      @NonNull View view) {
    // The check comes before construction, so no binding ever holds a null tvText.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The resource name of the missing id goes into the message to show which id was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the bound view to LinearLayout means bind rejects any other root type with
    // ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityXwsfsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. When
    // attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cmmfygd84_activity_xwsfsn13, parent, false);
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
