/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView with id tv_text, in
 * final fields so callers skip repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind, which finds and checks the TextView before constructing the binding; bind also
 * accepts a tree inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent applies its layout parameters while false stops the inflater from
        // attaching; the step below attaches instead, so a true flag needs a non-null parent.
        View v = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wgfwjhf137_activity_krkiai8, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails at once, naming the id's full resource name, instead of storing a null tvText.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Non-LinearLayout roots throw ClassCastException here.
        return new ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityKrkiai8Binding((LinearLayout) rootView, tvText);
    }
}
