/*
 * Shows the registered holder of a stamp certificate and sends them on to SMS verification for
 * binding. init reads the manage type and the certificate from intent extras, and initView fills
 * in the name and the masked ID card and phone. The complete button checks that the three fields
 * are not empty, then starts SmsVerifyActivity with a StampUserInfo built from the certificate.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.os.Bundle;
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
 * 绑定盖章人
 */

public class BindSealActivity extends BaseActivity {

	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.et_name)
	TextView etName;
	@BindView(R.id.et_id_card)
	TextView etIdCard;
	@BindView(R.id.et_phone)
	TextView etPhone;
	private String name;
	private String idCard;
	private String phone;

	private int stampManageType;
	StampCertificateInfo certificateInfo;
	StampUserInfo userInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stamp_bind__seal);
		ButterKnife.bind(this);
		initToolBar(toolbar);
		tvTitle.setText("绑定盖章人");
		init();
	}

	private void init() {

		// Defaults to -1 when the extra is missing, and is passed on to SmsVerifyActivity
		// unchanged.
		stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
		// stamp_certificate_info must be present, because initView reads from it right away.
		certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");

		initView();
	}

	private void initView() {
		etName.setText(certificateInfo.getCertificateRegisterName());
		// The ID card and phone are shown masked, so reading them back from the views gives masked
		// text.
		etIdCard.setText(StringUtil.replaceIdSubString(certificateInfo.getCertificateRegisterIdentityCard()));
		etPhone.setText(StringUtil.replacePhoneSubString(certificateInfo.getCertificateRegisterUserPhoneNumber(), 3));
	}

	@OnClick(R.id.btn_complete)
	public void onViewClicked() {

		// The values read from the views are used only for the empty checks, except the name,
		// which goes into the user info.
		name = etName.getText().toString();
		idCard = etIdCard.getText().toString();
		phone = etPhone.getText().toString();

		if (StringUtil.isEmpty(name)) {
			ToastUtil.showShort("姓名不能为空");
			return;
		}
		if (StringUtil.isEmpty(idCard)) {
			ToastUtil.showShort("身份证号不能为空");
			return;
		}
		if (StringUtil.isEmpty(phone)) {
			ToastUtil.showShort("手机号不能为空");
			return;
		}

		userInfo = new StampUserInfo();
		userInfo.setStamperName(name);
		// The unmasked ID number and phone are taken from the certificate, not from the masked
		// text on screen.
		userInfo.setStamperIdNumber(certificateInfo.getCertificateRegisterIdentityCard());//电章证书注册者用户信息-注册者证件号
		userInfo.setStamperPhoneNumber(certificateInfo.getCertificateRegisterUserPhoneNumber());
		Intent intent = new Intent(mContext, SmsVerifyActivity.class);
		intent.putExtra("stamp_manage_type", stampManageType);
		// The same StampUserInfo object is put under both user-info keys.
		intent.putExtra("stamp_user_info", userInfo);//内容为点击绑定想要绑定哪个人
		intent.putExtra("stamp_verify_face_user_info", userInfo);//固定为被绑定的人
		// The unmasked certificate phone is the number that SmsVerifyActivity receives for
		// requesting the code.
		intent.putExtra("stamp_sms_phone", certificateInfo.getCertificateRegisterUserPhoneNumber());//点击绑定时获取验证码的手机号
		intent.putExtra("stamp_certificate_info", certificateInfo);
		startActivity(intent);
	}
}
