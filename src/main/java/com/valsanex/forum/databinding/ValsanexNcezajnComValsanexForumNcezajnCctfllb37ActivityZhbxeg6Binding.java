/*
 * Holds typed references to a layout whose root is a LinearLayout with a TextView of id tv_text
 * inside it. The two inflate overloads create the view tree and pass it to bind, which finds the
 * TextView among the root's children and throws when it is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block jumps straight to the error path; on success the
        // method returns inside it, and id is declared first so the error path can report it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast means only a LinearLayout root is accepted; other root types
            // throw ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding(
                    (LinearLayout) rootView, text);
        }
        // Maps the numeric id to its resource name, which ends in id/tv_text, so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnCctfllb37ActivityZhbxeg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the root; the addView below attaches it once, and
        // only when asked to.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_cctfllb37_activity_zhbxeg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
