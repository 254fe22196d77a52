/*
 * Order list screen that lets the user pick orders and return them to the caller. It inflates its
 * layout, sets the toolbar, and obtains the view model through AndroidViewModelFactory, in that
 * order. It then wires the cancel and commit buttons, mirrors the refreshing state into the
 * refresh layout, and starts the first load. Commit returns the selected orders as an array under
 * RESULT_PICK_ORDER with RESULT_OK; cancel returns RESULT_CANCELED with no data.
 */
package com.albenex.kdslite2.activity.order;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ActivitySelectPickOrderListBinding;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.fragment.order.OrderListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel;

/**
 * <pre>
 *     desc : 订单列表,提供选择的功能
 * </pre>
 */
public class SelectPickOrderListActivity extends PickOrderListActivity<SelectOrderListViewModel> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivitySelectPickOrderListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_pick_order_list);
		initOrderListToolBar(R.string.title_input_with_order);
		// Must run before setViewModel and bindingRecyclerView, since both read the viewModel
		// field that this call assigns.
		initViewModel(new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(SelectOrderListViewModel.class));

		binding.setViewModel(viewModel);

		bindingRecyclerView(binding.rvContainer);

		binding.tvCancel.setOnClickListener(v -> {
			setResult(RESULT_CANCELED);
			finish();
		});

		binding.tvCommit.setOnClickListener(v -> {
			Intent intent = new Intent();
			// The array is sized from the selected items and filled in their order. For example,
			// two selected rows give a two-element array, and no selection gives an empty array,
			// still with RESULT_OK.
			OrderItemEntity[] orderItemEntities = new OrderItemEntity[viewModel.getSelectItems().size()];
			for (int i = 0; i < viewModel.getSelectItems().size(); i++) {
				orderItemEntities[i] = viewModel.getSelectItems().get(i).getOrderItemEntity();
			}
			intent.putExtra(RESULT_PICK_ORDER, orderItemEntities);
			setResult(RESULT_OK, intent);
			finish();
		});

		viewModel.isRefreshingObserve().observe(this, binding.refreshLayout::setRefreshing);
		viewModel.getErrorMessage().observe(this,
			message -> {
				// Only errors that occur while on the first page are shown as toasts; errors on
				// later pages are not.
				if (viewModel.isFirstPage()){
					ToastUtil.showShort(message);
				}
			});

		// 加载订单列表
		viewModel.refreshDataAsync();
	}

	@Override
	void showFilterFragment(OrderListFilterFragment fragment) {
		// Places the filter panel in this layout's filter container.
		fragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
	}
}
