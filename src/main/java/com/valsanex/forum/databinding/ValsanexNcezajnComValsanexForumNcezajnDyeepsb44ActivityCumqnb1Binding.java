/*
 * Maps one layout resource onto typed view fields. inflate turns R.layout into a view tree and
 * passes it on to bind. bind finds the tv_text child and pairs it with the root LinearLayout in a
 * new instance. bind also works on views built elsewhere, and getRoot and getRootLayout return the
 * same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding implements ViewBinding {
    /**
     * Assigned once in the constructor; both getRoot and getRootLayout return it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding(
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
     * Returns the same root as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so layout params can be taken from it; attach is false, and the
        // addView below adds the view only when attachToParent is true.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dyeepsb44_activity_cumqnb1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // If tv_text is absent, bind throws with the resource name rather than return a binding
        // whose field is null.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCumqnb1Binding((LinearLayout) view, tvText);
    }
}
