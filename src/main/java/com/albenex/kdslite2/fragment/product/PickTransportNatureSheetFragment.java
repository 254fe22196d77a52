/*
 * Shows a bottom-sheet list of plain String transport nature options from a
 * TransportNatureSheetViewModel scoped to this fragment, with paging delegated to that view model.
 * It is laid out like the industry and pick-up address sheets: onCreate obtains the view model,
 * and onViewCreated titles the sheet and resizes its window.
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
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.TransportNatureSheetViewModel;

public class PickTransportNatureSheetFragment extends AbsDataListBottomSheetFragment<String> {
    /**
     * Unlike the other create methods here, this one sets no arguments bundle, so getArguments
     * stays null for this fragment.
     */
    public static PickTransportNatureSheetFragment create() {
        PickTransportNatureSheetFragment fragment = new PickTransportNatureSheetFragment();
        return fragment;
    }

    private TransportNatureSheetViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<String>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TransportNatureSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_transort_nature));

        Window window = requireDialog().getWindow();
        if (window != null) {
            // The window takes 0.6 of the display height, so 2000 px gives 1200 px, with the sheet
            // anchored to the bottom.
            window.getAttributes().height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
