/*
 * Binds a layout rooted in a LinearLayout with a TextView with id tv_text. Both inflate paths
 * finish in bind, and bind can also wrap a view inflated elsewhere. Bind builds the binding when
 * tv_text is found and otherwise throws with the id's name.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * @return current layout's rootView
   */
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
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment off so only its layout parameters apply. The addView
    // below does the attaching on request, and it needs a non-null parent.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djtqugf136_activity_atjuqd3, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding bind(@NonNull View rootView) {
    int id;
    // The break from this labeled block is the single route to the missing-view error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // This point means tv_text exists. Casting the root assumes a LinearLayout, and any other
      // type throws.
      return new ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityAtjuqd3Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the id is put into the exception text to show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
