/*
 * Holds typed references to a layout whose root is a LinearLayout and whose child TextView has id
 * tv_text. Both inflate overloads end in bind, which finds the child and builds the immutable
 * holder. bind can also be called on a view inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters. Attaching happens through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_ahkjeaf130_activity_zwksql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the error path below, with
    // id still naming the resource that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnAhkjeaf130ActivityZwksql11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
