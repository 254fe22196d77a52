/*
 * Runs a login or CAS-binding request behind a progress dialog that cannot be cancelled, and
 * routes the result. The static factories pack the request arguments into the fragment's Bundle
 * through LoginHelperViewModel and return the matching subclass. onCreate gets the view model and
 * observes its error and login-status LiveData, so the view model's output drives every later
 * step. processLoginStatus maps a status string to success, password change, privacy agreement or
 * CAS binding. Each branch either runs the view model's post-login processing and then leaves the
 * activity, or calls a hook that subclasses may override.
 */
package com.albenex.kdslite2.fragment.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.UpdatePassword;
import com.albenex.kdslite2.fragment.dialog.PrivacyAgreementDialogFragment;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.login.LoginHelperViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * 登录辅助类
 */
public class LoginHelperFragment extends DialogFragment {

    /**
     * Assigned in onCreate, so it is null before that. Subclasses such as LoadingBindCasFragment
     * use it after calling super.onCreate.
     */
    LoginHelperViewModel viewModel;    //登录对话框控制器

    public LoginHelperFragment() {
    }

    /**
     * 点斜式创建：正式登录
     *
     * @param userName  用户名
     * @param password  密码
     * @param type      用户类型
     * @param code      验证码
     * @param loginCallback 登录结果回调
     * @return  创建的LoginHelperFragment对象
     */
    public static LoginHelperFragment createWithLogin(String userName, String password,
                                                      String type, String code,
                                                      OnLoginCallback loginCallback) {
        LoadingLoginFragment loginFragment = new LoadingLoginFragment();
        Bundle bundle = new Bundle();
        LoginHelperViewModel.putLoginArg(bundle, userName, password, type, code);
        loginFragment.setArguments(bundle);
        // Not cancellable, so the back key and outside touches cannot close the dialog; only the
        // code paths that call dismissAllowingStateLoss end it.
        loginFragment.setCancelable(false);
        loginFragment.setOnLoginCallback(loginCallback);

        return loginFragment;
    }

    /**
     * 点斜式创建
     *
     * @param type          用户类型
     * @param idCardNumber  身份证号
     * @param phoneNumber   手机号
     * @param bindCallback  CAS账号绑定回调
     * @return  创建的LoginHelperFragment对象
     */
    public static LoginHelperFragment createWithBinCas(String type, String idCardNumber,
                                                       String phoneNumber,
                                                       OnBindCasCallback bindCallback) {
        LoadingBindCasFragment result = new LoadingBindCasFragment();
        Bundle bundle = new Bundle();
        LoginHelperViewModel.putBindCasArg(bundle, type, idCardNumber, phoneNumber);
        result.setArguments(bundle);
        result.setOnBindCasCallback(bindCallback);
        result.setCancelable(false);

        return result;
    }

    /**
     * 当前页主体UI
     *
     * @param inflater  主体布局填充控制器
     * @param container 父容器
     * @param savedInstanceState    保存实例数据
     * @return  填充后的布局
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The progress_hud layout must contain the message and spinnerImageView views that
        // onViewCreated looks up.
        return inflater.inflate(R.layout.progress_hud, container, false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A plain Dialog with the ProgressHUD style replaces the default DialogFragment dialog.
        return new Dialog(requireContext(), R.style.ProgressHUD);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView messageTextView = view.findViewById(R.id.message);

        View spinnerImageView = view.findViewById(R.id.spinnerImageView);
        // The cast requires the spinner's background to be an AnimationDrawable; any other
        // drawable type throws ClassCastException. A missing background is handled by the null
        // check.
        AnimationDrawable spinner = (AnimationDrawable) spinnerImageView.getBackground();
        if (spinner != null) {
            spinner.start();
        }

        //显示提示语
        showMessage(messageTextView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, and both observers use
        // the fragment as lifecycle owner.
        super.onCreate(savedInstanceState);

        //初始化View Model
        viewModel = new ViewModelProvider(this).get(LoginHelperViewModel.class);

        //监听网络请求错误信息
        viewModel.getErrorMessageLiveData().observe(this, this::onRequestError);

        //监听登录结果
        viewModel.getLoginStatusLiveData().observe(this, this::processLoginStatus);
    }

    /**
     * 根据登录返回状态码处理后续业务流程
     *
     * @param statusCode    登录返回状态码
     */
    private void processLoginStatus(String statusCode) {
        // Mapping is done in two steps. For example, "100" becomes 1 and calls onChangePasswd. An
        // unknown code leaves -1, which matches no case, so nothing happens and the dialog stays
        // open. A null code throws NullPointerException in the String switch.
        int result = -1;
        switch (statusCode) {
            case "200": //登录成功,进入主页
                result = 0;
                break;
            case "100": //需要修改密码
                result = 1;
                break;
            case "201": //需要同意隐私协议
                result = 2;
                break;
            case "203": //绑定CAS账号
                result = 3;
                break;
        }
        switch (result) {
            case 0:
                onLoginSuccess();
                break;
            case 1:
                onChangePasswd();
                break;
            case 2:
                onMustAgreementPrivacyAgreement();
                break;
            case 3:
                onMustBindCasAccount();
                break;
        }
    }

