/*
 * Maps a layout with a LinearLayout root and a required TextView tv_text onto a small immutable
 * binding object. The inflate paths build the views and delegate to bind. bind returns the binding
 * only when tv_text is found; otherwise it throws a NullPointerException carrying the id's
 * resource name.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding(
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
  public static ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding bind(
      @NonNull View rootView) {
    // Set before the labelled block so the code after it can name the failed lookup in the
    // exception.
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // With no tv_text view under the root, control leaves the block and never reaches the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false: the inflated root is returned detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnCpikuh7ActivityZlglyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done detached, so bind sees the layout root rather than the parent. The
    // parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cpikuh7_activity_zlglyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
