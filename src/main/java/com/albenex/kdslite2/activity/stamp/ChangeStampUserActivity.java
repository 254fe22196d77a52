/*
 * Screen for replacing the stamp user with a different person. onCreate binds the views and init
 * shows the current user's name, ID number and phone from the intent extras. The confirm button
 * validates three inputs, builds newUser from them plus the current user's ids, and requests an
 * authorization PDF through AuthorizationViewPdfActivity.getAuthPdf. On success the PDF is kept in
 * pdfInfo and shown in AuthorizationViewPdfActivity for a result. A RESULT_OK return leads to
 * toNext, which starts SmsVerifyActivity with manage type 3.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;

/**
 * 变更盖章人
 */
public class ChangeStampUserActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_id_card)
    TextView tvUserIdCard;
    @BindView(R.id.tv_user_old_phone)
    TextView tvUserOldPhone;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.et_phone)
    EditText etPhone;

    private String name;
    private String idCard;
    private String phoneNum;
    private StampUserInfo userInfo;
    private StampCertificateInfo certificateInfo;
    private String UserOldPhone;
    private StampUserInfo newUser;
    /**
     * Holds the PDF from the getAuthPdf callback until onActivityResult, which ignores the
     * returned Intent and reads this field instead.
     */
    private ResponseAuthPdf pdfInfo;

    private void init() {
        userInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        // finish() does not end onCreate, so the return keeps the lines below from dereferencing a
        // null user.
        if (userInfo == null){
            finish();
            return;
        }
        tvUserName.setText(userInfo.getStamperName());
        tvUserIdCard.setText(StringUtil.replaceIdSubString(userInfo.getStamperIdNumber()));
        tvUserOldPhone.setText(StringUtil.replacePhoneSubString(userInfo.getStamperPhoneNumber(),3));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_change_user);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("变更盖章人");
        init();
    }

    @OnClick(R.id.btn_ensure)
    public void onViewClicked() {
        name = etName.getText().toString();
        idCard = etIdCard.getText().toString();
        phoneNum = etPhone.getText().toString();
        // Validation stops at the first failing field in this order: name empty, ID empty, ID
        // format via CheckUtil, phone empty, phone format.
        if (StringUtil.isEmpty(name)){
            ToastUtil.showLong("姓名不能为空");
            return;
        }
        if (StringUtil.isEmpty(idCard)){
            ToastUtil.showLong("身份证号不能为空");
            return;
        }
        if (!CheckUtil.isIDMatch(idCard)){
            ToastUtil.showLong("请输入正确的身份证号");
            return;
        }
        if (StringUtil.isEmpty(phoneNum)) {
            ToastUtil.showLong("手机号不能为空");
            return;
        }
        if (!StringUtil.isMobileNumber(phoneNum)) {
            ToastUtil.showLong("请输入正确的手机号");
            return;
        }
        // Rejects only when all three inputs equal the current user; for example the same name and
        // ID with a different phone passes and continues.
        if (phoneNum.equals(userInfo.getStamperPhoneNumber())&&name.equals(userInfo.getStamperName())&&idCard.equals(userInfo.getStamperIdNumber())){
            ToastUtil.showLong("盖章人已经存在");
            return;
        }
        // newUser copies the stamper, mobile certificate and customer ids from the current user
        // and takes name, ID number and phone from the form; userInfo itself is not changed.
        newUser = new StampUserInfo();
        newUser.setStamperId(userInfo.getStamperId());
        newUser.setMobileCertificatesId(userInfo.getMobileCertificatesId());
        newUser.setCustomerId(userInfo.getCustomerId());
        newUser.setStamperName(name);
        newUser.setStamperIdNumber(idCard);
        newUser.setStamperPhoneNumber(phoneNum);
        // Only onSuccess moves the flow forward, by storing the PDF and opening the PDF screen for
        // a result.
        AuthorizationViewPdfActivity.getAuthPdf(this, 3, certificateInfo, newUser, null, new AuthorizationViewPdfActivity.getAuthPdfCallback() {
            @Override
            public void onSuccess(ResponseAuthPdf pdf) {
                pdfInfo = pdf;
                Intent intent = new Intent(mContext, AuthorizationViewPdfActivity.class);
                intent.putExtra("stamp_auth_pdf_info", pdf);
                startActivityForResult(intent,AuthorizationViewPdfActivity.AuthRequestCode);
            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * The SMS number is the current user's phone, not the new one; the current user goes in as the
     * face-verify user and newUser as the stamp user.
     */
    private void toNext(ResponseAuthPdf pdf) {
        Intent intent = new Intent(mContext, SmsVerifyActivity.class);
        intent.putExtra("stamp_manage_type", 3);
        intent.putExtra("stamp_verify_face_user_info", userInfo);
        intent.putExtra("stamp_user_info", newUser);
        intent.putExtra("stamp_sms_phone", userInfo.getStamperPhoneNumber());
        intent.putExtra("stamp_certificate_info",certificateInfo);
        intent.putExtra("stamp_auth_pdf_info",pdf);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; a cancelled PDF screen or any other request leaves this screen as
        // it is.
        if(resultCode == RESULT_OK   &&    requestCode==AuthorizationViewPdfActivity.AuthRequestCode ){
            toNext(pdfInfo);
        }
    }
}
