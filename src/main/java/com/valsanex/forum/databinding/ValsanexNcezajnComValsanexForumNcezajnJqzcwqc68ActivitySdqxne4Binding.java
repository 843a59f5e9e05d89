/*
 * Provides typed fields for a layout whose root is a LinearLayout and which contains a TextView
 * with id tv_text. Inflating through either inflate overload builds the tree and hands its root to
 * bind. bind finds the TextView or throws, then wraps both views, and the wrapper changes nothing
 * after that.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once by the constructor, and bind only calls the constructor with a TextView that was
   * found.
   */
  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Because attach is false, the return value is the
    // layout root, which is what bind takes.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jqzcwqc68_activity_sdqxne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of the block. Normal completion leaves through the return
    // statement inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivitySdqxne4Binding((LinearLayout) rootView, textView);
    }
    // Converts the failing id to its resource name, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
