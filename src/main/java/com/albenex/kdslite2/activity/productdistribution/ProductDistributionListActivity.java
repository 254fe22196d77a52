/*
 * Lists customer entries held by the view model and opens CustomerProductListActivity for a tapped
 * customer's ID. onCreate gets the view model and hands everything to bindingViewModelEvents. That
 * method binds the layout and observers, installs an adapter over the view model's observable
 * list, and finally starts the first load. The refresh indicator follows the view model, and load
 * errors are toasted only on the first page.
 */
package com.albenex.kdslite2.activity.productdistribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.activity.CustomerProductListActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityProductDistributionListBinding;
import com.albenex.kdslite2.databinding.ItemProductDistributionListBinding;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class ProductDistributionListActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductDistributionListBinding listBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_distribution_list);
        ProductDistributionListViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ProductDistributionListViewModel.class);
        bindingViewModelEvents(listBinding, viewModel);
    }

    /**
     * Observers and the adapter are set up before refreshDataAsync is called, so the first load's
     * state, errors and rows are all shown.
     */
    private void bindingViewModelEvents(ActivityProductDistributionListBinding listBinding,
                                        ProductDistributionListViewModel viewModel) {
        listBinding.setViewModel(viewModel);
        // Errors for pages after the first are not toasted.
        viewModel.getErrorMessage().observe(this, msg -> {
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(msg);
            }
        });
        // setRefreshing is called only when the indicator's state differs from the observed value.
        viewModel.isRefreshingObserve().observe(this, refreshing -> {
            if (refreshing) {
                if (!listBinding.refreshLayout.isRefreshing()) {
                    listBinding.refreshLayout.setRefreshing(true);
                }
            } else {
                if (listBinding.refreshLayout.isRefreshing()) {
                    listBinding.refreshLayout.setRefreshing(false);
                }
            }
        });
        listBinding.searchBar.setBackButtonClickListener(this::finish);
        listBinding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The adapter shares the view model's items list, so rows come from whatever the view
        // model puts in it.
        listBinding.rvContainer.setAdapter(new ProductDistributionListAdapter(viewModel.getItems()));
        viewModel.refreshDataAsync();
    }

    private static class ProductDistributionListAdapter extends BaseObserveListAdapter<CustomerInformationItemEntity,
            ProductDistributionListViewHolder> {

        private ProductDistributionListAdapter(ObservableArrayList<CustomerInformationItemEntity> items) {
            super(items);
        }

        @NonNull
        @Override
        public ProductDistributionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemProductDistributionListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_distribution_list, parent, false);
            return new ProductDistributionListViewHolder(listBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ProductDistributionListViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }
    }

    /**
     * Holds the row binding. The bound customer is read back from the binding when the row is
     * clicked.
     */
    private static class ProductDistributionListViewHolder extends RecyclerView.ViewHolder {

        private ItemProductDistributionListBinding binding;

        /**
         * Stores the entity in the binding; the layout and the click handler both read it from
         * there.
         */
        void setItem(CustomerInformationItemEntity itemEntity) {
            binding.setCustomerItem(itemEntity);
        }

        private ProductDistributionListViewHolder(ItemProductDistributionListBinding binding) {
            super(binding.root);
            this.binding = binding;
            // Reads the customer bound at click time, so a recycled row opens the customer it
            // currently shows.
            binding.root.setOnClickListener(v -> {
                CustomerProductListActivity.startA(v.getContext(), binding.getCustomerItem().getID());
            });
        }
    }
}
