/*
 * Display-only order list with the same base setup as the selection screen, but without cancel or
 * commit buttons or an error observer. It binds the list, mirrors the refreshing state into the
 * refresh layout, and starts the first load.
 */
package com.albenex.kdslite2.activity.order;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ActivityPickOrderListBinding;
import com.albenex.kdslite2.fragment.order.OrderListFilterFragment;
import com.albenex.kdslite2.viewmodel.order.OrderListViewModel;

/**
 * <pre>
 *     desc : 订单列表仅仅提供显示的界面
 * </pre>
 */
public class ShowOrderListActivity extends PickOrderListActivity<OrderListViewModel> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityPickOrderListBinding binding =
			DataBindingUtil.setContentView(this, R.layout.activity_pick_order_list);
		initOrderListToolBar(R.string.title_input_with_order);
		// Assigns the field read by the two following steps, and sets the page extra before
		// loading starts.
		initViewModel(new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(OrderListViewModel.class));

		binding.setViewModel(viewModel);

		bindingRecyclerView(binding.rvContainer);
		viewModel.isRefreshingObserve().observe(this, binding.refreshLayout::setRefreshing);
		viewModel.refreshDataAsync();
	}

	@Override
	void showFilterFragment(OrderListFilterFragment fragment) {
		// Places the filter panel in this layout's filter container.
		fragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
	}
}
