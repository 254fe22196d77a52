/*
 * Loads the stamp users of a certificate's customer from the server and acts on the tapped user
 * according to stamp_manage_type from the launching intent. For type 1 it returns the tapped user
 * to the caller as the result. For type 4 it records the tapped user as the authorising user and
 * requests an authorisation PDF. It shows that PDF in AuthorizationViewPdfActivity, and when the
 * preview returns RESULT_OK it opens SmsVerifyActivity with the certificate, both users and the
 * PDF. init must run before getData and before any tap, since both read certificateInfo and
 * stampManageType.
 */
package com.albenex.kdslite2.activity.stamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.stamp.SelectStampUserListAdapter;
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

public class SelectStampAuthUserActivity extends BaseActivity {
    /**
     * Read from the stamp_certificate_info extra; its customer id selects which users are loaded.
     */
    StampCertificateInfo certificateInfo;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;

    private SelectStampUserListAdapter adapter;
    /**
     * Holds -1 when the extra is absent, and then a tap matches neither branch and does nothing.
     */
    private int stampManageType;
    /**
     * Read from the intent only when the type is 4. It is sent on as the user being acted on, and
     * its stamper phone number receives the SMS.
     */
    private StampUserInfo userInfo;
    /**
     * Set on a type-4 tap before the PDF request, so both the request and the later SMS screen
     * receive it.
     */
    private StampUserInfo authUserInfo;
    /**
     * Kept between the PDF callback and onActivityResult, because the preview's result carries no
     * PDF back.
     */
    private ResponseAuthPdf pdfInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_select_auth_user);
        ButterKnife.bind(this);
        initToolBar(toolbar, false);
        tvTitle.setText("选择授权人");
        tvLeft.setVisibility(View.VISIBLE);
        tvLeft.setText("取消");
        // init runs before getData because getData reads certificateInfo. initAdapter also runs
        // before getData so onSuccess finds an adapter.
        init();
        initAdapter();
        getData();


    }

    private void getData() {
        // The customer id is joined with "" to pass it as a string. AutoDispose ties the
        // subscription to the lifecycle, so it is disposed when the activity is destroyed and the
        // callback never updates a destroyed screen.
        ApiFactory.getAppApi().getStampers(certificateInfo.getCustomerId() + "")
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<List<StampUserInfo>>(this) {
                    @Override
                    public void onSuccess(List<StampUserInfo> stampUserInfos) {
                        // A null list leaves the adapter as it was, which here is empty.
                        if (stampUserInfos != null) {
                            adapter.setData(stampUserInfos);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void init() {
        stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        if (stampManageType == 4) {
            userInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        }
    }

    private void initAdapter() {
        adapter = new SelectStampUserListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        swipeTarget.setLayoutManager(manager);
        swipeTarget.setAdapter(adapter);
        adapter.setListener(new SelectStampUserListAdapter.OnItemClickListener() {
            @Override
            public void onClick(StampUserInfo stampUserInfo) {
                if (stampManageType == 1) {
                    // Reuses the incoming intent as the result, so the caller gets back its own
                    // extras plus the tapped user under stamp_user_info.
                    Intent intent = getIntent();
                    intent.putExtra("stamp_user_info", stampUserInfo);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else if (stampManageType == 4) {
                    SelectStampAuthUserActivity.this.authUserInfo = stampUserInfo;
                    //获取授权书后跳转到授权书预览页面
                    AuthorizationViewPdfActivity.getAuthPdf(SelectStampAuthUserActivity.this, stampManageType, certificateInfo, userInfo, authUserInfo, new AuthorizationViewPdfActivity.getAuthPdfCallback() {
                        @Override
                        public void onSuccess(ResponseAuthPdf pdf) {
                            SelectStampAuthUserActivity.this.pdfInfo = pdf;
                            Intent intent = new Intent(mContext, AuthorizationViewPdfActivity.class);
                            intent.putExtra("stamp_auth_pdf_info", pdf);
                            // The request code lets onActivityResult recognise this preview's
                            // result.
                            startActivityForResult(intent, AuthorizationViewPdfActivity.AuthRequestCode);
                        }

                        @Override
                        public void onFail() {

                        }
                    });
                }
            }
        });
    }

    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a preview closed without RESULT_OK, leaves the user on the
        // list to pick again.
        if (requestCode == AuthorizationViewPdfActivity.AuthRequestCode && resultCode == Activity.RESULT_OK) {
            toNext(pdfInfo);
        }
    }

    private void toNext(ResponseAuthPdf pdfInfo) {
        Intent intent = new Intent(mContext, SmsVerifyActivity.class);
        // The type is fixed at 4 because only that path reaches here. The same userInfo is sent as
        // both the stamp user and the face-verification user.
        intent.putExtra("stamp_manage_type", 4);
        intent.putExtra("stamp_user_info", userInfo);
        intent.putExtra("stamp_verify_face_user_info", userInfo);
        intent.putExtra("stamp_auth_user_info", authUserInfo);
        intent.putExtra("stamp_sms_phone", userInfo.getStamperPhoneNumber());
        intent.putExtra("stamp_certificate_info", certificateInfo);
        intent.putExtra("stamp_auth_pdf_info", pdfInfo);
        startActivity(intent);
    }
}
