/*
 * Wraps one layout made of a LinearLayout root holding a TextView with id tv_text, keeping both in
 * final fields. The two inflate overloads inflate the resource and pass the root to bind, which
 * finds the TextView, casts the root and constructs the binding; bind also works on trees inflated
 * by other code.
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

public final class ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding implements ViewBinding {
    /**
     * Identical to the root view passed into bind; getRootLayout and getRoot return it under
     * different types.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding(@NonNull LinearLayout rootLayout,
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
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent without attaching lets the inflater size the root with parent's layout
        // params; addView attaches afterwards and requires parent non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_wgfwjhf137_activity_xtabwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Throws when no tv_text child exists, naming the id's resource in the message.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ValsanexNcezajnComValsanexForumNcezajnWgfwjhf137ActivityXtabwf5Binding(rootLayout, textView);
    }
}
