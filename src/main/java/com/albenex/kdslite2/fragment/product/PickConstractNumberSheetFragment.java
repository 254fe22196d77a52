/*
 * Bottom sheet listing contract numbers to pick from, paged by a view model scoped to this
 * fragment. create hands the sale org id, date, business line id, product SAP code and
 * place-of-supply code from the SpecialProductParam to the view model's putArg. onCreate builds
 * the view model, which the base sheet reads as its item list and paging extension. onViewCreated
 * sets the title and sizes and places the dialog window at the bottom.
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
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickContractNumberSheetViewModel;

public class PickConstractNumberSheetFragment extends AbsDataListBottomSheetFragment<ContractNoInformation> {

    private PickContractNumberSheetViewModel viewModel;

    public static PickConstractNumberSheetFragment create(SpecialProductParam specialProductParam) {
        Bundle args = new Bundle();
        // getProduct() is dereferenced here, so the param must already have a product, or create
        // throws a NullPointerException.
        PickContractNumberSheetViewModel.putArg(args, specialProductParam.getSaleOrgId(),
                specialProductParam.getDate(), specialProductParam.getBusinessLineId(),
                specialProductParam.getProduct().getSapCode(), specialProductParam.getPlaceOfSupplyCode());

        PickConstractNumberSheetFragment frg = new PickConstractNumberSheetFragment();
        frg.setArguments(args);
        return frg;
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<ContractNoInformation>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(PickContractNumberSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_contract_number));


        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Takes 60% of the screen height, truncated by the cast: 2000 px gives 1200, and 1999
            // px gives 1199 (from 1199.4).
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6D);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
