/*
 * Shows the entrust list from EntrustQueryListViewModel and runs queries with the date range,
 * status and business-line values held by EntrustFilterListViewModel. A query runs once in
 * onCreate and again each time the filter view model's submit LiveData emits true. The toolbar's
 * right button opens and closes a filter fragment, and a three-way dropdown on the bill-number
 * search view sets which bill type the search uses. Each row opens the inspection report list, the
 * change screen, the pickup schedule or the read-only detail screen for its entrust.
 */
package com.albenex.kdslite2.activity.entrust;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.EditWeiTuo_activity;
import com.albenex.kdslite2.activity.UpdateWeiTuo_activity;
import com.albenex.kdslite2.activity.inspection_report.EntrustInspectionReportListActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityEntrustListBinding;
import com.albenex.kdslite2.databinding.ItemViewEntrustBinding;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.fragment.entrust.EntrustListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class EntrustListActivity extends BaseToolbarActivity {

    private ActivityEntrustListBinding binding;

    private EntrustQueryListViewModel viewModel;

    private EntrustListFilterFragment filterFragment;

    private EntrustFilterListViewModel filterListViewModel;

    /**
     * Filter values are read at call time, so every query uses whatever the filter view model
     * holds at that moment.
     */
    private void startQuery() {
        viewModel.queryAsync(filterListViewModel.getBeginDate(),
                filterListViewModel.getEndDate(),
                filterListViewModel.getFilterStatus(),
                filterListViewModel.getFilterBusinessLines());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entrust_list);
        // The right layout's selected state records whether the filter fragment is open, and each
        // click toggles it.
        initCustomToolbar(getString(R.string.text_entrust_list),
                null,
                new OnRightActionListener() {
                    @Override
                    public void onCommitClick() {
                        if (getRightLayout().isSelected()) {
                            getRightLayout().setSelected(false);
                            // The isAdded check means a fragment that was created but is not
                            // attached is not popped.
                            if (filterFragment != null && filterFragment.isAdded()) {
                                filterFragment.popSelf(true);
                            }
                        } else {
                            getRightLayout().setSelected(true);
                            if (filterFragment == null) {
                                filterFragment = new EntrustListFilterFragment();
                                // When the fragment dismisses itself, the toolbar button is reset
                                // so that the next click opens it again.
                                filterFragment.setOnDismissListener(() -> getRightLayout().setSelected(false));
                            }
                            filterFragment.showSelf(getSupportFragmentManager(), R.id.container);
                        }
                    }
                },
                R.layout.view_image_right_filter);

        viewModel = new ViewModelProvider(this).get(EntrustQueryListViewModel.class);
        filterListViewModel = new ViewModelProvider(this).get(EntrustFilterListViewModel.class);
        // False emissions are ignored, so only a true submit starts a new query.
        filterListViewModel.getSubmitLiveData().observe(this, isSubmit -> {
            if (isSubmit) {
                startQuery();
            }
        });
        binding.setViewModel(viewModel);
        // Null or empty messages are skipped, so clearing the error shows no blank toast.
        viewModel.getErrorMessage().observe(this, errorMsg -> {
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtil.showShort(errorMsg);
            }
        });
        binding.rvContainer.setAdapter(new EntrustQueryListAdapter(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.svProductName.setSearchBackground(null);
        binding.svPurchaseAccount.setSearchBackground(null);
        binding.svBillNumber.setSearchBackground(null);
        binding.svBillNumber.setSearchTypes(getResources().getStringArray(R.array.entrust_search_type_fileds), true);
        // Type 1 is set before any choice is made, which matches dropdown position 0.
        viewModel.setSearchBillType(1);
        // Dropdown positions map to bill types as 0 to 1 and 1 to 2, and any other position gives
        // 3, so a third entry at position 2 selects type 3.
        binding.svBillNumber.setOnDropDownItemClickListener(i -> {
            if (i == 0) {
                viewModel.setSearchBillType(1);
            } else if (i == 1) {
                viewModel.setSearchBillType(2);
            } else {
                viewModel.setSearchBillType(3);
            }
        });
        binding.cardCreateEntrust.setOnClickListener(v -> {
            startActivity(new Intent(this, EditWeiTuo_activity.class));
        });
        // 初次进入
        startQuery();
    }

    /**
     * Declared as an inner class so it can use the activity's getLayoutInflater.
     */
    class EntrustQueryListAdapter extends BaseObserveListAdapter<GetWeiTuoInformation, EntrustQueryListViewHolder> {

        public EntrustQueryListAdapter(ObservableArrayList<GetWeiTuoInformation> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull EntrustQueryListViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public EntrustQueryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EntrustQueryListViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_view_entrust, parent, false));
        }
    }

    class EntrustQueryListViewHolder extends RecyclerView.ViewHolder {

        private ItemViewEntrustBinding binding;

        public EntrustQueryListViewHolder(@NonNull ItemViewEntrustBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Each click handler reads the information from the binding when the click happens, so
            // a recycled holder acts on its current row.
            binding.buttonCheckReport.setOnClickListener(v -> {
                // 查检验报告
                EntrustInspectionReportListActivity.start(EntrustListActivity.this,
                        binding.getInformation().getKDS_PCODE(),
                        binding.getInformation().isMatchBatch());
            });

            binding.buttonChangeInfo.setOnClickListener(v -> {
                //跳转到委托变更页面
                Intent intent = new Intent(EntrustListActivity.this, ApplyEntrustChangeActivity.class);
                intent.putExtra("extra_entrust_id", binding.getInformation().getKDS_PID());
                // The status string must parse as an integer, otherwise Integer.parseInt throws
                // NumberFormatException when the button is clicked.
                intent.putExtra("extra_entrust_state", Integer.parseInt(binding.getInformation().getKDS_PSTATUS()));
                intent.putExtra("extra_entrust_type", 0);
                startActivity(intent);
            });
            binding.buttonPickSchedule.setOnClickListener(v -> {
                //提货安排
                startActivity(PickUpOrderStateActivity.openIntent(EntrustListActivity.this, binding.getInformation().getVbelnD()));
            });
            binding.getRoot().setOnClickListener(v -> {
                //查看委托信息
                Intent intent = new Intent(EntrustListActivity.this, UpdateWeiTuo_activity.class);
                // The whole information object goes to the detail screen with the action "query".
                intent.putExtra("getWeiTuoInformation", binding.getInformation());
                intent.putExtra("act", "query");
                startActivity(intent);
            });
        }

        void bindTo(GetWeiTuoInformation information) {
            // The binding gets the application context on every bind, not the activity.
            binding.setContext(getApplicationContext());
            binding.setInformation(information);
        }
    }
}
