/*
 * Binds one layout resource's views: a LinearLayout root and the TextView tv_text. inflate creates
 * the tree, optionally adds it to a parent, and forwards it to bind. bind, also usable on its own,
 * finds tv_text and either builds the holder or throws with the missing view's resource name. The
 * two final fields are the only state.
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

public final class ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Callers normally get instances from bind or inflate, where the view lookup has been checked;
   * constructing directly skips that check.
   */
  public ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_kuzyold89_activity_kqbleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // id is assigned before the lookup so that, after a break, the error path still knows which
      // id failed.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnKuzyold89ActivityKqbleb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces returning a partial holder, so every returned instance has a usable
    // textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
