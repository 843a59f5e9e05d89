/*
 * Binds a layout whose root is a LinearLayout containing a TextView tagged tv_text, keeping both
 * as non-null final fields. Creation runs in one direction: inflate builds the view tree, attaches
 * it to a parent only when asked, and hands the root to bind. bind looks up the text view and
 * either constructs the binding or throws naming the absent id.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when a parent is given; the parent only informs layout
        // parameters, and the addView below does any attaching.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_aylztab26_activity_wwwspm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks below rootView for tv_text; a null result falls through to the exception path.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // rootView doubles as rootLayout through an unchecked cast, so binding a
            // non-LinearLayout root fails here.
            return new ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivityWwwspm12Binding((LinearLayout) rootView, tvText);
        }
        // Reached only via the labelled break; the numeric id becomes a readable resource name in
        // the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
