/*
 * Holds the views of one layout, a LinearLayout root with a TextView child of id tv_text, in final
 * fields. inflate turns the layout resource into a view tree and hands its root to bind. bind
 * looks up the child, rejects a missing one and builds the holder. Callers read tvText or getRoot
 * afterwards.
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

public final class ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, never the parent.
    // Attaching is done afterwards with addView, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_gyjgnih190_activity_ycpkkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break leaves this block and skips the return. Control
    // reaches the throw, which turns id into its resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException before any
      // holder exists.
      return new ValsanexNcezajnComValsanexForumNcezajnGyjgnih190ActivityYcpkkl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
