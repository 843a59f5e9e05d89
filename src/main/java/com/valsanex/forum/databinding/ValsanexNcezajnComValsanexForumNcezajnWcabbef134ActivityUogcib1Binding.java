/*
 * Inflates one layout and wraps its LinearLayout root and the TextView with id tv_text. The
 * one-argument inflate uses no parent and no attach when it delegates. The three-argument inflate
 * inflates, optionally adds the root to the parent itself, and passes it to bind, which does the
 * lookup and builds the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent here only provides layout parameters, because attach is always false. Adding to
      // the parent is done below and needs the parent to be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wcabbef134_activity_uogcib1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding bind(
        @NonNull View rootView) {
      int id;
      // If the child is missing, control breaks out to the error path after this block. Otherwise
      // the method returns inside it.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new ValsanexNcezajnComValsanexForumNcezajnWcabbef134ActivityUogcib1Binding((LinearLayout) rootView, tvText);
      }
      // Resolves the id to its resource name so the error message says which view could not be
      // found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
