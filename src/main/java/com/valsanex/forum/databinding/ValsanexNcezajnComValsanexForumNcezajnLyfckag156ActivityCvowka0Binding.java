/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, exposing both as
 * fields. Inflating goes through the three-argument inflate, which builds the tree, attaches it if
 * asked, and hands the root to bind; bind checks that tv_text exists before constructing the
 * binding.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Takes views that have already been found; bind is the path that confirms tv_text exists
     * before calling this.
     */
    public ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lyfckag156_activity_cvowka0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding bind(
            @NonNull
    View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and leaves id naming the view that
        // was not found, for use in the error below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityCvowka0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a binding with a null tvText; the message carries the
        // resource name, in the form package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
