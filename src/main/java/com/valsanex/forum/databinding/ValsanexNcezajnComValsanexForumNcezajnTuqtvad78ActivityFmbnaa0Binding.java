/*
 * Gives typed handles to one layout's LinearLayout root and TextView tv_text. Every inflate call
 * ends in bind, which checks that tv_text exists under the root and throws otherwise, and bind
 * also accepts an already inflated view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding implements ViewBinding {
	/**
	 * bind obtains this by a cast, so the layout root must be a LinearLayout or ClassCastException
	 * results.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtvad78_activity_fmbnaa0, parent, false);
		// Inflation was unattached, so parent has only supplied layout params. Attaching with a
		// null parent throws NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Jumps over the return to the throw, leaving id set to the missing resource.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityFmbnaa0Binding((LinearLayout) rootView, tvText);
		}
		// The package:type/entry resource name is concatenated into the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
