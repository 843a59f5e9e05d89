/*
 * Gives typed access to the views of one layout: its LinearLayout root and the TextView with ID
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view, checks that it exists, and stores both views in final fields. getRoot and getRootLayout
 * return the same root object, one typed as View for the ViewBinding interface.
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

public final class ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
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
    public static ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent for its layout parameters but never attached by the
        // inflater. The branch below attaches it, which needs a non-null parent, or addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_utbsfud98_activity_ntljpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Throwing here keeps the rule that tvText is never null once a binding exists, and the
        // message names the ID by its resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ValsanexNcezajnComValsanexForumNcezajnUtbsfud98ActivityNtljpg6Binding((LinearLayout) rootView, tvText);
    }
}
