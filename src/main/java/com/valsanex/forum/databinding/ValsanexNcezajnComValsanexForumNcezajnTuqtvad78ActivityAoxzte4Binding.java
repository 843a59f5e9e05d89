/*
 * Exposes the LinearLayout root and TextView tv_text of a single layout. inflate produces the
 * views and delegates to bind. bind looks up tv_text under the root and throws if it is absent,
 * and it also works on views inflated by other code.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding implements ViewBinding {
	/**
	 * Filled by a cast in bind, so the layout's root view has to be a LinearLayout or
	 * ClassCastException is thrown.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtvad78_activity_aoxzte4, parent, false);
		// Inflation never attaches, so parent only contributes layout params. If attachToParent is
		// true, parent must be non-null for addView to succeed.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Exits the labeled block instead of returning, so the throw below runs with id
				// naming tv_text.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAoxzte4Binding((LinearLayout) rootView, tvText);
		}
		// Puts the full package:type/entry resource name into the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
