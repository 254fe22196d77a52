/*
 * Screen for entering a new phone number for the stamp user passed in through the intent. onCreate
 * binds the views, then init reads the user and certificate extras and fills the read-only labels
 * with the current name, ID number and phone run through StringUtil helpers. The confirm button
 * validates the typed number, writes it into the user object and starts SmsVerifyActivity with
 * manage type 2, the user, the certificate and the typed number.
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
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;

/**
 * 变更盖章人手机号
 */
public class ChangeStampPhoneActivity extends BaseActivity {
    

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
    @BindView(R.id.et_phone)
    EditText etPhone;

    private String phoneNum;
    private StampUserInfo userInfo;
    /**
     * May be null when the extra is absent; it is forwarded to the next screen without a check.
     */
    StampCertificateInfo certificateInfo;

    private void init() {
        userInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        // finish() does not end onCreate, so this return is what keeps the lines below from
        // dereferencing a null user.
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
        setContentView(R.layout.activity_stamp_change_phone);
        // Binding has to come before init, because init writes into the bound TextViews.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("变更盖章人手机号");
        init();
    }

    @OnClick(R.id.btn_ensure)
    public void onViewClicked() {
        phoneNum = etPhone.getText().toString();
        // Checks run in order and stop at the first failure with a toast: empty, then not a mobile
        // number, then equal to the current number.
        if (StringUtil.isEmpty(phoneNum)) {
            ToastUtil.showLong("手机号不能为空");
            return;
        }
        if (!StringUtil.isMobileNumber(phoneNum)) {
            ToastUtil.showLong("请输入正确的手机号");
            return;
        }
        if (phoneNum.equals(userInfo.getStamperPhoneNumber())){
            ToastUtil.showLong("新手机号码不能与原手机号码相同，请重新填写。");
            return;
        }

        // The new number is written into userInfo before the intent is built, so both user extras,
        // which are the same object, carry the new number.
        userInfo.setStamperPhoneNumber(phoneNum);
        Intent intent = new Intent(mContext, SmsVerifyActivity.class);
        intent.putExtra("stamp_manage_type", 2);
        intent.putExtra("stamp_user_info", userInfo);
        intent.putExtra("stamp_verify_face_user_info", userInfo);
        intent.putExtra("stamp_sms_phone", phoneNum);
        intent.putExtra("stamp_certificate_info",certificateInfo);
        startActivity(intent);
    }
}
