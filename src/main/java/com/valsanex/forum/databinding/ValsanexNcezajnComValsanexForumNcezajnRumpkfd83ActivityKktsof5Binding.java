/*
 * Connects one inflated layout to code through two fields: the LinearLayout root and the TextView
 * tv_text. All creation runs through bind, reached directly or from either inflate overload. bind
 * rejects a root that lacks tv_text with a NullPointerException naming the ID, and a root of
 * another type with a ClassCastException.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root. No new lookup is made.
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root for every call,
    // whatever the value of attachToParent.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rumpkfd83_activity_kktsof5, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true. It adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the views beneath rootView. A hit is returned typed as TextView with no
      // further check.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root cast can still fail for a
      // non-LinearLayout root.
      return new ValsanexNcezajnComValsanexForumNcezajnRumpkfd83ActivityKktsof5Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the ID so the message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
