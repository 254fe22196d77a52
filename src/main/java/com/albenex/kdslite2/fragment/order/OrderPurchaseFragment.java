/*
 * Hosts the order purchase screen, binding OrderPurchaseViewModel and EditOrderViewModel, both
 * fetched with the hosting activity, to the layout. Its only handler asks for confirmation before
 * the order is destroyed.
 */
package com.albenex.kdslite2.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentOrderPurchaseBinding;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

public class OrderPurchaseFragment extends Fragment {
    private FragmentOrderPurchaseBinding binding;

    private OrderPurchaseViewModel viewModel;

    private EditOrderViewModel parentViewModel;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_purchase, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = OrderPurchaseViewModel.getShare(requireActivity());
        parentViewModel = EditOrderViewModel.getShare(requireActivity());
        // The dialog shows cancel and confirm captions. Only the listener for button 2 calls
        // destroyOrderAsync; other buttons do nothing here.
        binding.buttonDestroy.setOnClickListener(v -> {
            AlertMessageNeoDialogFragment alertMessageNeoDialogFragment = AlertMessageNeoDialogFragment
                    .create(
                            getString(R.string.text_destroy),
                            getString(R.string.text_destroy_order_confirm_info),
                            getString(R.string.text_cancel),
                            getString(R.string.text_confirm));
            alertMessageNeoDialogFragment.setOnDialogButtonClickListener(2, which -> {
                parentViewModel.destroyOrderAsync();
            });
            alertMessageNeoDialogFragment.show(getChildFragmentManager(), "tag_destroy_order");
        });
        // Bound after the listener; both view models are already assigned above.
        binding.setViewModel(viewModel);
        binding.setParentViewModel(parentViewModel);
    }

}
