package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.w;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.DestStationSheetViewModel;

/**
 * Bottom sheet for picking a destination station. It takes no arguments and shows a search field.
 */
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
    public void onCreate(@j0 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is null until this point, so getItemSources and getPagingExtension must not be
        // called before onCreate.
        viewModel = new w(this).a(DestStationSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_dest_station));
        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The sheet height is 60% of the screen height, truncated; for example, 1000 px gives
            // 600 px.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6D);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }

    @Override
    public boolean isShowSearch() {
        return true;
    }
}
