/*
 * Holds the views of one layout: a LinearLayout root and a TextView with id tv_text. Inflation and
 * binding are split. Each inflate overload builds the tree and, if asked, adds it to a parent,
 * then calls bind. bind resolves the TextView and constructs the instance, or throws when the
 * TextView is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding
        implements
            ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found among the root's descendants by id tv_text; bind never builds an instance without it.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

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
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here, so a given parent lends layout params only; joining the parent is
        // left to the addView below.
        View root = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tgziieb30_activity_hpsgzg6,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding bind(
            @NonNull View rootView) {

        int id;
        // Labelled block: a missing view leaves through the break to the throw, while a found view
        // returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityHpsgzg6Binding(
                    (LinearLayout) rootView, textView);
        }
        // Reports the failure as a NullPointerException carrying the resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
