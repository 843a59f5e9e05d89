/*
 * Turns one layout into an object holding its LinearLayout root and its tv_text TextView. inflate
 * builds the views, optionally adds them to a parent, and delegates to bind. bind rejects a tree
 * without tv_text, so callers can use both fields without null checks.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately keeps the returned root as the layout
        // itself, while the parent still shapes its layout params. A true flag with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rircxxb49_activity_qxscgj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Fails fast when tv_text is absent, naming the missing id by its resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view is cast unchecked; a root of any other type throws ClassCastException
        // here.
        return new ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityQxscgj9Binding((LinearLayout) view,
                tvText);
    }
}
