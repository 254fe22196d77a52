/*
 * Declares the typed binding for the return-document upload layout: it holds the left button, the
 * upload button and the image-grid fragment container, and it stores the UploadReturnDocViewModel
 * that a subclass binds. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with activity_upload_return_doc, and
 * they use DataBindingUtil's default component when none is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel;

public abstract class ActivityUploadReturnDocBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonLeft;

    @NonNull
    public final Button buttonUpload;

    @NonNull
    public final FragmentContainerView fragmentImageGrid;

    /**
     * Read through getViewModel; writes go through the subclass's setViewModel, which also
     * requests a rebind.
     */
    @Bindable
    protected UploadReturnDocViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable objects this binding can track for change
     * notifications.
     */
    protected ActivityUploadReturnDocBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonLeft, Button buttonUpload, FragmentContainerView fragmentImageGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonUpload = buttonUpload;
        this.fragmentImageGrid = fragmentImageGrid;
    }

    public abstract void setViewModel(@Nullable UploadReturnDocViewModel ViewModel);

    @Nullable
    public UploadReturnDocViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUploadReturnDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads only add the default component and defer to the versions that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadReturnDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUploadReturnDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadReturnDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUploadReturnDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_return_doc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUploadReturnDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (ActivityUploadReturnDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_return_doc, null, false, component);
    }

    @Deprecated
    public static ActivityUploadReturnDocBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_upload_return_doc.
        return (ActivityUploadReturnDocBinding) ViewDataBinding.bind(component, view, R.layout.activity_upload_return_doc);
    }
}
