/*
 * Pages through images attached to an entrust change and can optionally delete one. onCreate
 * copies the attachment array and the allow-delete flag from the intent into the view model. It
 * shows the toolbar's delete action only when deletion is allowed, and gives the view model's file
 * paths to the pager adapter. A confirmed delete returns the current page's file path with
 * RESULT_OK and closes the screen.
 */
package com.albenex.kdslite2.activity.entrust;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.attachment.PreviewImageAttachmentPageAdapter;
import com.albenex.kdslite2.databinding.ActivityPreviewEntrustChangeAttachmentBinding;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.viewmodel.entrust.PreviewEntrustChangeAttachmentViewModel;

public class PreviewEntrustChangeAttachmentActivity extends BaseToolbarActivity {

    /**
     * Key for the serialized EntrustChangeAttachmentExtra array to preview.
     */
    public static final String EXTRA_ATTACHMENT = "attachment_extra";

    /**
     * Key for the boolean that enables the delete action; it defaults to false when absent.
     */
    public static final String EXTRA_ALLOW_DELETE = "extra_allow_delete";

    /**
     * Result key holding the file path of the attachment the user deleted.
     */
    public static final String RESULT_DELETED_ID = "result_delete_id";

    private ActivityPreviewEntrustChangeAttachmentBinding binding;
    private PreviewEntrustChangeAttachmentViewModel viewModel;

    /**
     * 将当前附件的路径作为删除结果返回
     */
    private void deleteAttachment() {
        Intent resultIntent = new Intent();
        // The pager's current page index selects from getAttachmentInfos, so that list's order
        // decides which path is returned.
        resultIntent.putExtra(RESULT_DELETED_ID, viewModel.getAttachmentInfos().get(binding.rvAttachment.getCurrentItem()).getFilePath());
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_entrust_change_attachment);

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(PreviewEntrustChangeAttachmentViewModel.class);

        // Without the attachment extra, init is never called, and the view model keeps its initial
        // state for the flag and paths read below.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_ATTACHMENT)) {
            EntrustChangeAttachmentExtra[] attachmentExtras = (EntrustChangeAttachmentExtra[]) getIntent().getSerializableExtra(EXTRA_ATTACHMENT);
            boolean allowDelete = getIntent().getBooleanExtra(EXTRA_ALLOW_DELETE, false);
            viewModel.init(attachmentExtras, allowDelete);
        }

        // viewModel.init has to run before this line because isAllowDelete decides whether the
        // delete action layout is supplied; -1 is passed otherwise.
        initCustomToolbar(getString(R.string.text_preview_attachment), null, () -> {
            AlertMessageNeoDialogFragment fragment = AlertMessageNeoDialogFragment.create(
                    getString(R.string.text_delete_attachment),
                    getString(R.string.message_confirm_delete_attachment),
                    getString(R.string.text_nagative),
                    getString(R.string.text_positive)
            );

            // Only dialog button 2 triggers deletion; the other button just dismisses.
            fragment.setOnDialogButtonClickListener(2, (which) -> deleteAttachment());

            fragment.show(getSupportFragmentManager(), "tag_delete_attach_dialog");
        }, viewModel.isAllowDelete() ? R.layout.view_right_action_delete : -1);



        // The pager shows the view model's file paths, one page per path.
        binding.rvAttachment.setAdapter(new PreviewImageAttachmentPageAdapter(viewModel.getFilePaths()));
    }
}
