/*
 * Shows rebate balance details in two tabs, one per rebate type, over a shared date range.
 * onCreate sets a default one-month range and creates one view model per rebate type, keyed by
 * that type. The date picker pushes each new range into every view model, and the query button
 * starts a refresh in each. The pager builds one RebateBalanceDetailFragment per tab, given that
 * tab's rebate type. start is the entry point that packs the business line, customer and sale org
 * into the intent extras.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.rebate.RebateBalanceDetailFragment;
import com.albenex.kdslite2.databinding.ActivityReturnBalanceDetailBinding;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

import java.util.Calendar;
import java.util.Date;

public class ReturnBalanceDetailActivity extends BaseToolbarActivity {
    /**
     * Default range set by initDate and handed both to the view models and to the date picker.
     */
    private Date beginDate, endDate;
    private RebateViewModelsCollection viewModelsCollection = new RebateViewModelsCollection();

    private static class TabInfo {
        private int rebateType;
        @StringRes
        private int tabTextResId;

        private TabInfo(int rebateType, @StringRes int tabTextResId) {
            this.rebateType = rebateType;
            this.tabTextResId = tabTextResId;
        }
    }

    /**
     * Pager and tab positions index this array; its rebate types 1 and 2 are the same keys used in
     * initViewModels.
     */
    private static final TabInfo[] Tabs = {
            new TabInfo(1, R.string.text_sale_rebate),
            new TabInfo(2, R.string.text_make_up_rebate)
    };

    /**
     * endDate is today at 00:00:00 local time and beginDate the same time one calendar month
     * earlier. Calendar.add clamps the day when the earlier month is shorter.
     */
    private void initDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        endDate = calendar.getTime();
        calendar.add(Calendar.MONTH, -1);
        beginDate = calendar.getTime();
    }

    private void initViewModels() {
        // Reads beginDate and endDate, so initDate must run first.
        viewModelsCollection.put(1, RebateBalanceDetailViewModel.createShare(this, 1, beginDate, endDate));
        viewModelsCollection.put(2, RebateBalanceDetailViewModel.createShare(this, 2, beginDate, endDate));
    }

    public static void start(Context context,
                             int businessLineId,
                             String busineyssLineName,
                             String customerSapCode,
                             String saleOrgCode,
                             String saleOrgName) {
        Intent intent = new Intent(context, ReturnBalanceDetailActivity.class);
        Bundle args = new Bundle();
        // The arguments go through RebateBalanceDetailViewModel.putArg, so the extras use the keys
        // that class defines.
        RebateBalanceDetailViewModel.putArg(args,
                businessLineId, busineyssLineName,
                customerSapCode, saleOrgCode, saleOrgName);
        intent.putExtras(args);
        context.startActivity(intent);
    }

    private class RebateBalancePageAdapter extends FragmentStateAdapter {

        public RebateBalancePageAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page's fragment receives only its rebate type; dates and selections are held by
            // the view models.
            return RebateBalanceDetailFragment.create(Tabs[position].rebateType);
        }

        @Override
        public int getItemCount() {
            return Tabs.length;
        }
    }

    /**
     * Keys are rebate types. Both loops walk index order through keyAt, so they reach every stored
     * view model.
     */
    private static class RebateViewModelsCollection extends SparseArray<RebateBalanceDetailViewModel> {
        private void notifyStartQuery() {
            for (int i = 0; i < size(); i++) {
                RebateBalanceDetailViewModel viewModel = get(keyAt(i));
                viewModel.refreshDataAsync();
            }
        }

        /**
         * Only updates each view model's dates; no query runs until notifyStartQuery.
         */
        private void notifyDateChanged(Date beginDate, Date endDate) {
            for (int i = 0; i < size(); i++) {
                RebateBalanceDetailViewModel viewModel = get(keyAt(i));
                viewModel.setQueryDate(beginDate, endDate);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReturnBalanceDetailBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_return_balance_detail);
        initCustomToolbar(R.string.text_balance_detail);
        // Order matters: initDate sets the dates, initViewModels reads them, and the picker below
        // is seeded with the same values.
        initDate();
        initViewModels();
        binding.viewPickDate.setBeginDate(beginDate);
        binding.viewPickDate.setEndDate(endDate);
        binding.viewPickDate.setOnDatePickListener((beginDate, endDate) -> {
            viewModelsCollection.notifyDateChanged(beginDate, endDate);
        });
        binding.buttonQuery.setOnClickListener(view -> {
            viewModelsCollection.notifyStartQuery();
        });
        binding.viewPager.setAdapter(new RebateBalancePageAdapter(this));
        // Tab titles come from the same Tabs array, so titles and pages stay aligned by position.
        new TabLayoutMediator(binding.layoutTab, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(Tabs[position].tabTextResId);
            }
        }).attach();
    }
}
