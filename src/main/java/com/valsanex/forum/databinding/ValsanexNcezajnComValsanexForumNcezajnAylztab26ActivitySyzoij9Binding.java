/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with id tv_text, exposed as
 * final fields so callers avoid repeated lookups. Both inflate overloads end in bind, which does
 * the single child lookup and builds the instance. getRoot and getRootLayout return the same root
 * object.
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

public final class ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false so it can supply layout parameters for the
        // root without the inflater adding it; attaching, when requested, happens on the next
        // line.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_aylztab26_activity_syzoij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search looks beneath rootView for tv_text.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // rootView is cast without a check, so the layout's top element must be a
            // LinearLayout.
            return new ValsanexNcezajnComValsanexForumNcezajnAylztab26ActivitySyzoij9Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break above; getResourceName turns the numeric id into its
        // readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
