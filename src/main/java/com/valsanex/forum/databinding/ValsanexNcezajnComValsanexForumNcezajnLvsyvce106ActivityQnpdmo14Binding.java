/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView with ID
 * tv_text. Callers either inflate the layout through the inflate overloads, which hand the new
 * view to bind, or pass an existing view straight to bind. bind checks for the child and creates
 * the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated against parent so that parent's layout params are used, but it is
        // never attached here. The attach step is done separately, so the returned root is always
        // the inflated view itself.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lvsyvce106_activity_qnpdmo14, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true; a null parent
            // throws NullPointerException.
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding bind(@NonNull View rootView) {
        // 1. Find bindings for views having IDs
        TextView textView_ = ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_text);
        // Missing the required child ends binding with an exception that names the ID, for example
        // "Missing required view with ID: " followed by the full resource name.
        if (textView_ == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must really be a LinearLayout; any other view type fails this cast with
        // ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityQnpdmo14Binding((LinearLayout) rootView, textView_);
    }
}
