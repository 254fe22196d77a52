/*
 * Shows a web page in a WebView inside this activity, driven entirely by the FytBridgeExtra
 * parcelled into the launching intent under EXTRA_BRIDGE. Callers go through start or
 * createIntent. onCreate reads the extra, builds the optional top bar, configures the WebView
 * through setUpWebView and loads the URL. The back key walks the WebView history before leaving,
 * and onDestroy tears the WebView down. setUpWebView and ProgressChromeClient are package-level so
 * HybridDialogFragment configures its WebView the same way.
 */
package com.albenex.kdslite2.hybrid;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.databinding.ActivityHybridBinding;
import com.albenex.kdslite2.databinding.ViewToolbarBinding;
import com.albenex.kdslite2.share_util.ShowToastUtil;

/**
 * 丰源通 H5 页面。地址、标题栏、标题和“在浏览器中打开”都由启动时传入的 {@link FytBridgeExtra} 决定。
 */
public class HybridActivity extends BaseActivity {
    public static final String EXTRA_BRIDGE = "extra_fyt_bridge";

    private ActivityHybridBinding binding;
    private ViewToolbarBinding toolbarBinding;
    private FytBridgeExtra extra;

    public static void start(Context context, FytBridgeExtra extra) {
        Intent intent = createIntent(context, extra);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws; an Activity context launches into its
        // own task without it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Fragment fragment, FytBridgeExtra extra) {
        fragment.startActivity(createIntent(fragment.requireContext(), extra));
    }

    public static Intent createIntent(Context context, FytBridgeExtra extra) {
        return new Intent(context, HybridActivity.class).putExtra(EXTRA_BRIDGE, extra);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extra = getIntent().getParcelableExtra(EXTRA_BRIDGE);
        // Without an extra there is no URL to load, so the activity closes before setContentView.
        // binding then stays null, which is why onBackPressed and onDestroy check it.
        if (extra == null) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hybrid);
        initTopBar();
        setUpWebView(binding.webView);
        binding.webView.setWebChromeClient(new ProgressChromeClient(binding.pbLoading) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (toolbarBinding != null && TextUtils.isEmpty(extra.getTitle())) {
                    toolbarBinding.tvTitle.setText(title);
                }
            }
        });
        binding.webView.loadUrl(extra.getUrl());
    }

    private void initTopBar() {
        if (!extra.isToolbarEnabled()) {
            binding.layoutTopBar.setVisibility(View.GONE);
            return;
        }
        binding.layoutTopBar.setVisibility(View.VISIBLE);
        // The toolbar is inflated into layoutTopBar only when enabled. When it is disabled,
        // toolbarBinding stays null and the title callback skips it.
        toolbarBinding = ViewToolbarBinding.inflate(getLayoutInflater(), binding.layoutTopBar, true);
        toolbarBinding.tvTitle.setText(extra.getTitle());
        // The left button goes through onBackPressed, so it also steps back through WebView
        // history before closing.
        toolbarBinding.tvLeft.setOnClickListener(v -> onBackPressed());
        toolbarBinding.imgRight.setVisibility(View.GONE);
        if (extra.isOpenOutBrowser()) {
            toolbarBinding.tvRight.setVisibility(View.VISIBLE);
            toolbarBinding.tvRight.setText(R.string.hybrid_open_out_browser);
            toolbarBinding.tvRight.setOnClickListener(v -> openOutBrowser());
        } else {
            toolbarBinding.tvRight.setVisibility(View.GONE);
        }
    }

    /**
     * 用系统浏览器打开当前页面。
     */
    private void openOutBrowser() {
        // Opens getOutBrowserUrl rather than the WebView's current URL, so in-page navigation is
        // not carried over to the browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(extra.getOutBrowserUrl()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ShowToastUtil.showInCenter(this, getString(R.string.hybrid_no_browser));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    static void setUpWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 页面内的跳转留在本 WebView 里。
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // Goes back one page at a time while the WebView has history; only on the first page does
        // the activity itself handle back and close.
        if (binding != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (binding != null) {
            // Loading is stopped before destroy; after destroy the WebView must not be used again.
            binding.webView.stopLoading();
            binding.webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * 加载进度显示在进度条上，加载完隐藏。
     */
    static class ProgressChromeClient extends WebChromeClient {
        private final ProgressBar progressBar;

        ProgressChromeClient(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            progressBar.setProgress(newProgress);
            // The bar stays visible below 100 and hides at exactly 100: 60 shows 60%, 100 hides
            // it. A new load starts below 100 and shows it again.
            progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}
