/*
 * Inflates or binds a layout with a LinearLayout root and holds the TextView with ID tv_text found
 * beneath that root. Both inflate overloads end in bind, which looks the view up once and throws
 * when it is absent. getRoot and getRootLayout return one and the same root.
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

public final class ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False tells the inflater not to attach, so it returns the layout's own root, while
        // parent can still supply layout params. Attaching happens below and needs a non-null
        // parent if attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_uswdocb28_activity_lnmybj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding bind(@NonNull View rootView) {
      int id;
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Because textView is @NonNull, a missing tv_text fails here with the resource name instead
      // of yielding a null field.
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ValsanexNcezajnComValsanexForumNcezajnUswdocb28ActivityLnmybj9Binding((LinearLayout) rootView, textView);
    }
}
