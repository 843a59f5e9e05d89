/*
 * Inflates a layout and binds two views from it: the root, held as a LinearLayout, and the
 * TextView with ID tv_text. Both are final and set once in the constructor. The short inflate
 * overload passes a null parent and false. The long overload inflates detached, optionally
 * attaches, and calls bind, which fails with the resource name when tv_text is missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding implements
        ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding(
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
    public static ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here leaves attaching to the explicit addView; that path needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_drxqxr17_activity_iunyjn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding bind(
            @NonNull View rootView) {
        int id;
        // On a null lookup, control jumps past the return to the code that builds the error
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
            return new ValsanexNcezajnComValsanexForumNcezajnDrxqxr17ActivityIunyjn13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
