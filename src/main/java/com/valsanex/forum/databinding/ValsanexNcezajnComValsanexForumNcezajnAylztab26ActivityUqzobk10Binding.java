/*
 * Holds the two views of one layout, a LinearLayout root and its tv_text TextView, in final fields
 * set once at construction. The short inflate calls the long one with no parent. The long one
 * inflates the layout, optionally adds it to a parent, then passes the root to bind. bind resolves
 * the child and throws if it is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the root pick up the parent's layout parameters while
        // leaving the adding step to the explicit addView below.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_aylztab26_activity_uqzobk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null here means the inflated tree has no view with id tv_text, and control leaves
            // the labelled block.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root view itself to be a LinearLayout, matching the rootLayout
            // field type.
            return new ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityUqzobk10Binding((LinearLayout) rootView, tvText);
        }
        // Only the break reaches this line; the id is turned into its resource name so the
        // exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
