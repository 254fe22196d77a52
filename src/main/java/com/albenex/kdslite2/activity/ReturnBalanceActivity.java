/*
 * Lists rebate balances for a chosen business line, supplier and customer. onCreate binds
 * RebateBalanceListViewModel to the layout. initShareViewModels then wires two picker view models
 * so their selections flow into it: a business line pick sets the line and forwards it to the
 * supplier view model, and a supplier pick sets the sale org. The customer field opens a picker
 * through an activity result contract, and its result sets the customer and reloads. Rows come
 * from the view model's observable list, and each row links to ReturnBalanceDetailActivity with
 * the current selections.
 */
package com.albenex.kdslite2.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.customer.PickCustomerActivityContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityReturnBalanceBinding;
import com.albenex.kdslite2.databinding.ItemReturnBalanceBinding;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity;
import com.albenex.kdslite2.fragment.order.OrderDataPresenterBottomSheetFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.AbsOrderDataPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.BusinessLinePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SupplierPresenterViewModel;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class ReturnBalanceActivity extends BaseActivity {
    private RebateBalanceListViewModel viewModel;
    private androidx.activity.result.ActivityResultLauncher<PickCustomerActivityContract.LaunchParam> openCustomerInfoLauncher;

    private void initShareViewModels() {
        Bundle arg = new Bundle();
        BusinessLinePresenterViewModel.putArg(arg, 24, 5, 4);
        // The bundle becomes the factory's default arguments, so the business line view model's
        // saved state starts from these values.
        SavedStateViewModelFactory factory = new SavedStateViewModelFactory(getApplication(), this, arg);
        // Both picker view models are scoped to this activity, so a later get with this activity
        // as owner and the same class returns these instances.
        BusinessLinePresenterViewModel businessLineViewModel = new ViewModelProvider(this, factory).get(BusinessLinePresenterViewModel.class);
        businessLineViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        businessLineViewModel.setFreezeDepth(0);
        businessLineViewModel.getItemLiveData().observe(this, pair ->
                viewModel.setBusinessLine(pair.getId(), pair.getName()));
        SupplierPresenterViewModel saleOrgViewModel = new ViewModelProvider(this).get(SupplierPresenterViewModel.class);
        saleOrgViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        saleOrgViewModel.setFreezeDepth(0);
        saleOrgViewModel.getItemLiveData().observe(this, pair ->
                viewModel.setSaleOrg(pair.getSaleOrgCode(), pair.getName()));
        // Chains the pickers: each non-null business line change from the main view model is
        // forwarded so the supplier choice follows the line, and null values are ignored.
        viewModel.getBusinessLineChangedLiveData().observe(this, businessLine -> {
            if (businessLine == null) return;
            saleOrgViewModel.onBusinessLineChanged(businessLine);
        });

        // Called last, after every observer is registered, so the first line item it yields
        // reaches viewModel and, through it, the supplier view model.
        businessLineViewModel.onInit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReturnBalanceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_return_balance);
        // Created before initShareViewModels, whose observers call into it.
        viewModel = new ViewModelProvider(this).get(RebateBalanceListViewModel.class);
        binding.setViewModel(viewModel);
        // Registered during onCreate, as registerForActivityResult must be called before the
        // activity is started. A null result leaves the selection unchanged.
        openCustomerInfoLauncher = registerForActivityResult(new PickCustomerActivityContract(), result -> {
            if (result == null) return;
            viewModel.setCustomer(result.getCustomerSapCode(), result.getSelfCustomerName());
            // Only a customer pick triggers a reload here; line and supplier picks just update the
            // view model's selection.
            viewModel.refreshDataAsync();
        });
        viewModel.getErrorMessage().observe(this, errMsg -> {
            if (!TextUtils.isEmpty(errMsg))
                ToastUtil.showShort(errMsg);
        });
        initShareViewModels();
        binding.rvContainer.setAdapter(new RebateBalanceListAdapter(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.imgBack.setOnClickListener(view -> {
            finish();
        });
        binding.txtReturnBalanceLine.setOnClickListener(view ->
                new OrderDataPresenterBottomSheetFragment.BusinessLinePresenterFragment().show(getSupportFragmentManager(), "tag_business_line"));
        binding.txtReturnBalanceProvider.setOnClickListener(view ->
                new OrderDataPresenterBottomSheetFragment.SupplierPresenterFragment().show(getSupportFragmentManager(), "tag_supplier"));
        binding.txtReturnBalanceCustomer.setOnClickListener(view ->
                openCustomerInfoLauncher.launch(new PickCustomerActivityContract.LaunchParam(this, viewModel.getBusinessLineId())));
    }

    private class RebateBalanceListAdapter extends BaseObserveListAdapter<ReturnBalanceEntity, RebateBalanceListViewHolder> {

        public RebateBalanceListAdapter(ObservableArrayList<ReturnBalanceEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull RebateBalanceListViewHolder holder, int position) {
            // items is the observable list passed to the constructor, the view model's item list.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public RebateBalanceListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RebateBalanceListViewHolder(DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.item_return_balance, parent, false));
        }
    }

    private class RebateBalanceListViewHolder extends RecyclerView.ViewHolder {
        private ItemReturnBalanceBinding binding;

        public RebateBalanceListViewHolder(@NonNull ItemReturnBalanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The link ignores which row was tapped and always passes the view model's current
            // line, customer and sale org selection.
            binding.txtReturnBalanceLook.setOnClickListener(view -> {
                ReturnBalanceDetailActivity.start(ReturnBalanceActivity.this,
                        viewModel.getBusinessLineId(),
                        viewModel.getBusinessLineName(),
                        viewModel.getCustomerSapCode(),
                        viewModel.getSaleOrgCode(),
                        viewModel.getSaleOrgName());
            });
        }

        private void bindTo(ReturnBalanceEntity entity) {
            // Names are read on each bind, so recycled holders show the current choices.
            binding.setBusinessLineName(viewModel.getBusinessLineName());
            binding.setSaleOrgName(viewModel.getSaleOrgName());
            binding.setItem(entity);
        }
    }
}
