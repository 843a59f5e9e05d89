/*
 * Wraps a view tree built from one layout resource, whose root is a LinearLayout with a TextView
 * child of id tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches to a parent, and ends in bind. bind checks for tv_text and builds
 * the instance. No state is kept beyond the two final view fields.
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

public final class ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor only stores its arguments; the non-null check on tvText lives in bind.
     */
    public ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding(@NonNull final LinearLayout root, @NonNull final TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnSenizne117ActivitySoryvd3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_senizne117_activity_soryvd3, parent, false);
        // Attaching after inflation, rather than letting the inflater do it, keeps bind working on
        // the inflated root itself; with attach requested, the inflater would return the parent
        // instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.root;
    }
}
