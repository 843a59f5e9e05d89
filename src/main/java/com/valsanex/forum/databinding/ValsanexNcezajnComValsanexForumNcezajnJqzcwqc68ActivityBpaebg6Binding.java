/*
 * Holds one layout's LinearLayout root and its tv_text TextView as final fields. Both inflate
 * overloads produce the view tree and pass its root to bind, which looks up the TextView. A
 * missing TextView makes bind throw a NullPointerException naming the id instead of returning an
 * instance.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is off here, the inflater returns the layout root, which bind requires;
    // the parent only supplies layout parameters until addView runs.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jqzcwqc68_activity_bpaebg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label leads to the error path, with id still holding the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Constructing requires the root to be a LinearLayout; any other View type makes the cast
      // throw ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnJqzcwqc68ActivityBpaebg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
