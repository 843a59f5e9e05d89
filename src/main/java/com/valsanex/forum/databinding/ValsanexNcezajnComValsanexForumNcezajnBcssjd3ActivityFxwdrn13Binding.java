/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through final fields assigned in
 * the constructor. Control flows from inflate, which builds the tree and optionally attaches it,
 * into bind, which finds the child and constructs the object. getRoot satisfies ViewBinding by
 * returning the same LinearLayout that getRootLayout returns.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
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
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters while the false flag defers attachment to the
        // explicit addView call that follows.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bcssjd3_activity_fxwdrn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null lookup result leaves the labelled block instead of reaching the constructor.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout without checking, so any other root type fails at
            // this point.
            return new ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityFxwdrn13Binding((LinearLayout) rootView, tvText);
        }
        // Executed only after the break; the id's resource name makes the exception message
        // identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
