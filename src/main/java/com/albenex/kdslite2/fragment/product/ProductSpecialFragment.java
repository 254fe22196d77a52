/*
 * Shows a dialog for editing the special attributes of an order product. Its form is bound to a
 * fragment-scoped ProductSpecialViewModel and to this fragment as the ProductSpecialControl. Each
 * pick action opens a bottom sheet and writes the chosen item back into the view model through a
 * setter. LiveData streams from the view model drive the UI: toasts, a blocking alert when there
 * is no benchmark price, and the save event. On save, the caller gets the product through
 * OnProductSpecialCallback and the dialog closes.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentProductSpecialBinding;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.product.ProductSpecialViewModel;

public class ProductSpecialFragment extends DialogFragment implements ProductSpecialControl {

    private FragmentProductSpecialBinding binding;
    private ProductSpecialViewModel viewModel;
    private OnProductSpecialCallback callback;

    public ProductSpecialFragment() {
        // The style is applied in the constructor so that it is already set when the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_Dialog_SpecialProduct);
    }

    public static ProductSpecialFragment create(SpecialProductParam specialProductParam) {
        return create(specialProductParam, false);
    }

    /**
     * ProductSpecialViewModel.putArg packs the parameter object and the multi-product flag into
     * the argument bundle, so they survive recreation of the fragment.
     */
    public static ProductSpecialFragment create(SpecialProductParam specialProductParam, boolean isMultiProduct) {
        Bundle arg = new Bundle();
        ProductSpecialViewModel.putArg(arg, specialProductParam, isMultiProduct);
        ProductSpecialFragment fragment = new ProductSpecialFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * 初始化界面.
     */
    private void initUI() {
        // The business-man input field is capped at 25 characters.
        binding.layoutInputBusinessMan.etInputEntry.setFilters(new InputFilter[]{new InputFilter.LengthFilter(25)});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_special, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping to this fragment gives each dialog instance its own view model, so two dialogs
        // never share edits.
        viewModel = new ViewModelProvider(this).get(ProductSpecialViewModel.class);
        binding.setViewModel(viewModel);

        initUI();

        // set control
        binding.setControl(this);
        // dismissAllowingStateLoss is used so that closing after the host's state has been saved
        // does not throw.
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        //绑定liveData监听事件
        viewModel.getIsLoadingObserve().observe(getViewLifecycleOwner(), isLoading -> {
        });

        viewModel.getNoBenchMarkObserve().observe(getViewLifecycleOwner(), message -> {
            // The alert cannot be cancelled. Its only registered button listener closes this
            // dialog as well, so the user cannot stay in the form without a benchmark price.
            AlertMessageNeoDialogFragment alertFragment = AlertMessageNeoDialogFragment.create(getString(R.string.title_no_benchmark_price), message, null, null, false, true);
            alertFragment.setCancelable(false);
            alertFragment.setOnDialogButtonClickListener(2, (result) -> dismissAllowingStateLoss());
            alertFragment.show(getChildFragmentManager(), "no_benchmark_price");
        });
        viewModel.getToastMessageObserve().observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });

        // The emitted flag is forwarded as isMultiEdit. The dialog closes even when no callback
        // has been set, in which case the saved product is not delivered anywhere.
        viewModel.getOnProductSaved().observe(getViewLifecycleOwner(), (flag) -> {
            if (callback != null) {
                callback.onProductSave(viewModel.getProduct(), flag);
            }
            dismissAllowingStateLoss();
        });

    }

    @Override
    public void pickAddress() {
        // The two-argument-plus-id overload is used, so the address sheet keeps a view model of
        // its own (STICKER_SELF) and does not share state with other sheets.
        CustomerReceivingBottomSheetFragment receivingFragment = CustomerReceivingBottomSheetFragment.create(viewModel.getSpecialProductParam().getBusinessLineId(), viewModel.getSpecialProductParam().getCustomerId(), viewModel.getSpecialProductParam().getSaleOrgId());
        receivingFragment.setOnItemOptionsSelectListener((wrap) -> {
            viewModel.setReceiving(wrap);
        });
        receivingFragment.show(getChildFragmentManager(), "pick_receiving");
    }

    @Override
    public void pickBusinessman() {
        // The pickers that take the parameter object get the same SpecialProductParam that was
        // passed to create. The delivery-method, destination-station and transport-nature pickers
        // take no input.
        PickBusinessmanSheetFragment businessmanSheetFragment = PickBusinessmanSheetFragment.create(viewModel.getSpecialProductParam());
        businessmanSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setSaleMan(wrap);
        });
        businessmanSheetFragment.show(getChildFragmentManager(), "pick_business_man");
    }

    @Override
    public void pickDepositClause() {
    }

    @Override
    public void pickContractNumber() {
        PickConstractNumberSheetFragment numberSheetFragment = PickConstractNumberSheetFragment.create(viewModel.getSpecialProductParam());
        numberSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setContractNoInformation(wrap);
        });
        numberSheetFragment.show(getChildFragmentManager(), "pick_contract_number");
    }

    @Override
    public void pickDeliveryMethod() {
        PickDeliveryMethodSheetFragment deliveryMethodSheetFragment = PickDeliveryMethodSheetFragment.create();
        deliveryMethodSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setDeliverMethodEntity(wrap);
        });
        deliveryMethodSheetFragment.show(getChildFragmentManager(), "pick_delivery_method");
    }

    @Override
    public void pickDestStation() {
        PickDestStationSheetFragment destStationSheetFragment = PickDestStationSheetFragment.create();
        destStationSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setDestStationEntity(wrap);
        });
        destStationSheetFragment.show(getChildFragmentManager(), "pick_dest_station");
    }

    @Override
    public void pickIndustry() {
        PickIndustrySheetFragment industrySheetFragment = PickIndustrySheetFragment.create(viewModel.getSpecialProductParam());
        industrySheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setIndustryInformation(wrap);
        });
        industrySheetFragment.show(getChildFragmentManager(), "pick_industry");
    }

    @Override
    public void pickPackageUnit() {
        PickPackageUnitSheetFragment unitSheetFragment = PickPackageUnitSheetFragment.create(viewModel.getSpecialProductParam());
        unitSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setPackageEntity(wrap);
        });
        unitSheetFragment.show(getChildFragmentManager(), "pick_package_unit");
    }

    @Override
    public void pickPickUpAddress() {
        PickProductPickUpAddressSheetFragment pickUpAddressSheetFragment = PickProductPickUpAddressSheetFragment.create(viewModel.getSpecialProductParam());
        pickUpAddressSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setPickProductAddressEntity(wrap);
        });
        pickUpAddressSheetFragment.show(getChildFragmentManager(), "pick_pick_up_address");
    }

    @Override
    public void deleteDestStation() {
        // Clearing goes straight to the view model; no sheet is opened.
        viewModel.deleteDestStation();
    }

    @Override
    public void pickTransportNature() {
        PickTransportNatureSheetFragment transportNatureSheetFragment = PickTransportNatureSheetFragment.create();
        transportNatureSheetFragment.setOnItemOptionsSelectListener(wrap -> {
            viewModel.setTransportNature(wrap);
        });
        transportNatureSheetFragment.show(getChildFragmentManager(), "pick_transtport_nature");
    }

    /**
     * Implemented by the host to receive the edited product; isMultiEdit carries the view model's
     * save flag.
     */
    public interface OnProductSpecialCallback {
        void onProductSave(OrderProductModel model, boolean isMultiEdit);
    }

    public void setOnProductSpecialCallback(OnProductSpecialCallback callback) {
        this.callback = callback;
    }
}
