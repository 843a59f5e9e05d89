/*
 * Collects the views of one layout, a root LinearLayout with a tv_text TextView inside, into a
 * typed holder. Inflation goes through the three-argument inflate, which may attach the result to
 * a parent and then calls bind. bind checks for the text view and creates the instance. getRoot
 * reports the same root as getRootLayout.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding bind(@NonNull View view) {
        // Missing tv_text ends binding with a NullPointerException built from the resource name.
        // The later cast also expects the view to be a LinearLayout.
        TextView tv_text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tv_text == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding((LinearLayout) view,
                tv_text);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFhkxveg160ActivityTecana0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root, which is what bind expects, while a
        // given parent still contributes layout parameters. Attaching is left to the addView
        // branch.
        View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fhkxveg160_activity_tecana0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
