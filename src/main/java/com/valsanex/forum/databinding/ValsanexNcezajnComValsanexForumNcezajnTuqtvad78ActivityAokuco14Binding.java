/*
 * Gives typed access to one layout's LinearLayout root and TextView tv_text. Each path into the
 * class passes through bind, either directly or after inflate, and bind throws when the child is
 * missing.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding implements ViewBinding {
	/**
	 * Comes from casting bind's argument, so a root of any other class throws ClassCastException.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtvad78_activity_aokuco14, parent, false);
		// The root was inflated without attaching, so parent has only lent layout params. A true
		// flag paired with a null parent throws NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Breaking the label jumps over the return to the throw, with id still holding the
				// looked-up resource.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityAokuco14Binding((LinearLayout) rootView, tvText);
		}
		// The package:type/entry name from getResourceName becomes part of the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
