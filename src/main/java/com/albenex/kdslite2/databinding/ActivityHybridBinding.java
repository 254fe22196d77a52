/*
 * Declares the binding for the hybrid screen, holding the top bar container, the loading progress
 * bar and the WebView. Static inflate and bind entry points all resolve to
 * R.layout.activity_hybrid through ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component, while the deprecated ones take the component explicitly. A
 * subclass supplies the concrete binding logic.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ActivityHybridBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutTopBar;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount is the number of observed slots the subclass uses, passed straight to
     * ViewDataBinding.
     */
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

    @NonNull
    public static ActivityHybridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHybridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityHybridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hybrid, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityHybridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHybridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityHybridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hybrid, root, attachToRoot, _bindingComponent);
    }

    public static ActivityHybridBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHybridBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view; the cast assumes that view was inflated from
        // activity_hybrid.
        return (ActivityHybridBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_hybrid);
    }
}
