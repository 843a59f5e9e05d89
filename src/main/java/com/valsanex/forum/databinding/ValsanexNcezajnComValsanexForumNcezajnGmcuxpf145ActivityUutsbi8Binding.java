/*
 * Offers direct fields for the LinearLayout root of one layout and its TextView tv_text. The
 * three-argument inflate creates the views, adds them to a parent if attachToRoot is set, and
 * passes the root to bind. bind resolves the TextView and constructs the binding. The no-parent
 * inflate is a shortcut for a detached tree.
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

public final class ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

@NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding bind(@NonNull View rootView) {

        // A null result means the layout has no tv_text below rootView. bind throws naming the
        // missing ID rather than return a binding with a null view. A root of another type fails
        // at the cast.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding((LinearLayout) rootView, tvText);
    }

@NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

@NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

@Override
@NonNull
    public View getRoot() {
        return rootView;
    }

@NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGmcuxpf145ActivityUutsbi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with parent but false yields layout params fitted to parent while leaving the
        // view unattached. The later addView attaches it, and a null parent with attachToRoot true
        // cannot be handled.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_gmcuxpf145_activity_uutsbi8, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
}
