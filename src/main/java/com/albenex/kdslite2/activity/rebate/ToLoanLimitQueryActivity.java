/*
 * Loan-limit query screen: the user picks a business line, a supplier and a customer, enters a
 * search term, and presses query so ToLoanLimitQueryViewModel refreshes the observable list shown
 * in the RecyclerView. Choices flow into the main view model in a chain. The business-line
 * presenter's chosen item sets the business line, the view model's business-line LiveData then
 * feeds the supplier presenter, and the supplier's chosen item sets the sale organisation. The
 * customer comes back through an activity-result launcher, which must be registered during
 * onCreate, before the activity starts. A filter panel toggled from the toolbar is built lazily
 * with its own saved-state view model, seeded with the current date range, and committed filters
 * are pushed back into the main view model.
 */
package com.albenex.kdslite2.activity.rebate;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.customer.PickCustomerActivityContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityToLoanLimitQueryBinding;
import com.albenex.kdslite2.databinding.ItemToLoanLimitQueryBinding;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;
import com.albenex.kdslite2.fragment.order.OrderDataPresenterBottomSheetFragment;
import com.albenex.kdslite2.fragment.rebate.ToLoanLimitQueryFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.AbsOrderDataPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.BusinessLinePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SupplierPresenterViewModel;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryFilterViewModel;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryViewModel;

public class ToLoanLimitQueryActivity extends BaseToolbarActivity {

    private InputMethodManager imm;

    private ToLoanLimitQueryFilterFragment filterFragment;

    private ToLoanLimitQueryFilterViewModel filterViewModel;

    private ToLoanLimitQueryViewModel viewModel;

    private BusinessLinePresenterViewModel businessLinePresenterViewModel;

    private SupplierPresenterViewModel supplierPresenterViewModel;

