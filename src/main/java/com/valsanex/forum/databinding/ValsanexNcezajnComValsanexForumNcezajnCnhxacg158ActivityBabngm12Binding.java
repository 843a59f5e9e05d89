/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as final fields. The
 * one-argument inflate delegates with no parent, both inflate forms finish in bind, and bind
 * verifies the TextView before constructing, so getRoot and getRootLayout return the same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding bind(
      @NonNull View view) {
    // Failing here keeps tvText non-null for every binding that gets built.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The resource name of the id is resolved only on the failure path, for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The bound view is the root itself, and it must be a LinearLayout or the cast throws.
    return new ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCnhxacg158ActivityBabngm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. A null parent with
    // attachToParent true breaks at addView.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cnhxacg158_activity_babngm12, parent, false);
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
