/*
 * Connects one layout resource to typed view fields. inflate creates the view tree from R.layout
 * and passes it to bind. bind looks up tv_text and stores it, with the root LinearLayout, in a new
 * instance, and it also accepts views inflated elsewhere. getRoot and getRootLayout both return
 * that root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding implements ViewBinding {
    /**
     * Root of the bound tree; both getters return this same field.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout for callers that need that type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params, but attach is false; the view joins the parent only
        // through the addView below, when attachToParent is true.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dyeepsb44_activity_msiqzk10, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // A missing tv_text causes an exception naming the resource, instead of a binding whose
        // field is null.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Requires the root to be a LinearLayout; any other root makes this cast throw
        // ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityMsiqzk10Binding((LinearLayout) view, tvText);
    }
}
