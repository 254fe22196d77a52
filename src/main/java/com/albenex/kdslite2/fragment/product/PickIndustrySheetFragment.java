/*
 * Shows a bottom-sheet list of IndustryInformation entries whose items and paging come from a
 * PickIndustryViewModel scoped to this fragment. create takes the business line and sales org ids
 * from a SpecialProductParam and passes them, with a new bundle, to the view model's putArg before
 * setting that bundle as the arguments. onCreate then obtains the view model, and the base list
 * sheet reads items and paging through the two overrides. onViewCreated sets the title and sizes
 * the dialog window.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickIndustryViewModel;

public class PickIndustrySheetFragment extends AbsDataListBottomSheetFragment<IndustryInformation> {
    public static PickIndustrySheetFragment create(SpecialProductParam param) {
        Bundle bundle = new Bundle();
        PickIndustryViewModel.putArg(bundle
                , param.getBusinessLineId()
                , param.getSaleOrgId());

        PickIndustrySheetFragment fragment = new PickIndustrySheetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private PickIndustryViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<IndustryInformation>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned here rather than in onViewCreated because getItemSources and getPagingExtension
        // dereference this field, so neither may be reached before onCreate.
        viewModel = new ViewModelProvider(this).get(PickIndustryViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_industry));

        Window window = requireDialog().getWindow();
        if (window != null) {
            // The height is 60% of the display height truncated to int, so a 1920 px display gives
            // 1152 px; the window is null-checked because getWindow can return null.
            window.getAttributes().height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
