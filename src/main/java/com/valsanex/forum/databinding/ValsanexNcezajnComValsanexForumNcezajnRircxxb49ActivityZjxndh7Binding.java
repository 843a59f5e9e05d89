/*
 * Holds the root LinearLayout and the tv_text TextView of one layout after inflation. Both inflate
 * overloads create the views and finish in bind, which looks up tv_text, throws if it is missing,
 * and otherwise stores both views for getRoot and direct field access.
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

public final class ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that it returns the layout root; the parent, if any, only
        // provides layout params. addView then attaches the root on request. A null parent with
        // attachToParent true throws there.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_rircxxb49_activity_zjxndh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A tree lacking tv_text ends here with an exception naming that id's resource.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting assumes the root is a LinearLayout; otherwise ClassCastException is thrown.
        return new ValsanexNcezajnComValsanexForumNcezajnRircxxb49ActivityZjxndh7Binding((LinearLayout) view,
                tvText);
    }
}
