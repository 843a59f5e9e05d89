/*
 * Exposes a layout whose root is a LinearLayout with a TextView of id tv_text as two typed final
 * fields. The inflate overloads build the view tree and always finish in bind; bind can also wrap
 * an existing view and throws when the TextView is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to a shared error path below and returns on
        // success from inside it; id is declared before it so the error path can use it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Because the root is cast directly, only a LinearLayout root works; anything else
            // throws ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding(
                    (LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name, ending in id/tv_text, so the message says
        // which view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCdcwut19ActivityDgmcsn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching the root, so the addView below is the only
        // attach step and runs only on request.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cdcwut19_activity_dgmcsn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
