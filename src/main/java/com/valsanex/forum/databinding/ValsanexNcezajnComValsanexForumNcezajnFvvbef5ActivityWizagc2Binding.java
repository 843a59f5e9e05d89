/*
 * Binds a layout whose root is a LinearLayout with a TextView child tv_text, keeping both in final
 * fields. The inflate overloads produce the root and pass it to bind; bind either returns the
 * binding or throws, so callers never get a half-filled instance.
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

public final class ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding(@NonNull LinearLayout rootLayout,
        @NonNull TextView tvText
    ) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with no parent, leaving the root detached.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
        ) {
        // Passing false keeps the inflated root as the return value; with true, inflate would hand
        // back the parent.
        View root=inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_fvvbef5_activity_wizagc2,parent,false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding bind(@NonNull View root) {
        int id;
        // id is assigned before the lookup so that, after a break, it names the view that was not
        // found.
        missingId:{
            id=R.id.tv_text;
            TextView tvText=ViewBindings.findChildViewById(root,id);
            if(tvText==null){
              break missingId;
            }

            return new ValsanexNcezajnComValsanexForumNcezajnFvvbef5ActivityWizagc2Binding((LinearLayout) root
                ,
                tvText
            );

        }

        // The message carries the full resource name, as in package:id/tv_text, which locates the
        // missing view in the layout.
        String idName=root.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }

}
