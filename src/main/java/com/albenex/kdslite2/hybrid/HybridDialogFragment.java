/*
 * Shows a web page inside a dialog sized to part of the screen, reusing HybridActivity's WebView
 * setup and progress client. loadUrl may be called before the view exists; the extra is then
 * parked in pendingExtra and loaded from onViewCreated. After onDestroyView clears binding, calls
 * queue again until the next view is created.
 */
package com.albenex.kdslite2.hybrid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentDialogHybridBinding;

/**
 * 弹框里的丰源通 H5 页面（布局 fragment_dialog_hybrid）。子类在视图建好后调用 {@link #loadUrl(FytBridgeExtra)}；
 * 视图建好之前调用的，等视图建好再加载。
 */
public class HybridDialogFragment extends DialogFragment {
    private static final float WIDTH_RATIO = 0.9f;
    private static final float HEIGHT_RATIO = 0.7f;

    protected FragmentDialogHybridBinding binding;
    private FytBridgeExtra pendingExtra;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Hybrid);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogHybridBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HybridActivity.setUpWebView(binding.webView);
        binding.webView.setWebChromeClient(new HybridActivity.ProgressChromeClient(binding.pbLoading));
        // pendingExtra is cleared before calling loadUrl. binding is set by now, so loadUrl loads
        // directly instead of queueing the same extra again.
        if (pendingExtra != null) {
            FytBridgeExtra extra = pendingExtra;
            pendingExtra = null;
            loadUrl(extra);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // The dialog takes 90% of screen width and 70% of screen height, truncated to ints; on
            // a 1080x1920 screen that is 972x1344 pixels. This is done in onStart because the
            // dialog window exists by then.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * WIDTH_RATIO);
            int height = (int) (getResources().getDisplayMetrics().heightPixels * HEIGHT_RATIO);
            window.setLayout(width, height);
        }
    }

    /**
     * 在弹框的 WebView 中加载 extra 指向的页面。
     */
    public void loadUrl(FytBridgeExtra extra) {
        if (binding == null) {
            // Only the latest extra is kept; an earlier pending one is replaced.
            pendingExtra = extra;
            return;
        }
        binding.webView.loadUrl(extra.getUrl());
    }

    @Override
    public void onDestroyView() {
        if (binding != null) {
            binding.webView.stopLoading();
            binding.webView.destroy();
            // binding is nulled so a later loadUrl queues instead of touching the destroyed
            // WebView.
            binding = null;
        }
        super.onDestroyView();
    }
}
