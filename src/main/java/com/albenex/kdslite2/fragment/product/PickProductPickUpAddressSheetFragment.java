/*
 * Shows a bottom-sheet list of PickProductAddressEntity pick-up addresses, backed by a
 * PickProductPickUpSheetViewModel scoped to this fragment. create passes the SpecialProductParam's
 * customer id and sales org id, with a new bundle, to the view model's putArg and sets that bundle
 * as the arguments. onCreate obtains the view model, and the base list sheet reads items and
 * paging through the two overrides. onViewCreated sets the title and pins the dialog to the bottom
 * at 60% of the screen height.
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
import com.albenex.kdslite2.entity.product.PickProductAddressEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickProductPickUpSheetViewModel;

public class PickProductPickUpAddressSheetFragment extends AbsDataListBottomSheetFragment<PickProductAddressEntity> {
    public static PickProductPickUpAddressSheetFragment create(SpecialProductParam param) {
        Bundle bundle = new Bundle();
        PickProductPickUpSheetViewModel.putArg(bundle
                , param.getCustomerId()
                , param.getSaleOrgId());

        PickProductPickUpAddressSheetFragment fragment = new PickProductPickUpAddressSheetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private PickProductPickUpSheetViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<PickProductAddressEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getItemSources and getPagingExtension return this field, so the base sheet must not call
        // them before onCreate has run.
        viewModel = new ViewModelProvider(this).get(PickProductPickUpSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_pick_up_address));

        Window window = requireDialog().getWindow();
        if (window != null) {
            // The cast truncates, so a 2340 px tall display gives a 1404 px window.
            window.getAttributes().height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
