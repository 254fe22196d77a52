/*
 * Confirms withdrawal of one privacy agreement in a dialog that cannot be cancelled. The agreement
 * ID from create is passed to UnsubscribePrivacyAgreementViewModel.init, and the binding drives
 * the request. Three observers react: errors become toasts, and the busy flag shows or hides a
 * ProgressHUD. Success dismisses the dialog, finishes the activity and logs the user out.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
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
import com.albenex.kdslite2.databinding.FragmentUnsubsribePrivacyBinding;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;

public class UnSubscribePrivacyAgreementFragment extends DialogFragment {
    private interface ArgumentKey {
        String EXTRA_AGREEMENT_ID = "extra_agreement_id";
    }

    private FragmentUnsubsribePrivacyBinding binding;
    /**
     * Holds the shown progress dialog so the false branch of the busy observer can close it.
     */
    private Dialog progressDialog;

    public UnSubscribePrivacyAgreementFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_PrivacyAgreement);
        setCancelable(false);
    }

    /**
     * The ID is stored as a long argument and read back in onViewCreated.
     */
    public static UnSubscribePrivacyAgreementFragment create(long agreementId) {
        Bundle arguments = new Bundle();
        arguments.putLong(ArgumentKey.EXTRA_AGREEMENT_ID, agreementId);

        UnSubscribePrivacyAgreementFragment fragment = new UnSubscribePrivacyAgreementFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unsubsribe_privacy, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment's own store; the Android factory supplies the Application.
        UnsubscribePrivacyAgreementViewModel viewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(UnsubscribePrivacyAgreementViewModel.class);

        if (getArguments() != null) {
            // Without arguments init is never called; a missing key passes 0.
            viewModel.init(getArguments().getLong(ArgumentKey.EXTRA_AGREEMENT_ID, 0));
        }

        binding.setViewModel(viewModel);

        // Cancel only closes this dialog and makes no request.
        binding.buttonCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        viewModel.getErrorMessageObserve().observe(getViewLifecycleOwner(), msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });

        viewModel.getIsUnsubscribeDoing().observe(getViewLifecycleOwner(), isDoing -> {
            if (isDoing) {
                progressDialog = ProgressHUD.show(requireContext(), getString(R.string.message_is_unsubscribe_doing), false);
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Cleared so a later false value does nothing.
                    progressDialog = null;
                }
            }
        });

        viewModel.isUnsubscribedObserve().observe(getViewLifecycleOwner(), isUnsubscribed -> {
            if (isUnsubscribed) {
                // The dialog closes first, then the hosting activity ends, then logout runs with
                // this fragment.
                dismissAllowingStateLoss();
                requireActivity().finish();
                AuthorizationHelper.getInstance().loginOut(this);
            }
        });
    }
}
