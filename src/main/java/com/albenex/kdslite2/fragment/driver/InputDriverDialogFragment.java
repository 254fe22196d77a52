/*
 * A dialog for entering driver information for a user, built through create(). create() puts the
 * title and button flags into the arguments through BaseNeoDialogFragment, and the user id and any
 * existing info through InputDriverViewModel. A fragment-scoped view model does the save when the
 * positive button is clicked. Its loading property enables or disables the buttons, its error
 * LiveData shows toasts, and its result LiveData hands the driver info to the callback and then
 * dismisses the dialog. The property callback is added in onViewCreated and removed in
 * onDestroyView.
 */
package com.albenex.kdslite2.fragment.driver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentInputDriverBinding;
import com.albenex.kdslite2.extra.driver.InputDriverInfo;
import com.albenex.kdslite2.fragment.dialog.BaseNeoDialogFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.driver.InputDriverViewModel;

public class InputDriverDialogFragment extends BaseNeoDialogFragment {
    private FragmentInputDriverBinding binding;
    private InputDriverViewModel viewModel;
    private OnInputCallback inputCallback;
    /**
     * Kept in a field so that onDestroyView can remove this same instance; otherwise the view
     * model would keep calling back into a fragment whose view is gone.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // the loading state toggles the buttons
            if (propertyId == BR.loading) {
                // Disables the buttons while a save is loading, so a second save cannot start
                // until the first one finishes.
                setButtonEnable(!viewModel.isLoading(), 255);
            }
        }
    };

    public static InputDriverDialogFragment create(Context context,
                                                   long userId,
                                                   @Nullable InputDriverInfo inputDriverInfo) {
        Bundle bundle = new Bundle();
        BaseNeoDialogFragment.putBaseArg(bundle, context.getString(R.string.title_add_driver_info),
                null, null, true, true);
        // The view model's own putArg writes the user id and the optional existing info into the
        // same bundle as the base dialog arguments.
        InputDriverViewModel.putArg(bundle, inputDriverInfo, userId);
        InputDriverDialogFragment driverDialog = new InputDriverDialogFragment();
        driverDialog.setArguments(bundle);
        return driverDialog;
    }

    @Override
    protected View onCreateContent(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentInputDriverBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_input_driver, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Relies on onViewCreated having set viewModel and added the callback.
        viewModel.removeOnPropertyChangedCallback(propertyChangedCallback);
        super.onDestroyView();
    }

    @Override
    protected void onPositiveClick() {
        viewModel.onSaveClick();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the dialog and survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(InputDriverViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.addOnPropertyChangedCallback(propertyChangedCallback);
        viewModel.getErrorMessageLiveDate().observe(getViewLifecycleOwner(), s -> {
            // Null or empty messages are ignored, so the view model can clear the error without a
            // toast appearing.
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), driverInfo -> {
            if (inputCallback != null) {
                inputCallback.onDriverResult(driverInfo);
            }
            // dismissAllowingStateLoss lets a result that arrives after the state has been saved
            // still close the dialog without an exception.
            dismissAllowingStateLoss();
        });
    }

    public interface OnInputCallback {
        void onDriverResult(InputDriverInfo driverInfo);
    }

    public void setOnInputCallback(OnInputCallback inputCallback) {
        this.inputCallback = inputCallback;
    }

}
