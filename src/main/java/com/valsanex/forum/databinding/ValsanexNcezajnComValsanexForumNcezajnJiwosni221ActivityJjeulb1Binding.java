/*
 * Holds a LinearLayout root and its TextView with ID tv_text for one layout. Both inflate
 * overloads funnel into bind, the only place the child lookup happens, and bind can also be called
 * on an existing view. The fields are final, so one binding always refers to the same two views.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The ViewBinding root is the same LinearLayout that getRootLayout returns.
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView, rather than through inflate, avoids a double add.
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jiwosni221_activity_jjeulb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // A missing tv_text is reported by resource name in a NullPointerException.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This requires the root view to be a LinearLayout.
        return new ValsanexNcezajnComValsanexForumNcezajnJiwosni221ActivityJjeulb1Binding((LinearLayout) rootView, textView);
    }
}
