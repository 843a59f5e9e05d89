/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView, both final and
 * filled in by the constructor. Either inflate overload produces a root view and delegates to
 * bind, which is also usable directly on a view that already exists. bind fails fast with a
 * NullPointerException when the text view cannot be found.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given for layout parameters only; false keeps the inflater from attaching
        // so the flag check below controls it.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bcssjd3_activity_bnryxf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches beneath the root for tv_text; when it is missing, the break skips the
            // constructor call.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // The root is cast straight to LinearLayout, so bind requires that root type.
            return new ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityBnryxf5Binding((LinearLayout) rootView, tvText);
        }
        // Only the break above leads here; the resource name gives a readable id in place of the
        // raw integer for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
