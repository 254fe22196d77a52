/*
 * Shows sales organizations in a bottom-sheet list whose items and paging come from a
 * SaleOrgsBottomSheetViewModel. onCreate builds that view model through the application-wide
 * AndroidViewModelFactory. getItemSources and getPagingExtension both dereference it, so they rely
 * on onCreate having run first. onViewCreated starts the asynchronous load and then adjusts the
 * dialog window's height and gravity.
 */
package com.albenex.kdslite2.fragment.saleorg;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgsBottomSheetViewModel;

public class SaleOrgsBottomSheetFragment extends AbsDataListBottomSheetFragment<SalesOrgEntity> {
    private SaleOrgsBottomSheetViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<SalesOrgEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is keyed to this fragment, so the same view model instance is returned
        // across configuration changes while the fragment is alive.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(SaleOrgsBottomSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.refreshDataAsync();
        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The height is 60% of the screen height, truncated to an int: a 2000-pixel-tall
            // display gives 1200.
            layoutParams.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
