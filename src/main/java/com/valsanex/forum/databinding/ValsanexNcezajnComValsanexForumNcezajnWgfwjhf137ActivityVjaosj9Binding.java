/*
 * Offers typed references into one layout: its LinearLayout root and the TextView with id tv_text.
 * Inflating through either overload ends in bind, which finds the TextView, casts the root and
 * fills the final fields; bind by itself wraps views that were inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding implements ViewBinding {
    /**
     * The same view handed to bind, returned as a LinearLayout by getRootLayout and as a View by
     * getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while attaching is deferred to addView, so a true
        // attachToParent with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wgfwjhf137_activity_vjaosj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails fast when the tree has no tv_text child, putting the resource name of that id in
        // the message.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Casting fails with ClassCastException unless the root is a LinearLayout.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityVjaosj9Binding(rootLayout, textView);
    }
}
