package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * Holds the views of activity_hybrid: the top bar container, the loading bar and the web view. The
 * public fields are set once in the constructor.
 */
public abstract class ActivityHybridBinding extends ViewDataBinding {
    @i0
    public final FrameLayout layoutTopBar;
    @i0
    public final ProgressBar pbLoading;
    @i0
    public final WebView webView;

    protected ActivityHybridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutTopBar
        , ProgressBar pbLoading
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopBar = layoutTopBar;
        this.pbLoading = pbLoading;
        this.webView = webView;
    }

    @i0
    public static ActivityHybridBinding inflate(@i0 LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent, so the layout root gets
        // no parent layout params.
        return inflate(inflater, androidx.databinding.m.a());
    }
    @Deprecated
    @i0
    public static ActivityHybridBinding inflate(@i0 LayoutInflater inflater, @j0 Object _bindingComponent) {
        return (ActivityHybridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hybrid, null, false, _bindingComponent);
    }

    @i0
    public static ActivityHybridBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }
    @Deprecated
    @i0
    public static ActivityHybridBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object _bindingComponent) {
        return (ActivityHybridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hybrid, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds an already inflated view, which must come from activity_hybrid.
     */
    public static ActivityHybridBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }
    @Deprecated
    public static ActivityHybridBinding bind(@i0 View view, @j0 Object _bindingComponent) {
        return (ActivityHybridBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_hybrid);
    }
}
