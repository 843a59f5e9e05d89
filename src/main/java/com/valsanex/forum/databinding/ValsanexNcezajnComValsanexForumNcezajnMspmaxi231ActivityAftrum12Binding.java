/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the text view up, throws if it is
 * missing and builds the instance, so bind also serves views inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding implements ViewBinding {
	@NonNull public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding(@NonNull LinearLayout root,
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
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with false lets parent supply only layout params, and the addView below does
		// the attaching, so passing attachToParent true needs a non-null parent.
		View view = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_mspmaxi231_activity_aftrum12, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding bind(@NonNull View rootView) {
		int resId = R.id.tv_text;
		TextView textView = ViewBindings.findChildViewById(rootView, resId);
		// Failing here names the missing resource in the message instead of leaving a null field
		// to fail later.
		if (textView == null) {
			String missingId = rootView.getResources().getResourceName(resId);
			throw new NullPointerException("Missing required view with ID: "
					.concat(missingId));
		}
		// The cast assumes the layout's root element is a LinearLayout; any other root type throws
		// ClassCastException.
		return new ValsanexNcezajnComValsanexForumNcezajnMspmaxi231ActivityAftrum12Binding((LinearLayout) rootView, textView);
	}
}
