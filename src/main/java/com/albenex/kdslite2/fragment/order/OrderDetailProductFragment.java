/*
 * Shows the products of the order being edited and reacts to what the product view model emits
 * through LiveData. Selecting a product opens ProductSpecialFragment, built from the order header
 * in OrderPurchaseViewModel. Its callback hands the edited product back to
 * OrderDetailProductViewModel. A delete request needs confirmation before deleteProduct runs, and
 * the summary-detail flag rearranges the detail card with a ConstraintSet. All three view models
 * are fetched with the hosting activity in onViewCreated.
 */
package com.albenex.kdslite2.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionManager;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.product.OrderDetailProductAdapter;
import com.albenex.kdslite2.databinding.FragmentOrderProductBinding;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

public class OrderDetailProductFragment extends Fragment {
    private FragmentOrderProductBinding binding;
    private OrderDetailProductViewModel productViewModel;

    /**
     * Read only to copy header values into SpecialProductParam.
     */
    private OrderPurchaseViewModel orderPurchaseViewModel;

    /**
     * Copies the header values as they are at the moment of selection. getEffectiveBeginDate must
     * be non-null here, since getTime is called on it; its epoch milliseconds become the date.
     */
    private void specialProduct(OrderProductModel model) {
        SpecialProductParam param = new SpecialProductParam();
        param.setBusinessLineId(orderPurchaseViewModel.getBusinessLineId());
        param.setCustomerId(orderPurchaseViewModel.getCustomerId());
        param.setCustomerName(orderPurchaseViewModel.getCustomerName());
        param.setDate(orderPurchaseViewModel.getEffectiveBeginDate().getTime());
        param.setDeliveryType(orderPurchaseViewModel.getDeliveryMethod());
        param.setProduct(model);
        param.setTransportType(orderPurchaseViewModel.getTransportModeId());
        param.setSaleOrgId(orderPurchaseViewModel.getSaleOrgId());
        param.setSaleType(orderPurchaseViewModel.getSaleTypeId());
        param.setCurrencyType(orderPurchaseViewModel.getCurrencyType());
        param.setOrderType(orderPurchaseViewModel.getOrderType());
        param.setPlaceOfSupplyCode(orderPurchaseViewModel.getPlaceOfSupplyCode());
        // The product view model's read-only flag is passed along with the parameter.
        ProductSpecialFragment productSpecialFragment = ProductSpecialFragment.create(param, productViewModel.isReadOnly());
        // The second callback argument is ignored; every callback passes the product to
        // onProductChange.
        productSpecialFragment.setOnProductSpecialCallback((saleProductModel, last) -> productViewModel.onProductChange(saleProductModel));
        productSpecialFragment.show(getChildFragmentManager(), "tag_special_product");
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_product, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        EditOrderViewModel parentViewModel = EditOrderViewModel.getShare(requireActivity());
        productViewModel = OrderDetailProductViewModel.getShare(requireActivity());
        orderPurchaseViewModel = OrderPurchaseViewModel.getShare(requireActivity());
        binding.setParentViewModel(parentViewModel);
        binding.setViewModel(productViewModel);
        // Layout that rvProduct shows while it has no rows.
        binding.rvProduct.setEmptyViewResId(R.layout.view_empty_product);
        // The adapter gets the view model both as its handler and, through getProductItems, as its
        // data.
        binding.rvProduct.setAdapter(new OrderDetailProductAdapter<>(
                requireContext(),
                productViewModel,
                productViewModel.getProductItems()));
        // Observed with the view lifecycle owner, so observers end with the view and are not
        // doubled when it is recreated. Each emitted product gets its own dialog. Only the
        // listener for button 2 deletes, so any other button leaves the product in place.
        productViewModel.itemDeleteLiveData().observe(getViewLifecycleOwner(), model -> {
            AlertMessageNeoDialogFragment alertMessageDialogFragment = AlertMessageNeoDialogFragment.create(getString(R.string.text_delete),
                    getString(R.string.text_message_delete_product, model.getProductName()), null, null, true, true);
            alertMessageDialogFragment.setOnDialogButtonClickListener(2, which -> productViewModel.deleteProduct(model));
            alertMessageDialogFragment.show(getChildFragmentManager(), "delete_product");
        });

        productViewModel.getProductSelectObserve().observe(getViewLifecycleOwner(), this::specialProduct);
        // clone copies layoutProduct's current constraints, so only the detail card's two
        // connections change. When open, the card is attached between the summary and the product
        // list. When closed, it is attached to the summary alone and its other side is connected
        // to -1. applyTo writes the set back.
        productViewModel.getSummaryDetailObserve().observe(getViewLifecycleOwner(), openDetail -> {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.layoutProduct);
            if (openDetail) {
                constraintSet.connect(binding.cardViewProductDetail.getId(), 4, binding.layoutSummary.getId(), 3);
                constraintSet.connect(binding.cardViewProductDetail.getId(), 3, binding.rvProduct.getId(), 4);
            } else {
                constraintSet.connect(binding.cardViewProductDetail.getId(), 3, binding.layoutSummary.getId(), 3);
                constraintSet.connect(binding.cardViewProductDetail.getId(), 4, -1, 4);
            }
            constraintSet.applyTo(binding.layoutProduct);
            TransitionManager.beginDelayedTransition(binding.layoutProduct);
        });
    }

}
