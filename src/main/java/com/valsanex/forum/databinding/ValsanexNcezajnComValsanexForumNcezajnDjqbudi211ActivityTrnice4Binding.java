/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload builds the view tree and passes it to bind. Bind finds the TextView and
 * builds the binding, and it can also be called on a view inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * @return current layout's rootView
   */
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
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off still lets the parent supply layout parameters. Attaching is
    // done by hand afterwards, and that needs a non-null parent.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djqbudi211_activity_trnice4, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the lookup failed, so control drops to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ValsanexNcezajnComValsanexForumNcezajnDjqbudi211ActivityTrnice4Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name, so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
