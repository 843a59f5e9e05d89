/*
 * Exposes a LinearLayout root and its TextView with ID tv_text as final public fields. Creating a
 * holder always goes through bind, whether called directly on an existing tree or through either
 * inflate overload. Bind confirms the TextView exists under the root before building the holder.
 * When the lookup fails, bind throws NullPointerException naming the ID instead of returning a
 * holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once from bind's lookup result and shared with callers, who may change the view's state
     * but not the field.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jjzbsuc72_activity_bgfrwc2, parent, false);
        // With attachToParent true, parent must be non-null, or addView fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView is cast rather than looked up, so the layout's top-level element itself has
            // to be a LinearLayout.
            return new ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityBgfrwc2Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into a readable resource name only on this failure path, so a
        // successful bind skips the resource lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
