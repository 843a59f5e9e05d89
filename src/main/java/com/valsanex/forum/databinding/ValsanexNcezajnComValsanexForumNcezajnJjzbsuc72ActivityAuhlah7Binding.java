/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. The inflate
 * overloads inflate the resource, optionally add it to a parent, and then delegate to bind. Bind
 * finds the TextView, casts the root, and returns a holder. If the TextView cannot be found, bind
 * throws NullPointerException with the resource name rather than leaving a null field. Each call
 * produces a new, independent holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a returned holder, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no parent-based layout params, so the returned root carries the
        // defaults that the inflater gives a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jjzbsuc72_activity_auhlah7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        missingId: {
            // tv_text is the only required ID, so this block performs exactly one lookup.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnJjzbsuc72ActivityAuhlah7Binding((LinearLayout) rootView, tvText);
        }
        // Runs only after the break, which happens when the lookup found nothing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
