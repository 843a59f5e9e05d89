/*
 * Connects code to one layout's views: a LinearLayout root and the TextView tv_text. inflate
 * creates the views and passes the root to bind, which resolves the child or throws, and bind
 * alone accepts an existing view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding
		implements ViewBinding {
	/**
	 * bind obtains this by casting its argument, so any root that is not a LinearLayout throws
	 * ClassCastException.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtpxd101_activity_zolixo14, parent, false);
		// Because inflate is called with attach false, parent only shapes layout params. When the
		// flag is true, parent must be non-null or addView throws.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// A null lookup exits the block past the return, reaching the throw with id left
				// on the missing view.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtpxd101ActivityZolixo14Binding((LinearLayout) rootView, tvText);
		}
		// Builds the message from the full package:type/entry resource name of the absent view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
