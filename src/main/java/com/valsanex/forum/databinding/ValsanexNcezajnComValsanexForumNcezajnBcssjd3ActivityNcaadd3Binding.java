/*
 * Gives typed access to one layout's views. inflate builds the view tree without attaching it,
 * adds it to a parent only on request, and then passes the root to bind. bind looks up the tv_text
 * child and wraps it, together with the root, in a new instance whose two final fields never
 * change.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding bind(@NonNull View view) {
        // bind searches the descendants of view for tv_text. If that child is missing, bind throws
        // a NullPointerException naming the resource, so a layout without tv_text fails at bind
        // time rather than at first use.
        int viewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, viewId);
        if (textView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId));
            throw new NullPointerException(message);
        }

        // The cast requires the given view itself to be a LinearLayout; any other root type raises
        // ClassCastException here.
        return new ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives the root no parent layout params and leaves it detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityNcaadd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is false even when attaching is requested, so inflate returns
        // the layout's own top view rather than the parent, and the step below adds it.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bcssjd3_activity_ncaadd3, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
