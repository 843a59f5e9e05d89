/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView, casts the root and stores both in final fields; bind alone serves views inflated
 * elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding implements ViewBinding {
    /**
     * Same object as the root view given to bind; getRootLayout and getRoot both return it.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater derive layout params from it; addView
        // then attaches explicitly, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wgfwjhf137_activity_pwoavk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout lacking a tv_text child fails here, and the message names the resource of the
        // missing id.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // If the root is not a LinearLayout, this cast throws ClassCastException.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityPwoavk10Binding(rootLayout, textView);
    }
}
