/*
 * Single-select supplier filter whose items come from a SupplierViewModel shared with the hosting
 * activity.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.viewmodel.productdistribution.SupplierViewModel;

public class SupplierFilterFragment extends SingleSelectListFilterFragment<SupplierViewModel.SupplierFilterItem> {

    public static final String EXTRA_CUSTOMER_ID = "extra_customer_id";

    private SupplierViewModel supplierViewModel;

    public SupplierFilterFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope makes the activity and this fragment work on the same supplier list. It
        // is set in onCreate, before onCreateSources reads it.
        supplierViewModel = new ViewModelProvider(requireActivity()).get(SupplierViewModel.class);
    }

    @Override
    protected ObservableArrayList<SupplierViewModel.SupplierFilterItem> onCreateSources() {
        return supplierViewModel.getSupplierFilterItems();
    }

    /**
     * Merges the customer id into any existing arguments instead of replacing them. It must be
     * called before the fragment's state is saved, since setArguments throws after that.
     */
    public void setExtraCustomerId(long customerId) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putLong(EXTRA_CUSTOMER_ID, customerId);
        setArguments(bundle);
    }
}
