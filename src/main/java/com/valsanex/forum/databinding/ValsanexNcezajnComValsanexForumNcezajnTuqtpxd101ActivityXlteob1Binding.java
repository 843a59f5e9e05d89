/*
 * Holds the root LinearLayout and the TextView tv_text of one layout. inflate builds the view tree
 * and hands its root to bind. bind finds the child and throws when it is absent, and can also wrap
 * a view inflated elsewhere.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding
		implements ViewBinding {
	/**
	 * bind casts the root to LinearLayout, so a layout with another root class throws
	 * ClassCastException there.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding(
			@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtpxd101_activity_xlteob1, parent, false);
		// The view is inflated unattached, so parent only supplies layout params. Passing true
		// with a null parent throws NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Skips the return and falls through to the throw, with id still set to the
				// missing view's resource.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXlteob1Binding((LinearLayout) rootView, tvText);
		}
		// The full resource name, in package:type/entry form, goes into the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
