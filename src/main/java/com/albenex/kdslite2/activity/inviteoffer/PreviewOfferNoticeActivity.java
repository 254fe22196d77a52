/*
 * Previews the offer announcement for one bid. The launcher puts the bid id in the Intent.
 * onCreate gets the view model through PdfViewProvider and watches whether the notice is empty; if
 * it is, a toast says the notice isn't ready and the screen closes.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPreviewOfferNoticeBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.PreviewOfferNoticeViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewProvider;

public class PreviewOfferNoticeActivity extends BaseToolbarActivity {
    ActivityPreviewOfferNoticeBinding binding;

    /**
     * The bid travels as a long extra under "extra_bid", the key OfferPublishAuditActivity also
     * uses for its bid. The Intent is only built here.
     */
    public static Intent intent(Context context, long bid) {
        Intent intent = new Intent(context, PreviewOfferNoticeActivity.class);
        intent.putExtra("extra_bid", bid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_offer_notice);
        initCustomToolbar(R.string.text_check_up_announce);
        PreviewOfferNoticeViewModel viewModel = new PdfViewProvider(this).getViewModel(PreviewOfferNoticeViewModel.class);
        // Only a true value reacts: a toast explains the notice isn't prepared, then
        // onBackPressed() leaves. An empty notice therefore never stays on screen, while false
        // keeps the preview open.
        viewModel.getNoticeIsEmptyLiveData().observe(this, empty -> {
            if (empty) {
                ToastUtil.showShort(getString(R.string.message_offer_notice_not_prepared));
                onBackPressed();
            }
        });
    }
}
