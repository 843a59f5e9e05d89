/*
 * Inflates one fixed layout and wraps it in a holder with typed references to its root
 * LinearLayout and to the TextView with ID tv_text. Both inflate overloads end in bind, which
 * finds the child, fails if it is missing, and builds the instance. bind can also be called on a
 * view that was already inflated.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * bind throws before construction if tv_text is absent, so this field is never null.
     */
    @NonNull
    public final TextView textView;

    public ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * 根据XML文件，创建ViewBinding实例
     *
     * @param inflater 布局填充器
     * @return ViewBinding实例
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    /**
     * 根据XML文件，创建ViewBinding实例
     *
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否添加到父容器中
     * @return ViewBinding实例
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing false stops the inflater from attaching the view. A parent, when given, only
        // supplies layout params, and attaching is done below.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fvvbef5_activity_kbfrqi8, parent, false);
        // This branch calls addView on parent, so attachToParent may be true only when parent is
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根布局，绑定并且初始化Views
     *
     * @param rootView 根布局
     * @return ViewBinding实例
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding bind(@NonNull View rootView) {
        // 子布局
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        
        if (textView == null) {
            // The message uses the full resource name of tv_text, so the error names the missing
            // ID instead of a bare number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout. The same
        // object backs both getRoot and getRootLayout.
        return new ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityKbfrqi8Binding((LinearLayout) rootView, textView);
    }
}
