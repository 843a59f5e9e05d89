/*
 * Binds a layout's root LinearLayout and its tv_text TextView to final fields. The no-parent
 * inflate forwards to the full inflate, which inflates the resource, attaches the root to the
 * parent when asked, and finishes in bind; bind does the single child lookup and can also be
 * called on a root inflated elsewhere.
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

/** Layout file: {@code layout/valsanex_ncezajn_com_valsanex_forum_ncezajn_dzwldzd103_activity_fdsxie4} */
public final class ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to it; getRoot exposes it as View.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dzwldzd103_activity_fdsxie4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is added only here, never by the inflater call above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no child has tv_text, and the code falls through to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text != null) {
        return new ValsanexNcezajnComValsanexForumNcezajnDzwldzd103ActivityFdsxie4Binding((LinearLayout) rootView, text);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
