/*
 * Shows a masked phone number for a stamp or audio signing, requests an SMS code from the server,
 * and passes the typed code on by broadcast rather than checking it here. The caller supplies the
 * stamp type, business code and a StampUserInfo as intent extras, built by start or createIntent,
 * and init reads them. The get-code button runs sendingVerifyCode; a successful response stores
 * smsId and starts the countdown. The complete button's doSubmit needs both a typed code and a
 * stored smsId before sendSmsBroadcast sends them out. An inner receiver is registered in onCreate
 * and unregistered in onDestroy; it lets other code show or hide a progress dialog, toast an
 * error, or close this screen.
 */
package com.albenex.kdslite2.activity.stamp;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.RequestBeanAuthSms;
import com.albenex.kdslite2.entity.stamp.ResponseSms;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.CustomClickListener;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.TimerTaskUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.lang.ref.WeakReference;

import okhttp3.RequestBody;
import okhttp3.MediaType;

/**
 * <p>
 * 用印或音频签署时的短信验证页面
 */

public class AuthSmsActivity extends BaseActivity {

    /**
     * Request code that start passes to startActivityForResult, so the result of this screen comes
     * back to the launching activity under 31.
     */
    public static final int AuthSmsRequestCode = 31;

    /**
     * Set only by a response from the code request. doSubmit refuses to continue while it is
     * empty, so the user has to request a code before submitting.
     */
    private String smsId;
    private String verifyCode;
    private String phoneNum;
    /**
     * Read from the stamp_type extra, with 0 as the default. It picks the tip text in init and is
     * sent as the operation type string, so 5 is sent as "5".
     */
    private int stampType;
    private String BusinessCode;
    private String MobileCertificatesId;
    private StampUserInfo stampUserInfo;
    /**
     * Created in init with the get-code button as its view, and started after every response that
     * reaches onSuccess.
     */
    private TimerTaskUtil timerTaskUtil;
    /**
     * 发送验证码磨人的时间
     */
    public static int SHOW_GET_AUTH_CODE_TIME = 1000 * 60;
    /**
     * Its text equals the literal "stamp_business_code" that start, createIntent and init use for
     * the business code extra.
     */
    public static final String STAMP_BUSINESS_CODE = "stamp_business_code";
    public static final String STAMP_MOBILE_CERTIFICATES_ID = "stamp_mobile_certificates_id";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_auth)
    EditText etAuth;
    @BindView(R.id.btn_get_auth)
    TextView btnGetAuth;
    @BindView(R.id.tv_phone_tips)
    TextView tvPhoneTips;
    @BindView(R.id.btn_complete)
    Button btnComplete;

    /**
     * Kept in a field so that onDestroy unregisters the same instance that onCreate registered.
     */
    private SmsBroadcastReceiver broadcastReceiver;

    /**
     * Read from the saved state when there is one, otherwise from the launching intent, so the
     * flag survives the activity being recreated.
     */
    private boolean isNeedResult;
    private static final String EXTRA_NEED_RESULT = "extra_need_result";

    /**
     * Launches for a result with request code 31. It does not put the need-result extra, so
     * isNeedResult reads as false.
     */
    public static void start(Activity activity, int stampType, String businessCode, StampUserInfo stampUserInfo) {
        Intent intent = new Intent(activity, AuthSmsActivity.class);
        intent.putExtra("stamp_type", stampType);
        intent.putExtra("stamp_business_code", businessCode);
        intent.putExtra("stamp_user_info", stampUserInfo);
        activity.startActivityForResult(intent, AuthSmsRequestCode);
    }

    /**
     * Puts the same three extras as start plus the need-result flag, and leaves it to the caller
     * to decide how to launch the intent.
     */
    public static Intent createIntent(Context context, int stampType, String businessCode, StampUserInfo stampUserInfo, boolean isNeedResult) {

        Intent intent = new Intent(context, AuthSmsActivity.class);
        intent.putExtra("stamp_type", stampType);
        intent.putExtra("stamp_business_code", businessCode);
        intent.putExtra("stamp_user_info", stampUserInfo);
        intent.putExtra(EXTRA_NEED_RESULT, isNeedResult);
        return intent;
    }


    /**
     * Static, and holding the activity only through a WeakReference, so that the registered
     * receiver does not keep the screen alive. It handles the four actions listed in the filter
     * built in onCreate.
     */
    private static class SmsBroadcastReceiver extends BroadcastReceiver {

        private WeakReference<AuthSmsActivity> authSmsActivityWeakReference;
        private Dialog progressDialog;

        private SmsBroadcastReceiver(AuthSmsActivity authSmsActivityWeakReference) {
            this.authSmsActivityWeakReference = new WeakReference<>(authSmsActivityWeakReference);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores the broadcast if the activity has already been collected, or if the intent
            // is null.
            if (authSmsActivityWeakReference.get() == null || intent == null) {
                return;
            }

            Context mContext = authSmsActivityWeakReference.get();

            if ("action_sms_loading".equals(intent.getAction())) {
                // The dialog is created on the first loading broadcast and then reused, so
                // repeated loading broadcasts never open a second dialog.
                if (progressDialog == null) {
                    progressDialog = ProgressHUD.show(mContext, mContext.getString(R.string.loading_commit),false);
                }
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }

            } else if ("action_sms_hide_loading".equals(intent.getAction())) {
                // A hide broadcast that arrives before any loading broadcast does nothing, because
                // no dialog exists yet.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } else if ("action_show_error_message".equals(intent.getAction())) {
                String message = intent.getStringExtra("extra_error_message");
                ToastUtil.showShort(message);
            } else if ("action_complete_verify".equals(intent.getAction())) {
                // Reads the reference again before finishing, because the activity may have been
                // collected after the check at the top.
                if (authSmsActivityWeakReference.get() != null) {
                    authSmsActivityWeakReference.get().finish();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_sms_verify_seal);
        isNeedResult = (savedInstanceState != null)
                ? savedInstanceState.getBoolean(EXTRA_NEED_RESULT, false)
                : getIntent().getBooleanExtra(EXTRA_NEED_RESULT, false);
        // Binding must come before initToolBar and tvTitle, because both use the bound view
        // fields.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("安全验证");
        // The filter lists exactly the actions that SmsBroadcastReceiver checks. A new action has
        // to be added both here and in onReceive.
        IntentFilter intentFilter = new IntentFilter("action_sms_loading");
        intentFilter.addAction("action_sms_hide_loading");
        intentFilter.addAction("action_show_error_message");
        intentFilter.addAction("action_complete_verify");
        broadcastReceiver = new SmsBroadcastReceiver(this);
        // Registered with LocalBroadcastManager, so only broadcasts sent through the same manager
        // inside this process reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,intentFilter);
        init();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no late broadcast touches the dialog or the
        // activity after destruction.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    private void init() {

        // stamp_user_info must be present. Its mobile certificate id and phone are read from it
        // right away, so a launch without this extra fails here.
        stampUserInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        stampType = getIntent().getIntExtra("stamp_type", 0);
        BusinessCode = getIntent().getStringExtra("stamp_business_code");
        MobileCertificatesId = stampUserInfo.getMobileCertificatesId();
        phoneNum = stampUserInfo.getStamperPhoneNumber();

        // Types 0, 1, 3, 5 and 6 each pick their own tip. Any other value, for example 2 or 4,
        // leaves the tip text that the layout sets.
        if (stampType == 0) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_weituo));
        } else if (stampType == 1) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_contract));
        } else if (stampType == 3) {
            tvPhoneTips.setText(getString(R.string.text_attachment_stamp_receive_phone));
        } else if (stampType == 5) {
            tvPhoneTips.setText(getString(R.string.text_seal_oil_chemical_contract));
        } else if (stampType == 6) {
            tvPhoneTips.setText(getString(R.string.text_seal_oil_chemical_contract_change));
        }

        tvPhone.setText(StringUtil.replacePhoneSubString(phoneNum, 3));

        // SHOW_GET_AUTH_CODE_TIME is 1000 * 60 = 60000 ms, passed with a 1000L step and the
        // get-code button. The finish colour and text set below are also given to the same helper.
        timerTaskUtil = new TimerTaskUtil(mContext, SHOW_GET_AUTH_CODE_TIME, 1000L, btnGetAuth);
        timerTaskUtil.setOnFinishBg(R.color.base_text_color_blue_2);
        timerTaskUtil.setOnFinishText(getString(R.string.btn_text_get_auth_r));

        // 倒计时可点击防多次
        btnGetAuth.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                sendingVerifyCode();
            }

            @Override
            protected void onFastClick() {
                ToastUtil.showShort("请勿重复发送");
            }
        });
        btnComplete.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                doSubmit();
            }

            @Override
            protected void onFastClick() {
                ToastUtil.showShort("请勿频繁操作");
            }
        });
    }

    /**
     * Checks run in order: an empty code is reported first, then a missing smsId. Only when both
     * are present is the broadcast sent.
     */
    private void doSubmit() {
        //确认
        verifyCode = etAuth.getText().toString();
        if (StringUtil.isEmpty(verifyCode)) {
            ToastUtil.showShort("请输入验证码");
            return;
        }
        if (StringUtil.isEmpty(smsId)) {
            ToastUtil.showShort("请重新获取验证码");
            return;
        }

        sendSmsBroadcast();
    }

    /**
     * These static methods forward to StampSmsHelper, so code without a reference to this activity
     * can call them through this class.
     */
    public static void startLoading(Context context) {
        StampSmsHelper.startLoading(context);
    }

    public static void hideLoading(Context context) {
        StampSmsHelper.hideLoading(context);
    }


    public static void showErrorMessage(Context context, String message) {
        StampSmsHelper.showErrorMessage(context, message);
    }

    /**
     * 发送验证码
     */
    private void sendingVerifyCode() {

        // Built from the fields that init fills, so this must not run before init.
        RequestBeanAuthSms beanAuthSms = new RequestBeanAuthSms();
        beanAuthSms.setOperationType(stampType + "");
        beanAuthSms.setPhoneNumber(phoneNum);
        beanAuthSms.setBusinessCode(BusinessCode);
        beanAuthSms.setMobileCertificatesId(MobileCertificatesId);

        String json = GsonUitl.objectToString(beanAuthSms);
        // The request is serialized to JSON with GsonUitl and sent as a UTF-8 application/json
        // body.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);

        // RxSchedulers.compose sets the threads for the call. AutoDispose ties the subscription to
        // this activity's lifecycle, so it is disposed when the lifecycle ends.
        ApiFactory.getAppApi().sendingverifycodeSSP(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<ResponseSms>(this) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onSuccess(ResponseSms data) {
                        // A null body still reaches onSuccess. In that case it shows the failure
                        // toast, leaves any earlier smsId in place, and still starts the
                        // countdown.
                        if (data != null) {
                            smsId = data.getSms_id();
                            ToastUtil.showShort("短信验证码获取成功");
                        } else {
                            ToastUtil.showShort("短信验证码获取失败");
                        }
                        // The countdown starts only on this path. onFail and onNoNetwork do
                        // nothing, so after an error the button is not locked and can be pressed
                        // again.
                        timerTaskUtil.start();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_NEED_RESULT, isNeedResult);
    }

    /**
     * Sends the SMS id, the typed code and the user info under action auth_sms_broadcast.
     * setPackage limits the system-wide copy to this app's package. The same intent is also sent
     * through LocalBroadcastManager, so receivers registered either way get it.
     */
    private void sendSmsBroadcast() {
        Intent intent = new Intent();
        intent.setAction("auth_sms_broadcast");
        intent.setPackage(getPackageName());
        intent.putExtra("stamp_auth_auth_sms_id", smsId);
        intent.putExtra("stamp_auth_auth_sms_code", verifyCode);
        intent.putExtra("stamp_user_info", stampUserInfo);

        sendBroadcast(intent);
        LocalBroadcastManager.getInstance(this.getApplicationContext()).sendBroadcast(intent);
    }
}
