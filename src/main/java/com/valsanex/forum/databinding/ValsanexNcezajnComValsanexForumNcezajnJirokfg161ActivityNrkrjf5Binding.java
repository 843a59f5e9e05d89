/*
 * Wraps a LinearLayout-rooted activity layout and its tv_text TextView. Callers either inflate the
 * layout, which then runs bind on the new root, or call bind on an existing root; bind throws if
 * tv_text cannot be found, so a returned binding holds both views.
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

public final class ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding implements ViewBinding {
@NonNull
public final LinearLayout root;
@NonNull
public final TextView textView;

public ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
}

@NonNull
public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding bind(@NonNull View view) {
    // Finds the text view below the root by R.id.tv_text; null means the layout does not contain
    // it.
    TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
}
    // The view passed in becomes the root field, so it must be a LinearLayout or the cast fails.
    return new ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding((LinearLayout) view, tvText);
}

@NonNull
public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ValsanexNcezajnComValsanexForumNcezajnJirokfg161ActivityNrkrjf5Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_jirokfg161_activity_nrkrjf5, parent, false);
    // Only when asked is the new root added to parent, which must then be non-null.
    if (attachToParent) {
    parent.addView(root);
}
    return bind(root);
}

@NonNull
public LinearLayout getRootLayout(){
    // Same object getRoot returns, but keeps the LinearLayout type.
    return root;
}

@NonNull
@Override
    public View getRoot() {
        return root;
}
}
