/*
 * Provides final, typed fields for a layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Every path to an instance goes through bind, either directly or from the inflate
 * overloads, and bind throws if that TextView is not among the root's children.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the throw below, while a found view
        // returns from within it; declaring id outside keeps it usable for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check, so a non-LinearLayout root throws
            // ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding(
                    (LinearLayout) rootView, text);
        }
        // Resolves the id to its resource name, ending in id/tv_text, so the exception states
        // which required view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityCtzala0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false leaves attachment to the addView below, which runs
        // once and only when attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cdcwut19_activity_ctzala0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
