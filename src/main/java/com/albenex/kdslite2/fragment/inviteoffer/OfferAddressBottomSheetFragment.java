/*
 * Shows a searchable bottom-sheet list of trade addresses whose items and paging both come from an
 * activity-scoped PickOfferAddressViewModel. Tapping an item passes it to pick, and the cancel
 * button, labelled to delete the selection, passes null to clear it. The view model is assigned in
 * onCreate, so the overridden getters work only after onCreate has run.
 */
package com.albenex.kdslite2.fragment.inviteoffer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeAddressEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferAddressViewModel;

public class OfferAddressBottomSheetFragment extends AbsDataListBottomSheetFragment<OfferTradeAddressEntity> {
    private PickOfferAddressViewModel viewModel;

    @Override
    public boolean isShowSearch() {
        return true;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.hint_input_address);
    }

    @Override
    protected ObservableArrayList<AbsDataListBottomSheetFragment.BottomSheetWrapper<OfferTradeAddressEntity>> getItemSources() {
        return viewModel.getAddressList();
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
    protected void onItemSelected(OfferTradeAddressEntity item) {
        viewModel.pick(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope lets other fragments of the same activity see the address picked here.
        viewModel = new ViewModelProvider(requireActivity()).get(PickOfferAddressViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
