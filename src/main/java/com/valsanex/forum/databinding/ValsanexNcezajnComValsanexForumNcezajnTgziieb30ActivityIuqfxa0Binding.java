/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * inflate through either inflate overload, or pass an existing tree to bind. Both paths end in
 * bind, which finds the TextView, casts the root and stores both views as final fields. A tree
 * without the TextView makes bind throw.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding
        implements
            ViewBinding {
    /**
     * Comes from casting the view passed to bind; any other root type throws ClassCastException
     * there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached and carries no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tgziieb30_activity_iuqfxa0,
                parent, false);
        // Attaching with a null parent fails here with NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding bind(
            @NonNull View rootView) {

        int id;
        // A null result breaks out of this block, past the return, into the throw that follows it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityIuqfxa0Binding(
                    (LinearLayout) rootView, textView);
        }
        // getResourceName turns the int id into a readable name ending in id/tv_text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
