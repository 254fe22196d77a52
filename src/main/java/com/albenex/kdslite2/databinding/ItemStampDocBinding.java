/*
 * Declares the views and three bindable values for the item_stamp_doc layout, together with static
 * factories that inflate or wrap it. The values are an item model, its list position and the
 * list's StampDocListViewModel. A caller gets an instance through inflate or bind and supplies the
 * values through the abstract setters. The concrete subclass implements those setters and decides
 * how the values reach the views, while the protected fields hold what was last set and the
 * getters return them.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel;

public abstract class ItemStampDocBinding extends ViewDataBinding {

    /**
     * Handles to the layout's views, each assigned once in the constructor. Several come in pairs,
     * such as tvType and tvTypeTip.
     */
    @NonNull
    public final Button buttonPreview;

    @NonNull
    public final AppCompatImageView ivStampFlag;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvCompanyNameTip;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProvider;

    @NonNull
    public final TextView tvProviderTip;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeTip;

    @NonNull
    public final TextView tvVersionNumber;

    @NonNull
    public final TextView tvVersionNumberTip;

    @NonNull
    public final View viewDivider;

    /**
     * Null until setItemModel is called.
     */
    @Bindable
    protected StampDocListViewModel.StampDocItemModel mItemModel;

    /**
     * A primitive int, so it reads 0 until setPosition is called and cannot signal that no
     * position was set.
     */
    @Bindable
    protected int mPosition;

    /**
     * Holds the list's view model and stays null until set, so the layout is given both the item
     * and the model of its list.
     */
    @Bindable
    protected StampDocListViewModel mViewModel;

    /**
     * The parameters arrive in the same order as the public fields they fill. _localFieldCount is
     * the number of observable fields the subclass watches.
     */
    protected ItemStampDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonPreview, AppCompatImageView ivStampFlag, TextView tvCompanyName,
            TextView tvCompanyNameTip, TextView tvName, TextView tvProvider,
            TextView tvProviderTip, TextView tvStatus, TextView tvType,
            TextView tvTypeTip, TextView tvVersionNumber, TextView tvVersionNumberTip,
            View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPreview = buttonPreview;
        this.ivStampFlag = ivStampFlag;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNameTip = tvCompanyNameTip;
        this.tvName = tvName;
        this.tvProvider = tvProvider;
        this.tvProviderTip = tvProviderTip;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
        this.tvTypeTip = tvTypeTip;
        this.tvVersionNumber = tvVersionNumber;
        this.tvVersionNumberTip = tvVersionNumberTip;
        this.viewDivider = viewDivider;
    }

    public abstract void setItemModel(@Nullable StampDocListViewModel.StampDocItemModel itemModel);

    @Nullable
    public StampDocListViewModel.StampDocItemModel getItemModel() {
        return mItemModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable StampDocListViewModel viewModel);

    @Nullable
    public StampDocListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemStampDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStampDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_stamp_doc layout, because that layout id is used for
     * the lookup.
     */
    public static ItemStampDocBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * These deprecated overloads take the DataBindingComponent explicitly; the overloads above
     * pass the default component.
     */
    @Deprecated
    @NonNull
    public static ItemStampDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemStampDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stamp_doc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStampDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned view is not attached to any container.
        return (ItemStampDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stamp_doc, null, false, component);
    }

    @Deprecated
    public static ItemStampDocBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStampDocBinding) ViewDataBinding.bind(component, view, R.layout.item_stamp_doc);
    }
}
