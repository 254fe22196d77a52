/*
 * Offers sale organisations as a single-select filter for the invite offer list. The options and
 * the query both live in the activity-scoped InviteOfferListViewModel, so the clicked
 * organisation's id starts a new query in the view model the list screen also gets from that
 * activity.
 */
package com.albenex.kdslite2.fragment.inviteoffer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.entity.inviteoffer.InviteOfferSaleOrgEntity;
import com.albenex.kdslite2.fragment.ListFilterFragment;
import com.albenex.kdslite2.fragment.SingleSelectListFilterFragment;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel;

public class OfferSaleOrgFilterFragment extends SingleSelectListFilterFragment<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> {

    private InviteOfferListViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned in onCreate, before onCreateSources is expected to read the list from it.
        viewModel = new ViewModelProvider(requireActivity()).get(InviteOfferListViewModel.class);
    }

    @Override
    protected ObservableArrayList<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> onCreateSources() {
        return viewModel.getSaleOrgList();
    }

    @Override
    protected void onItemClicked(ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity> item) {
        // The id from the wrapped entity is what the view model queries by.
        long value = item.getData().getId();
        viewModel.startQueryBySaleOrgId(value);
    }
}
