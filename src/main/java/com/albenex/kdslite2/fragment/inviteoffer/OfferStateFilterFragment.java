/*
 * Offers offer states as a single-select filter for the invite offer list. The options come from
 * the activity-scoped InviteOfferListViewModel, and clicking one starts a query there using the
 * state's integer value.
 */
package com.albenex.kdslite2.fragment.inviteoffer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.entity.inviteoffer.IntiveOfferStateEntity;
import com.albenex.kdslite2.fragment.ListFilterFragment;
import com.albenex.kdslite2.fragment.SingleSelectListFilterFragment;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel;

public class OfferStateFilterFragment extends SingleSelectListFilterFragment<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> {

    private InviteOfferListViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity-scoped instance the sale org filter uses, so both filters act on one
        // shared query state.
        viewModel = new ViewModelProvider(requireActivity()).get(InviteOfferListViewModel.class);
    }

    @Override
    protected ObservableArrayList<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> onCreateSources() {
        return viewModel.getStateList();
    }

    @Override
    protected void onItemClicked(ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity> item) {
        // The state's integer value is the query key, not its wrapper or position.
        int value = item.getData().getValue();
        viewModel.startQueryByState(value);
    }
}
