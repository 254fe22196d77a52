/*
 * Grid for the home screen: row clicks route, edit button clicks are ignored, drag is off, and the
 * grid uses 16dp spacing.
 */
package com.albenex.kdslite2.adapter.functional;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.menu.functional.Function;

public class HomeFunctionAdapter extends FunctionAdapter {

	public HomeFunctionAdapter(Context context, ObservableArrayList<Function> functions) {
		super(context, false, true, false, context.getResources().getDimensionPixelOffset(R.dimen.dp_16), functions);
	}
}
