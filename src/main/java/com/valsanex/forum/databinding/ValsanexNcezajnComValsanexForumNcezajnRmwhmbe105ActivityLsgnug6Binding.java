/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. Both inflate
 * overloads build the tree from the layout resource and pass it to bind. bind looks up the
 * TextView and throws NullPointerException naming the resource when it is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding implements ViewBinding {



  @NonNull

  public final LinearLayout rootLayout;



  @NonNull

  public final TextView tvText;



  public ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding(

      @NonNull LinearLayout rootLayout,

      @NonNull TextView tvText) {

    this.rootLayout = rootLayout;

    this.tvText = tvText;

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

  public static ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding inflate(@NonNull LayoutInflater inflater) {

    // A null parent with false yields a detached view that gets no layout params from a parent.
    return inflate(inflater, null, false);

  }



  @NonNull

  public static ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup parent,

      boolean attachToParent) {

    // Attaching is always false here so that the returned view is the layout root itself; addView
    // below does any attaching.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rmwhmbe105_activity_lsgnug6, parent, false);

    if (attachToParent) {

      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(view);

    }

    return bind(view);

  }



  @NonNull

  public static ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding bind(@NonNull View rootView) {



    int id;

    // Breaking out of this block skips the return and reaches the error path, where id still names
    // the lookup that failed.
    missingId: {

      id = R.id.tv_text;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {

        break missingId;

      }



      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ValsanexNcezajnComValsanexForumNcezajnRmwhmbe105ActivityLsgnug6Binding((LinearLayout) rootView, tvText);

    }

    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
