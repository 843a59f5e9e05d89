/*
 * Wraps one layout so its root LinearLayout and tv_text TextView are held as final fields. Both
 * inflate overloads end in bind, and the one-argument form uses no parent. Bind searches the given
 * root for the text view and throws a NullPointerException naming the id if it is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding(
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
    return rootLayout;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here provides layout params only, with no attachment. A separate addView attaches
    // the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(
        R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mdrefge110_activity_lhhxcd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ValsanexNcezajnComValsanexForumNcezajnMdrefge110ActivityLhhxcd3Binding((LinearLayout) rootView, textView);
    }
    // Control comes here only via the break, with id still pointing at tv_text. Its resource name
    // is used to word the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
