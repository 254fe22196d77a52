/*
 * Edits the common-use functions: drag is on, the shown count is capped, and moves go through the
 * editor.
 */
package com.albenex.kdslite2.adapter.functional;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.viewmodel.functional.FunctionEditor;

public class EditCommonUseAdapter extends EditFunctionAdapter {

	public EditCommonUseAdapter(Context context, FunctionEditor editor, ObservableArrayList<Function> items) {
		super(context, editor, items);
		setDragEnabled(true);
	}

	@Override
	public int getItemCount() {
		// Caps shown rows at MAX_COMMON_COUNT, so a list of 6 shows only the first 4.
		return Math.min(super.getItemCount(), MAX_COMMON_COUNT);
	}

	@Override
	protected boolean onMoveItem(int from, int to) {
		// The editor reorders the list instead of the base move logic, and true tells the touch
		// helper the move was accepted.
		editor.moveCommonUseFunction(from, to);
		return true;
	}
}
