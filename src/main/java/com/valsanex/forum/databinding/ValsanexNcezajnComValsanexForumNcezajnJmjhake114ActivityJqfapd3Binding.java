/*
 * Gives typed access to a LinearLayout root and its tv_text TextView after inflation. Callers
 * inflate through either overload or bind an existing view. bind is the one place that checks the
 * child exists, so instances from these factories never carry a null textView. The constructor
 * only stores both references and does no checks.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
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

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root, not parent, even though
    // parent is passed for layout params. Attaching is then done explicitly with addView.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jmjhake114_activity_jqfapd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a missing child. break jumps past the return with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Binding any other view type throws ClassCastException
      // here.
      return new ValsanexNcezajnComValsanexForumNcezajnJmjhake114ActivityJqfapd3Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name, package:id/tv_text, so the failure names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
