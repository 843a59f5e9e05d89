/*
 * Binds a layout consisting of a LinearLayout root with one TextView, ID tv_text, to final fields
 * for typed use. Both inflate overloads feed the freshly inflated view into bind. bind looks up
 * tv_text under the root and constructs the holder, throwing if the child is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false. Parent only supplies layout
        // params, and the result is the inflated root, not the parent.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lvsyvce106_activity_rahhvi8, parent, false);
        if (attachToParent) {
            // Manual attach: parent must be non-null whenever attachToParent is true, or
            // NullPointerException is thrown here.
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding bind(@NonNull View rootView) {
        // 1. Find bindings for views having IDs
        TextView textView_ = ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_text);
        // If tv_text is absent, the method fails fast with a message built from its resource name.
        if (textView_ == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityRahhvi8Binding((LinearLayout) rootView, textView_);
    }
}
