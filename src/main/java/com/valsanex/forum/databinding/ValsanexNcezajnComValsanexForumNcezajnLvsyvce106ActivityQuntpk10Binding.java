/*
 * Wraps one inflated layout: a LinearLayout root and its TextView child tv_text, both exposed as
 * final fields. The single-argument inflate delegates to the three-argument form with no parent.
 * That form inflates the view, optionally attaches it, and passes it to bind, which resolves the
 * child or throws.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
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
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is supplied, so the inflated root has no parent-generated layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater on purpose, so it returns the layout root instead of
        // parent. Attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lvsyvce106_activity_quntpk10, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding bind(
            @NonNull View rootView) {
        // 1. Find bindings for views having IDs
        TextView textView_ = ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_text);
        // Binding stops with NullPointerException if the layout lacks tv_text, so a holder never
        // holds a null textView.
        if (textView_ == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the supplied root view is not a LinearLayout.
        return new ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQuntpk10Binding((LinearLayout) rootView, textView_);
    }
}
