/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout holding a
 * TextView with id tv_text. Both inflate overloads inflate the layout resource and pass its root
 * to bind. bind looks up the text view under that root and builds the instance, or throws when the
 * view is absent, so a constructed binding holds both views.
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

public final class ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * bind creates an instance only once this view has been found under the root by the tv_text id,
   * so it is not null when bind builds the object.
   */
  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, already typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getLayout() {
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the parent still supplies layout
    // params while the inflater returns the layout root instead of the parent. The root is then
    // attached by hand, and bind receives the root it expects.
    final View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_sdzsvqi224_activity_mgfgzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnSdzsvqi224ActivityMgfgzj9Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its full resource name, such as one ending in
    // id/tv_text, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
