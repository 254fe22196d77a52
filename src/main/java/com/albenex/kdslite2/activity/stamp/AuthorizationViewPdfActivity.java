/*
 * Requests an authorization PDF for a stamp operation, and shows such a PDF so the user can
 * confirm it. The static getAuthPdf fills a stamper DTO from the certificate and one or two
 * StampUserInfo objects, depending on the stamp type, posts it, and passes the response to the
 * callback only when it carries a file URL. The activity reads a ResponseAuthPdf from the
 * stamp_auth_pdf_info extra, downloads its file with DownloadPDFTask and loads it into the PDF
 * view. The stamp button returns the same object as an OK result and closes the screen.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.RequestBeanOperateStamper;
import com.albenex.kdslite2.entity.stamp.RequestBeanStamper;
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.DownLoadCallback;
import com.albenex.kdslite2.util.network.DownloadPDFTask;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class AuthorizationViewPdfActivity extends BaseActivity {

    private ResponseAuthPdf authPdf;

    /**
     * Request code 15, for callers that open this screen for a result.
     */
    public static final int AuthRequestCode = 15;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pdfView)
    PDFView pdfView;


    /**
     * Static, so it can be called without opening this screen. The given activity supplies both
     * the lifecycle that disposes the call and the context for BaseObserver.
     */
    public static void getAuthPdf(
            AppCompatActivity activity,
            int stampType, StampCertificateInfo certificateInfo,
            StampUserInfo stampUserInfo,
            StampUserInfo authUserInfo,
            getAuthPdfCallback callback) {
        RequestBeanOperateStamper operateStamper = new RequestBeanOperateStamper();
        RequestBeanStamper stamperDto = new RequestBeanStamper();
        stamperDto.setCustomerId(certificateInfo.getCustomerId());
        stamperDto.setMobileCertificatesId(certificateInfo.getMobileCertificatesId());

        // Types 0, 5, 6 and 7 send name, ID number and phone. Type 1 sends the same fields plus
        // authUserInfo's stamper id as the authorizing id. Types 2 and 3 add the stamper id. Type
        // 4 sends only the stamper id and the authorizing id. Any other type sends only the
        // customer and certificate ids. authUserInfo is read only for types 1 and 4.
        if (stampType == 0 || stampType == 5 || stampType == 6 || stampType == 7) {
            stamperDto.setStamperName(stampUserInfo.getStamperName());
            stamperDto.setStamperIdNumber(stampUserInfo.getStamperIdNumber());
            stamperDto.setStamperPhoneNumber(stampUserInfo.getStamperPhoneNumber());
        } else if (stampType == 1) {
            stamperDto.setStamperName(stampUserInfo.getStamperName());
            stamperDto.setStamperIdNumber(stampUserInfo.getStamperIdNumber());
            stamperDto.setStamperPhoneNumber(stampUserInfo.getStamperPhoneNumber());
            operateStamper.setAuthorizeStamperId(authUserInfo.getStamperId());

        } else if (stampType == 2 || stampType == 3) {

            stamperDto.setStamperId(stampUserInfo.getStamperId());
            stamperDto.setStamperName(stampUserInfo.getStamperName());
            stamperDto.setStamperIdNumber(stampUserInfo.getStamperIdNumber());
            stamperDto.setStamperPhoneNumber(stampUserInfo.getStamperPhoneNumber());
        } else if (stampType == 4) {
            stamperDto.setStamperId(stampUserInfo.getStamperId());
            operateStamper.setAuthorizeStamperId(authUserInfo.getStamperId());
        }


        operateStamper.setStamperDto(stamperDto);
        // The type is sent as a string, so 4 is sent as "4".
        operateStamper.setOperationType(stampType + "");
        operateStamper.setCustomerId(certificateInfo.getCustomerId());


        String json = GsonUitl.objectToString(operateStamper);
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);
        ApiFactory.getAppApi().operateAuthPdf(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new BaseObserver<ResponseAuthPdf>(activity) {

                    @Override
                    public void onFail(int code, String msg) {
                        // A server failure is reported to the caller as onFail, with no arguments.
                        callback.onFail();
                    }

                    @Override
                    public void onSuccess(ResponseAuthPdf responseAuthPdf) {
                        // A null response, or one with an empty file URL, calls neither onSuccess
                        // nor onFail, so in that case the caller hears nothing.
                        if (responseAuthPdf != null) {
                            if (StringUtil.isNotEmpty(responseAuthPdf.getFileUrl())) {
                                if (callback != null) {
                                    callback.onSuccess(responseAuthPdf);
                                }
                            }
                        }
                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorization_view_pdf);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("变更授权书预览");
        init();
    }

    private void init() {

        // Read under the same key that onViewClicked uses to return the object as the result.
        authPdf = (ResponseAuthPdf) getIntent().getSerializableExtra("stamp_auth_pdf_info");
        if (authPdf != null) {
            if (StringUtil.isNotEmpty(authPdf.getFileUrl())) {
                // The download runs only when the URL is non-empty. If it fails, the PDF view
                // simply stays empty.
                new DownloadPDFTask(mContext, new DownLoadCallback() {
                    @Override
                    public void onSuccess(Uri uri) {
                        // Loads the downloaded file from its Uri with swipe paging enabled.
                        pdfView
                                .fromUri(uri)
                                .enableSwipe(true)
                                .load();
                    }

                    @Override
                    public void onFail() {

                    }
                }).execute(authPdf.getFileUrl());
            }
        }
    }


    /**
     * Callback used by getAuthPdf. onSuccess receives only responses that have a non-empty file
     * URL.
     */
    public interface getAuthPdfCallback {
        void onSuccess(ResponseAuthPdf responseAuthPdf);

        void onFail();
    }

    @OnClick(R.id.btn_stamp)
    public void onViewClicked() {
        // Does nothing while no PDF info was passed in. Otherwise it hands the same object back
        // under the same key and closes the screen.
        if (authPdf != null) {
            Intent intent = new Intent();
            intent.putExtra("stamp_auth_pdf_info", authPdf);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
