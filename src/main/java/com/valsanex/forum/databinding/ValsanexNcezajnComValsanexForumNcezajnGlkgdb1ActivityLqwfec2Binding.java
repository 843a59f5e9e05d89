/*
 * Inflates a layout and exposes its root LinearLayout and the TextView with id tv_text through
 * final fields. Control flows from either inflate overload into bind, and bind can also be called
 * directly on a view tree that already exists. bind refuses to build an instance when tv_text
 * cannot be found, so a successful result always has both references set.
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

public final class ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        // Both views are stored once and never reassigned, so each instance stays tied to a single
        // inflated hierarchy.
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_glkgdb1_activity_lqwfec2,
                parent,
                false);
        // With false the root stays unattached, and the caller decides where and when to add it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding bind(
            @NonNull View view) {
        int id;
        
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(id));
        }
        
        // The cast assumes the layout's root element is a LinearLayout. Any other root type makes
        // bind throw ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnGlkgdb1ActivityLqwfec2Binding(
            (LinearLayout) view,
            tvText
        );
    }
}
