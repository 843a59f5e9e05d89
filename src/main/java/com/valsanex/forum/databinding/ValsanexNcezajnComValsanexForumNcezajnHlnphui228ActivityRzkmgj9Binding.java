/*
 * Exposes an inflated LinearLayout root and its TextView with id tv_text as final fields. Both
 * inflate overloads build the tree and hand it to bind. Bind searches for the TextView, then
 * returns a new binding or throws naming the missing id. A view inflated by other code can be
 * passed to bind directly.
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

public final class ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so parent only supplies layout params. A true attachToParent
        // adds the view afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_hlnphui228_activity_rzkmgj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, break skips the return and falls through to the throw, with
        // id still naming the view that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast succeeds only when the layout root is a LinearLayout.
            return new ValsanexNcezajnComValsanexForumNcezajnHlnphui228ActivityRzkmgj9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
