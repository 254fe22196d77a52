/*
 * Bottom sheet listing destination stations to pick from, with search requested. No arguments are
 * passed; onCreate creates the fragment-scoped view model that the base sheet reads as its item
 * list and paging extension. onViewCreated sets the title and sizes and anchors the dialog window.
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
import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.DestStationSheetViewModel;

public class PickDestStationSheetFragment extends AbsDataListBottomSheetFragment<DestStationEntity> {

    private DestStationSheetViewModel viewModel;

    public static PickDestStationSheetFragment create() {
        return new PickDestStationSheetFragment();
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<DestStationEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DestStationSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_dest_station));
        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Takes 60% of the display height, truncated by the cast: 2340 px gives 1404.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6D);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }

    @Override
    public boolean isShowSearch() {
        return true;
    }
}
