/*
 * Form for adding a new stamper. It collects name, ID number and phone, plus an authoriser chosen
 * on another screen, then fetches an authorisation PDF and, after that screen returns OK, moves on
 * to SMS verification. Manage type and certificate info come from the intent in init and are
 * passed to each next screen. Request codes tie each returned result to its step, and result -99
 * closes this screen with the same code.
 */
package com.albenex.kdslite2.activity.stamp;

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
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;

/**
 * 新增盖章人
 */

public class AddStampUserActivity extends BaseActivity {

    /**
     * -1 when the intent carries no "stamp_manage_type".
     */
    private int stampManageType;
    private String name;
    private String idCard;
    private String phoneNum;
    /**
     * Null until the authoriser picker returns OK; the ensure button refuses to continue while it
     * is null.
     */
    private StampUserInfo authUserInfo;
    StampCertificateInfo certificateInfo;
    private StampUserInfo userInfo;
    /**
     * Stored from the getAuthPdf success so onActivityResult can pass it to toNext once the PDF
     * screen returns OK.
     */
    private ResponseAuthPdf pdfInfo;
    /**
     * Request code for the authoriser picker, matched in onActivityResult.
     */
    public static final int mRequestCode = 11;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.auth_user)
    TextView authUser;

    private void init(){
        stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");

    }
    /**
     * The new stamper's info goes under both "stamp_verify_face_user_info" and "stamp_user_info".
     * The SMS phone is the authoriser's number, not the number typed into this form.
     */
    private void toNext(ResponseAuthPdf responseAuthPdf){
        Intent mIntent = new Intent(mContext, SmsVerifyActivity.class);
        mIntent.putExtra("stamp_manage_type", stampManageType);
        mIntent.putExtra("stamp_verify_face_user_info", userInfo);
        mIntent.putExtra("stamp_user_info", userInfo);
        mIntent.putExtra("stamp_auth_user_info", authUserInfo);
        mIntent.putExtra("stamp_sms_phone", authUserInfo.getStamperPhoneNumber());
        mIntent.putExtra("stamp_certificate_info", certificateInfo);
        mIntent.putExtra("stamp_auth_pdf_info", responseAuthPdf);
        startActivity(mIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -99: the stamp flow was exited, close this screen as well
        if (resultCode == -99){
            setResult(-99);
            finish();
        }
        if (requestCode == mRequestCode){
            if (resultCode == RESULT_OK){
                // A later pick replaces the earlier authoriser, and its name is shown in the
                // field.
                authUserInfo = (StampUserInfo) data.getSerializableExtra("stamp_user_info");
                authUser.setText(authUserInfo.getStamperName());
            }
        } else if (requestCode == AuthorizationViewPdfActivity.AuthRequestCode){
            if (resultCode == RESULT_OK){
                toNext(pdfInfo);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_add_user);
        // Binding must come before initToolBar, because toolbar and tvTitle are bound fields.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("添加新盖章人");
        init();
    }

    @OnClick({R.id.auth_user, R.id.btn_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.auth_user:
                Intent mIntent = new Intent(mContext, SelectStampAuthUserActivity.class);
                mIntent.putExtra("stamp_certificate_info", certificateInfo);
                // The picker is always opened with manage type 1 here, whatever stampManageType
                // holds.
                mIntent.putExtra("stamp_manage_type", 1);
                startActivityForResult(mIntent, mRequestCode);
                break;
            case R.id.btn_ensure:
                name = etName.getText().toString();
                idCard = etIdCard.getText().toString();
                phoneNum = etPhone.getText().toString();
                // Checks run in order and only the first failure shows a toast. For example, an
                // empty name with a bad phone shows only the name message.
                if (StringUtil.isEmpty(name)){
                    ToastUtil.showShort("姓名不能为空");
                } else if (StringUtil.isEmpty(idCard)){
                    ToastUtil.showShort("身份证号不能为空");
                } else if (!CheckUtil.isIDMatch(idCard)){
                    ToastUtil.showShort("请输入正确的身份证号");
                } else if (StringUtil.isEmpty(phoneNum)){
                    ToastUtil.showShort("手机号不能为空");
                } else if (!StringUtil.isMobileNumber(phoneNum)){
                    ToastUtil.showShort("请输入正确的手机号");
                } else if (authUserInfo == null){
                    ToastUtil.showLong("请选择授权人");
                } else {
                    // The stamper's info is built only after every check has passed.
                    userInfo = new StampUserInfo();
                    userInfo.setStamperName(name);
                    userInfo.setStamperIdNumber(idCard);
                    userInfo.setStamperPhoneNumber(phoneNum);
                    AuthorizationViewPdfActivity.getAuthPdf(this, stampManageType, certificateInfo, userInfo, authUserInfo, new AuthorizationViewPdfActivity.getAuthPdfCallback() {
                        @Override
                        public void onSuccess(ResponseAuthPdf responseAuthPdf) {
                            // The PDF info is kept before launching so it is still available when
                            // AuthRequestCode returns.
                            pdfInfo = responseAuthPdf;
                            Intent mIntent = new Intent(mContext, AuthorizationViewPdfActivity.class);
                            mIntent.putExtra("stamp_auth_pdf_info", pdfInfo);
                            startActivityForResult(mIntent, AuthorizationViewPdfActivity.AuthRequestCode);
                        }

                        @Override
                        public void onFail() {

                        }
                    });
                }
                break;
        }
    }
}
