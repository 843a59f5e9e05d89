/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its one text child with id tv_text
 * as a field. Either inflate overload inflates the layout and hands the root to bind, which looks
 * up the child and builds the holder; both fields are final.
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

public final class ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. The addView below attaches instead, so attachToParent true with a null parent
    // fails.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_vpprxmg168_activity_udypzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls through to the throw, and id keeps the
    // looked-up id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnVpprxmg168ActivityUdypzg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws when tv_text is absent, naming the full resource name of the missing id, for example
    // a layout file that lacks that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
