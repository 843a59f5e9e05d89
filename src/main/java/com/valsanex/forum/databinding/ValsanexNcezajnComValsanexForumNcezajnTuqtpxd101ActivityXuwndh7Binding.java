/*
 * Wraps one inflated layout, exposing its LinearLayout root and the TextView tv_text. Both inflate
 * overloads end in bind, which looks up the child under the root and fails fast when the layout
 * lacks it.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding
		implements ViewBinding {
	/**
	 * This is set from a cast in bind, so the layout's root must be a LinearLayout or
	 * ClassCastException is thrown.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtpxd101_activity_xuwndh7, parent, false);
		// Inflation above never attaches, leaving parent to provide layout params only. A true
		// flag with a null parent makes addView throw NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Leaves the labeled block before the return, so control reaches the throw while
				// id still names tv_text.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityXuwndh7Binding((LinearLayout) rootView, tvText);
		}
		// getResourceName gives the package:type/entry name, which is appended to the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