    private ActivityResultLauncher<PickCustomerActivityContract.LaunchParam> customerLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Used only to hide the soft keyboard when a query starts.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        ActivityToLoanLimitQueryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_to_loan_limit_query);

        // The right toolbar view's selected state tracks whether the filter panel is open. Each
        // tap flips the state and then shows or hides the panel to match it.
        initCustomToolbar(getString(R.string.text_to_loan_limit_query), null, () -> {
            View right = getRightLayout();
            right.setSelected(!right.isSelected());
            if (!right.isSelected()) {
                // This branch is reached only after an earlier tap selected the button and ran
                // showFilter, which created filterFragment.
                popFilter();
            }else {
                showFilter();
            }
        }, R.layout.view_image_right_filter);

        viewModel = new ViewModelProvider(this).get(ToLoanLimitQueryViewModel.class);
        binding.setViewModel(viewModel);
        binding.searchView.setSearchTypes(R.array.to_loan_search_type_fields);
        // Dropdown position 0 maps to search type 0, and every other position maps to search type
        // 1.
        binding.searchView.setOnDropDownItemClickListener(position -> {
            if (position == 0) {
                viewModel.setSearchType(0);
            }else {
                viewModel.setSearchType(1);
            }
        });

        binding.buttonQuery.setOnClickListener(v -> {
            // Closes the keyboard before refreshing, so it does not cover the results list.
            imm.hideSoftInputFromWindow(getWindow().getAttributes().token, 0);
            viewModel.refreshDataAsync();
        });

        binding.tvBusinessLine.setOnClickListener(v -> new OrderDataPresenterBottomSheetFragment.BusinessLinePresenterFragment().show(getSupportFragmentManager(), "tag_pick_business_line"));
        binding.tvProvider.setOnClickListener(v ->new OrderDataPresenterBottomSheetFragment.SupplierPresenterFragment().show(getSupportFragmentManager(), "tag_pick_provider"));
        // customerLauncher is assigned in initDataPresenters later in onCreate, so it exists
        // before any click can reach this listener. The picker gets the business line id current
        // at click time.
        binding.tvCustomer.setOnClickListener(v -> customerLauncher.launch(new PickCustomerActivityContract.LaunchParam(this, viewModel.getBusinessLineId())));


        binding.rvContainer.setAdapter(new ToLoanLimitAdapter(viewModel.getItems()));
        // The row gap is 5dp in pixels; for example, at density 2.0 this gives 10 px.
        final int insertTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        binding.rvContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The first row (position 0) and views without a layout position (-1) get no top
                // gap.
                if (parent.getChildLayoutPosition(view) <= 0) {
                    return;
                }
                outRect.set(0, insertTop, 0, 0);
            }
        });

        viewModel.getErrorMessage().observe(this, error -> {
            // TextUtils.isEmpty also treats null as empty, so clearing the error message never
            // shows a blank toast.
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.showShort(error);
            }
        });

        initDataPresenters();
    }

    private class ToLoanLimitAdapter extends BaseObserveListAdapter<ToLoanLimitQueryEntity, ToLoanLimitViewHolder> {

        public ToLoanLimitAdapter(ObservableArrayList<ToLoanLimitQueryEntity> data) {
            super(data);
        }

        @Override
        public void onBindViewHolder(@NonNull ToLoanLimitViewHolder holder, int position) {
            ToLoanLimitQueryEntity entity = items.get(position);
            holder.bindTo(entity);
        }

        @NonNull
        @Override
        public ToLoanLimitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ToLoanLimitViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_to_loan_limit_query, parent, false));
        }
    }

    private class ToLoanLimitViewHolder extends RecyclerView.ViewHolder {

        private ItemToLoanLimitQueryBinding binding;

        private void bindTo(ToLoanLimitQueryEntity entity) {
            binding.setItem(entity);
        }

        private ToLoanLimitViewHolder(@NonNull ItemToLoanLimitQueryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds the filter panel once and reuses it afterwards. Its dismiss listener clears the
     * toolbar selection, so the next tap opens the panel again instead of calling hide.
     */
    private void assertFilterFragment() {
        if (filterFragment == null) {
            filterFragment = new ToLoanLimitQueryFilterFragment();
            filterFragment.setOnDismissListener(() -> getRightLayout().setSelected(false));
            assertFilterViewModel();
        }
    }

    /**
     * The bundle acts only as default arguments for the saved-state factory. Once the ViewModel
     * exists for this activity, the provider returns the same instance, so the begin and end dates
     * are read from viewModel only when it is first created.
     */
    private void assertFilterViewModel() {
        if (filterViewModel == null) {
            Bundle bundle = new Bundle();
            ToLoanLimitQueryFilterViewModel.FilterParam param = new ToLoanLimitQueryFilterViewModel.FilterParam()
                    .setBeginDate(viewModel.getBeginDate())
                    .setEndDate(viewModel.getEndDate());
            bundle.putParcelable("extra_filter_param", param);
            filterViewModel = new ViewModelProvider(this, new SavedStateViewModelFactory(getApplication(), this, bundle)).get(ToLoanLimitQueryFilterViewModel.class);
            // Each filter the user commits replaces the main view model's filter parameters.
            filterViewModel.getCommitQueryLiveDate().observe(this, filterParam -> {
                viewModel.setFilterParam(filterParam);
            });
        }
    }

    private void initDataPresenters() {
        Bundle bundle = new Bundle();
        BusinessLinePresenterViewModel.putArg(bundle, 24, 5, 4);
        // Gets a saved-state factory so the arguments written by putArg reach the business-line
        // presenter's constructor.
        businessLinePresenterViewModel = new ViewModelProvider(this, new SavedStateViewModelFactory(getApplication(), this, bundle)).get(BusinessLinePresenterViewModel.class);
        businessLinePresenterViewModel.setFreezeDepth(0);
        businessLinePresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        // Each chosen business line goes into viewModel, and the observer on
        // getBusinessLineLiveData below then passes it on to the supplier presenter.
        businessLinePresenterViewModel.getItemLiveData().observe(this, item -> {
            viewModel.setBusinessLine(item.getId(), item.getName());
        });

        // Unlike the business-line presenter, this one uses the default provider with no bundle
        // arguments.
        supplierPresenterViewModel = new ViewModelProvider(this).get(SupplierPresenterViewModel.class);
        supplierPresenterViewModel.setFreezeDepth(0);
        supplierPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        supplierPresenterViewModel.getItemLiveData().observe(this, item -> {
            viewModel.setSaleOrg(item.getSaleOrgCode(), item.getName());
        });
        // The supplier choices follow whatever business line the main view model currently holds.
        viewModel.getBusinessLineLiveData().observe(this, id -> {
            supplierPresenterViewModel.onBusinessLineChanged(id);
        });

        customerLauncher = registerForActivityResult(new PickCustomerActivityContract(), customer -> {
            // A null result leaves the current customer unchanged.
            if (customer == null) {
                return;
            }

            viewModel.setCustomer(customer.getCustomerSapCode(), customer.getSelfCustomerName());
        });

        // Called last, after every observer above is in place, so the first business line this
        // produces reaches viewModel and then the supplier presenter.
        businessLinePresenterViewModel.onInit();
    }

    private void popFilter() {
        filterFragment.hide();
    }

    private void showFilter() {
        assertFilterFragment();
        // Creates the panel on first use and shows it in the layout's container view.
        filterFragment.show(getSupportFragmentManager(), R.id.container);
    }
}
