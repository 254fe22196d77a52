/*
 * Runs an SMS-code check followed by a face check before submitting a stamper operation. init
 * reads the operation type, phone, certificate and user data from the intent. The get-code button
 * requests a code and starts a 60-second countdown. The complete button verifies the code, then
 * shows a confirmation dialog whose button starts liveness detection. onActivityResult turns the
 * returned image into portrait data, and doSubmit builds the request that submit posts as JSON,
 * opening BindSuccessActivity on success. Manage types 0, 5, 6 and 7 all go to the server as type
 * 0.
 */
package com.albenex.kdslite2.activity.stamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.dialog.StampDeleteUserDialog;
import com.albenex.kdslite2.dialog.StampVerifyFaceDialog;
import com.albenex.kdslite2.entity.stamp.RequestBeanOperateStamper;
import com.albenex.kdslite2.entity.stamp.RequestBeanPortraitData;
import com.albenex.kdslite2.entity.stamp.RequestBeanStamper;
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.CustomClickListener;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.TimerTaskUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class SmsVerifyActivity extends BaseActivity {
    private int stampManageType;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_phone_tips)
    TextView tvPhoneTips;
    @BindView(R.id.et_auth)
    EditText etAuth;
    @BindView(R.id.btn_get_auth)
    TextView btnGetAuth;
    private String phoneNum;
    private StampCertificateInfo certificateInfo;
    private StampUserInfo userInfo, authUserInfo, verifyFaceuserInfo;
    private ResponseAuthPdf pdfInfo;

    //发送短信验证码状态，60秒内不可重复获取
    public static int SHOW_GET_AUTH_CODE_TIME = 60 * 1000;
    private TimerTaskUtil timerTaskUtil;
    private String verifyCode;
    //标记验证码是否已经校验通过
    private boolean VerifyCodeChecked = false;
    //人脸核验工具类
    private VeriFaceUtil veriFaceUtil;
    //组装人脸图片数据
    private RequestBeanPortraitData portraitData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_sms_verify);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("安全验证");
        init();
    }

    private void init() {
        // The default of -1 matches none of the tip branches, so the tip text then stays as the
        // layout provides it.
        stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
        phoneNum = getIntent().getStringExtra("stamp_sms_phone");
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        userInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        authUserInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_auth_user_info");
        verifyFaceuserInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_verify_face_user_info");
        pdfInfo = (ResponseAuthPdf) getIntent().getSerializableExtra("stamp_auth_pdf_info");
        // Types 0, 5, 6 and 7 share the bind wording. Any type above 7 also gets no tip.
        if (stampManageType == 0 || stampManageType == 5
                || stampManageType == 7
                || stampManageType == 6
        ) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_bind));
        } else if (stampManageType == 1) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_add));
        } else if (stampManageType == 2) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_change_phone));
        } else if (stampManageType == 3) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_change_user));
        } else if (stampManageType == 4) {
            tvPhoneTips.setText(getString(R.string.tips_stamp_sms_verify_phone_source_delete));
        }
        tvPhone.setText(StringUtil.replacePhoneSubString(phoneNum, 3));
        // The countdown drives btnGetAuth for 60000 ms in 1000 ms steps. When it ends, the blue
        // background and retry text are restored.
        timerTaskUtil = new TimerTaskUtil(mContext, SHOW_GET_AUTH_CODE_TIME, 1000, btnGetAuth);
        timerTaskUtil.setOnFinishBg(R.color.base_text_color_blue_2);
        timerTaskUtil.setOnFinishText(getString(R.string.btn_text_get_auth_r));
        timerTaskUtil.setCallBack(new TimerTaskUtil.TimerCallBack() {
            @Override
            public void onTick() {

            }

            @Override
            public void onFinish() {
                // After the countdown ends, an earlier successful check no longer counts, and the
                // code must be checked again.
                VerifyCodeChecked = false;
            }
        });
        btnGetAuth.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                // Maps the screen type to the server type. For example, 6 becomes 0 and 3 stays 3.
                int type = stampManageType == 0
                        || stampManageType == 5
                        || stampManageType == 7
                        || stampManageType == 6
                        ? 0 : stampManageType;
                sendingVerifyCode(type);
            }

            @Override
            protected void onFastClick() {
                ToastUtil.showShort("请勿重复发送");
            }
        });
    }

    private void sendingVerifyCode(final int stampType) {//0绑定 1添加 2变更手机号 3变更签章人 4删除
        // All three values are sent as strings. The customer id is turned into text by
        // concatenating it with "".
        ApiFactory.getAppApi().sendingVerifyCode(stampType + "", phoneNum, certificateInfo.getCustomerId() + "")
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(String responseBean) {
                        ToastUtil.showShort("短信验证码获取成功");
                        // The countdown starts only after a successful send, so a failed request
                        // leaves the button usable right away.
                        timerTaskUtil.start();
                    }

                    @Override
                    public void onFail(int code, String message) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void checkVerifyCode(int stampType) {
        // Within one countdown, a code that was already accepted is not sent to the server again.
        if (VerifyCodeChecked) {
            checkFace();
            return;
        }
        verifyCode = etAuth.getText().toString();
        // An empty field stops here with a prompt and makes no request.
        if (StringUtil.isEmpty(verifyCode)) {
            ToastUtil.showShort("请输入验证码");
            return;
        }
        ApiFactory.getAppApi().checkVerifyCode(stampType + "", phoneNum, certificateInfo.getCustomerId() + "", verifyCode)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(String responseBean) {
                        VerifyCodeChecked = true;
                        ToastUtil.showShort("短信验证码校验成功");
                        checkFace();
                    }

                    @Override
                    public void onFail(int code, String message) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void checkFace() {
        // Deletion shows a dialog given both the target user and the authorizing user. Every other
        // type shows the verify dialog with the target user only.
        if (stampManageType == 4) {//删除签章确认弹窗
            new StampDeleteUserDialog(mContext, userInfo, authUserInfo, new StampDeleteUserDialog.BtnCallBack() {
                @Override
                public void buttonEvent() {
                    // Created lazily and then reused. onActivityResult also creates it when this
                    // instance has none yet.
                    if (veriFaceUtil == null) {
                        veriFaceUtil = new VeriFaceUtil(SmsVerifyActivity.this);
                    }
                    veriFaceUtil.startLiveness();
                }
            }).show();
        } else {//其他提示核验
            new StampVerifyFaceDialog(mContext, userInfo, new StampVerifyFaceDialog.BtnCallBack() {
                @Override
                public void buttonEvent() {
                    if (veriFaceUtil == null) {
                        veriFaceUtil = new VeriFaceUtil(SmsVerifyActivity.this);
                    }
                    veriFaceUtil.startLiveness();
                }
            }).show();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. veriFaceUtil is created here if this instance has not
        // made one yet, for example after being recreated.
        if (requestCode == 1) {
            if (veriFaceUtil == null) {
                veriFaceUtil = new VeriFaceUtil(SmsVerifyActivity.this);
            }
            if (resultCode == Activity.RESULT_OK) {
                // If no image can be read from the result, nothing is submitted and the flow just
                // stops.
                String imgBase64 = veriFaceUtil.getImgBase64(data);
                if (imgBase64 != null) {
                    portraitData = new RequestBeanPortraitData();
                    // For deletion, the face must match the authorizing user. For other types, it
                    // must match the user being operated on.
                    if (stampManageType == 4) {
                        portraitData.setName(authUserInfo.getStamperName());
                        portraitData.setId_card_number(authUserInfo.getStamperIdNumber());
                    } else {
                        portraitData.setName(userInfo.getStamperName());
                        portraitData.setId_card_number(userInfo.getStamperIdNumber());
                    }
                    portraitData.setImage(imgBase64);
                    doSubmit();
                }
            } else {
                // Any result code other than RESULT_OK is passed to VeriFaceUtil to show a
                // matching message.
                veriFaceUtil.showErrorMsg(mContext, resultCode);
            }
        }
    }

    @OnClick({R.id.btn_complete})
    public void onViewClicked(View view) {
        // Uses the same type mapping as the get-code button, so sending and checking a code use
        // the same type value.
        int stampType = stampManageType == 0
                || stampManageType == 5
                || stampManageType == 6
                || stampManageType == 7
                ? 0 : stampManageType;
        switch (view.getId()) {
            case R.id.btn_complete:
                checkVerifyCode(stampType);
                break;
        }
    }

    private void doSubmit() {
        // The outer request carries the portrait data and the authorizing stamper id. The inner
        // stamper entity carries the customer, certificate, file and stamper details.
        RequestBeanOperateStamper beanOperateStamper = new RequestBeanOperateStamper();//签章人-增/删/改
        beanOperateStamper.setPortraitData(portraitData);//人脸图片信息实体

        RequestBeanStamper requestBeanStamper = new RequestBeanStamper();//签章人实体
        // File details are added only when a PDF was passed in. Otherwise those fields stay unset.
        if (null != pdfInfo) {
            requestBeanStamper.setBucketName(pdfInfo.getBucketName());
            requestBeanStamper.setFileKeyName(pdfInfo.getFileKeyName());
            requestBeanStamper.setFileName(pdfInfo.getFileName());
        }
        requestBeanStamper.setCustomerId(certificateInfo.getCustomerId());
        requestBeanStamper.setMobileCertificatesId(certificateInfo.getMobileCertificatesId());
        // Type 1 and type 4 also need authUserInfo for the authorizing id. Types 2 and 3 send the
        // existing stamper id with the new details. A type outside 0–7 sends only the customer and
        // certificate ids.
        if (stampManageType == 0 || stampManageType == 5
                || stampManageType == 6
                || stampManageType == 7
        ) {//绑定移动签章人
            requestBeanStamper.setStamperName(userInfo.getStamperName());
            requestBeanStamper.setStamperIdNumber(userInfo.getStamperIdNumber());
            requestBeanStamper.setStamperPhoneNumber(userInfo.getStamperPhoneNumber());
        } else if (stampManageType == 1) {//增加移动签章人
            requestBeanStamper.setStamperName(userInfo.getStamperName());
            requestBeanStamper.setStamperIdNumber(userInfo.getStamperIdNumber());
            requestBeanStamper.setStamperPhoneNumber(userInfo.getStamperPhoneNumber());
            beanOperateStamper.setAuthorizeStamperId(authUserInfo.getStamperId());//验证人ID
        } else if (stampManageType == 3 || stampManageType == 2) {//修改手机号或签章人
            requestBeanStamper.setStamperId(userInfo.getStamperId());
            requestBeanStamper.setStamperName(userInfo.getStamperName());
            requestBeanStamper.setStamperIdNumber(userInfo.getStamperIdNumber());
            requestBeanStamper.setStamperPhoneNumber(userInfo.getStamperPhoneNumber());
        } else if (stampManageType == 4) {//删除移动签章人
            requestBeanStamper.setStamperId(userInfo.getStamperId());
            beanOperateStamper.setAuthorizeStamperId(authUserInfo.getStamperId());//验证人ID
        }
        beanOperateStamper.setStamperDto(requestBeanStamper);
        submit(beanOperateStamper);
    }

    public void submit(RequestBeanOperateStamper beanAddStamper) {
        // Uses the same mapping again. For example, type 7 is sent as "0" and type 4 as "4".
        if (stampManageType == 0 || stampManageType == 5
                || stampManageType == 6
                || stampManageType == 7
        ) {
            beanAddStamper.setOperationType("0");
        } else {
            beanAddStamper.setOperationType(stampManageType + "");
        }
        beanAddStamper.setCustomerId(certificateInfo.getCustomerId());
        // The request is turned into a JSON string with GsonUitl and sent as a UTF-8 JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"), GsonUitl.objectToString(beanAddStamper));
        ApiFactory.getAppApi().operateStamper(requestBody)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(String responseBean) {
                        ToastUtil.showShort("提交成功");

                        // Passes the operation type, target user and certificate on to the success
                        // screen. finish then removes this screen, so going back does not return
                        // to the verification step.
                        Intent intent = new Intent(mContext, BindSuccessActivity.class);
                        intent.putExtra("stamp_manage_type", stampManageType);
                        intent.putExtra("stamp_user_info", userInfo);
                        intent.putExtra("stamp_certificate_info", certificateInfo);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onFail(int code, String message) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }
}
