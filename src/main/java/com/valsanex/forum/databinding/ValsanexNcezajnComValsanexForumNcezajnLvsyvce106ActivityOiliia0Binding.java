/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * TextView with ID tv_text. Both inflate methods end in bind, which can also be called on a view
 * that is already inflated; bind finds the child view and builds the holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root view gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed here is always false, and attaching happens below. The method
        // therefore returns the inflated root rather than the parent, while the parent's layout
        // params still apply.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lvsyvce106_activity_oiliia0, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding bind(@NonNull View rootView) {
        // 1. Find bindings for views having IDs
        TextView textView_ = ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text child fails at once, with the resource name in the message, instead of
        // producing a holder with a null field.
        if (textView_ == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new ValsanexNcezajnComValsanexForumNcezajnLvsyvce106ActivityOiliia0Binding((LinearLayout) rootView, textView_);
    }
}
