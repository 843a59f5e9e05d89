/*
 * Turns one layout into an object holding its LinearLayout root and its tv_text TextView. Every
 * path through inflate ends in bind, and bind is also usable directly on a tree that is already
 * inflated. Either the lookup succeeds and a binding is built, or an exception names the missing
 * view.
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
 * View binding for a linear layout holding a single text view.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Child view with id tv_text, resolved once in bind; it is never null in a constructed
     * binding.
     */
    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and no parent is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_orlgevc73_activity_tkdvvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The id is kept in a local declared outside the block so the failure path can still
            // read it after the break.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnOrlgevc73ActivityTkdvvh7Binding((LinearLayout) rootView, text);
        }
        // Converts the integer id to its resource name for the message; this resolves through the
        // root view's own resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
