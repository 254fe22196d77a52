/*
 * Driver picker built on the shared data-list bottom sheet. It supplies the item list and paging
 * from a PickDriverListBottomSheetViewModel, turns on search with a driver name-or-phone hint and
 * sets the title.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.driver.DriversListItemEntity;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.driver.PickDriverListBottomSheetViewModel;

public class PickDriverListBottomSheetFragment extends AbsDataListBottomSheetFragment<DriversListItemEntity> {

    private PickDriverListBottomSheetViewModel viewModel;

    /**
     * Needs no arguments; all data comes from the shared view model.
     */
    public static PickDriverListBottomSheetFragment create() {
        PickDriverListBottomSheetFragment fragment = new PickDriverListBottomSheetFragment();

        return fragment;
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<DriversListItemEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public boolean isShowSearch() {
        return true;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.hint_search_driver_name_phone);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the parent fragment, or to the activity when there is none,
        // lets the host obtain the same instance and its items; getItemSources and
        // getPagingExtension depend on this having run.
        viewModel = new ViewModelProvider(getParentFragment() != null ? getParentFragment() : requireActivity()).get(PickDriverListBottomSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(getString(R.string.text_pick_driver));
    }
}
