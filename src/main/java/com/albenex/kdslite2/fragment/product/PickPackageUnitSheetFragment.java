/*
 * Shows a bottom-sheet list of PackageEntity choices for one product, backed by a
 * PickPackageUnitSheetViewModel scoped to this fragment. create takes the product id and source
 * type from the SpecialProductParam's product and passes them, with a new bundle, to the view
 * model's putArg before setting that bundle as the arguments. onCreate obtains the view model,
 * which the base sheet then reads through getItemSources and getPagingExtension. Unlike the
 * industry and pick-up sheets, it keeps the base window size.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickPackageUnitSheetViewModel;

public class PickPackageUnitSheetFragment extends AbsDataListBottomSheetFragment<PackageEntity> {
    public static PickPackageUnitSheetFragment create(SpecialProductParam param) {
        Bundle bundle = new Bundle();
        PickPackageUnitSheetViewModel.putArg(bundle
                , param.getProduct().getProductId()
                , param.getProduct().getSourceType());

        PickPackageUnitSheetFragment fragment = new PickPackageUnitSheetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private PickPackageUnitSheetViewModel viewModel;

    @Override
    protected ObservableArrayList<BottomSheetWrapper<PackageEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PickPackageUnitSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_package_unit));
    }
}
