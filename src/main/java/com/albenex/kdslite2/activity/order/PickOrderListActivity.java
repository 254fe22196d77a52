/*
 * Abstract base for order list screens that share a filter toolbar action, a filter fragment and a
 * row adapter. Each subclass supplies its concrete view model and decides where the filter
 * fragment is shown. openActivityIntent picks the selectable screen when isMutual is true, or the
 * display-only screen otherwise, and attaches the page extra. A subclass must call initViewModel
 * before bindingRecyclerView and before the toolbar action can fire, because both read the
 * viewModel field. The toolbar's right action opens a new filter fragment seeded with the current
 * filter values, and the chosen filter comes back through startFilter.
 */
package com.albenex.kdslite2.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemOrderListBinding;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;
import com.albenex.kdslite2.fragment.order.OrderListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.BaseOrderListViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

/**
 * <pre>
 *      desc : BasePickOrderListActivity
 * </pre>
 */
public abstract class PickOrderListActivity<ViewModel extends BaseOrderListViewModel>
	extends BaseToolbarActivity
	implements BaseToolbarActivity.OnRightActionListener,
	OrderListFilterFragment.OnPickOrderListFilterListener {
	/**
	 * Result extra under which the selection screen returns the picked orders as an array.
	 */
	public static final String RESULT_PICK_ORDER = "result_pick_order"; // key
	/**
	 * Written by openActivityIntent and read back in initViewModel.
	 */
	final static String EXTRA_ORDER_QUERY = "extra_order_query";
	ViewModel viewModel;

	/*------------------------------------- method -------------------------------------*/
	public static Intent openActivityIntent(@NonNull Activity context, @NonNull OrderListPageExtra extra, boolean isMutual) {
		Intent intent = new Intent();
		if (isMutual){
			intent.setClass(context, SelectPickOrderListActivity.class);
		} else {
			intent.setClass(context, ShowOrderListActivity.class);
		}
		intent.putExtra(EXTRA_ORDER_QUERY, extra);
		return intent;
	}

	/**
	 * Stores the view model and copies the page extra from the launching intent. When the intent
	 * lacks the extra, setOrderListPageExtra is never called, which is why onCommitClick checks
	 * getOrderListPageExtra for null.
	 */
	void initViewModel(ViewModel viewModel) { // 模板方法
		this.viewModel = viewModel;
		if (getIntent().hasExtra(EXTRA_ORDER_QUERY)) {
			viewModel.setOrderListPageExtra(getIntent().getParcelableExtra(EXTRA_ORDER_QUERY));
		}
	}

	void bindingRecyclerView(RecyclerView rvContent) {
		rvContent.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
		// isOpenSelectButton is read once here, so whether rows can be selected is fixed for the
		// adapter's lifetime.
		rvContent.setAdapter(new PickOrderListAdapter(viewModel.getItems(), viewModel.isOpenSelectButton()));
	}

	/**
	 * @param titleRes 标题栏文字
	 */
	void initOrderListToolBar(@StringRes int titleRes) {
		// Registers this activity as the right-action listener, so tapping the filter image in
		// view_image_filter calls onCommitClick.
		initCustomToolbar(getString(titleRes), null, this, R.layout.view_image_filter);
	}

	@Override
	public void onCommitClick() {
		OrderListFilterFragment fragment = new OrderListFilterFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("extra_begin_date", viewModel.getFilterStartDate());
		bundle.putSerializable("extra_end_date", viewModel.getFilterEndDate());
		bundle.putSerializable("extra_allow_entrust", viewModel.isAllowEntrust());
		if (viewModel.getOrderListPageExtra() != null) {
			bundle.putSerializable(
				"extra_business_line_id",
				viewModel.getOrderListPageExtra().getBusinessLineId()
			);
		}
		fragment.setArguments(bundle);
		fragment.setOnPickOrderListFilterListener(this);
		showFilterFragment(fragment);
	}

	@Override
	public void startFilter(OrderListFilterViewModel.OrderListFilterParam param) {
		viewModel.startFilterAsync(param.getBeginDate(), param.getEndDate(), param.isAllowEntrust());
	}

	/**
	 * Implemented by each subclass to place the fragment in its own layout.
	 */
	abstract void showFilterFragment(OrderListFilterFragment fragment);

/*------------------------------------- adapter -------------------------------------*/
	/**
	 * 订单列表适配器
	 * 可选择
	 */
	static class PickOrderListAdapter extends BaseObserveListAdapter<OrderListItemViewModel, PickOrderListViewHolder> {
		/**
		 * Handed to every holder this adapter creates.
		 */
		private boolean openSelect;

		public PickOrderListAdapter(
			ObservableArrayList<OrderListItemViewModel> items,
			boolean openSelect
		) {
			super(items);
			this.openSelect = openSelect;
		}

		@Override
		public void onBindViewHolder(@NonNull PickOrderListViewHolder holder, int position) {
			OrderListItemViewModel orderListItemViewModel = getItems().get(position);
			holder.setItemVM(orderListItemViewModel);
		}

		@NonNull
		@Override
		public PickOrderListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			ItemOrderListBinding binding = DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()),
				R.layout.item_order_list,
				parent,
				false
			);
			return new PickOrderListViewHolder(binding, openSelect);
		}
	}

	/**
	 * The select icon is visible only when openSelect is true. In that case, tapping a row toggles
	 * the bound item's selection if the item can be entrusted, and otherwise shows a toast.
	 */
	private static class PickOrderListViewHolder extends RecyclerView.ViewHolder {
		private boolean openSelect; // 可选择
		private ItemOrderListBinding binding;

		public PickOrderListViewHolder(@NonNull ItemOrderListBinding binding, boolean openSelect) {
			super(binding.getRoot());
			this.binding = binding;
			this.binding.setIsSelectIconVisible(openSelect);
			if (openSelect) {
				this.binding.root.setOnClickListener(v -> {
					// The item is read from the binding at tap time, so the listener follows
					// whatever setItemVM last bound to this recycled holder.
					if (binding.getOrderItemViewModel().getCanEntrust()) {
						binding.getOrderItemViewModel().setSelected(
							!binding.getOrderItemViewModel().isSelected()
						);
					} else {
						ToastUtil.showShort(itemView.getContext().getString(R.string.message_order_can_not_entrust));
					}
				});
			}
		}

		private void setItemVM(OrderListItemViewModel viewModel) {
			binding.setOrderItemViewModel(viewModel);
		}
	}
}
