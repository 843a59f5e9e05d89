/*
 * Wraps one inflated layout made of a LinearLayout root and a TextView found by id tv_text.
 * inflate turns the layout resource into views and hands the root to bind. bind looks up the
 * child, casts the root and builds the instance, throwing if the child is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The view with id tv_text under rootView, set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so that the root gets layout parameters
        // suited to parent while staying detached. When attachToParent is true, parent must then
        // be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lznbfif138_activity_hutkhj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnLznbfif138ActivityHutkhj9Binding(
                    (LinearLayout) rootView, textView);
        }
        // Runs only when the lookup above found nothing. It turns the id into a resource name so
        // the thrown message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
