/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView with ID tv_text.
 * Either inflate overload creates the view tree and passes it to bind. Bind looks up the TextView,
 * casts the root, and calls the constructor. The holder then only exposes the two references, and
 * getRoot satisfies the ViewBinding contract by returning the root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Public and final, so callers set its text or other properties directly; the reference itself
     * cannot be swapped.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jiwosni221_activity_ucgprn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the lookup returned non-null, so the holder is never built with a
            // null tvText.
            return new ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityUcgprn13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
