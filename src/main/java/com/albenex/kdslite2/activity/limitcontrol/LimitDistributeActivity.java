/*
 * Lets the user split a product's limit, measured in tons, across organizations, one editable row
 * per LimitDistributionItem. The product id is read from EXTRA_PRODUCT_ID, and the view model
 * loads the rows into its observable list. Each edit sends the view model only the change in that
 * row's tons through distTon, and the remaining amount from getConsumeDistributeTon() caps any
 * increase. When the commit succeeds, the screen returns RESULT_OK and closes.
 */
package com.albenex.kdslite2.activity.limitcontrol;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.albenex.kdslite2.databinding.ActivityLimitDistributionBinding;
import com.albenex.kdslite2.databinding.ItemLimitDistributionBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel;
import com.albenex.kdslite2.widget.edit.CheckNumbericTextWatcher;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class LimitDistributeActivity extends BaseActivity {

    /**
     * The id is read with getIntExtra, so callers must put an int under this key.
     */
    public static final String EXTRA_PRODUCT_ID = "extra_product_id";

    private ActivityLimitDistributionBinding activityBinding;
    private LimitDistributionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_limit_distribution);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(LimitDistributionViewModel.class);
        // Without this extra, setProductId is never called and the view model keeps whatever
        // product id it starts with.
        if (getIntent().hasExtra(EXTRA_PRODUCT_ID)) {
            viewModel.setProductId(getIntent().getIntExtra(EXTRA_PRODUCT_ID, 0));
        }
        bindViewModelActions(activityBinding, viewModel);
        activityBinding.rvContainer.setAdapter(new LimitDistributeAdapter(viewModel.getItems()));
        activityBinding.rvContainer.addItemDecoration(new ListItemDecoration(this, DividerItemDecoration.VERTICAL));
        activityBinding.searchBar.setBackButtonClickListener(this::finish);
        viewModel.refreshDataAsync();
    }

    private void bindViewModelActions(ActivityLimitDistributionBinding binding, LimitDistributionViewModel viewModel) {
        binding.setViewModel(viewModel);
        viewModel.isRefreshingObserve().observe(this, isRefresh -> {
            if (isRefresh && !binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(true);
            } else if (!isRefresh && binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        // Load errors are toasted as they arrive, while commit errors below are first checked for
        // emptiness.
        viewModel.getErrorMessage().observe(this, ToastUtil::showShort);
        viewModel.getCommitErrorMessage().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        viewModel.getCommitSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    private class LimitDistributeAdapter extends BaseObserveListAdapter<LimitDistributionViewModel.LimitDistributionItem, LimitDistributeViewHolder> {

        public LimitDistributeAdapter(ObservableArrayList<LimitDistributionViewModel.LimitDistributionItem> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull LimitDistributeViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public LimitDistributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemLimitDistributionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_limit_distribution, parent, false);
            return new LimitDistributeViewHolder(binding);
        }
    }

    private class LimitDistributeViewHolder extends RecyclerView.ViewHolder {

        private ItemLimitDistributionBinding binding;
        private CheckNumbericTextWatcher numbericTextWatcher;

        public LimitDistributeViewHolder(@NonNull ItemLimitDistributionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The watcher is created once per holder and reads binding.getLimitDistribute() on
            // every change, so it always acts on the item currently bound to the row.
            numbericTextWatcher = new CheckNumbericTextWatcher(binding.etInputDistribute) {

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the field returns the row's whole amount: a row at 5 tons calls
                    // distTon(-5) and is set to 0 with false, and the numeric check is skipped. A
                    // row already at 0 falls through to the normal check.
                    if (TextUtils.isEmpty(s) && binding.getLimitDistribute().ton() > 0) {
                        viewModel.distTon(-binding.getLimitDistribute().ton());
                        binding.getLimitDistribute().setTon(0.0, false);
                        return;
                    }
                    super.afterTextChanged(s);
                    // The cursor is moved to the end after each handled edit, including after a
                    // clamped value has replaced the text.
                    binding.etInputDistribute.setSelection(s.length());
                }

                @Override
                protected void onMatcherNumber(Editable editable, double ton) {
                    // distTon is the change from the row's current value. For example, a row at 3
                    // tons where the user types 8 asks for 5 more.
                    double distTon = ton - binding.getLimitDistribute().ton();
                    double usageTon = binding.getLimitDistribute().getUsageTon();
                    // maxTon is the amount the view model reports as still available to
                    // distribute.
                    double maxTon = viewModel.getConsumeDistributeTon();
                    boolean replace = false;
                    // A value below the tons already used only shows an error; the value is still
                    // stored and its change reported below.
                    if (ton < usageTon) {
                        editText.showError();
                    } else if (maxTon < distTon) {
                        // Clamping limits the increase to what remains. With the row at 3, 8 typed
                        // and 2 available, distTon becomes 2 and ton becomes 5.
                        distTon = maxTon;
                        ton = maxTon + binding.getLimitDistribute().ton();
                        replace = true;
                        ToastUtil.showShort(getString(R.string.over_max_distribute));
                    }
                    // The row must hold the clamped value before the text is replaced, so
                    // getTonText() gives the capped number.
                    binding.getLimitDistribute().setTon(ton, true);
                    if (replace) {
                        // Replacing the Editable fires this watcher again, and that pass starts
                        // from the row's already-updated value.
                        editable.replace(0, editable.length(), binding.getLimitDistribute().getTonText());
                    }
                    // The view model receives only the change, which is the clamped one when the
                    // input was over the limit.
                    viewModel.distTon(distTon);
                }
            };
            binding.etInputDistribute.addTextChangedListener(numbericTextWatcher);
        }

        private void setItem(LimitDistributionViewModel.LimitDistributionItem item) {
            CharSequence name = item.getOrgName();
            // The name is highlighted in red from start to end only when it is non-empty and the
            // end index is positive; otherwise it is shown as plain text.
            if (!TextUtils.isEmpty(item.getOrgName()) && item.getHightLightNameEnd() > 0) {
                SpannableStringBuilder spannableString = new SpannableStringBuilder(item.getOrgName());
                spannableString.setSpan(new ForegroundColorSpan(Color.RED),
                        item.getHighLightNameStart(), item.getHightLightNameEnd(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                name = spannableString;
            }
            // The styled name is set directly on the TextView, and the item is then bound for the
            // rest of the row.
            binding.tvEnterpriseName.setText(name);
            binding.setLimitDistribute(item);
        }
    }
}
