/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text, stored as
 * final fields. The two inflate methods create the view tree and hand it to bind. bind also
 * accepts a tree built elsewhere and refuses one lacking tv_text.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here keeps the inflater's return value as the layout root, and the parent
        // only lends layout params. Attaching is then done by addView, which throws on a null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rirmwvi229_activity_aeawoi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Missing tv_text raises an exception naming the id's resource, so no partial binding
        // exists.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnRirmwvi229ActivityAeawoi8Binding((LinearLayout) view,
                tvText);
    }
}
