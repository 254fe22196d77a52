/*
 * Function grid used while editing: clicks don't route, and the row button adds a function to or
 * removes it from common use through the editor.
 */
package com.albenex.kdslite2.adapter.functional;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.functional.FunctionEditor;

public class EditFunctionAdapter extends FunctionAdapter {
	FunctionEditor editor;
	/**
	 * Upper limit on common-use functions, also read by EditCommonUseAdapter to cap its row count.
	 */
	final static int MAX_COMMON_COUNT = 4;

	public EditFunctionAdapter(Context context, FunctionEditor editor, ObservableArrayList<Function> items) {
		// Edit on, routing off, drag off, 16dp spacing for the grid decoration.
		super(context, true, false, false, context.getResources().getDimensionPixelOffset(R.dimen.dp_16), items);
		this.editor = editor;
	}

	@Override
	protected void onEditBtnClick(Function function) {
		// A function that isn't common use yet and has an id of 0 or less can't be added. Removing
		// a common one has no id check.
		if (!function.isCommonUse() && function.getId() <= 0L) {
			ToastUtil.showShort(context.getString(R.string.message_function_edit_common_forbidden));
			return;
		}
		if (function.isCommonUse()) {
			editor.removeCommonUse(function);
		} else {
			// With 4 common functions already, adding a fifth only shows a toast.
			if (editor.getCommonUseFunctions().size() >= MAX_COMMON_COUNT) {
				ToastUtil.showShort(context.getString(R.string.message_max_add_common_function, MAX_COMMON_COUNT));
			} else editor.addToCommonUse(function);
		}
	}
}
