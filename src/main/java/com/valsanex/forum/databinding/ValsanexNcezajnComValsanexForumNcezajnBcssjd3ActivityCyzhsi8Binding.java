/*
 * Keeps references to a LinearLayout root and a TextView with id tv_text taken from one layout, so
 * later code reads fields rather than searching the tree. inflate creates the views and can add
 * them to a parent before calling bind. bind performs the lookup and builds the binding, or throws
 * when the text view is absent.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so the inflater uses parent only for the root's layout parameters; the
        // conditional below does the attaching.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bcssjd3_activity_cyzhsi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The result is null when no view with id tv_text exists beneath rootView.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast means the bound root must be a LinearLayout.
            return new ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityCyzhsi8Binding((LinearLayout) rootView, tvText);
        }
        // Reached only on the break; getResourceName renders the id as package:type/entry for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
