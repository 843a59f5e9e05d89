/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. Both inflate methods funnel
 * into bind, which finds the child under the root or throws, and bind can also be called on an
 * existing view.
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

public final class ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding implements ViewBinding {
	/**
	 * bind casts its argument to get this, so a non-LinearLayout root throws ClassCastException.
	 */
	@NonNull
	public final LinearLayout rootView;

	/**
	 * テキスト表示
	 */
	@NonNull
	public final TextView tvText;

	public ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding(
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
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_tuqtvad78_activity_bkzdrg6, parent, false);
		// The inflate call above never attaches, leaving parent to give layout params only. A true
		// flag with a null parent throws NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Skips past the return to the throw, keeping id set to the view that was not
				// found.
				break missingId;
			}

			return new ValsanexNcezajnComValsanexForumNcezajnTuqtvad78ActivityBkzdrg6Binding((LinearLayout) rootView, tvText);
		}
		// getResourceName returns the package:type/entry form, which goes into the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