    /**
     * Default is a no-op; LoadingLoginFragment overrides it to dismiss and notify its callback.
     */
    void onMustBindCasAccount() {
        //由子类按需重写
    }

    /**
     * 登录后跳转到主页操作
     */
    void onLoginSuccess() {
        // The post-processing subscription is disposed at the fragment's ON_DESTROY. On emission
        // it opens MainActivity, dismisses, and finishes the hosting activity, so the login screen
        // is not returned to.
        viewModel.LoginSucceedPostProcessing().as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(result -> {
                    //进入主页
                    Intent intent = new Intent(requireContext(), MainActivity.class);
                    startActivity(intent);
                    dismissAllowingStateLoss();
                    requireActivity().finish();
                });
    }

    /**
     * 设置提示语
     *
     * @param messageTextView   提示语控件
     */
    void showMessage(TextView messageTextView) {
        //由子类按需重写
    }

    /**
     * 登录请求失败处理：提示错误信息并关闭弹窗
     *
     * @param errorMessage  错误提示信息
     */
    void onRequestError(String errorMessage) {
        // A null or empty message shows no toast, but the dialog is dismissed in every case.
        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtil.showShort(errorMessage);
        }
        dismissAllowingStateLoss();
    }

    /**
     * 处理改密码规则
     */
    void onChangePasswd() {
        // Same disposal scope as onLoginSuccess. The global need-modify-password flag is set
        // before UpdatePassword opens, and the hosting activity is finished.
        viewModel.LoginSucceedPostProcessing().as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(result -> {
                    //修改为需要修改密码字段为true
                    MainGlobalDataPresenter.getInstance().setNeedModifyPwd(true);
                    ToastUtil.showShort(getString(R.string.message_please_modify_password));
                    // 进入修改密码页
                    Intent intent = new Intent(requireContext(), UpdatePassword.class);
                    startActivity(intent);
                    dismissAllowingStateLoss();
                    requireActivity().finish();
                });
    }

    /**
     * 需要用户同意隐私协议
     */
    void onMustAgreementPrivacyAgreement() {
        //弹出隐私政策提示对话框
        PrivacyAgreementDialogFragment dialogFragment =
                PrivacyAgreementDialogFragment.create(true);
        // false routes to disagreePrivacyAgreement and true to argreePrivacyAgreement; both are
        // hooks that subclasses can override.
        dialogFragment.setPrivacyAgreementCallback(result -> {
            if (!result) {
                disagreePrivacyAgreement();
            } else {
                argreePrivacyAgreement();
            }
        });
        //展示隐私协议框
        dialogFragment.show(getChildFragmentManager(), "dialog_privacy_agreement");
    }

    /**
     * 不同意隐私规则
     */
    void disagreePrivacyAgreement() {
        // Base behaviour only closes the dialog. LoadingLoginFragment refreshes the verification
        // code first, and LoadingBindCasFragment overrides it to do nothing.
        this.dismissAllowingStateLoss();
    }

    /**
     * 同意隐私规则
     */
    void argreePrivacyAgreement() {
        // Subscribed without a consumer, so post-processing runs only for its side effects; this
        // method neither navigates nor dismisses the dialog.
        viewModel.LoginSucceedPostProcessing().as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe();
    }

    /**
     * 登录结果回调
     */
    public interface OnLoginCallback {
        /**
         * Called by LoadingLoginFragment after it dismisses itself when status "203" arrives.
         */
        void mustBindCasAccount();              //需要进行绑定操作
        /**
         * Called before dismissal on errors, on a refused privacy agreement, and on the must-bind
         * status.
         */
        void onRefreshVerificationCode();       //刷新验证码
    }

    /**
     * CAS 账号绑定结果回调
     */
    public interface OnBindCasCallback {
        /**
         * Called by LoadingBindCasFragment after post-processing emits, once its dialog has been
         * dismissed.
         */
        void disagreePrivacyAgreement();    //不同意隐私协议
    }
}
