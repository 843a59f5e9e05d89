/*
 * Turns an inflated layout into an object that keeps its LinearLayout root and its tv_text
 * TextView in final fields. The two inflate overloads both lead to bind, which also works directly
 * on a view that is already inflated.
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

public final class ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Returns the root as a LinearLayout, the same object getRoot returns as a View, so callers can
   * skip the cast.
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
  public static ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent only provides layout params, and attaching
    // is left to the explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ijoqbee108_activity_qpgoyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding bind(
      @NonNull View rootView) {
    // Looks the text view up among the root's children only.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text cannot be found, the exception raised here carries the resource name of the
    // missing ID.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnIjoqbee108ActivityQpgoyl11Binding((LinearLayout) rootView, text);
  }
}
