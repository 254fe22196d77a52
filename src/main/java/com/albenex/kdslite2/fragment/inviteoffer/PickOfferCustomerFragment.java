/*
 * Lets the user pick one customer name from a number-picker wheel in a bottom sheet. Names arrive
 * through live data from the activity-scoped PickOfferCustomerViewModel; until then the wheel
 * shows a single "--" placeholder. Submit passes the wheel's index to pickAt and dismisses; cancel
 * only dismisses.
 */
package com.albenex.kdslite2.fragment.inviteoffer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ViewOfferCustomerPickerBinding;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferCustomerViewModel;

public class PickOfferCustomerFragment extends BottomSheetDialogFragment {

    private ViewOfferCustomerPickerBinding binding;

    private PickOfferCustomerViewModel viewModel;

    public PickOfferCustomerFragment() {
        // Set in the constructor so the bottom-sheet style is in place before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_offer_customer_picker, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity()).get(PickOfferCustomerViewModel.class);
        binding.buttonCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.buttonSubmit.setOnClickListener(v -> {
            // The picker value is an index into the displayed names; with only the placeholder it
            // is 0.
            viewModel.pickAt(binding.picker.getValue());
            dismissAllowingStateLoss();
        });
        binding.picker.setDisplayedValues(new String[]{"--"});
        viewModel.getCustomerNamesFetchedLiveData().observe(getViewLifecycleOwner(), customers -> {
            // With no customer names, the placeholder is shown again.
            if (customers.isEmpty()) {
                // Max is lowered to 0 before the one-entry placeholder is set, because
                // NumberPicker rejects displayed values shorter than its current range.
                binding.picker.setMaxValue(0);
                binding.picker.setDisplayedValues(new String[]{"--"});
                return;
            }
            // For example, three names give the range 0 to 2, and each index maps to one name.
            binding.picker.setDisplayedValues(customers.toArray(new String[0]));
            binding.picker.setMinValue(0);
            binding.picker.setMaxValue(customers.size() - 1);
            // Wrapping is off, so the wheel stops at the first and last names.
            binding.picker.setWrapSelectorWheel(false);
            // Restores the index the view model already holds, so reopening shows the earlier
            // choice.
            binding.picker.setValue(viewModel.currentIndex());
        });
    }
}
