/*
 * Shows the "logging in" progress dialog and reports to an optional login callback: after a login
 * error or a refused privacy agreement it asks the caller to refresh the verification code before
 * the base class dismisses the dialog. When the account must be bound to CAS, it also tells the
 * caller that binding is needed.
 */
package com.albenex.kdslite2.fragment.login;

import android.widget.TextView;

import com.albenex.kdslite2.R;

public class LoadingLoginFragment extends LoginHelperFragment {

    //登录结果回调
    private OnLoginCallback loginCallback;

    public LoadingLoginFragment() {
    }

    /**
     * 设置登录回调
     *
     * @param loginCallback 登录结果回调
     */
    public void setOnLoginCallback(OnLoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * 重写提示语展示
     *
     * @param messageTextView   提示语控件
     */
    @Override
    void showMessage(TextView messageTextView) {
        messageTextView.setText(R.string.text_is_login);
    }

    /**
     * 重写不接受隐私政策处理：刷新验证码
     */
    @Override
    void disagreePrivacyAgreement() {
        if (loginCallback != null) {
            loginCallback.onRefreshVerificationCode();
        }
        super.disagreePrivacyAgreement();
    }

    /**
     * 重写需要绑定CAS账号规则
     */
    @Override
    void onMustBindCasAccount() {
        if (loginCallback != null) {
            // The dismissal and both callback calls happen only when a callback has been set
            // through setOnLoginCallback.
            this.dismissAllowingStateLoss();
            loginCallback.onRefreshVerificationCode();
            loginCallback.mustBindCasAccount();
        }
    }

    /**
     * 重写登录失败规则
     *
     * @param errorMessage  错误信息描述
     */
    @Override
    void onRequestError(String errorMessage) {
        if (loginCallback != null) {
            loginCallback.onRefreshVerificationCode();
        }
        // The base method shows a toast only for a non-empty message, then dismisses the dialog.
        super.onRequestError(errorMessage);
    }
}
