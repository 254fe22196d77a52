/*
 * Lists limit-control entries from LimitControlListViewModel, with pull-to-refresh and begin and
 * end date filters. From any row the user can open LimitDistributeActivity for that row's product.
 * The view model owns the observable item list that the adapter renders and receives the dates
 * picked in the two dialogs. A RESULT_OK from the distribution screen triggers a reload, so the
 * list reflects the new distribution.
 */
package com.albenex.kdslite2.activity.limitcontrol;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityLimitControlListBinding;
import com.albenex.kdslite2.databinding.ItemLimitControlListBinding;
import com.albenex.kdslite2.entity.response.LimitControlEntity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel;

import java.util.Calendar;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class LimitControlListActivity extends BaseActivity {

    /**
     * The same code is passed to startActivityForResult in the view holder and checked in
     * onActivityResult; if the two differ, the list is not reloaded after a distribution.
     */
    private static final int OPEN_DISTRIBUTION_REQUEST_CODE = 0x01;

    private LimitControlListViewModel viewModel;

    private DatePickerDialog beginDateDialog, endDateDialog;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the distribution screen reloads the list; backing out without
        // committing leaves it unchanged.
        if (requestCode == OPEN_DISTRIBUTION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.refreshDataAsync();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLimitControlListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_limit_control_list);

        // The AndroidViewModelFactory lets the view model be built with the Application; it is
        // scoped to this activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(LimitControlListViewModel.class);
        // The field must already be assigned, because the observers registered here read it.
        bindViewModelActions(binding, viewModel);

        binding.searchBar.setBackButtonClickListener(this::finish);
        binding.rvContainer.setAdapter(new LimitControlListAdapter(viewModel.getItems()));
        // The divider is styled through a ContextThemeWrapper with the DividerDark style, not the
        // plain activity theme.
        binding.rvContainer.addItemDecoration(new ListItemDecoration(new ContextThemeWrapper(this, R.style.DividerDark), DividerItemDecoration.VERTICAL));

        // The dialogs must exist before either click listener can fire, because the show methods
        // use the fields directly.
        initDateDialog();
        binding.flBeginTime.setOnClickListener(v -> {
            showBeginDialog();
        });
        binding.flEndTime.setOnClickListener(v -> showEndDialog());

        viewModel.refreshDataAsync();
    }

    private void bindViewModelActions(ActivityLimitControlListBinding binding, LimitControlListViewModel viewModel) {
        binding.setViewModel(viewModel);
        viewModel.isRefreshingObserve().observe(this, isRefreshing -> {
            // Comparing with the layout's own state calls setRefreshing only on a real change. For
            // example, a true emission while a user pull already shows the spinner does nothing.
            if (isRefreshing && !binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(true);
            } else if (!isRefreshing && binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        viewModel.getErrorMessage().observe(this, s -> {
            // An error is toasted only while the view model reports the first page, so failures
            // while loading later pages show no toast here.
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(s);
            }
        });
    }

    private void initDateDialog() {
        // The -1 year, month and day are never shown as-is: the show methods call updateDate with
        // the view model's date before each display.
        beginDateDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // set(year, month, day) keeps the current time of day from getInstance(). The month is
            // zero-based, as DatePicker reports it.
            calendar.set(year, month, dayOfMonth);
            viewModel.setBeginDate(calendar.getTime());
        }, -1, -1, -1);
        endDateDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            viewModel.setEndDate(calendar.getTime());
        }, -1, -1, -1);
        // Both pickers are limited to 1 Jan 1990 through 31 Dec 2100. One Calendar is reused, so
        // the maximum must be read before the second set() moves it to the minimum.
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
        // setTime throws on a null Date, so getBeginDate() must return a date before the dialog
        // can open.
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

    private class LimitControlListAdapter extends BaseObserveListAdapter<LimitControlEntity, LimitControlViewHolder> {

        public LimitControlListAdapter(ObservableArrayList<LimitControlEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull LimitControlViewHolder holder, int position) {
            // items is the observable list passed to the base adapter's constructor.
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public LimitControlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemLimitControlListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_limit_control_list, parent, false);
            return new LimitControlViewHolder(binding);
        }
    }

    private class LimitControlViewHolder extends RecyclerView.ViewHolder {

        private ItemLimitControlListBinding binding;

        public LimitControlViewHolder(@NonNull ItemLimitControlListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder and reads the bound item at click time, so
            // a recycled holder opens the product of the row it currently shows.
            binding.tvLimitDist.setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), LimitDistributeActivity.class);
                intent.putExtra(LimitDistributeActivity.EXTRA_PRODUCT_ID, binding.getLimitItem().getEcId());
                // The holder is a non-static inner class, so this calls the activity's
                // startActivityForResult and the result arrives in onActivityResult above.
                startActivityForResult(intent, OPEN_DISTRIBUTION_REQUEST_CODE);
            });
        }

        private void setItem(LimitControlEntity item) {
            binding.setLimitItem(item);
        }
    }
}
