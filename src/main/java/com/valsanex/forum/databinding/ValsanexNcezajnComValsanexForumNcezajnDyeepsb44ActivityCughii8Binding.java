/*
 * Connects one layout resource to typed fields. Both inflate overloads end in bind, which looks up
 * tv_text inside the given view and builds the instance from that child and the root LinearLayout.
 * Callers holding an existing view call bind directly. The root is returned by both getRoot and
 * getRootLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding implements ViewBinding {
    /**
     * Root of the bound tree; a single object that both getters return.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding(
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
     * Returns the same object as getRoot, already typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the view while still letting the
        // parent supply layout params; attaching is done by the addView below.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dyeepsb44_activity_cughii8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // A null result means the layout has no tv_text, and bind throws with the resource name
        // instead of building an incomplete binding.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDyeepsb44ActivityCughii8Binding((LinearLayout) view, tvText);
    }
}
