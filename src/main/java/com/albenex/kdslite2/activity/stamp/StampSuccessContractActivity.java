/*
 * Shows the screen that appears once stamping is complete, holding the URL of the stamped PDF. The
 * return button finishes with RESULT_OK, and the view button opens the PDF. Callers build the
 * launch intent with intent().
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

/**
 * 用印合同盖章成功页面
 */
public class StampSuccessContractActivity extends BaseActivity {

    /**
     * The same key is used both for the intent extra and for the saved instance state.
     */
    private static final String EXTRA_PDF_URL = "extra_pdf_url";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private String pdfUrl;

    public static Intent intent(Context context, String pdfUrl) {
        Intent intent = new Intent(context, StampSuccessContractActivity.class);
        intent.putExtra(EXTRA_PDF_URL, pdfUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_contract_success);
        ButterKnife.bind(this);
        initToolBar(toolbar, false);
        tvTitle.setText("盖章完成");
        // After the activity is recreated, the copy saved in onSaveInstanceState is used instead
        // of the intent's extra.
        pdfUrl = savedInstanceState != null ? savedInstanceState.getString(EXTRA_PDF_URL) :
                getIntent().getStringExtra(EXTRA_PDF_URL);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_PDF_URL, pdfUrl);
    }

    /**
     * Both buttons share this one handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.btn_return, R.id.btn_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                // RESULT_OK tells the caller that the user left through the return button.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.btn_view:
                viewPdf();
                break;
        }
    }

    private void viewPdf() {
        // A null or empty URL makes the view button do nothing.
        if (StringUtil.isEmpty(pdfUrl)) {
            return;
        }

        PdfViewer.open(this, getString(R.string.text_preview_contract), pdfUrl, null, 0, false);
    }
}
