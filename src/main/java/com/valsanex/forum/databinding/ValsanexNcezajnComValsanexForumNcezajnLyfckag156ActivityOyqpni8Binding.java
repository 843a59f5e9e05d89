/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate methods finish by calling bind, and bind can also be called on a view that
 * is already inflated. The lookup happens once in bind, and the returned object only keeps the two
 * references it was built with.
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

public final class ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding(
           @NonNull LinearLayout rootView,
           @NonNull TextView tvText) {
      this.rootView = rootView;
          this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the inflated root stays
        // detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
       // Passing false here keeps the inflater from attaching the view itself; the parent still
       // supplies layout parameters, and attaching happens only in the branch below.
       View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_lyfckag156_activity_oyqpni8, parent, false);
            if (attachToParent){
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding bind(@NonNull View rootView) {
        int id;
              id = R.id.tv_text;
              // Looks for tv_text among the views under rootView; if it is absent, the resource
              // name is fetched only to build the message of the NullPointerException that
              // follows.
              TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (tvText == null) {
               String missingId =
                  rootView.getResources().getResourceName(id);
              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // rootView must be a LinearLayout; a layout with another root type fails here with
            // ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnLyfckag156ActivityOyqpni8Binding((LinearLayout) rootView, tvText);
    }
}
