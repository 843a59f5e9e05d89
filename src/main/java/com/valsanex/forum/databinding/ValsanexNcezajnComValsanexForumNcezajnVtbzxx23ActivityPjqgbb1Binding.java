/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads inflate the layout detached, optionally add it to the parent,
 * then pass the root to bind, which finds and checks the child before building the binding.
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

public final class ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; a true attachToParent requires a non-null parent because
    // addView is called on it.
    View  root  = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_vtbzxx23_activity_pjqgbb1,  parent,false);
    if (attachToParent) {  parent.addView(root);  }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding bind(
      @NonNull View rootView) {
            int id;
            // A failed lookup breaks out of this block to the error path below, with id still
            // holding the identifier of the missing view.
            missingId: {
                  id = R.id.tv_text;
                  TextView textView = ViewBindings.findChildViewById(rootView, id);
                  if (textView == null) {
                    break missingId;
                  }

                  // The cast means bind only accepts a LinearLayout root; any other view type
                  // throws ClassCastException even when tv_text exists.
                  return new ValsanexNcezajnComValsanexForumNcezajnVtbzxx23ActivityPjqgbb1Binding((LinearLayout) rootView, textView);
                }

            String  name  =  rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat( name));
      }

}
