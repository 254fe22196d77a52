package com.albenex.kdslite2.fragment.login;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Progress dialog shown while a CAS account is being bound. Once binding succeeds, it finishes
 * through the shared post-login processing.
 */
public class LoadingBindCasFragment extends LoginHelperFragment {

    private OnBindCasCallback onBindCasCallback;

    public LoadingBindCasFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate creates viewModel, so it must run before the observer below uses it.
        super.onCreate(savedInstanceState);
        viewModel.getBindCasSuccessLiveData().observe(this, result -> {
            // After binding succeeds, post-login processing runs, scoped to the activity: the
            // success message already dismisses this dialog. The callback is told when it emits.
            viewModel.LoginSucceedPostProcessing().as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(requireActivity())))
                    .subscribe(temp -> {
                        this.dismissAllowingStateLoss();
                        if (onBindCasCallback != null) {
                            onBindCasCallback.disagreePrivacyAgreement();
                        }
                    });
        });
    }

    /**
     * 设置Cas账号绑定结果回调
     *
     * @param onBindCasCallback Cas账号绑定结果回调
     */
    public void setOnBindCasCallback(OnBindCasCallback onBindCasCallback) {
        this.onBindCasCallback = onBindCasCallback;
    }

    /**
     * 重写提示语展示
     *
     * @param messageTextView   提示语控件
     */
    @Override
    void showMessage(TextView messageTextView) {
        messageTextView.setText(R.string.text_is_binding_cas);
    }

    /**
     * 重写隐私协议处理：不做任何操作
     */
    @Override
    void disagreePrivacyAgreement() {
    }
}
