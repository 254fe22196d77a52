/*
 * Shows the privacy agreement in a dialog that cannot be cancelled and closes it according to the
 * subscribe result from its view model. The detail text gets a callback from
 * PrivacyAgreementTextAttcher that marks the agreement read, and error messages become toasts. A
 * true result runs subscribeContinue and a false one runs unsubscribeContinue. Each path tells the
 * optional callback and dismisses, then acts on isConfirmOnLogin: acceptance during login restarts
 * into MainActivity, and refusal outside login logs the user out.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.content.Intent;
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
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.databinding.FragmentPrivacyAgreementDialogBinding;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.privacy.PrivacyAgreementTextAttcher;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDialogViewModel;

public class PrivacyAgreementDialogFragment extends DialogFragment {

    private interface ArgumentKey {
        String EXTRA_IS_CONFIRM_ON_LOGIN = "extra_is_confirm_on_login";
    }

    public interface IPrivacyAgreementCallback {
        void onConfirmCallback(boolean isContinue);
    }

    private FragmentPrivacyAgreementDialogBinding binding;

    private boolean isConfirmOnLogin;
    private IPrivacyAgreementCallback callback;

    public PrivacyAgreementDialogFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_PrivacyAgreement);
        // Back press and outside taps cannot close it; in this class it closes only through the
        // two continue methods.
        setCancelable(false);
    }

    public static PrivacyAgreementDialogFragment create(boolean isConfirmOnLogin) {
        PrivacyAgreementDialogFragment fragment = new PrivacyAgreementDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putBoolean(ArgumentKey.EXTRA_IS_CONFIRM_ON_LOGIN, isConfirmOnLogin);
        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_agreement_dialog, container, false);

        // Gives the root full width and content height.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Missing arguments or key keep the login flag false.
            isConfirmOnLogin = getArguments().getBoolean(ArgumentKey.EXTRA_IS_CONFIRM_ON_LOGIN, false);
        }

        // The view model lives in this fragment's own store and is built by the Android factory,
        // which passes in the Application.
        PrivacyAgreementDialogViewModel viewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(PrivacyAgreementDialogViewModel.class);

        binding.setViewModel(viewModel);

        PrivacyAgreementTextAttcher textAttcher = new PrivacyAgreementTextAttcher(binding.tvReadDetail);
        textAttcher.attach(this, () -> viewModel.setRead(true), false, null);

        viewModel.getErrorMessageObserve().observe(getViewLifecycleOwner(), msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });

        viewModel.getSubscribedObserve().observe(getViewLifecycleOwner(), isSubscribed -> {
            if (isSubscribed) {
                subscribeContinue();
            } else {
                unsubscribeContinue();
            }
        });
    }

    /**
     * The callback runs first so the caller learns the choice before the dialog and, on login, the
     * activity go away.
     */
    private void subscribeContinue() {
        if (callback != null) {
            callback.onConfirmCallback(true);
        }

        dismiss();

        // For example, on acceptance during login the current activity finishes and MainActivity
        // is started from this fragment.
        if (isConfirmOnLogin) {
            requireActivity().finish();
            Intent intent = new Intent(requireContext(), MainActivity.class);
            startActivity(intent);
        }
    }

    private void unsubscribeContinue() {
        if (callback != null) {
            callback.onConfirmCallback(false);
        }

        dismiss();

        // Refusal during login only reports false and dismisses; outside login it also logs the
        // user out through AuthorizationHelper.
        if (!isConfirmOnLogin) {
            AuthorizationHelper.getInstance().loginOut(this);
        }
    }

    /**
     * Held only in this field, so it is absent on a recreated dialog until set again.
     */
    public void setPrivacyAgreementCallback(IPrivacyAgreementCallback callback) {
        this.callback = callback;
    }
}
