/*
 * Wraps a layout whose root is a LinearLayout with a TextView child with id tv_text, and keeps
 * both views in final fields. Either inflate overload builds the view tree and then calls bind.
 * bind can also be called directly on a tree that is already inflated. bind either returns a
 * complete holder or throws, so the fields are never left null.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding bind(
            @NonNull View rootView) {
        // Breaking out of the block reports the missing view below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout has no tv_text view. Construction is skipped, and the
            // resource name is reported after the block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout unchecked. A root of any other type fails with
            // ClassCastException, not with the missing-view message.
            return new ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding((LinearLayout) rootView, textView);
        }
        // Only reached when the lookup failed. The id is converted to its resource name so the
        // exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDjtqugf136ActivityRnfsun13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached so that the returned view is the layout root. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_djtqugf136_activity_rnfsun13, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The same LinearLayout as getRootLayout, returned as View to satisfy ViewBinding.
        return rootLayout;
    }
}
