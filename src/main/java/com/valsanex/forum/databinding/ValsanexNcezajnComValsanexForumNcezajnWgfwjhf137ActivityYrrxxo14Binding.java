/*
 * Provides direct access to one layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads inflate the resource and hand the result to bind, where the
 * TextView is found, the root cast and both stored in final fields; bind can also be used on its
 * own.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding implements ViewBinding {
    /**
     * Holds the root view given to bind, which getRootLayout and getRoot both return.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding(@NonNull LinearLayout rootLayout,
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
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent here only supplies layout params because the inflater does not attach; addView
        // does that next, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wgfwjhf137_activity_yrrxxo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A tree without a tv_text child ends here with an exception naming that id's resource.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Any root other than a LinearLayout makes this cast throw ClassCastException.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityYrrxxo14Binding(rootLayout, textView);
    }
}
