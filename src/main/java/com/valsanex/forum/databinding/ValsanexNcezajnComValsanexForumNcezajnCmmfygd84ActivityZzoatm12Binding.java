/*
 * Pairs a LinearLayout root with its tv_text TextView child as final fields. Both inflate
 * overloads end in bind, which also accepts a view built elsewhere. bind validates the child
 * before the constructor runs, so a finished binding always has both views.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding bind(
      @NonNull View view) {
    // A layout without tv_text throws here rather than producing a binding with a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the int id into its full name for the exception message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view is stored as given, so a root that is not a LinearLayout fails this cast.
    return new ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCmmfygd84ActivityZzoatm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. The add happens below, and a null
    // parent with attachToParent true would throw.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cmmfygd84_activity_zzoatm12, parent, false);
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
