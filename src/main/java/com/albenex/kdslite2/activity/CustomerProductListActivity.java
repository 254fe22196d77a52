/*
 * Shows one customer's product list, filtered by supplier and by availability status, and lets the
 * user flip a product's availability or add products through another screen. The customer id from
 * the launching intent goes into CustomerProductListViewModel, which owns the list items, the
 * refresh state and the queries. Once SupplierViewModel reports its suppliers loaded, the first
 * supplier starts the initial query. Both filter fragments open in one shared container, and the
 * selected state of each header view tracks which filter is open. A row click stores the tapped
 * product in pendingProduct, and the dialog's positive button then acts on it; the field also
 * survives recreation through the saved state.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.productdistribution.SelectProductListActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityCustomerProductListBinding;
import com.albenex.kdslite2.databinding.ItemCustomerProductListBinding;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;
import com.albenex.kdslite2.fragment.StatusFilterFragment;
import com.albenex.kdslite2.fragment.SupplierFilterFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageDialogFragment;
import com.albenex.kdslite2.fragment.dialog.DialogInterface;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel;
import com.albenex.kdslite2.viewmodel.productdistribution.SupplierViewModel;

public class CustomerProductListActivity extends BaseActivity {

    /**
     * Request code for SelectProductListActivity; a RESULT_OK return with this code reloads the
     * list.
     */
    private static final int START_SELECT_PRODUCT_LIST_CODE = 1;

    private static final String TAG_FILTER_ORG_FRAGMENT = "filter_org_fragment";
    private static final String TAG_FILTER_STATUS_FRAGMENT = "filter_status_fragment";
    private static final String TAG_CHANGE_STATUS_DIALOG = "change_status_dialog";
    private static final String EXTRA_CUSTOMER_ID = "extra_customer_id";
    private static final String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";
    private static final String KEY_SAVE_PENDING_PRODUCT = "KEY_SAVE_PENDING_PRODUCT";

    private ActivityCustomerProductListBinding binding;

    private CustomerProductListViewModel viewModel;
    private SupplierViewModel supplierViewModel;

    private AlertMessageDialogFragment changeStatusDialogFragment;

    private CustomerProductListEntity pendingProduct;
    private SupplierFilterFragment supplierFilterFragment;
    private StatusFilterFragment statusFilterFragment;

    /**
     * Starts this screen for one customer; onCreate binds the id to the view model only when this
     * extra is present.
     */
    public static void startA(Context context, long customerId) {
        Intent intent = new Intent(context, CustomerProductListActivity.class);
        intent.putExtra(EXTRA_CUSTOMER_ID, customerId);
        intent.putExtra(EXTRA_CUSTOMER_ID, customerId);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a cancelled result, leaves the list as it is.
        if (requestCode == START_SELECT_PRODUCT_LIST_CODE
                && resultCode == Activity.RESULT_OK) {
            viewModel.refreshDataAsync();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept across recreation so that a dialog restored by the fragment manager still has the
        // product its positive button should change.
        outState.putSerializable(KEY_SAVE_PENDING_PRODUCT, pendingProduct);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_product_list);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(CustomerProductListViewModel.class);

        supplierViewModel = new ViewModelProvider(this).get(SupplierViewModel.class);
        // Fires on each change report; only a true value starts a query, using the first
        // supplier's org id and its label as the initial filter.
        supplierViewModel.getItemsChangeLiveData().observe(this, isLoad -> {
            if (isLoad){
                SupplierViewModel.SupplierFilterItem firstItem = supplierViewModel.getSupplierFilterItems().get(0);
                viewModel.startQueryWithOrgAsync(firstItem.getSupplierEntity().getKDS_OrgId(), firstItem.text());
            }
        });

        if (getIntent().hasExtra(EXTRA_CUSTOMER_ID)){
            // The default of 0 is never used, because this runs only when the extra exists.
            long customerId = getIntent().getLongExtra(EXTRA_CUSTOMER_ID, 0);
            viewModel.bindCustomerId(customerId);
        }

        if (savedInstanceState != null){
            pendingProduct = (CustomerProductListEntity) savedInstanceState.getSerializable(KEY_SAVE_PENDING_PRODUCT);
        }

        // After recreation the dialog may already be restored under its tag, so it is reused
        // rather than shown a second time; the title is set only on a fresh instance.
        changeStatusDialogFragment = (AlertMessageDialogFragment) getSupportFragmentManager()
                .findFragmentByTag(TAG_CHANGE_STATUS_DIALOG);
        if (changeStatusDialogFragment == null){
            changeStatusDialogFragment = new AlertMessageDialogFragment();
            changeStatusDialogFragment.setTitle(getString(R.string.text_alert_title));
        }
        // Buttons are set on both new and restored dialogs because the listeners capture this
        // activity instance.
        changeStatusDialogFragment.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.text_positive),
                v -> {
                    if (pendingProduct != null){
                        // A null or "1" availability counts as available and is sent as 0; any
                        // other value is sent as 1. For example "1" gives 0, "0" gives 1 and null
                        // gives 0.
                        viewModel.changeProductStatusAsync(pendingProduct,
                                pendingProduct.getKDS_IsavaiLable() == null || String.valueOf(1).equals(pendingProduct.getKDS_IsavaiLable())
                                        ? 0
                                        : 1);
                    }
                });
        changeStatusDialogFragment.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.text_nagative), null);

        // The container holds whichever filter was shown when the screen was recreated, if any.
        Fragment shownFilter = getSupportFragmentManager().findFragmentById(R.id.layout_filter_container);
        supplierFilterFragment = shownFilter instanceof SupplierFilterFragment ? (SupplierFilterFragment) shownFilter : null;
        statusFilterFragment = shownFilter instanceof StatusFilterFragment ? (StatusFilterFragment) shownFilter : null;
        // Only a newly created supplier filter receives the customer id; a restored one keeps what
        // it had.
        if (supplierFilterFragment == null){
            supplierFilterFragment = new SupplierFilterFragment();
            supplierFilterFragment.setExtraCustomerId(viewModel.getCustomerId());
        }
        // Listeners are attached to new and restored fragments alike, since their lambdas refer to
        // this activity's binding and view model.
        supplierFilterFragment.setOnSingleSelectFilterListener(filterItem -> {
            viewModel.startQueryWithOrgAsync(filterItem.getSupplierEntity().getKDS_OrgId(), filterItem.text());
        });
        // Dismissing the filter clears the header highlight so that the next click on the header
        // opens it again.
        supplierFilterFragment.setOnDismissListener(() ->{
            binding.layoutSupplier.setSelected(false);
        });

        if (statusFilterFragment == null){
            statusFilterFragment = new StatusFilterFragment();
        }
        statusFilterFragment.setOnSingleSelectFilterListener(filterItem ->{
            // The status label is updated here, while the supplier label is not set by this
            // activity.
            binding.tvStatusFilter.setText(filterItem.text());
            viewModel.startQueryWithStatusAsync(filterItem.getStatus(), filterItem.text());
        });
        statusFilterFragment.setOnDismissListener(()->{
            binding.layoutStatus.setSelected(false);
        });

        // Converts 10dp to pixels for the current screen; at density 2.0 this gives 20px, with any
        // fraction dropped by the cast.
        int bottomPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

        binding.rvContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Puts the same bottom gap under every row, including the last one.
                outRect.bottom = bottomPadding;
            }
        });
        // The adapter is built on the view model's observable list, so query results appear in the
        // view without further calls from here.
        binding.rvContainer.setAdapter(new CustomerProductListAdapter(viewModel.getItems()));

        binding.searchBar.setBackButtonClickListener(this::finish);

        bindingViewModelActions(binding, viewModel);
    }

    private void bindingViewModelActions(ActivityCustomerProductListBinding binding, CustomerProductListViewModel viewModel) {
        // Handing the view model to the layout lets the layout's own bindings call into it.
        binding.setViewModel(viewModel);

        viewModel.isRefreshingObserve().observe(this, isRefreshing -> {
            // The refresh indicator is changed only when it differs from the view model's state,
            // so repeated values cause no extra calls.
            if (isRefreshing && !binding.refreshLayout.isRefreshing()){
                binding.refreshLayout.setRefreshing(true);
            } else if (!isRefreshing && binding.refreshLayout.isRefreshing()){
                binding.refreshLayout.setRefreshing(false);
            }
        });

        viewModel.getErrorMessage().observe(this, message ->{
            // Errors are shown as a toast only while the first page is loaded; errors on later
            // pages show no toast.
            if (viewModel.isFirstPage()){
                ToastUtil.showShort(message);
            }
        });

        binding.layoutSupplier.setOnClickListener(v -> {
            // A selected header whose fragment is attached closes it; a selected header whose
            // fragment is not attached is left unchanged.
            if (v.isSelected()) {
                if (supplierFilterFragment.isAdded()) {
                    v.setSelected(false);
                    supplierFilterFragment.popSelf();
                }
            } else {
                if (!supplierFilterFragment.isAdded()) {
                    v.setSelected(true);

                    // Opening this filter clears the status header's highlight, because both
                    // filters share one container.
                    if (binding.layoutStatus.isSelected()) {
                        binding.layoutStatus.setSelected(false);
                    }

                    supplierFilterFragment
                            .showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
                }
            }
        });
        binding.layoutStatus.setOnClickListener(v ->{
            if (v.isSelected()){
                if (statusFilterFragment.isAdded()) {
                    v.setSelected(false);
                    statusFilterFragment.popSelf();
                }
            } else {
                if (!statusFilterFragment.isAdded()){
                    v.setSelected(true);

                    // Same rule as the supplier header: only one header stays highlighted at a
                    // time.
                    if (binding.layoutSupplier.isSelected()){
                        binding.layoutSupplier.setSelected(false);
                    }

                    statusFilterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
                }
            }
        });

        binding.cardAddProduct.setOnClickListener(v ->{
            Intent intent = new Intent(this, SelectProductListActivity.class);
            // Passes the customer, the current org id and the supplier name shown in the header;
            // the returned result is handled in onActivityResult.
            intent.putExtra("extra_customer_id", viewModel.getCustomerId());
            intent.putExtra("extra_org_id", viewModel.getOrgId());
            intent.putExtra("extra_org_name", binding.tvSupplierFilter.getText().toString());
            startActivityForResult(intent, START_SELECT_PRODUCT_LIST_CODE);
        });
    }

    private void showChangeStatusDialog(@NonNull String message, CustomerProductListEntity product){
        // Stored before the dialog opens because the positive button reads this field rather than
        // receiving the product.
        pendingProduct = product;
        changeStatusDialogFragment.setMessage(message);
        changeStatusDialogFragment.show(getSupportFragmentManager(), TAG_CHANGE_STATUS_DIALOG);
    }

    /**
     * Rows come from the view model's observable list, and each row binds one
     * CustomerProductListEntity.
     */
    private class CustomerProductListAdapter extends BaseObserveListAdapter<CustomerProductListEntity, CustomerProductListViewHolder> {

        private CustomerProductListAdapter(ObservableArrayList<CustomerProductListEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomerProductListViewHolder holder, int position) {
            // items is inherited from BaseObserveListAdapter and is the list passed to the
            // constructor.
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public CustomerProductListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemCustomerProductListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_customer_product_list, parent, false);
            return new CustomerProductListViewHolder(binding);
        }
    }

    private class CustomerProductListViewHolder extends RecyclerView.ViewHolder {

        private ItemCustomerProductListBinding binding;

        void setItem(CustomerProductListEntity item) {
            binding.setProductItem(item);
        }

        private CustomerProductListViewHolder(@NonNull ItemCustomerProductListBinding binding) {
            super(binding.root);

            this.binding = binding;

            // Reads the item bound at click time, so a recycled holder acts on whichever product
            // it currently shows.
            binding.tvControlState.setOnClickListener(v -> {
                String isEnable = binding.getProductItem().getKDS_IsavaiLable();
                // Uses the same availability rule as the dialog's positive button: null or "1"
                // asks to disable, anything else asks to enable, so the message matches the change
                // that will be sent.
                String text = isEnable == null || String.valueOf(1).equals(isEnable)
                        ? getString(R.string.text_alert_message_change_product_disable)
                        : getString(R.string.text_alert_message_change_product_enable);
                showChangeStatusDialog(text, binding.getProductItem());
            });
        }
    }
}
