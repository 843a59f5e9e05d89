/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. Callers inflate through either inflate overload, which always hands the new
 * root to bind, or call bind on an existing view; bind fails fast when the TextView cannot be
 * found.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failed lookup a single exit to the throw below; a successful
        // lookup returns from inside it, and id stays in scope for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root view is cast, not checked, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding(
                    (LinearLayout) rootView, text);
        }
        // Looks up the resource name of the id, ending in id/tv_text, so the exception names the
        // missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityWwbreb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; the single explicit addView
        // below does it only when attachToParent is set.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cctfllb37_activity_wwbreb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
