/*
 * Gives typed access to the views of one layout resource. inflate creates the tree from R.layout
 * and hands it to bind. bind also accepts a view created elsewhere, finds tv_text in it and builds
 * a new instance holding that view and the root. The root is exposed both as a plain View and as a
 * LinearLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding implements ViewBinding {
    /**
     * Root of the bound tree, assigned only in the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding(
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
     * Returns the same root as getRoot, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent while passing false means the inflater uses the parent only for layout
        // params; the view joins the parent through addView, and only when attachToParent is true.
        View view = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_dtcflbd79_activity_ykknld3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding bind(
            @NonNull View view) {
        int viewId;

        viewId = R.id.tv_text;
        // When tv_text is missing, bind stops with an exception that names the resource, so no
        // instance with a null field can exist.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Casting the root requires it to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnDtcflbd79ActivityYkknld3Binding((LinearLayout) view, tvText);
    }
}
