/*
 * Displays an authorization PDF identified by a file key name and a contract passed in the intent.
 * onCreate binds the views, sets the title and calls init, which reads the extras, configures the
 * WebView and requests the document from the app API. A non-empty response string is given to
 * DownloadPDFTask, and the Uri it reports is loaded into the PDFView with swipe enabled. API
 * failure, no network and download failure have empty handlers, so the screen simply stays blank.
 */
package com.albenex.kdslite2.activity.stamp;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.RequestGetAuthPdf;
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

public class ViewAuthPdfActivity extends BaseActivity {

    /**
     * Both extras are read with getStringExtra, so either may be null and is passed on unchanged.
     */
    public static final String IntentFileKeyName = "IntentFileKeyName";

    public static final String IntentContract = "IntentContract";

    private String fileKeyName;

    private String contract;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.wv_pdf)
    WebView wvPdf;

    private void init() {
        fileKeyName = getIntent().getStringExtra(IntentFileKeyName);
        contract = getIntent().getStringExtra(IntentContract);

        WebSettings settings = wvPdf.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);

        getAuthPdf();
    }


    public void getAuthPdf() {

        final RequestGetAuthPdf params = new RequestGetAuthPdf();
        params.setFileKeyName(fileKeyName);
        params.setContract(contract);
        RequestBody.create(MediaType.get("application/json; charset=utf-8"), GsonUitl.objectToString(params));

        // The two values go to the API directly as call arguments. AutoDispose ties the
        // subscription to the lifecycle, so a subscription made in onCreate is disposed in
        // onDestroy.
        ApiFactory.getAppApi().getAuthPdfByName(fileKeyName, contract)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(String response) {

                        // A null or empty response skips the download and leaves the viewer empty.
                        if (StringUtil.isNotEmpty(response)) {
                            new DownloadPDFTask(mContext, new DownLoadCallback() {
                                @Override
                                public void onSuccess(final Uri pathUri) {
                                    // Swipe is enabled so the user can page through the loaded
                                    // document.
                                    pdfView.fromUri(pathUri).enableSwipe(true).load();
                                }

                                @Override
                                public void onFail() {

                                }
                            }).execute(response);

                        }
                    }

                    @Override
                    public void onFail(int status, String msg) {
                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pdf);
        // Views must be bound before init, which configures wvPdf's settings.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("变更授权书预览");
        init();
    }

}
