/*
 * Shows a completion screen for a stamp operation with two exits. Going back returns RESULT_OK
 * with result_stamp_status set to 3. The other exit opens the attachment preview and hands over
 * this screen's caller. The preview extra comes from the intent built by intent(...) and is
 * carried across recreation in the saved-state bundle.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivitySealStampCompleteBinding;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;

public class SealStampCompleteActivity extends BaseToolbarActivity {
    private static final String EXTRA_STAMP_PARAM = "extra_stamp_param";

    private PreviewStampAttachmentExtra extra;

    /**
     * Both the system back action and buttonBack end here, so every back exit reports the same
     * result.
     */
    @Override
    public void onBackPressed() {
        sendResultToFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySealStampCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_seal_stamp_complete);
        initCustomToolbar(R.string.text_stamp_complete);
        // On recreation the value comes from what onSaveInstanceState stored; on first launch it
        // comes from the intent.
        extra = savedInstanceState != null ? savedInstanceState.getParcelable(EXTRA_STAMP_PARAM)
                : getIntent().getParcelableExtra(EXTRA_STAMP_PARAM);
        binding.buttonBack.setOnClickListener(v -> {
            onBackPressed();

        });
        binding.buttonPreviewAttachment.setOnClickListener(v -> {

            Intent intent = PreviewStampAttachmentActivity.intent(this, extra);
            // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's caller on to the preview, so
            // whatever result the preview sets reaches the original caller. finish() then removes
            // this screen from the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            startActivity(intent);
            finish();

        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the extra under the same key the intent uses, so onCreate can read either source
        // with one key.
        outState.putParcelable(EXTRA_STAMP_PARAM, extra);
    }

    private void sendResultToFinish() {

        Intent intent = new Intent();
        intent.putExtra("result_stamp_status", 3);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static Intent intent(Context context, PreviewStampAttachmentExtra stampParam) {
        Intent intent = new Intent(context, SealStampCompleteActivity.class);
        intent.putExtra(EXTRA_STAMP_PARAM, stampParam);
        return intent;
    }
}
