/*
 * Same as HomeFunctionAdapter: no edit button handling, clicks route, no drag.
 */
package com.albenex.kdslite2.adapter.functional;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.menu.functional.Function;

public class CommonUseAdapter extends HomeFunctionAdapter {

	public CommonUseAdapter(Context context, ObservableArrayList<Function> items) {
		super(context, items);
	}
}
