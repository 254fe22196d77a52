/*
 * Exposes the progress bar and web view of the dialog layout, and inflates that layout through the
 * default binding component, returning the binding for the new view tree.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * Holds the views of fragment_dialog_hybrid: the loading bar and the web view of the dialog.
 */
public abstract class FragmentDialogHybridBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount comes from the subclass; the two views are stored exactly as handed in.
     */
    protected FragmentDialogHybridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pbLoading
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.webView = webView;
    }

    @NonNull
    public static FragmentDialogHybridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return (FragmentDialogHybridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_hybrid, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
