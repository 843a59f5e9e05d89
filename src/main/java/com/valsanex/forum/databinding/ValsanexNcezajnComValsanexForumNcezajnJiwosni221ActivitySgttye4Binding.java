/*
 * Inflates one layout and binds its two views, a LinearLayout root and a TextView with ID tv_text,
 * into a small immutable holder. Inflation and lookup are split so that bind can also be used on a
 * view tree that was inflated elsewhere. The inflate overloads only add the step of creating the
 * tree, and each result reaches the caller through bind. A missing tv_text stops binding with an
 * exception instead of returning a partial holder.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps the inflater from attaching the view itself; if this were
        // true here, the addView call below would add the same view a second time.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jiwosni221_activity_sgttye4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivitySgttye4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the int id into its full package:type/entry name, so the message
        // reads Missing required view with ID: followed by a name ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
