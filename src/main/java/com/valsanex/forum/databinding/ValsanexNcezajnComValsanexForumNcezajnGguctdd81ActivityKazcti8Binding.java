/*
 * Holds the LinearLayout root of one inflated layout and its child TextView with id tv_text, so
 * callers access them as fields rather than by lookup. Both inflate overloads inflate the layout
 * and pass the root to bind, which finds the text view and builds the instance; bind also works on
 * a view inflated elsewhere. Both fields are final and set once, and getRoot and getRootLayout
 * return the same root object.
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
 * A view binding class representing the layout file
 * valsanex_ncezajn_com_valsanex_forum_ncezajn_gguctdd81_activity_kazcti8.xml.
 * @see
 * ViewBinding
 */
public final class ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding implements ViewBinding {
    @NonNull
  public final LinearLayout rootView;

    @NonNull
  public final TextView tvText;

    public ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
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
    public static ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding inflate(
          @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach means parent contributes only layout parameters; adding the
        // root to parent happens below only when attachToParent is true.
        View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_gguctdd81_activity_kazcti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
      return bind(root);
    }

    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block has one exit for failure: a found view returns from inside, and a
        // missing one breaks out with id naming the failed lookup.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root; any other view type throws ClassCastException.
            return new ValsanexNcezajnComValsanexForumNcezajnGguctdd81ActivityKazcti8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
