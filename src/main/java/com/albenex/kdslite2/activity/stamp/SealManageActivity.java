/*
 * Menu screen for changing a stamp certificate. It receives a StampCertificateInfo as an extra and
 * passes it to the screen for each action. The right toolbar text opens ChangeRecodeActivity, and
 * adding a user opens AddStampUserActivity with manage type 1. Changing user info, changing the
 * phone number and deleting a user each open SelectStampUserActivity with types 3, 2 and 4.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;

public class SealManageActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Forwarded unchanged to every target screen; it is null when the extra is missing.
     */
    StampCertificateInfo certificateInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_seal_manage);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("变更证书");
        // tvRight is made visible because it is the change-record entry handled in onViewClicked.
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("变更记录");
        init();
    }

    private void init() {
        // Read only here, so the field is not refreshed when child screens return.
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");

    }

    /**
     * One handler serves five ids, and the switch on view.getId() picks the target screen.
     */
    @OnClick({R.id.tv_right, R.id.add_stamp_user, R.id.change_user_info, R.id.change_phone, R.id.delete_stamp_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right:// 变更记录
                Intent recodeIntent = new Intent(mContext, ChangeRecodeActivity.class);
                recodeIntent.putExtra("stamp_certificate_info", certificateInfo);
                startActivity(recodeIntent);
                break;
            case R.id.add_stamp_user:// 添加印章用户
                Intent addUserIntent = new Intent(mContext, AddStampUserActivity.class);
                addUserIntent.putExtra("stamp_manage_type", 1);
                addUserIntent.putExtra("stamp_certificate_info", certificateInfo);
                startActivity(addUserIntent);
                break;
            case R.id.change_user_info:// 变更印章用户信息
                // The three actions that use SelectStampUserActivity differ only in
                // stamp_manage_type, which that screen receives together with the certificate.
                Intent changeInfoIntent = new Intent(mContext, SelectStampUserActivity.class);
                changeInfoIntent.putExtra("stamp_certificate_info", certificateInfo);
                changeInfoIntent.putExtra("stamp_manage_type", 3);
                startActivity(changeInfoIntent);
                break;
            case R.id.change_phone:// 变更注册手机号
                Intent changeNumberIntent = new Intent(mContext, SelectStampUserActivity.class);
                changeNumberIntent.putExtra("stamp_certificate_info", certificateInfo);
                changeNumberIntent.putExtra("stamp_manage_type", 2);
                startActivity(changeNumberIntent);
                break;
            case R.id.delete_stamp_user:// 删除印章用户
                Intent deleteIntent = new Intent(mContext, SelectStampUserActivity.class);
                deleteIntent.putExtra("stamp_certificate_info", certificateInfo);
                deleteIntent.putExtra("stamp_manage_type", 4);
                startActivity(deleteIntent);
                break;
        }
    }

}
