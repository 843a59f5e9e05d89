/*
 * Holds typed references to a LinearLayout root and its TextView with ID tv_text for one inflated
 * layout. inflate creates the tree, bind looks up the child and builds the instance, and both
 * getters return the same root. Because the fields are final, an instance stays tied to the tree
 * it was built from.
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

public final class ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding(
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

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout parameters and attaches later with addView, so
    // attachToParent set to true together with a null parent fails on that call.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_sgqkudg159_activity_hyopki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding bind(
      @NonNull View rootView) {
    TextView textView;

    int id;
    // Breaking out of this block skips the constructor call and reaches the error path, where id
    // still names the view being looked up.
    missingId: {
      id = R.id.tv_text;
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of a binding.
      return new ValsanexNcezajnComValsanexForumNcezajnSgqkudg159ActivityHyopki8Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the error message readable rather than showing only the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
