/*
 * Holds a LinearLayout root and the TextView with ID tv_text found inside it, so calling code can
 * reach the text view without its own lookup. Control runs from either inflate overload into bind.
 * Bind does the single lookup and either builds the holder or throws NullPointerException. getRoot
 * hands back the root for placement on screen, and both fields are set once in the constructor.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by bind before the constructor runs, so any holder that bind returns has this set.
     */
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding(@NonNull LinearLayout rootView,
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
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives a detached result: with no parent, the root gets no parent-derived layout params,
        // and the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jiwosni221_activity_qljuzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding bind(@NonNull View rootView) {
        // Falls through to the exception naming the resource when the required child view is absent.
        int id;
        // id is declared outside the labelled block so that the failure path after it can still
        // name the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityQljuzi8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
