/*
 * Holds a LinearLayout root and the TextView found under it by id tv_text. The inflate overloads
 * build the view tree and hand it to bind, the single lookup step that creates a binding, after
 * which callers reach the text through textView and the tree through getRoot or getRootLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no parent-based layout parameters and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_nlhvkzh207_activity_qylaqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the lookup one failure exit: a null result breaks out to the error
    // code, while a found view returns straight from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnNlhvkzh207ActivityQylaqh7Binding((LinearLayout) rootView, textView);
    }
    // Only hit when tv_text is absent. The resource name of the id goes into the
    // NullPointerException text, so a failed bind says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
