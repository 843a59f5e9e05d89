/*
 * Binds a layout made of a LinearLayout root and a TextView identified as tv_text, storing both in
 * final fields. inflate creates the view tree from the layout resource and may add it to a parent;
 * in every case the root goes to bind. bind looks the text view up and constructs the binding,
 * throwing when the view is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, parent only shapes the root's layout parameters, and attaching
        // waits for the flag check below.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_bcssjd3_activity_jefmqm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup runs beneath rootView; a null means tv_text is absent and triggers the
            // break.
            TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvText == null) {
                break missingId;
            }

            // Requires rootView to be a LinearLayout, since it is cast directly into the
            // rootLayout field.
            return new ValsanexNcezajnComValsanexForumNcezajnBcssjd3ActivityJefmqm12Binding((LinearLayout) rootView, tvText);
        }
        // Only the break path gets here; the integer id becomes a named resource for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
