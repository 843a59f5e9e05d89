/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Callers get an instance from inflate, which builds the views and calls bind, or from bind on a
 * tree they already have. In both cases bind performs the single lookup, and a missing child ends
 * in an exception.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Descendant of rootView with id tv_text. bind returns an instance only when it is found.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout parameters but not attachment, since attachToRoot is
        // false. The following addView attaches only on request and then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lznbfif138_activity_hzsnvk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHzsnvk10Binding(
                    (LinearLayout) rootView, textView);
        }
        // Resolves the id to its full resource name so the NullPointerException states which
        // required view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
