/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Each inflate overload ends in bind, which finds the text view, throws if it is missing
 * and builds the instance, so bind also works on views inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding implements ViewBinding {
	@NonNull public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return root;
	}

	@NonNull
	@Override
	public View getRoot() {
		return root;
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with false uses parent only for layout params; the addView below attaches it,
		// so attachToParent true requires a non-null parent.
		View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mspmaxi231_activity_cucvzd3, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding bind(@NonNull View rootView) {
		int resId = R.id.tv_text;
		TextView textView = ViewBindings.findChildViewById(rootView, resId);
		// A missing tv_text fails here with its resource name in the message, not later as a null
		// field.
		if (textView == null) {
			String missingId = rootView.getResources().getResourceName(resId);
			throw new NullPointerException("Missing required view with ID: "
					.concat(missingId));
		}
		// The cast relies on the layout's root being a LinearLayout; any other root type throws
		// ClassCastException.
		return new ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityCucvzd3Binding((LinearLayout) rootView, textView);
	}
}
