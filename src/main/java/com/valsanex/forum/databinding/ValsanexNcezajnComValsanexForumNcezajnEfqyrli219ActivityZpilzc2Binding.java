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
 * Holds the views of one layout: a LinearLayout root and the TextView with ID tv_text, both
 * required and fixed once constructed.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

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
   * Inflates {@link ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding} from the specified
   * {@code inflater}.
   *
   * @param inflater The inflater used to inflate the underlying view hierarchy.
   * @return a new binding object for the inflated view hierarchy.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding} from the specified
   * {@code inflater}.
   * <p>
   * The {@code attachToParent} parameter determines whether the inflated view hierarchy is
   * attached to the {@code parent} that is supplied.
   *
   * @param inflater The inflater used to inflate the underlying view hierarchy.
   * @param parent The root that the inflated view should optionally attach to.
   * @param attachToParent Whether the resulting view hierarchy should attach to the {@code parent}.
   * @return a new binding object for the inflated view hierarchy.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout parameters while
    // attachment stays the caller's choice; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_efqyrli219_activity_zpilzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified {@code View} to a new binding object.
   *
   * @param rootView The root view of the view hierarchy to bind.
   * @return a new binding object for the specified view hierarchy.
   * @throws NullPointerException if a required view was missing specified {@code rootView}.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnEfqyrli219ActivityZpilzc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
