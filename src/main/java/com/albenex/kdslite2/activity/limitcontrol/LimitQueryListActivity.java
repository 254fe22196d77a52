/*
 * Shows limit query results from LimitQueryListViewModel, with pull-to-refresh and begin and end
 * date filters picked in two DatePickerDialogs. The dialogs pass the chosen dates to the view
 * model, and its observable item list feeds the adapter. A card opens LimitControlListActivity
 * with startActivity, so returning from it does not reload this list.
 */
package com.albenex.kdslite2.activity.limitcontrol;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityLimitQueryListBinding;
import com.albenex.kdslite2.databinding.ItemLimitQueryListBinding;
import com.albenex.kdslite2.entity.response.LimitQueryEntity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel;

import java.util.Calendar;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class LimitQueryListActivity extends BaseActivity {

    private LimitQueryListViewModel viewModel;

    private DatePickerDialog beginDateDialog, endDateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLimitQueryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_limit_query_list);
        // The AndroidViewModelFactory builds the view model with the Application; it is scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(LimitQueryListViewModel.class);
        binding.searchBar.setBackButtonClickListener(this::finish);
        bindViewModelActions(binding, viewModel);
        // The screen is started without a request code, so nothing it does triggers a refresh
        // here.
        binding.cardCreateLimitControl.setOnClickListener(v -> {
            startActivity(new Intent(this, LimitControlListActivity.class));
        });
        binding.rvContainer.setAdapter(new LimitQueryListAdapter(viewModel.getItems()));
        // The divider uses the plain activity context, with no divider theme wrapper.
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The dialogs must exist before the click listeners can fire, because the show methods use
        // the fields directly.
        initDateDialog();
        binding.flBeginTime.setOnClickListener(v -> showBeginDialog());
        binding.flEndTime.setOnClickListener(v -> showEndDialog());

        // This first load runs once per onCreate; later loads come from the view model or from
        // pull-to-refresh through the binding.
        viewModel.refreshDataAsync();
    }

    private void bindViewModelActions(ActivityLimitQueryListBinding binding, LimitQueryListViewModel viewModel) {
        binding.setViewModel(viewModel);
        viewModel.isRefreshingObserve().observe(this, isRefreshing -> {
            // setRefreshing is called only when the emitted state differs from the layout's own,
            // so a spinner started by a user pull is left alone.
            if (isRefreshing && !binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(true);
            } else if (!isRefreshing && binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        viewModel.getErrorMessage().observe(this, s -> {
            // Errors are toasted only while the view model reports the first page, so failures on
            // later pages show no toast.
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(s);
            }
        });
    }

    private void initDateDialog() {
        // The -1 placeholders are replaced by updateDate in the show methods before the dialog is
        // ever displayed.
        beginDateDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // The day comes from the picker (month zero-based), and the time of day is kept from
            // Calendar.getInstance().
            calendar.set(year, month, dayOfMonth);
            viewModel.setBeginDate(calendar.getTime());
        }, -1, -1, -1);
        endDateDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            viewModel.setEndDate(calendar.getTime());
        }, -1, -1, -1);
        // The allowed range is 1 Jan 1990 to 31 Dec 2100. The maximum is read before the same
        // Calendar is moved to the minimum.
        Calendar calendar = Calendar.getInstance();
        calendar.set(2100, Calendar.DECEMBER, 31);
        beginDateDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        endDateDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        calendar.set(1990, Calendar.JANUARY, 1);
        beginDateDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        endDateDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
    }

    private void showBeginDialog() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.setTime throws on null, so the view model must hold a begin date before this
        // dialog can open.
        calendar.setTime(viewModel.getBeginDate());
        beginDateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        beginDateDialog.show();
    }

    private void showEndDialog() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.getEndDate());
        endDateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        endDateDialog.show();
    }

    /**
     * The adapter is static and needs no activity state, because its rows have no click actions.
     */
    private static class LimitQueryListAdapter extends BaseObserveListAdapter<LimitQueryEntity, LimitQueryListViewHolder> {
        public LimitQueryListAdapter(ObservableArrayList<LimitQueryEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull LimitQueryListViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public LimitQueryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemLimitQueryListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_limit_query_list, parent, false);
            return new LimitQueryListViewHolder(binding);
        }
    }

    /**
     * The holder only binds the entity into the row layout; the row shows no other behavior.
     */
    private static class LimitQueryListViewHolder extends RecyclerView.ViewHolder {

        private ItemLimitQueryListBinding binding;

        public LimitQueryListViewHolder(@NonNull ItemLimitQueryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void setItem(LimitQueryEntity item) {
            binding.setLimitQuery(item);
        }
    }
}
