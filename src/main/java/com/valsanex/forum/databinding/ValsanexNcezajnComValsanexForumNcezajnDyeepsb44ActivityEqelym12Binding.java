/*
 * Wraps one layout resource in an object with typed view fields. A tree built by inflate, or one
 * passed in by the caller, goes to bind. bind requires a tv_text child and treats the given view
 * as the LinearLayout root. Both getters return that root, one as View and one as LinearLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding implements ViewBinding {
    /**
     * Root of the bound tree, fixed at construction.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, narrowed to LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the inflater does not add the view itself; the parent still supplies
        // layout params, and addView attaches the view only when attachToParent is true.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dyeepsb44_activity_eqelym12, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // No tv_text in the layout makes bind throw, naming the resource in the message, so every
        // instance has a non-null tvText.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The given view must be a LinearLayout, or this cast throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityEqelym12Binding((LinearLayout) view, tvText);
    }
}
