/*
 * Previews a PDF that is about to be stamped and runs the seal submission. The view model loads
 * the file path into the PDF fragment and emits stamp info, which starts StampSmsHelper's SMS
 * verification. The SMS result returns through onSmsResult and is committed asynchronously.
 * Loading state and the completed file key arrive on LiveData watched with observeForever, and
 * those observers are removed in onDestroy. A non-empty file key opens SealStampCompleteActivity
 * with the result forwarded. An upload request launches the return-document upload, and its
 * success returns status 2.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.activityresult.stamp.UploadReturnDocResultContract;
import com.albenex.kdslite2.databinding.ActivityPreviewStampAttachmentBinding;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;

/**
 * 预览签章文件
 */
public class PreviewStampAttachmentActivity extends BaseToolbarActivity implements StampSmsHelper.StampSmsCallback {

    /**
     * Extra key for the int status sent with RESULT_OK. The status is 2 after a successful
     * return-document upload and 3 when back is pressed from a completed state.
     */
    public static final String RESULT_STAMP_STATUS = "result_stamp_status";
    private ActivityPreviewStampAttachmentBinding binding;
    private PreviewStampAttachmentViewModel viewModel;

    /**
     * Created on the main thread, so posted navigation runs there after the current observer call
     * returns.
     */
    private Handler handler = new Handler();
    private UploadReturnDocResultContract.LaunchParam uploadReturnDocParam;
    private StampSmsHelper stampSmsHelper;

    /**
     * The three observers are kept in fields so that the same instances registered with
     * observeForever can be removed later.
     */
    private Observer<String> messageObserver = s -> {
        if (!TextUtils.isEmpty(s)) {
            ToastUtil.showShort(s);
        }
    };

    /**
     * Mirrors the commit state on the helper's loading indicator.
     */
    private Observer<Boolean> isCommitSealObserver = aBoolean -> {
        if (aBoolean) {
            stampSmsHelper.startLoading();
        } else {
            stampSmsHelper.hideLoading();
        }
    };

    private Observer<String> isCommitCompletedObserver = fileKey -> {
        if (!TextUtils.isEmpty(fileKey)) {
            stampSmsHelper.verifyCompleted();
            // The buttons are hidden at once, before the posted navigation runs.
            binding.cardButtons.setVisibility(View.GONE);
            handler.post(() -> {
                // The extra carries the new file key, the original file key, both customer ids,
                // the value 3 and the stamp-open flag; the same 3 is passed to
                // stampSmsHelper.start.
                Intent intent = SealStampCompleteActivity.intent(this
                        , PreviewStampAttachmentExtra.create(fileKey
                        , viewModel.getFileKey(), viewModel.getCustomerId()
                        , viewModel.getSigntureCustomerId()
                        , 3
                        , viewModel.isStampOpen(), true));
                // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's result target on to the
                // completion screen, so its result reaches whoever started this screen; finish
                // follows immediately.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                startActivity(intent);
                finish();
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this
                , R.layout.activity_preview_stamp_attachment);
        initCustomToolbar(R.string.text_stamp_attachment_preview);
        viewModel = new ViewModelProvider(this).get(PreviewStampAttachmentViewModel.class);
        binding.setViewModel(viewModel);
        // The upload observer in init reads uploadReturnDocParam. Lifecycle-bound LiveData
        // delivers only once the activity is started, which is after initLauncher has assigned it.
        init();
        initLauncher();
    }

    private void init() {
        // callback(this) routes SMS results to onSmsResult.
        stampSmsHelper = StampSmsHelper.create(this, this).callback(this);

        // The fragment is looked up once. If it is absent, paths are ignored; otherwise each
        // non-empty path replaces its arguments.
        PdfViewFragment fragmentPdfView = (PdfViewFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_pdf_view);
        viewModel.getFilePathLiveData().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                if (fragmentPdfView != null) {
                    fragmentPdfView.setArguments(PdfViewFragment.createArg(s, null));
                }
            }
        });
        // observeForever ignores the lifecycle, so these observers also fire while the activity is
        // stopped until removeObservers detaches them.
        viewModel.getMessageLiveData().observeForever(messageObserver);
        viewModel.getIsCommitSealLiveData().observeForever(isCommitSealObserver);
        viewModel.getIsCommitSealCompletedLiveData().observeForever(isCommitCompletedObserver);
        viewModel.getStampInfoLiveData().observe(this, stampTrainingConfigCertInfo -> {
            // Each stamp-info emission starts SMS verification, using the signature customer id as
            // text.
            stampSmsHelper.start(String.valueOf(viewModel.getSigntureCustomerId())
                    , 3
                    , stampTrainingConfigCertInfo);
        });

        viewModel.getIsUploadAttachmentLiveData().observe(this,
                aBoolean -> {
            // Null or false is ignored; only true launches the upload.
            if (aBoolean != null && aBoolean) {
                uploadReturnDocParam.signCustomerId(viewModel.getSigntureCustomerId()).launch();
            }
        });
    }

    private void initLauncher() {
        uploadReturnDocParam = UploadReturnDocResultContract.LaunchParam
                .with(this, aBoolean -> {
                    // Only a true upload outcome finishes with status 2.
                    if (aBoolean != null && aBoolean) {
                        sendResultToFinish(2);
                    }
                });
    }

    /**
     * Builds the launch intent; the extra goes into the bundle through
     * PreviewStampAttachmentViewModel.putArg.
     */
    public static Intent intent(Context context, PreviewStampAttachmentExtra extra) {
        Intent intent = new Intent(context, PreviewStampAttachmentActivity.class);
        Bundle bundle = new Bundle();
        PreviewStampAttachmentViewModel.putArg(bundle, extra);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onDestroy() {
        // Runs before super so the forever observers are detached while the view model is still
        // reachable.
        removeObservers();
        super.onDestroy();
    }

    private void removeObservers() {
        viewModel.getMessageLiveData().removeObserver(messageObserver);
        viewModel.getIsCommitSealLiveData().removeObserver(isCommitSealObserver);
        viewModel.getIsCommitSealCompletedLiveData().removeObserver(isCommitCompletedObserver);
    }

    @Override
    public void onSmsResult(StampSealResult result) {
        // 异步提交短信验证结果
        viewModel.commitSealAsync(result);
    }

    /**
     * Always returns RESULT_OK; callers tell outcomes apart by the RESULT_STAMP_STATUS value.
     */
    private void sendResultToFinish(int i) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_STAMP_STATUS, i);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // From a completed state, back returns status 3 and skips the default back handling.
        if (viewModel.isFromCompleted()) {
            sendResultToFinish(3);
            return;
        }
        super.onBackPressed();
    }
}
