package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel;

/**
 * Binding for item_stamp_doc with three variables: the row's item model, its position, and the
 * list view model.
 */
public abstract class ItemStampDocBinding extends ViewDataBinding {

    @i0
    public final Button buttonPreview;

    @i0
    public final AppCompatImageView ivStampFlag;

    @i0
    public final TextView tvCompanyName;

    @i0
    public final TextView tvCompanyNameTip;

    @i0
    public final TextView tvName;

    @i0
    public final TextView tvProvider;

    @i0
    public final TextView tvProviderTip;

    @i0
    public final TextView tvStatus;

    @i0
    public final TextView tvType;

    @i0
    public final TextView tvTypeTip;

    @i0
    public final TextView tvVersionNumber;

    @i0
    public final TextView tvVersionNumberTip;

    @i0
    public final View viewDivider;

    /**
     * Null until setItemModel is called.
     */
    @c
    protected StampDocListViewModel.StampDocItemModel mItemModel;

    /**
     * Position is a primitive, so it is 0 before setPosition runs and can never be null. An unset
     * value cannot be told apart from position 0.
     */
    @c
    protected int mPosition;

    /**
     * Null until setViewModel is called.
     */
    @c
    protected StampDocListViewModel mViewModel;

    /**
     * Ten of these parameters are TextViews, so swapping two still compiles but binds the wrong
     * views. The implementing class must pass them in this exact order.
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

    public abstract void setItemModel(@j0 StampDocListViewModel.StampDocItemModel itemModel);

    @j0
    public StampDocListViewModel.StampDocItemModel getItemModel() {
        return mItemModel;
    }

    /**
     * The stored value only changes through this setter, so a reused binding keeps its last
     * position until set again.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@j0 StampDocListViewModel viewModel);

    @j0
    public StampDocListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the returned root is not
     * added to it.
     */
    @i0
    public static ItemStampDocBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemStampDocBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    /**
     * Expects a view inflated from item_stamp_doc.
     */
    public static ItemStampDocBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemStampDocBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot,
            @j0 Object component) {
        return (ItemStampDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stamp_doc, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemStampDocBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemStampDocBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stamp_doc, null, false, component);
    }

    @Deprecated
    public static ItemStampDocBinding bind(@i0 View view, @j0 Object component) {
        return (ItemStampDocBinding) ViewDataBinding.bind(component, view, R.layout.item_stamp_doc);
    }
}
