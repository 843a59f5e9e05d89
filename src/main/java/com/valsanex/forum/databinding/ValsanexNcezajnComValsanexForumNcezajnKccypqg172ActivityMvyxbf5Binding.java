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
 * Holds the views of one activity layout. The static factories build instances through bind.
 */
public final class ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding implements ViewBinding {
    /**
     * The root layout of the activity.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    /**
     * Returns the same object as getRoot, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    public ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding(@NonNull LinearLayout rootLayout,
                                                 @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the layout without a parent and creates a new instance of the ViewBinding class.
     *
     * @param inflater To expand the XML layout into View objects
     * @return New instance of ViewBinding class
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to the given view group, and binds it.
     *
     * @param inflater To expand the XML layout into View objects
     * @param root The parent view group used for the inflated layout
     * @param attachToRoot Whether the inflated layout should be added to the root view group
     * @return New instance of ViewBinding class
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup root,
                                                                                  boolean attachToRoot) {
        // Inflating with attachToRoot false lets root supply layout params while the view is added
        // only once, by the step below.
        View rootView = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_kccypqg172_activity_mvyxbf5, root, false);
        // When attachToRoot is true, root must be non-null, because addView is called on it
        // directly.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds existing views to the provided view object.
     *
     * @param rootView The root view to which views should be bound
     * @return A new instance of the view binding class
     */
    @NonNull
    public static ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding bind(@NonNull View rootView) {
        int id;

        // 查找TextView
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A missing tv_text stops here with its resource name, so a binding is never built
            // with a null field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast needs the layout's top view to be a LinearLayout. Otherwise a
        // ClassCastException is thrown, and only after the text view lookup has passed.
        return new ValsanexNcezajnComValsanexForumNcezajnKccypqg172ActivityMvyxbf5Binding((LinearLayout) rootView, textView);
    }
}
