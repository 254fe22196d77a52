/*
 * Shows returned-document images in a PreviewImageFragment and keeps the toolbar title in the form
 * position/total as the user pages. The view model supplies the attachment list, the starting
 * position and the error messages that appear as toasts. When it reports that committing the
 * document succeeded, leaving with back returns RESULT_COMMIT_SUCCESS to the caller.
 */
package com.albenex.kdslite2.activity.stamp;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPreviewReturnDocBinding;
import com.albenex.kdslite2.fragment.common.PreviewImageFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

public class PreviewReturnDocActivity extends BaseToolbarActivity {

    /**
     * Equals 1 shifted left 28 places (268435456), which differs from RESULT_OK (-1) and
     * RESULT_CANCELED (0).
     */
    public static final int RESULT_COMMIT_SUCCESS = 1 << 28;
    private PreviewReturnDocViewModel viewModel;

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity; if the commit did not succeed, the
        // default result is kept.
        if (viewModel.isCommitDocSucceed()) {
            setResult(RESULT_COMMIT_SUCCESS);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPreviewReturnDocBinding binding = DataBindingUtil.setContentView(this
                , R.layout.activity_preview_return_doc);
        initCustomToolbar(null);
        // ViewModelProvider returns the same instance after a configuration change, so the list
        // and position survive recreation.
        viewModel = new ViewModelProvider(this).get(PreviewReturnDocViewModel.class);
        viewModel.getErrorMessageLiveData().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        binding.setViewModel(viewModel);
        PreviewImageFragment fragment = (PreviewImageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_preview);
        // Wiring happens on every creation, but only when the layout holds the preview
        // fragment.
        if (fragment != null) {
            viewModel.getAttachModelSizeLiveData().observe(this, integer -> {
                if (integer != null) {
                    // The position is zero-based, hence the + 1. For example, seek position 0 with
                    // 5 attachments gives "1/5".
                    setToolbarTitle(getString(R.string.text_preview_return_document_format
                            , (viewModel.getSeekPosition() + 1) + "/" + integer));
                }
            });
            fragment.setExtraAttachmentList(viewModel.getAttachmentModels());
            // Arguments are set only on first creation; a restored fragment keeps the arguments it
            // already had.
            if (savedInstanceState == null) {
                fragment.setArguments(PreviewImageFragment.createArg(viewModel.getSeekPosition()));
            }
            // Skipped for an empty list, so no "1/0" title is shown.
            if (viewModel.getAttachmentModels().size() > 0) {
                setToolbarTitle(getString(R.string.text_preview_return_document_format
                        , (viewModel.getSeekPosition() + 1) + "/" + viewModel.getAttachmentModels().size()));
            }
            fragment.setOnPreviewStateCallback(new PreviewImageFragment.OnPreviewStateCallback() {

                @Override
                public void onPageChanged(int position, AttachmentModel attachmentModel) {
                    // Uses the page position from the fragment, not the view model's seek
                    // position.
                    setToolbarTitle(getString(R.string.text_preview_return_document_format
                            , (position + 1) + "/" + viewModel.getAttachmentModels().size()));
                }
            });
        }
    }
}
