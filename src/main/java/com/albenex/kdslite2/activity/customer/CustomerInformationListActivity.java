/*
 * Lists customers and reacts to a chosen customer in one of two ways, depending on the view
 * model's pick mode. In pick mode the customer is returned to the caller as a result and the
 * screen finishes. Otherwise the customer is opened in CustomerInformationDetailActivity. onCreate
 * binds the layout and view model, and bindingViewModelEvents then registers LiveData observers
 * for clicks, errors and refresh state, attaches the divider and the adapter, wires the search
 * bar's back button and starts the first load.
 */
package com.albenex.kdslite2.activity.customer;

import android.app.Activity;
import android.content.Intent;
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
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityCustomerInformationListBinding;
import com.albenex.kdslite2.databinding.ItemCustomerInformationListBinding;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class CustomerInformationListActivity extends BaseActivity {
    /**
     * Result extra holding the picked CustomerInformationItemEntity, returned with RESULT_OK.
     */
    public static final String RESULT_SELECT_CUSTOMER = "result_select_customer";
    /**
     * Kept in a field so the inner view holders can give it to each row binding.
     */
    private CustomerInformationListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingViewModelEvents(DataBindingUtil.setContentView(this, R.layout.activity_customer_information_list),new ViewModelProvider(this)
                .get(CustomerInformationListViewModel.class));
    }

    private void bindingViewModelEvents(ActivityCustomerInformationListBinding binding, CustomerInformationListViewModel viewModel) {
        this.viewModel = viewModel;
        // Pick mode ends the screen with the item as its result; any other mode opens the detail
        // screen and leaves this list open.
        viewModel.getItemClickObserve().observe(this , item -> {
            if (viewModel.isPickMode()){
                Intent intent = new Intent();
                intent.putExtra(RESULT_SELECT_CUSTOMER,item);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }else {
                Intent intent = new Intent(CustomerInformationListActivity.this, CustomerInformationDetailActivity.class);
                intent.putExtra(CustomerInformationDetailActivity.EXTRA_CUSTOMER_ITEM, item);
                startActivity(intent);
            }
        });
        binding.setViewModel(viewModel);
        viewModel.getErrorMessage().observe(this, msg -> {
            // Only first-page errors are toasted, so a failure while loading a later page shows no
            // toast here.
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(msg);
            }
        });
        // setRefreshing is called only when the indicator's state differs from the requested one.
        viewModel.isRefreshingObserve().observe(this, isRefreshing -> {
            if (isRefreshing) {
                if (!binding.refreshLayout.isRefreshing()) {
                    binding.refreshLayout.setRefreshing(true);
                }
            } else if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        // 1 = vertical divider orientation
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.rvContainer.setAdapter(new CustomerInfomartionListAdapter(viewModel.getItems()));
        binding.searchBar.setBackButtonClickListener(this::finish);
        // The first load starts only after every observer and the adapter are set up.
        viewModel.refreshDataAsync();
    }


    /**
     * An inner, non-static class, so its holders can read the activity's viewModel field.
     */
    private class CustomerInfomartionListAdapter extends BaseObserveListAdapter<CustomerInformationItemEntity, CustomerInfomartionListAdapter.CustomerInformationListViewHolder> {


        private CustomerInfomartionListAdapter(ObservableArrayList<CustomerInformationItemEntity> customerInformationItemEntities) {
            super(customerInformationItemEntities);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomerInformationListViewHolder holder, int position) {
            // Each position maps one-to-one onto the view model's items list.
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public CustomerInformationListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemCustomerInformationListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_customer_information_list, parent, false);
            return new CustomerInformationListViewHolder(binding);
        }


        private class CustomerInformationListViewHolder extends RecyclerView.ViewHolder {
            ItemCustomerInformationListBinding binding;

            private void setItem(CustomerInformationItemEntity customerInformationItemEntities) {
                binding.setItem(customerInformationItemEntities);
            }

            private CustomerInformationListViewHolder(ItemCustomerInformationListBinding binding) {
                super(binding.root);
                this.binding = binding;
                // Every row binding gets the same view model instance as the screen's own binding.
                binding.setViewModel(viewModel);
                binding.root.setOnClickListener(v -> {
                    Intent intent = new Intent(itemView.getContext(), CustomerInformationDetailActivity.class);
                    // The item is read from the binding at click time, so a recycled holder sends
                    // the item it was bound to last.
                    intent.putExtra(CustomerInformationDetailActivity.EXTRA_CUSTOMER_ITEM, binding.getItem());
                    itemView.getContext().startActivity(intent);
                });
            }
        }

    }

}
