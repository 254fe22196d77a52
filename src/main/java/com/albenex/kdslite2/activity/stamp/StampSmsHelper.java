/*
 * Connects a screen's seal view model to the SMS verification flow. Building a helper registers a
 * local receiver for "auth_sms_broadcast" and watches the owner's lifecycle so it can unregister
 * on destroy. attach observes the view model's stamp-user data and acts on its certificate status:
 * it either prompts to bind a phone, prompts to register a certificate, or calls start. start
 * opens the stamper-selection screen when there are several stampers, or the SMS screen when there
 * is one. When a code arrives by broadcast, the receiver packs it into a StampSealResult for the
 * callback, and the static senders broadcast loading, error and completion signals.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.dialog.ErrorHintDialog;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.viewmodel.seal.BaseSealViewModel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class StampSmsHelper implements LifecycleEventObserver {

    /**
     * These action names are package-private so that other classes in this package can send or
     * match the same broadcasts.
     */
    static final String ACTION_COMPLETE_VERIFY = "action_complete_verify";
    static final String ACTION_SMS_LOADING = "action_sms_loading";
    static final String ACTION_SMS_HIDE_LOADING = "action_sms_hide_loading";
    static final String ACTION_SHOW_ERROR_MESSAGE = "action_show_error_message";
    static final String EXTRA_ERROR_MESSAGE = "extra_error_message";
    private Context context;
    private LifecycleOwner lifecycleOwner;
    private SmsResultReceiver resultReceiver;
    /**
     * Set by callback(), or filled by attach with the view model's onStampSuccess if it is still
     * null.
     */
    private StampSmsCallback stampSmsCallback;

    private StampSmsHelper(Context context, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        // Adding the observer here lets onStateChanged unregister the receiver once the owner is
        // destroyed.
        lifecycleOwner.getLifecycle().addObserver(this);
        resultReceiver = new SmsResultReceiver();
        IntentFilter intentFilter = new IntentFilter("auth_sms_broadcast");
        // The receiver is registered on the application context, so it is not tied to this
        // context's lifetime and is removed only in onStateChanged.
        LocalBroadcastManager.getInstance(this.context.getApplicationContext()).registerReceiver(resultReceiver, intentFilter);
    }

    public static StampSmsHelper create(Context context, LifecycleOwner lifecycleOwner) {
        return new StampSmsHelper(context, lifecycleOwner);
    }

    public void attach(BaseSealViewModel viewModel) {
        // Null data is ignored, and so is any status other than "0", "1" or "2".
        viewModel.getStampUsersListLiveData().observe(lifecycleOwner, data -> {
            if (data == null) {
                return;
            }

            if (TextUtils.equals("1", data.getCertificateStatus())) { //未绑定手机
                toBindSealer(data);
            } else if (TextUtils.equals("2", data.getCertificateStatus())) {  //未注册证书
                toRegisterCertificate();
            } else if (TextUtils.equals("0", data.getCertificateStatus())) { //绑定手机了
                start(viewModel.getBusinessCode(),
                        viewModel.getStampType(),
                        data);
            }
        });
        // A callback set before attach is kept; one set through callback() after attach replaces
        // the default.
        if (stampSmsCallback == null) {
            stampSmsCallback = viewModel::onStampSuccess;
        }
    }

    public StampSmsHelper callback(StampSmsCallback stampSmsCallback) {
        this.stampSmsCallback = stampSmsCallback;
        return this;
    }

    public void hideLoading() {
        StampSmsHelper.hideLoading(context);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // The check is on the lifecycle's current state rather than the event, and unregistering
        // happens only once that state is DESTROYED.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(resultReceiver);
        }
    }

    public void showErrorMessage(String errorMessage) {
        StampSmsHelper.showErrorMessage(context, errorMessage);
    }

    public void startLoading() {
        StampSmsHelper.startLoading(context);
    }

    public void verifyCompleted() {
        StampSmsHelper.verifyCompleted(context);
    }

    /* 未绑定手机跳转到绑定手机页面 */
    private void toBindSealer(ResponseStampInfo stampInfo) {
        // The dialog's action copies the certificate and registrant fields into a new
        // StampCertificateInfo and opens BindSealActivity with manage type 5.
        new ErrorHintDialog(context,
                context.getString(R.string.hint_error_tips_no_stamp_user),
                "去绑定",
                () -> {
                    StampCertificateInfo certificateInfo = new StampCertificateInfo();
                    certificateInfo.setMobileCertificatesId(stampInfo.getMobileCertificatesId());
                    certificateInfo.setCustomerId(stampInfo.getCustomerId());
                    certificateInfo.setCertificateExpirationDate(stampInfo.getCertificateExpirationDate());
                    certificateInfo.setCustomerName(stampInfo.getCustomerName());
                    certificateInfo.setCertificateRegisterUserPhoneNumber(stampInfo.getCertificateRegisterUserPhoneNumber());
                    certificateInfo.setCertificateRegisterIdentityCard(stampInfo.getCertificateRegisterIdentityCard());
                    certificateInfo.setCertificateRegisterName(stampInfo.getCertificateRegisterName());
                    Intent intent = new Intent(context, BindSealActivity.class);
                    intent.putExtra("stamp_manage_type", 5);
                    intent.putExtra("stamp_certificate_info", certificateInfo);
                    context.startActivity(intent);
                }).show();
    }

    /* 注册证书 */
    private void toRegisterCertificate() {
        // The dialog's action opens a fixed web page through ACTION_VIEW.
        new ErrorHintDialog(context,
                context.getString(R.string.hint_error_tips_no_stamp),
                "查看如何申请",
                () -> {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse("https://portal.example/k/index.html");
                    intent.setData(content_url);
                    context.startActivity(intent);
                }).show();
    }

    /**
     * Returns false and opens nothing when the info or its stamper list is null or empty;
     * otherwise it launches a screen and returns true.
     */
    public boolean start(String businessCode, int stampType, ResponseStampInfo stampInfo) {
        if (stampInfo == null || stampInfo.getStampers() == null || stampInfo.getStampers().isEmpty()) {
            return false;
        }

        // With two or more stampers the user picks one on the selection screen; with exactly one,
        // the SMS screen opens directly.
        if (stampInfo.getStampers().size() > 1) {
            Intent intent = SelectStampVerifyFaceActivity.createIntent(context,
                    businessCode, stampType,
                    stampInfo,
                    false);
            context.startActivity(intent);
        } else {
            // The single stamper takes the outer mobile certificate id only when that id is
            // non-empty, and this changes the stamper object held in stampInfo.
            if (!TextUtils.isEmpty(stampInfo.getMobileCertificatesId())){
                stampInfo.getStampers().get(0).setMobileCertificatesId(stampInfo.getMobileCertificatesId());
            }
            // Note the order: AuthSmsActivity.createIntent takes stampType before businessCode,
            // the reverse of the selection screen's call.
            Intent intent = AuthSmsActivity.createIntent(context,
                    stampType,
                    businessCode,
                    stampInfo.getStampers().get(0),
                    false);
            context.startActivity(intent);
        }
        return true;
    }

    /**
     * The static senders take any context; each instance method calls them with the helper's own
     * context.
     */
    static void hideLoading(Context context) {
        Intent intent = new Intent(ACTION_SMS_HIDE_LOADING);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    static void showErrorMessage(Context context, String errorMessage) {
        Intent intent = new Intent(ACTION_SHOW_ERROR_MESSAGE);
        intent.putExtra(EXTRA_ERROR_MESSAGE, errorMessage);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    static void startLoading(Context context) {
        Intent intent = new Intent(ACTION_SMS_LOADING);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    static void verifyCompleted(Context context) {
        Intent intent = new Intent(ACTION_COMPLETE_VERIFY);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public interface StampSmsCallback {

        void onSmsResult(StampSealResult sealResult);

    }

    private class SmsResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // If an extra is missing, the matching field of the result is null.
            if (intent != null && intent.getAction() != null && "auth_sms_broadcast".equals(intent.getAction())) {
                String smsId = intent.getStringExtra("stamp_auth_auth_sms_id");
                String smsCode = intent.getStringExtra("stamp_auth_auth_sms_code");
                StampUserInfo stampUserInfo = (StampUserInfo) intent.
                        getSerializableExtra("stamp_user_info");

                StampSealResult sealResult = new StampSealResult();
                sealResult.setSmsId(smsId);
                sealResult.setSmsCode(smsCode);
                sealResult.setStampUserInfo(stampUserInfo);
                // When no callback is set, the received result is dropped.
                if (stampSmsCallback != null) {
                    stampSmsCallback.onSmsResult(sealResult);
                }
            }
        }
    }
}
