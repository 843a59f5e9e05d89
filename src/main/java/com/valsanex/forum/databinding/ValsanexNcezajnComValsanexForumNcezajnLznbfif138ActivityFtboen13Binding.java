/*
 * Holds the two views of one layout: a LinearLayout root and a TextView with id tv_text beneath
 * it. Both inflate overloads build the tree and then pass its root to bind, which does the lookup.
 * Because of that, they fail on a mismatched tree exactly as a direct bind call would.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under rootView by id tv_text. bind builds an instance only after this lookup succeeds.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout parameters from
        // parent without adding the view. Adding happens just below, and only in that case must
        // parent be non-null.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lznbfif138_activity_ftboen13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityFtboen13Binding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its full resource name, so the exception message names the
        // missing view rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
