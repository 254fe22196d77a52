package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel;

/**
 * Abstract binding for fragment_form_upload_image. It holds five views and a
 * FormUploadImageViewModel, and the concrete class supplies setViewModel.
 */
public abstract class FragmentFormUploadImageBinding extends ViewDataBinding {
    @i0
    public final TextView buttonRetry;
    @i0
    public final AppCompatImageView ivImage;
    @i0
    public final TextView tvAttachName;
    @i0
    public final TextView tvTitleUploadAttach;
    @i0
    public final TextView tvUploadInfo;

    /**
     * Null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @c
    protected FormUploadImageViewModel mViewModel;

    /**
     * Subclasses must pass the views in this order. Each one is stored once in a final field.
     */
    protected FragmentFormUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buttonRetry, AppCompatImageView ivImage, TextView tvAttachName, TextView tvTitleUploadAttach,
        TextView tvUploadInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetry = buttonRetry;
        this.ivImage = ivImage;
        this.tvAttachName = tvAttachName;
        this.tvTitleUploadAttach = tvTitleUploadAttach;
        this.tvUploadInfo = tvUploadInfo;
    }

    public abstract void setViewModel(@j0 FormUploadImageViewModel viewModel);

    @j0
    public FormUploadImageViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static FragmentFormUploadImageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // Uses the component from androidx.databinding.m.a(). The overload attaches to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static FragmentFormUploadImageBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentFormUploadImageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        return (FragmentFormUploadImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_upload_image,
                    root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentFormUploadImageBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        // No parent and no attachment, so the caller must add the root view.
        return (FragmentFormUploadImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_upload_image,
                null, false, component);
    }

    /**
     * Binds an existing view of this layout with the default component.
     */
    public static FragmentFormUploadImageBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static FragmentFormUploadImageBinding bind(@i0 View view, @j0 Object component) {
        return (FragmentFormUploadImageBinding)bind(component, view, R.layout.fragment_form_upload_image);
    }
}
