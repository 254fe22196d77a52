/*
 * Shows the new customer search layout and adds no behaviour beyond inflating it.
 */
package com.albenex.kdslite2.activity;

import android.os.Bundle;

import com.albenex.kdslite2.R;

public class SearchCustomerNew_Activity extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_customer_new);
	}
}
