/*
 * Shows a bottom-sheet list of transport types from an activity-scoped
 * PickOfferTransportTypeViewModel, which also supplies paging. Selecting an item passes it to
 * pick, and the cancel button, labelled to delete the selection, passes null to clear it. The
 * sheet overrides no search settings.
 */
package com.albenex.kdslite2.fragment.inviteoffer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeTransportEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferTransportTypeViewModel;

public class OfferTransportTypeBottomSheetFragment extends AbsDataListBottomSheetFragment<OfferTradeTransportEntity> {
    private PickOfferTransportTypeViewModel viewModel;

    @Override
    protected ObservableArrayList<AbsDataListBottomSheetFragment.BottomSheetWrapper<OfferTradeTransportEntity>> getItemSources() {
        return viewModel.getTransportTypeList();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public boolean isShowCancelButton() {
        return true;
    }

    @Override
    public String getCancelText() {
        return getString(R.string.text_delete_selected);
    }

    @Override
    protected void onCancelClick() {
        viewModel.pick(null);
    }

    @Override
    protected void onItemSelected(OfferTradeTransportEntity item) {
        viewModel.pick(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope shares the picked transport type with the screen that opened this sheet.
        viewModel = new ViewModelProvider(requireActivity()).get(PickOfferTransportTypeViewModel.class);
    }
}
