/*
 * Declares the binding type for the fragment_form_upload_image layout. It exposes five views found
 * in the layout: the buttonRetry TextView, an AppCompatImageView and three further TextViews. It
 * also holds a FormUploadImageViewModel that a subclass binds into them. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_form_upload_image. Each falls back to the default data binding component and
 * casts the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel;

public abstract class FragmentFormUploadImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonRetry;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final TextView tvAttachName;
    @NonNull
    public final TextView tvTitleUploadAttach;
    @NonNull
    public final TextView tvUploadInfo;

    @Bindable
    protected FormUploadImageViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout, in the order the subclass casts them
     * from its bindings array.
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

    /**
     * The implementation is expected to store the view model in mViewModel so that getViewModel
     * returns it.
     */
    public abstract void setViewModel(@Nullable FormUploadImageViewModel viewModel);

    @Nullable
    public FormUploadImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the component from androidx.databinding.DataBindingUtil.getDefaultComponent(). The overload attaches to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFormUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and gets no layout parameters from
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFormUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (FragmentFormUploadImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_upload_image,
                    root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFormUploadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, but with no parent and attachToRoot false.
        return (FragmentFormUploadImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_upload_image,
                null, false, component);
    }

    public static FragmentFormUploadImageBinding bind(@NonNull View view) {
        // Binds an existing view using the default component; the view must come from
        // fragment_form_upload_image.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the layout id up to create the matching binding for view, which is then cast
        // to this type.
        return (FragmentFormUploadImageBinding)bind(component, view, R.layout.fragment_form_upload_image);
    }
}
