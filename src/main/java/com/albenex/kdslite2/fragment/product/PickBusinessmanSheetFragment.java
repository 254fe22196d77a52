/*
 * Bottom sheet that lists salesmen to pick from, paged through its own view model. create stores
 * the business line, customer and sale org ids from the SpecialProductParam in the arguments
 * through the view model's putArg. onCreate obtains the view model, which the base sheet then uses
 * as both its item source and its paging extension. onViewCreated sets the title and sizes the
 * dialog window.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickBusinessmanSheetViewModel;

public class PickBusinessmanSheetFragment extends AbsDataListBottomSheetFragment<SaleMan> {

    private PickBusinessmanSheetViewModel viewModel;

    public static PickBusinessmanSheetFragment create(SpecialProductParam specialProductParam) {
        Bundle args = new Bundle();
        PickBusinessmanSheetViewModel.putArg(args, specialProductParam.getBusinessLineId(),
                specialProductParam.getCustomerId(), specialProductParam.getSaleOrgId());

        PickBusinessmanSheetFragment frg = new PickBusinessmanSheetFragment();
        frg.setArguments(args);
        return frg;
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<SaleMan>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PickBusinessmanSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_business_man));

        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Takes 60% of the screen height, truncated by the cast: on a screen 1281 px tall,
            // 1281 × 0.6 = 768.6, giving 768.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6D);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
