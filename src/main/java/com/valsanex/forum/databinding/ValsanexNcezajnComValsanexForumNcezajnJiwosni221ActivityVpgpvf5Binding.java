/*
 * Turns a layout resource into a holder exposing its LinearLayout root and the TextView with ID
 * tv_text. Callers start with inflate, or with bind if they already have the view tree. Bind is
 * the only place where the child is looked up and checked. On success it returns a new holder each
 * call, and on failure it throws NullPointerException naming the missing ID.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child of rootView with ID tv_text, stored as a direct reference so later access needs no
     * repeated lookup.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent instead of null lets the inflater resolve the root's layout_width and
        // layout_height against the parent's LayoutParams type.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jiwosni221_activity_vpgpvf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        // The break exits this block and skips the return, which sends control to the error lines
        // below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityVpgpvf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
