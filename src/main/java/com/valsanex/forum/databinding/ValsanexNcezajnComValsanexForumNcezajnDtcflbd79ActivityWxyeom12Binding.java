/*
 * Wraps one layout resource in a typed object. The view tree comes either from inflate, which
 * builds it from R.layout and then delegates, or from a caller passing a ready view to bind. bind
 * requires a tv_text child and a LinearLayout root and stores both in final fields. getRoot and
 * getRootLayout return that same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding implements ViewBinding {
    /**
     * Set once by the constructor; it is the view that callers add to a window or container.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false while still giving the parent lets the parent supply
        // layout params; attaching is left to the explicit addView below.
        View view = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dtcflbd79_activity_wxyeom12,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        // A layout without tv_text throws here, and the message carries the resource name from
        // getResourceName.
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityWxyeom12Binding(
                (LinearLayout) view, tvText);
    }
}
