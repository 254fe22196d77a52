/*
 * Bottom sheet offering delivery methods to pick from. It takes no arguments; onCreate creates a
 * fragment-scoped view model that the base sheet uses as both its item list and its paging
 * extension. onViewCreated sets the title and sizes and anchors the dialog window.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.product.DeliveryMethodEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.product.PickDeliveryMethodSheetViewModel;

public class PickDeliveryMethodSheetFragment extends AbsDataListBottomSheetFragment<DeliveryMethodEntity> {

    private PickDeliveryMethodSheetViewModel viewModel;

    /**
     * Unlike the pickers that take a SpecialProductParam, this one sets no arguments bundle.
     */
    public static PickDeliveryMethodSheetFragment create() {
        return new PickDeliveryMethodSheetFragment();
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<DeliveryMethodEntity>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    public IPagingExtension getPagingExtension() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PickDeliveryMethodSheetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_select_delivery_method));

        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Takes 60% of the display height, truncated by the cast: 1080 px gives 648.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6D);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
