/*
 * Provides typed final fields for a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Callers reach an instance only through bind, directly or via an inflate overload,
 * and bind throws when the TextView is absent from the root's children.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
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
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this labeled block to the throw below; a found one
        // returns from within, and id is declared beforehand so the message can use it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Only a LinearLayout root is accepted, since this cast is unchecked and other types
            // throw ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding(
                    (LinearLayout) rootView, text);
        }
        // Converts the numeric id back into its resource name, ending in id/tv_text, for a
        // readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityFkiegg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is kept from attaching, so attachment happens once, in the addView below,
        // and only if attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cdcwut19_activity_fkiegg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
