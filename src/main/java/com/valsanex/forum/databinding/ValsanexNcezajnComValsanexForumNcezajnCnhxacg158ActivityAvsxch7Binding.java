/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. Callers
 * inflate the layout, which routes through bind, or call bind on an existing view. bind fails fast
 * when the TextView is absent, so both fields are set whenever a binding exists.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding bind(
      @NonNull View view) {
    // The child must be found before construction, or bind throws instead of storing null.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The message names the missing id by its resource name, looked up through the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The view passed in is reused as the root, so it must be a LinearLayout.
    return new ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityAvsxch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cnhxacg158_activity_avsxch7, parent, false);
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
