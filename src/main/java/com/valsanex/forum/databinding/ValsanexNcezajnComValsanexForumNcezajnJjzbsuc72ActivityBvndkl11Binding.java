/*
 * Wraps a layout made of a LinearLayout root and one TextView with ID tv_text. Data flows one way:
 * the inflater creates the tree, bind extracts the TextView and checks it is present, and the
 * constructor stores both references. getRoot then returns the root for display, and callers
 * update tvText directly. The holder has no setters, so a new layout tree needs a new bind call.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up under rootView by bind, so it always belongs to the same tree as rootView.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience entry for a detached view, for example in an Activity that passes getRoot()
        // to setContentView afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jjzbsuc72_activity_bvndkl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shared path, so both overloads get the same tv_text check and the same exception when it
        // is missing.
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no descendant has this ID, which the check
            // below turns into the break.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBvndkl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout without tv_text ends here with NullPointerException whose message is
        // the fixed prefix followed by the name ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
