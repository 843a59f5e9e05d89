/*
 * Ties one inflated layout to typed fields: its root LinearLayout and the TextView with ID
 * tv_text. The path is inflate, then bind, then the constructor; bind alone serves a view tree
 * that already exists, and each instance keeps the same two views for its whole life.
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

/**
 * ActivityVrbnib1 布局的 View Binding 类
 *
 * 功能：
 * - 提供类型安全的方式访问布局中的各个控件，避免使用 findViewById()
 */
public final class ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding implements ViewBinding {

    /**
     * The tree's top view, set once; getRoot returns it as a View and getRootLayout as a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_awbfate123_activity_vrbnib1, parent, false);
        // The root is added here instead of by the inflater; parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding bind(@NonNull View rootView) {

        int viewId;

        viewId = R.id.tv_text;
        // Returns null rather than throwing when no view below rootView carries this ID, which the
        // next check turns into an error.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }

        // rootView is cast without a check, so binding a tree whose top is not a LinearLayout
        // throws ClassCastException.
        return new ValsanexNcezajnComValsanexForumNcezajnAwbfate123ActivityVrbnib1Binding(
            (LinearLayout)rootView,
            tvText
        );
    }
}
