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
 * Holds the views of one layout whose root is a LinearLayout with one required TextView, tv_text.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view with its layout type.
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

  /**
   * Inflates {@link ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding} from the given {@link LayoutInflater}
   * {@code inflater}.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding} from the given {@link LayoutInflater}
   * {@code inflater} and, if {@code attachToParent} is set, adds it to the given {@code parent} {@link ViewGroup}.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params. Attaching happens below, so bind always
    // gets the inflated root and never parent itself.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jslfsac52_activity_izprom12, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding} with
   * the provided {@code root} view.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only views below rootView are searched. A null result leaves the labelled block and goes
      // to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnJslfsac52ActivityIzprom12Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the ID that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
