/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds and checks the text view before it
 * builds the instance. getRoot and getRootLayout return the same root view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * Binds an already inflated view; throws {@link NullPointerException} if the text view is missing.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      // The resource name is used only in the exception message, so the error names the missing id
      // rather than printing its number.
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the passed view itself to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout and, if {@code attachToParent} is set, adds it to {@code parent}.
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnMpmkjdb29ActivityGycudf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent only supplies layout
    // params, and the attaching is done on the next line.
    View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mpmkjdb29_activity_gycudf5, parent, false);
    // When attachToParent is true, a null parent makes this call throw NullPointerException.
    if (attachToParent) parent.addView(view);
    return bind(view);
  }
}
