/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView under ID tv_text. bind
 * performs the only lookup and builds the binding. If the TextView is absent, bind throws
 * NullPointerException with the ID's resource name. The inflate overloads create and optionally
 * attach the views before calling bind.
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

/**
 * The Layout binding class for layout
 * <code>valsanex_ncezajn_com_valsanex_forum_ncezajn_dirmwhb33_activity_wmpkge4</code>.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding implements ViewBinding {
  /**
   * The bound view cast to LinearLayout, exposed directly and through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding bind(
      @NonNull View view) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no child has this ID, which triggers the break.
      TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding((LinearLayout) view, textView);
    }
    // Converts the ID to a name such as package:id/tv_text for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnDirmwhb33ActivityWmpkge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without adding the view.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dirmwhb33_activity_wmpkge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing TextView throws after the root has already been
    // attached.
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
