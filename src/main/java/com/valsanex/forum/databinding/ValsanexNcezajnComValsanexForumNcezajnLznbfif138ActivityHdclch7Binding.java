/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both as final fields. The inflate overloads create the view tree and finish in bind. bind alone
 * checks the tree, so a layout without tv_text fails the same way whichever entry point is used.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child with id tv_text, looked up under rootView. bind never creates an instance when this
     * view is absent.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so parent only supplies layout
        // parameters. The explicit addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lznbfif138_activity_hdclch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHdclch7Binding(
                    (LinearLayout) rootView, textView);
        }
        // Converts the int id into its resource name for a readable message, such as one ending in
        // id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
