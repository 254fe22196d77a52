/*
 * Shows a searchable bottom-sheet list of car entries and hands the chosen entry to a view model.
 * The items and paging both come from that one view model, which is shared with the host, so the
 * host sees the result of pickItem. Clearing the search text reloads the list through the same
 * view model.
 */
package com.albenex.kdslite2.fragment.car;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.car.CarsListItemEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.vvnumber.PickCarListBottomSheetViewModel;

public class PickCarListBottomSheetFragment extends AbsDataListBottomSheetFragment<CarsListItemEntity> {

    private PickCarListBottomSheetViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<CarsListItemEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    protected void onTextClear() {
        // Clearing the search box reloads the list from the view model, which replaces any
        // filtered result.
        viewModel.refreshDataAsync();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the parent fragment when this sheet is nested and to the
        // activity otherwise, so the host that owns that store gets the same instance. It is
        // assigned before super.onViewCreated so the overrides that return it are not null if the
        // base class calls them during setup.
        viewModel = new ViewModelProvider(getParentFragment() == null ? requireActivity() : getParentFragment()).get(PickCarListBottomSheetViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.message_please_select_vv_number));
    }

    @Override
    protected void onItemSelected(CarsListItemEntity itemData) {
        viewModel.pickItem(itemData);
    }

    @Override
    public boolean isShowCancelButton() {
        return true;
    }

    @Override
    public boolean isShowSearch() {
        return true;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.hint_input_vvnumber);
    }
}
