/*
 * Lets the user pick products from one supplier for a customer and finishes with RESULT_OK once
 * the view model reports a successful commit. The customer id from the intent goes to the view
 * model and then into the SupplierFilterFragment's arguments. Choosing a supplier in that fragment
 * sets the supplier label and re-queries the list by the supplier's org id. Org id and name extras
 * can start the screen on a supplier. Tapping a row flips the product's selected flag and reports
 * it to the view model, and the adapter shows the view model's observable items.
 */
package com.albenex.kdslite2.activity.productdistribution;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.albenex.kdslite2.databinding.ActivitySelectProductListBinding;
import com.albenex.kdslite2.databinding.ItemSelectProductListBinding;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;
import com.albenex.kdslite2.fragment.SupplierFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.productdistribution.SelectProductListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class SelectProductListActivity extends BaseActivity {


    /**
     * These intent keys are read in onCreate; EXTRA_CUSTOMER_ID is also the argument key passed to
     * the filter fragment.
     */
    public static final String EXTRA_ORG_ID = "extra_org_id";
    public static final String EXTRA_ORG_NAME = "extra_org_name";
    public static final String EXTRA_CUSTOMER_ID = "extra_customer_id";
    private SupplierFilterFragment supplierFilterFragment;

    /**
     * Kept as a field so the inner view holder can report selection changes to it.
     */
    private SelectProductListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectProductListBinding listBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_product_list);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(SelectProductListViewModel.class);
        if (getIntent().hasExtra(EXTRA_CUSTOMER_ID)) {
            // The hasExtra check leaves the view model's customer id untouched when the launcher
            // gives none.
            viewModel.setCustomerId(getIntent().getLongExtra(EXTRA_CUSTOMER_ID, 0));
        }
        supplierFilterFragment = (SupplierFilterFragment) getSupportFragmentManager().findFragmentById(R.id.layout_filter_container);
        if (supplierFilterFragment == null) {
            supplierFilterFragment = new SupplierFilterFragment();
            Bundle bundle = new Bundle();
            // The customer id is read after the intent value has been applied, so a new fragment
            // gets that id. A reused fragment keeps the arguments it already had.
            bundle.putLong(EXTRA_CUSTOMER_ID, viewModel.getCustomerId());
            supplierFilterFragment.setArguments(bundle);
        }
        // Picking a supplier updates the label, runs a new query for that supplier's org id, and
        // clears the supplier toggle.
        supplierFilterFragment.setOnSingleSelectFilterListener(supplierViewModel -> {
            listBinding.tvSupplierFilter.setText(supplierViewModel.text());
            viewModel.startQueryListWithOrgIdAsync(supplierViewModel.getSupplierEntity().getKDS_OrgId());
            listBinding.layoutSupplier.setSelected(false);
        });
        // Clears the toggle so the next tap opens the panel again.
        supplierFilterFragment.setOnDismissListener(() -> {
            listBinding.layoutSupplier.setSelected(false);
        });
        listBinding.searchBar.setBackButtonClickListener(this::finish);
        bindingViewModelActions(listBinding, viewModel);
        listBinding.rvContainer.setAdapter(new SelectProductListAdapter(viewModel.getItems()));
        listBinding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // onCreate starts no other query. Without an org id extra, the list is only queried after
        // a supplier is picked.
        if (getIntent().hasExtra(EXTRA_ORG_ID)) {
            viewModel.startQueryListWithOrgIdAsync(getIntent().getLongExtra(EXTRA_ORG_ID, 0));
        }
        // Only sets the label text; no query is started for the name alone.
        if (getIntent().hasExtra(EXTRA_ORG_NAME)) {
            listBinding.tvSupplierFilter.setText(getIntent().getStringExtra(EXTRA_ORG_NAME));
        }

    }

    private void bindingViewModelActions(ActivitySelectProductListBinding listBinding, SelectProductListViewModel viewModel) {
        listBinding.setViewModel(viewModel);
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
        viewModel.getErrorMessage().observe(this, msg -> {
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(msg);
            }
        });
        // The selected flag decides between showing and popping the panel. The isAdded checks stop
        // a double add or a pop of a fragment that is not attached; in those cases the flag stays
        // unchanged.
        listBinding.layoutSupplier.setOnClickListener(v -> {
            if (!v.isSelected()) {
                if (!supplierFilterFragment.isAdded()) {
                    v.setSelected(true);
                    supplierFilterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
                }
            } else {
                if (supplierFilterFragment.isAdded()) {
                    v.setSelected(false);
                    supplierFilterFragment.popSelf();
                }
            }
        });
        // Null or empty commit messages are ignored.
        viewModel.getCommitErrorMessage().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });
        // Only a true value ends the screen; a false value leaves it open.
        viewModel.getCommitSuccess().observe(this, success -> {
            if (success) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Non-static because its holders need the outer activity's viewModel field.
     */
    private class SelectProductListAdapter extends BaseObserveListAdapter<CustomerProductListEntity, SelectProductListViewHolder> {

        public SelectProductListAdapter(ObservableArrayList<CustomerProductListEntity> items) {
            super(items);
        }

        @NonNull
        @Override
        public SelectProductListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSelectProductListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_select_product_list, parent, false);
            return new SelectProductListViewHolder(listBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull SelectProductListViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }
    }

    private class SelectProductListViewHolder extends RecyclerView.ViewHolder {

        private ItemSelectProductListBinding binding;

        void setItem(CustomerProductListEntity productListEntity) {
            binding.setProduct(productListEntity);
        }

        public SelectProductListViewHolder(ItemSelectProductListBinding binding) {
            super(binding.root);
            this.binding = binding;
            binding.root.setOnClickListener(v -> {
                // The entity's flag is flipped in place before the view model is told. For
                // example, an unselected product becomes selected and is then passed to
                // changeProductSelect.
                binding.getProduct().setSelected(!binding.getProduct().isSelected());
                viewModel.changeProductSelect(binding.getProduct());
            });
        }
    }

}
