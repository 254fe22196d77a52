/*
 * Shows a contract's PDF and, when the user holds the stamp permission and the contract is in
 * state 1, lets them stamp it. Tapping the stamp button fetches the client's stamp certificate
 * info through VeriFaceUtil. Certificate status "0" starts SMS verification, while "1", "2" or a
 * null result show a hint dialog instead. The SMS outcome reaches this activity as a broadcast
 * with action auth_sms_broadcast. The receiver stores the verified stamp user in stampSelect,
 * shows a progress overlay and calls submit. On success, submit posts the stamp request, opens the
 * success screen and closes the verification screens and this one.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.dialog.ErrorHintDialog;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.entity.ContractInformation;
import com.albenex.kdslite2.entity.stamp.RequestContractStamp;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ContractViewPdfActivity extends BaseActivity {

    private static final int mRequestCode = 0x0B;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Shared between the broadcast receiver, which shows the overlay, and the submit callbacks,
     * which dismiss it.
     */
    private ProgressHUD progressDialog;
    private ContractInformation contractInfo;

    @BindView(R.id.btn_stamp)
    Button btnStamp;

    /**
     * Holds the last non-null getStampers result; startSmsVerify reads its stamper list, so it
     * must be assigned before that call.
     */
    private ResponseStampInfo myStamp;

    private void init() {
        // The caller must supply the "contract_info" extra, because its state, PDF URL, client and
        // id are read below without a null check.
        contractInfo = (ContractInformation) getIntent().getSerializableExtra("contract_info");
        // The button stays at its layout visibility unless the private "auth" preferences hold
        // contract_stamp as true and the contract state is 1; both conditions must hold.
        boolean isTrue = getSharedPreferences("auth", MODE_PRIVATE).getBoolean("contract_stamp", false);
        if (isTrue && contractInfo.getCONTRACT_STATE() == 1) {
            btnStamp.setVisibility(View.VISIBLE);
        }

        PdfViewFragment fragment = new PdfViewFragment();
        // The viewer gets the contract's PDF URL, with null as the second argument.
        fragment.setArguments(PdfViewFragment.createArg(contractInfo.getKDS_PDF_URL(), null));
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().add(R.id.layout_container, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_view_pdf);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("合同预览");

        // init must run after ButterKnife.bind, because it touches btnStamp.
        init();
        // The receiver is registered once per creation and unregistered in onDestroy, so each
        // instance listens only between those two points.
        initBroadCast();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initBroadCast during onCreate.
        if (AuthSmsReceiver != null) {
            unregisterReceiver(AuthSmsReceiver);
        }
    }

    @OnClick(R.id.btn_stamp)
    public void onViewClicked() {
        // Concatenating with "" turns the client id into its String form for the lookup.
        VeriFaceUtil.getStampers(mContext, contractInfo.getKDS_CLIENT() + "", new VeriFaceUtil.getStampersCallback() {
            @Override
            public void onSuccess(ResponseStampInfo stampInfo) {
                if (stampInfo != null) {
                    // Stored before branching so that startSmsVerify can read its stamper list.
                    myStamp = stampInfo;
                    // Status "0" starts SMS verification, "1" offers binding a stamp user and "2"
                    // offers the help page. Any other status does nothing.
                    String certificateStatus = stampInfo.getCertificateStatus();
                    if ("0".equals(certificateStatus)) {

                        startSmsVerify();

                    } else if ("1".equals(certificateStatus)) {

                        // For status "1", the dialog button copies the certificate fields of this
                        // response into a StampCertificateInfo and opens BindSealActivity with
                        // stamp_manage_type 6.
                        ErrorHintDialog errorHintDialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp_user),
                                "去绑定", new ErrorHintDialog.BtnCallBack() {
                            @Override
                            public void buttonEvent() {
                                StampCertificateInfo stampCertificateInfo = new StampCertificateInfo();
                                stampCertificateInfo.setMobileCertificatesId(stampInfo.getMobileCertificatesId());
                                stampCertificateInfo.setCustomerId(stampInfo.getCustomerId());
                                stampCertificateInfo.setCertificateExpirationDate(stampInfo.getCertificateExpirationDate());
                                stampCertificateInfo.setCustomerName(stampInfo.getCustomerName());
                                stampCertificateInfo.setCertificateRegisterUserPhoneNumber(stampInfo.getCertificateRegisterUserPhoneNumber());
                                stampCertificateInfo.setCertificateRegisterIdentityCard(stampInfo.getCertificateRegisterIdentityCard());
                                stampCertificateInfo.setCertificateRegisterName(stampInfo.getCertificateRegisterName());
                                Intent intent = new Intent(mContext, BindSealActivity.class);
                                intent.putExtra("stamp_manage_type", 6);
                                intent.putExtra("stamp_certificate_info", stampCertificateInfo);
                                startActivity(intent);
                            }
                        });
                        errorHintDialog.show();
                    } else if ("2".equals(certificateStatus)) {// 未绑定印章
                        ErrorHintDialog errorHintDialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp),
                                "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                            @Override
                            public void buttonEvent() {
                                Intent intent = new Intent();
                                // A VIEW intent lets the system choose an app that can show the
                                // help URI.
                                intent.setAction("android.intent.action.VIEW");
                                Uri uri = Uri.parse("https://stamp-help.example/k/index.html");
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        });

                        errorHintDialog.show();
                    }
                }
                else {
                    // A null response is treated like status "2" and shows the same help dialog.
                    ErrorHintDialog errorHintDialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp),
                            "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                        @Override
                        public void buttonEvent() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri uri = Uri.parse("https://stamp-help.example/k/index.html");
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    });

                    errorHintDialog.show();
                }

            }

            // A failed lookup shows nothing here and leaves myStamp unchanged.
            @Override
            public void onFail() {

            }
        });
    }

    /**
     * The stamp user the request is made for. It is set in startSmsVerify when there is exactly
     * one stamper, or by the broadcast, and submit reads it.
     */
    private StampUserInfo stampSelect;

    private void initBroadCast() {
        // RECEIVER_NOT_EXPORTED limits delivery of auth_sms_broadcast to broadcasts sent from this
        // app.
        IntentFilter intentFilter = new IntentFilter("auth_sms_broadcast");
        ContextCompat.registerReceiver(this, AuthSmsReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Because this is a field initializer, the receiver exists before onCreate calls initBroadCast
     * to register it.
     */
    private BroadcastReceiver AuthSmsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StampUserInfo stampUserInfo = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
            // The broadcast's user overwrites stampSelect, so the request is made for the user who
            // passed SMS verification, even if startSmsVerify had set another one.
            stampSelect = stampUserInfo;
            String authSmsId = intent.getStringExtra("stamp_auth_auth_sms_id");
            String authSmsCode = intent.getStringExtra("stamp_auth_auth_sms_code");
            // A visible overlay is reused rather than stacked. A new one is shown on the current
            // top activity, which may be the SMS screen and not this one.
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog = ProgressHUD.show(FinishActivityManager.getManager().currentActivity(),
                        mContext.getResources().getString(R.string.progress_loading), false);
            }
            submit(authSmsId, authSmsCode);


        }
    };

    /**
     * 印章用户多于一个时先选择用户，只有一个时直接进入短信验证
     */
    private void startSmsVerify() {
        // With more than one stamper, the user picks one in SelectStampVerifyFaceActivity, which
        // gets the whole response and the contract id. An empty list matches neither branch, so
        // nothing is started.
        if (myStamp.getStampers().size() > 1) {
            Intent intent = new Intent(mContext, SelectStampVerifyFaceActivity.class);
            intent.putExtra("stamp_certificate_user_info", myStamp);
            intent.putExtra("stamp_business_code", contractInfo.getC_ID());
            intent.putExtra("stampType", 1);
            startActivity(intent);
        } else if (myStamp.getStampers().size() == 1) {
            stampSelect = myStamp.getStampers().get(0);
            // With a single stamper, the selection step is skipped and stampSelect is set here
            // before AuthSmsActivity opens.
            AuthSmsActivity.start(mContext, 1, contractInfo.getC_ID(), stampSelect);
        }
    }


    /**
     * Does nothing when no overlay exists or it is already hidden, so every result path can call
     * it.
     */
    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Builds a stamp request for exactly one contract id. The signature data is the selected
     * stamper's name and id-card number, sent together with the SMS id and code. The request is
     * serialized to JSON and posted through contractStamp. stampSelect must be non-null before
     * this call.
     */
    public void submit(String smsId, String smsCode) {
        RequestContractStamp stampInfo = new RequestContractStamp();
        RequestSignatureData signatureData = new RequestSignatureData();
        signatureData.setName(stampSelect.getStamperName());
        signatureData.setIdCardNumber(stampSelect.getStamperIdNumber());
        stampInfo.setSignatureData(signatureData);
        // The request takes strings, so the certificate id is turned into text by concatenation.
        stampInfo.setMobileCertificatesId(stampSelect.getMobileCertificatesId() + "");
        stampInfo.setContractIds(new String[]{contractInfo.getC_ID()});
        stampInfo.setSmsId(smsId);
        stampInfo.setSmsCode(smsCode);
        // The JSON string is encoded with the charset named in the media type, here UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUitl.objectToString(stampInfo));
        // AutoDispose binds the subscription to this activity's lifecycle, so it is disposed when
        // the activity reaches the matching end event.
        ApiFactory.getAppApi().contractStamp(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseObserver<String>(this, false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The overlay is also hidden on normal completion, after success has
                        // already navigated away.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgress();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A server-side failure hides the overlay and shows the server's message.
                        dismissProgress();
                        ToastUtil.showShort(msg);
                    }

                    @Override
                    public void onNoNetWork() {
                        dismissProgress();
                        ToastUtil.showShort("网络不可用");
                    }

                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.showShort("盖章成功");
                        // 跳转盖章成功的页面
                        startActivity(StampSuccessContractActivity.intent(ContractViewPdfActivity.this, contractInfo.getKDS_PDF_URL()));
                        // Closes the stamper-selection and SMS screens that may still be open,
                        // then this one, so back navigation does not lead into the stamping flow.
                        FinishActivityManager.getManager().finishActivity(SelectStampVerifyFaceActivity.class);
                        FinishActivityManager.getManager().finishActivity(AuthSmsActivity.class);
                        finish();
                    }
                });
    }

}
