/*
 * Exposes a LinearLayout root and its TextView tv_text from one inflated layout. The inflate
 * overloads produce the tree and add it to a parent only when asked, then defer to bind. bind
 * looks the TextView up and builds the instance. It throws a NullPointerException that names the
 * id if the TextView cannot be found.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding
        implements
            ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Resolved in bind by searching below the root for tv_text; the root itself is not searched.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attaching, so the parent only provides layout params; the
        // addView below attaches the root.
        View root = inflater.inflate(
                R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tgziieb30_activity_kbucid3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding bind(
            @NonNull View rootView) {

        int id;
        // Breaking on a null lookup jumps past the return, so control reaches the throw only when
        // tv_text is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnTgziieb30ActivityKbucid3Binding(
                    (LinearLayout) rootView, textView);
        }
        // The message uses the resource name of tv_text rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
