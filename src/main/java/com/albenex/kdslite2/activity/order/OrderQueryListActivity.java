/*
 * Shows a searchable order list and opens the order editor to edit, copy or create an order,
 * reloading the list when the editor reports a change. The view model supplies the rows and two
 * LiveData events, one for editing and one for copying; the activity observes both and launches
 * EditOrderActivity through a single result launcher. That launcher's callback calls
 * refreshDataAsync only when the returned flag is true. The search bar's filter button opens and
 * closes a filter fragment that is created on first use; its query callback feeds startQuery, and
 * its dismissal clears the bar's selected state. Row views bind the activity's view model as well
 * as their own item.
 */
package com.albenex.kdslite2.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.activityresult.order.EditOrderContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityOrderQuerListBinding;
import com.albenex.kdslite2.databinding.ItemViewOrderListBinding;
import com.albenex.kdslite2.fragment.order.OrderQueryListFilterFragment;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

/**
 * <pre>
 * description : 订单查询列表
 * </pre>
 */
public class OrderQueryListActivity extends BaseActivity {
	private OrderQueryListFilterFragment filterFragment;
	private OrderQueryListViewModel viewModel;
	private androidx.activity.result.ActivityResultLauncher<Intent> editOrderLauncher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editOrderLauncher = registerForActivityResult(
			new EditOrderContract(),
			isReload -> {
				if (isReload) {
					viewModel.refreshDataAsync();
				}
			}
		);
		ActivityOrderQuerListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_quer_list);
		viewModel = new ViewModelProvider(this).get(OrderQueryListViewModel.class);

		viewModel.getItemLiveData().observe(this,
			orderListItemModel -> {
				Intent intent = EditOrderActivity.edit(
					this,
					orderListItemModel.getId(),
					orderListItemModel.getOrderState(),
					orderListItemModel.getSapState()
				);
				editOrderLauncher.launch(intent);
			});
		viewModel.getCopyItemLiveData().observe(this,
			orderListItemModel -> {
				Intent intent = EditOrderActivity.copy(this, orderListItemModel.getId());
				editOrderLauncher.launch(intent);
			});

		binding.setViewModel(viewModel);
		// The adapter reads its rows from the view model's ObservableArrayList, passed in here.
		binding.rvContainer.setAdapter(new OrderQueryListAdapter(viewModel.getItems()));
		binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
		binding.searchBar.setBackButtonClickListener(this::finish);
		// The bar's selected flag tracks whether the filter panel is open. When it is selected, a
		// click hides the panel; otherwise the click shows the panel and sets the flag.
		binding.searchBar.setFilterButtonListener(() -> {
			if (binding.searchBar.isSelected()) {
				if (filterFragment != null) {
					filterFragment.hide();
				}
			} else {
				// The fragment is built once, from the begin date, end date and SAP status the
				// view model holds at that moment. Later opens reuse the same instance, so those
				// values are not read again.
				if (filterFragment == null) {
					filterFragment = OrderQueryListFilterFragment.create(
						viewModel.getBeginDate(),
						viewModel.getEndDate(),
						viewModel.getSapStatus()
					);
					filterFragment.setOnQueryCallback(param -> {
						viewModel.startQuery(param);
					});
					// Clearing the flag on dismissal means the next click goes to the show branch
					// again.
					filterFragment.setOnDismissListener(() -> {
						binding.searchBar.setSelected(false);
					});
				}

				filterFragment.show(getSupportFragmentManager(), R.id.layout_filter_container);
				binding.searchBar.setSelected(true);
			}
		});
		binding.cardCreateOrder.setOnClickListener(
			v -> {
				Intent intent = EditOrderActivity.create(this);
				editOrderLauncher.launch(intent);
			}
		);
	}

	/**
	 * Binding only swaps the row's item model; the shared view model is set once per holder when
	 * it is created.
	 */
	private class OrderQueryListAdapter extends BaseObserveListAdapter<OrderQueryListViewModel.OrderListItemModel, OrderQueryListViewHolder> {
		public OrderQueryListAdapter(ObservableArrayList<OrderQueryListViewModel.OrderListItemModel> items) {
			super(items);
		}

		@Override
		public void onBindViewHolder(@NonNull OrderQueryListViewHolder holder, int position) {
			OrderQueryListViewModel.OrderListItemModel itemModel = getItems().get(position);
			holder.bindTo(itemModel);
		}

		@NonNull
		@Override
		public OrderQueryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			ItemViewOrderListBinding itemBinding =
				DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_view_order_list, parent, false);
			return new OrderQueryListViewHolder(itemBinding);
		}
	}

	/**
	 * Inner (non-static) class, so it reads the activity's viewModel field. Holders are created
	 * only after onCreate has assigned that field and set the adapter.
	 */
	private class OrderQueryListViewHolder extends RecyclerView.ViewHolder {
		private ItemViewOrderListBinding binding;

		public OrderQueryListViewHolder(@NonNull ItemViewOrderListBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			binding.setViewModel(viewModel);
		}

		private void bindTo(OrderQueryListViewModel.OrderListItemModel itemModel) {
			binding.setItem(itemModel);
		}
	}
}
