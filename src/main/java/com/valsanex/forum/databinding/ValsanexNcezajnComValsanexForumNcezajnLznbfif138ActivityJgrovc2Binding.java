/*
 * Connects a layout to two fields: its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads route through bind after building the tree. bind is therefore the one place
 * that validates the tree, and it throws when tv_text cannot be found.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view found by id tv_text beneath rootView. bind stores it only after a successful
     * lookup.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent serves only to produce layout parameters for the new
        // root. Attaching is done separately below and needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lznbfif138_activity_jgrovc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityJgrovc2Binding(
                    (LinearLayout) rootView, textView);
        }
        // Reached only after the break above. It maps the id to its resource name so the error
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
