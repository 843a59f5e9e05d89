/*
 * Gives typed access to one layout resource's views. inflate builds the tree from R.layout and
 * then calls bind. bind finds tv_text and builds the instance around it and the root LinearLayout,
 * and callers with an existing view may call bind themselves. getRoot and getRootLayout return the
 * same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding implements ViewBinding {
    /**
     * Single root object returned by both getters, set only by the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding(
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
     * Returns the same root as getRoot, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false takes layout params from the parent without adding
        // the view; the addView that follows attaches it only when attachToParent is true.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dyeepsb44_activity_jhnsne4, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // bind throws when tv_text cannot be found, naming the resource, so it never returns a
        // binding with a null field.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Succeeds only if the root is a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityJhnsne4Binding((LinearLayout) view, tvText);
    }
}
