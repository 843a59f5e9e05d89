/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the tree from the layout resource and pass its root to
 * bind. bind finds the TextView, throws if it is absent, and wraps both views; getRoot and
 * getRootLayout return that same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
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
  public static ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params from it, but attachToRoot
    // stays false so the returned View is the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_uqakbm12_activity_ijdoic2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding bind(
      @NonNull View rootView) {

    // ViewBindings.findChildViewById searches below rootView, so the lookup is scoped to this
    // inflated tree.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throws a NullPointerException naming the resource, such as its full package-qualified id
    // name, instead of returning a binding that holds a null field.
    if (textView == null) {
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException.
    return new ValsanexNcezajnComValsanexForumNcezajnUqakbm12ActivityIjdoic2Binding((LinearLayout) rootView, textView);
  }
}
