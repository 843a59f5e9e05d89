/*
 * Wraps a layout with a LinearLayout root and a TextView of id tv_text, exposing both as typed
 * final fields. Both inflate overloads hand their freshly inflated root to bind, which looks up
 * the TextView and throws if it is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets the failed lookup skip to the error path below; on success the
        // method returns from inside, and id is declared outside so the error path can still read
        // it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Casting without a check means a root that is not a LinearLayout throws
            // ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding(
                    (LinearLayout) rootView, text);
        }
        // Gets the resource name of the id, ending in id/tv_text, so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityEliaqd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater leaves the root unattached, and the addView below
        // attaches it once, only when requested.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cdcwut19_activity_eliaqd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
