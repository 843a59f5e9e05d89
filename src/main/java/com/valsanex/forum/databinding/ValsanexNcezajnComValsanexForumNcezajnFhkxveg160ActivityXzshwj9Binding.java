/*
 * Binds a layout whose root is a LinearLayout to a holder with one required child, the tv_text
 * TextView. The inflate overloads create the view hierarchy and pass it to bind, which checks for
 * the child and fails fast when it is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as rootView and getRootLayout, typed as View to satisfy ViewBinding.
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps this call from adding the view to parent, so the return value is
    // the inflated root and not the container.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fhkxveg160_activity_xzshwj9, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search for R.id.tv_text starts under rootView.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityXzshwj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
