/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text. A
 * caller either inflates the layout, optionally attaching it to a parent, or binds a tree it
 * inflated itself. Both routes go through bind, which finds the text view under the root and
 * builds the instance. If the view is absent, bind throws instead of returning a half-filled
 * object.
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

/**
 * Instances are immutable: both views are final fields set once in the constructor.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the check below does it, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dnkxtcd80_activity_vfxdrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnDnkxtcd80ActivityVfxdrc2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
