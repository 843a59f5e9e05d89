/*
 * Turns one layout resource into an object with two typed view references: the LinearLayout root
 * and the TextView under tv_text. All creation here funnels into bind, which performs the lookup
 * and throws a NullPointerException naming the ID when the child is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Lives inside rootLayout, since bind finds it among rootView's descendants.
   */
  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootLayout typed as View, as ViewBinding requires; getRootLayout returns the same
    // object typed as LinearLayout.
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mbbevpd93_activity_dizoon13, parent, false);
    // Attaching here, after an inflate call that did not attach, adds root to parent exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A successful lookup returns here, so the lines after the block run only on a miss.
      return new ValsanexNcezajnComValsanexForumNcezajnMbbevpd93ActivityDizoon13Binding((LinearLayout)rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
