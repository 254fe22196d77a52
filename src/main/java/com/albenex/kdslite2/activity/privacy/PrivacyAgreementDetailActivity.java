/*
 * Shows one privacy agreement as a web page and, once the agreement is signed, a menu for
 * unsubscribing or viewing history. onCreate passes the extra from createIntent to the view model
 * and binds it. It then observes three streams: error text becomes a toast, a non-empty URL is
 * loaded into the WebView, and the signed flag shows or hides the toolbar's more action that opens
 * the popup. WebView callbacks feed load progress, completion and errors back into the same view
 * model. Going back always reports a result to the caller.
 */
package com.albenex.kdslite2.activity.privacy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPrivacyAgreementDetailBinding;
import com.albenex.kdslite2.databinding.ViewPrivacyAgreementPopMenuBinding;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;
import com.albenex.kdslite2.fragment.dialog.UnSubscribePrivacyAgreementFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel;

/**
 * 说明： 隐私协议详情
 */
public class PrivacyAgreementDetailActivity extends BaseToolbarActivity {

    /**
     * Key written by createIntent and read in onCreate; both must use this constant.
     */
    private static final String EXTRA_PRIVACY_AGREEMENT_DETAIL = "extra_privacy_agreement_detail";

    public static Intent createIntent(Context context, PrivacyAgreementDetailExtra actionExtra) {
        Intent intent = new Intent(context, PrivacyAgreementDetailActivity.class);
        intent.putExtra(EXTRA_PRIVACY_AGREEMENT_DETAIL, actionExtra);
        return intent;
    }

    private ActivityPrivacyAgreementDetailBinding binding;
    private PrivacyAgreementDetailViewModel viewModel;
    private PopupWindow menuWindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityPrivacyAgreementDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_privacy_agreement_detail);

        // The right action uses the more layout and opens the popup; the signed-flag observer
        // below decides whether it is visible.
        initCustomToolbar(getString(R.string.text_title_privacy_agreement),
                null,
                this::showPopupMenu,
                R.layout.view_action_more
        );

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(PrivacyAgreementDetailViewModel.class);
        // Without an extra, init is skipped and the view model keeps whatever state it already
        // has.
        if (getIntent() != null) {
            PrivacyAgreementDetailExtra actionExtra = (PrivacyAgreementDetailExtra)
                    getIntent().getSerializableExtra(EXTRA_PRIVACY_AGREEMENT_DETAIL);
            if (actionExtra != null) {
                viewModel.init(actionExtra);
            }
        }
        binding.setViewModel(viewModel);

        initWebView(binding.webView);

        viewModel.getErrorMessageObserve().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });

        // Empty or null URLs are ignored, so the WebView keeps its current page.
        viewModel.getAgreementUrlObserve().observe(this, url -> {
            if (!TextUtils.isEmpty(url)) {
                binding.webView.loadUrl(url);
            }
        });

        // Until the agreement is signed the more action is gone, so the unsubscribe and history
        // menu cannot be opened.
        viewModel.isAlreadySignObserve().observe(this,isAlreadySign ->{
            View view = findRightActionLayout();
            if (view != null) {
                view.setVisibility(isAlreadySign?View.VISIBLE:View.GONE);
            }
        });

        initMenuPopup();
    }

    /**
     * The click lambdas read menuWindow only when tapped. Assigning it at the end of this method
     * therefore works as long as onCreate calls this before any menu can show.
     */
    private void initMenuPopup(){
        ViewPrivacyAgreementPopMenuBinding poupBinding = (ViewPrivacyAgreementPopMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.view_privacy_agreement_pop_menu, (ViewGroup) binding.getRoot(), false);
        poupBinding.setViewModel(viewModel);
        poupBinding.tvUnsubscribe.setOnClickListener(view -> {
            menuWindow.dismiss();
            // The dialog gets the agreement id that the view model currently holds.
            UnSubscribePrivacyAgreementFragment.create(viewModel.getAgreementId())
                    .show(getSupportFragmentManager(),TAG_UNSUBSCRIBE_AGREEMENT_DIALOG);
        });
        poupBinding.tvHistory.setOnClickListener(view ->{
            menuWindow.dismiss();
            startActivity(new Intent(this, PrivacyAgreementHistoryListActivity.class));
        });
        // Wrap-content size, and outside touch lets a tap elsewhere dismiss the menu.
        menuWindow = new PopupWindow(poupBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        menuWindow.setOutsideTouchable(true);
    }

    private static final String TAG_UNSUBSCRIBE_AGREEMENT_DIALOG = "tag_unsubscribe_agreement_dialog";



    /**
     * Enables JavaScript and zoom without on-screen buttons, then forwards each progress change,
     * page completion and load error to the view model.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//启用 js
        settings.setDisplayZoomControls(false); //隐藏缩放按钮
        settings.setSupportZoom(true); //启用缩放
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//默认加载方式

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                viewModel.setLoadFinished(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // API 23 and up shows the WebView's own error description; older versions use a
                // generic string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewModel.setErrorMessage(error.getDescription().toString());
                } else {
                    viewModel.setErrorMessage(getString(R.string.message_load_web_page_error));
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                viewModel.setLoadingProgress(newProgress);
            }
        });
    }

    /**
     * Nothing is shown when the toolbar has no right action view.
     */
    private void showPopupMenu() {
        View anchor = findRightActionLayout();
        if (anchor != null) {
            PopupWindowCompat.showAsDropDown(menuWindow ,anchor, 0, 0, Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * The result is set before super finishes the activity. A back press therefore always reports
     * RESULT_OK with result_read_detail true, whether or not the page loaded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("result_read_detail", true);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }
}
