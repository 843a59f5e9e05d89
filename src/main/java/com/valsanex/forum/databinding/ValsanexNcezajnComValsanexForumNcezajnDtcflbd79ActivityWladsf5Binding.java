/*
 * Turns a layout resource into a typed handle on its views. inflate builds the view tree from
 * R.layout and passes it to bind. bind finds the tv_text child and wraps it, together with the
 * root LinearLayout, in a new instance. Code that already has the view can call bind directly.
 * getRoot and getRootLayout return the same root object.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding implements ViewBinding {
    /**
     * Root of the bound tree, fixed in the constructor and shared by getRoot and getRootLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding(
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
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can take layout params
        // from it without adding the view; the addView below attaches the view only when
        // attachToParent is true.
        View view = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dtcflbd79_activity_wladsf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // If tv_text is not found, bind fails at once with the resource name in the message,
        // instead of returning a binding whose field is null.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWladsf5Binding((LinearLayout) view, tvText);
    }
}
