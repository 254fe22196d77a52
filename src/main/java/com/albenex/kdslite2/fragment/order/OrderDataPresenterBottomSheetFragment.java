/*
 * Provides the bottom-sheet lists that pick one item for an order field. The generic base ties the
 * list sheet from AbsDataListBottomSheetFragment to a view model: it shows that view model's
 * wrapped items, uses it as the paging extension and forwards each selection to its itemClick.
 * Each nested subclass only chooses the view model class. That view model comes from a
 * ViewModelProvider scoped to the hosting activity, so its list and state outlive a single sheet
 * and are reachable from other fragments of that activity.
 */
package com.albenex.kdslite2.fragment.order;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.order.AbsOrderDataPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.BusinessLinePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.ContractTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.CurrencyTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.CustomerPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.DespositeCluasePreseneterViewModel;
import com.albenex.kdslite2.viewmodel.order.FreightModesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.KaCustomerPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.PlaceOfSupplyPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SaleOrgPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SaleTypePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SupplierPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.TransportationTypesPreseneterViewModel;

/**
 * Data is the row type, bounded by IdNamePair; ViewModel must hold rows of that same Data type,
 * which ties rows and clicks to one model type.
 */
public abstract class OrderDataPresenterBottomSheetFragment<Data extends IdNamePair, ViewModel extends AbsOrderDataPresenterViewModel<?, Data>> extends AbsDataListBottomSheetFragment<Data> {
    /**
     * Null until onCreate, so the overrides below may only be called after it.
     */
    private ViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<Data>> getItemSources() {
        // The observable list comes from the view model, so the rows follow whatever it puts
        // there.
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        // The view model itself is the paging extension, so paging requests go to the same object
        // that owns the items.
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider uses the activity's ViewModelStore, so reopening a sheet in the same
        // activity gets the same view model instance back.
        viewModel = vmClass(new ViewModelProvider(requireActivity()));
    }

    /**
     * Package-private, so subclasses must sit in this package; each returns its own view model
     * type from the given provider.
     */
    abstract ViewModel vmClass(ViewModelProvider vmProvider);

    @Override
    protected void onItemSelected(Data data) {
        // The sheet keeps no selection itself; what a selection does is decided by the view
        // model's itemClick.
        viewModel.itemClick(data);
    }

    /**
     * Public static with an implicit no-argument constructor, as the FragmentFactory in
     * showBottomSheet needs to create it by name; this holds for each nested subclass. vmClass
     * here overrides without the annotation, which changes nothing.
     */
    public static class BusinessLinePresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, BusinessLinePresenterViewModel> {
        BusinessLinePresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(BusinessLinePresenterViewModel.class);
        }
    }

    /**
     * Rows use SupplierNamePair from its view model instead of plain IdNamePair.
     */
    public static class SupplierPresenterFragment extends OrderDataPresenterBottomSheetFragment<SupplierPresenterViewModel.SupplierNamePair, SupplierPresenterViewModel> {

        @Override
        SupplierPresenterViewModel vmClass(ViewModelProvider vmProvider) {

            return vmProvider.get(SupplierPresenterViewModel.class);
        }
    }


    public static class ContractTypesPresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, ContractTypesPresenterViewModel> {
        @Override
        ContractTypesPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(ContractTypesPresenterViewModel.class);
        }
    }

    public static class CurrencyTypePresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, CurrencyTypesPresenterViewModel> {
        @Override
        CurrencyTypesPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(CurrencyTypesPresenterViewModel.class);
        }
    }

    /**
     * Rows use CustomerPair, declared in CustomerPresenterViewModel.
     */
    public static class CustomerPresenterFragment extends OrderDataPresenterBottomSheetFragment<CustomerPresenterViewModel.CustomerPair, CustomerPresenterViewModel> {
        @Override
        CustomerPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(CustomerPresenterViewModel.class);
        }
    }

    public static class DepositClausePresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, DespositeCluasePreseneterViewModel> {
        @Override
        DespositeCluasePreseneterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(DespositeCluasePreseneterViewModel.class);
        }
    }

    public static class FreightModesPresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, FreightModesPresenterViewModel> {
        @Override
        FreightModesPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(FreightModesPresenterViewModel.class);
        }
    }

    /**
     * Rows use KaCustomerPair, declared in KaCustomerPresenterViewModel.
     */
    public static class KaCustomerPresenterFragment extends OrderDataPresenterBottomSheetFragment<KaCustomerPresenterViewModel.KaCustomerPair, KaCustomerPresenterViewModel> {
        @Override
        KaCustomerPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(KaCustomerPresenterViewModel.class);
        }
    }

    public static class OrderTypesPresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, OrderTypesPresenterViewModel> {
        @Override
        OrderTypesPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(OrderTypesPresenterViewModel.class);
        }
    }

    public static class PlaceOfSupplyPresenterFragment extends OrderDataPresenterBottomSheetFragment<PlaceOfSupplyPresenterViewModel.PlaceOfSupplyPair, PlaceOfSupplyPresenterViewModel> {
        /**
         * The only subclass here that overrides isShowSearch, returning true.
         */
        @Override
        public boolean isShowSearch() {
            return true;
        }

        @Override
        PlaceOfSupplyPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(PlaceOfSupplyPresenterViewModel.class);
        }
    }

    /**
     * Rows use SaleOrgNamePair from SaleOrgPresenterViewModel.
     */
    public static class SaleOrgPresenterFragment extends OrderDataPresenterBottomSheetFragment<SaleOrgPresenterViewModel.SaleOrgNamePair, SaleOrgPresenterViewModel> {
        @Override
        SaleOrgPresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(SaleOrgPresenterViewModel.class);
        }
    }

    public static class SaleTypesPresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, SaleTypePresenterViewModel> {
        @Override
        SaleTypePresenterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(SaleTypePresenterViewModel.class);
        }
    }

    public static class TransportationTypesPresenterFragment extends OrderDataPresenterBottomSheetFragment<IdNamePair, TransportationTypesPreseneterViewModel> {
        @Override
        TransportationTypesPreseneterViewModel vmClass(ViewModelProvider vmProvider) {
            return vmProvider.get(TransportationTypesPreseneterViewModel.class);
        }
    }
}
