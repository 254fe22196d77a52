/*
 * Shows a PDF in a hosted PdfViewFragment under a custom toolbar, with an optional share button.
 * open() puts the title, the share flag, the remote id and the fragment's own argument bundle into
 * the intent. onCreate reads the first three from saved state or from the intent, builds the
 * toolbar, and adds the fragment on a first start; after recreation it reuses the tagged instance.
 * The fragment reports the loaded file through a listener, and sharing only works after that.
 * Sharing sends the file through a FileProvider URI and, when a remote id is known, asks the
 * server to count the share.
 */
package com.albenex.kdslite2.widget.pdf;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPdfViewerBinding;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class PdfViewer extends BaseToolbarActivity {

    /**
     * These keys serve both the launch intent and the saved-state bundle, so onCreate can read the
     * same names from either source.
     */
    private final static String EXTRA_TITLE = "extra_title";
    private final static String EXTRA_IS_SHARE_BUTTON_VISIBLE = "extra_is_share_button_visible";
    private final static String EXTRA_PDF_REMOTE_ID = "extra_pdf_remote_id";

    /**
     * Key of the nested bundle built by PdfViewFragment.createArg, which is handed unchanged to
     * the fragment as its arguments.
     */
    private final static String EXTRA_VIEWER_ARGS = "EXTRA_VIEWER_ARGS";
    /**
     * Used to find the fragment again after recreation, so it is not added a second time.
     */
    private final static String FRAGMENT_TAG = "TAG_PDF_VIEWER_FRAGMENT";
    private final static int REQUEST_SEND_SHARE_SUCCESS_CODE = 1;

    private boolean isShareButtonVisible;
    private String title;
    /**
     * A value of 0 means there is no server record, which turns off the share-count request.
     */
    private long pdfRemoteId;
    /**
     * Stays null until the fragment's load listener sets it, and it is not kept across recreation.
     */
    private File pdfFile;

    private ActivityPdfViewerBinding binding;

    /**
     * Forwards to the full overload with the URL in the file-path slot and no server path key.
     */
    public static void open(Context context, String title, String pdfServerUrl, long pdfId, boolean isShare) {
        open(context, title, pdfServerUrl, null, pdfId, isShare);
    }

    /**
     * 打开预览Pdf文档的界面
     *
     * @param context          {@link Context}
     * @param title            文档名...
     */
    public static void open(Context context, String title, String pdfFilePath, String pdfServerPathKey, long pdfId, boolean isShare) {
        Intent intent = new Intent(context, PdfViewer.class);
        intent.putExtra(EXTRA_IS_SHARE_BUTTON_VISIBLE, isShare);
        intent.putExtra(EXTRA_PDF_REMOTE_ID, pdfId);
        intent.putExtra(EXTRA_TITLE, title);
        // The fragment builds its own argument bundle, and this activity never reads inside it.
        intent.putExtra(EXTRA_VIEWER_ARGS, PdfViewFragment.createArg(pdfFilePath, pdfServerPathKey));
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_viewer);
        // Saved state takes precedence over the intent so the values survive recreation; both
        // sources default to a visible share button and an id of 0.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(EXTRA_TITLE);
            isShareButtonVisible = savedInstanceState.getBoolean(EXTRA_IS_SHARE_BUTTON_VISIBLE, true);
            pdfRemoteId = savedInstanceState.getLong(EXTRA_PDF_REMOTE_ID, 0);
        } else {
            title = getIntent().getStringExtra(EXTRA_TITLE);
            isShareButtonVisible = getIntent().getBooleanExtra(EXTRA_IS_SHARE_BUTTON_VISIBLE, true);
            pdfRemoteId = getIntent().getLongExtra(EXTRA_PDF_REMOTE_ID, 0);
        }
        // The last argument picks the share button layout, or -1 when the button is hidden.
        initCustomToolbar(title, null, () -> {
            if (pdfFile != null) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The authority is the package name, so a FileProvider declared with that
                // authority is required; otherwise getUriForFile throws IllegalArgumentException.
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), getPackageName(), pdfFile));
                shareIntent.setType("application/pdf");
                Intent shareWrapperIntent = Intent.createChooser(shareIntent, title);
                // The count request runs on an io thread and is disposed at ON_DESTROY. Its result
                // is ignored, and the chooser opens without waiting for it.
                if (pdfRemoteId != 0) {
                    ApiFactory.getAppApi().increaseShareCountObservable(pdfRemoteId)
                            .subscribeOn(Schedulers.io())
                            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                            .subscribe(new Observer<BaseResponse>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(BaseResponse baseResponse) {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
                startActivity(shareWrapperIntent);
            } else {
                // 还没加载好PDF文件...
                ToastUtil.showShort(getString(R.string.text_pdf_not_exists));
            }
        }, isShareButtonVisible ? R.layout.view_share_button : -1);

        // After recreation the fragment manager restores the tagged fragment together with its
        // arguments, so a new one is created only on a first start.
        PdfViewFragment fragment = (PdfViewFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PdfViewFragment();
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_VIEWER_ARGS));
            // commitAllowingStateLoss lets the add go through even if state has already been
            // saved.
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        }

        // Set on every onCreate, for new and restored fragments alike, so that this activity
        // instance receives the loaded file.
        fragment.setOnPdfLoadListener(file -> {
            pdfFile = file;
        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the three values onCreate reads back. pdfFile is not stored, so after recreation
        // it stays null until the listener sets it.
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_TITLE, title);
        outState.putLong(EXTRA_PDF_REMOTE_ID, pdfRemoteId);
        outState.putBoolean(EXTRA_IS_SHARE_BUTTON_VISIBLE, isShareButtonVisible);
    }

    /**
     * Broadcast handler that sends the share-count request for the id in EXTRA_PDF_REMOTE_ID; the
     * id is 0 when that extra is absent.
     */
    private static class ShareReceiver extends BroadcastReceiver {

        private ShareReceiver() {
            Log.d("share", "share");
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                long pdfId = intent.getLongExtra(EXTRA_PDF_REMOTE_ID, 0);
                ApiFactory.getAppApi().increaseShareCountObservable(pdfId)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Observer<BaseResponse>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(BaseResponse baseResponse) {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }
    }
}
