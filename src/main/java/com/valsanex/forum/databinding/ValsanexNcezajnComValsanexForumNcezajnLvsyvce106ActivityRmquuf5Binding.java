/*
 * Keeps typed references to an inflated LinearLayout root and the TextView tv_text inside it. The
 * view comes either from an inflate overload, which inflates and then calls bind, or from a caller
 * passing an existing view to bind. bind resolves the child and creates the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses false for attaching, so the returned view is the layout root.
        // Parent is passed only for its layout params, and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lvsyvce106_activity_rmquuf5, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding bind(@NonNull View rootView) {
        // 1. Find bindings for views having IDs
        TextView textView_ = ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_text);
        // Without a tv_text child, binding throws NullPointerException whose message carries the
        // resource name, rather than creating a holder with a null field.
        if (textView_ == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the root view to be a LinearLayout; any other type throws
        // ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRmquuf5Binding((LinearLayout) rootView, textView_);
    }
}
