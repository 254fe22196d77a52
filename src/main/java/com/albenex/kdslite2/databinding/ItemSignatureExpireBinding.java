/*
 * Declares the view handles and the bindable expireInfo string for the item_signature_expire
 * layout, with static factories that inflate or wrap it. A caller creates an instance through
 * inflate or bind and then calls setExpireInfo. The concrete subclass implements that setter and
 * shows the string in tvInfo.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemSignatureExpireBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivListTip;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvInfo;

    /**
     * Only the subclass's setExpireInfo writes it and getExpireInfo reads it; it stays null until
     * set.
     */
    @Bindable
    protected String mExpireInfo;

    /**
     * _localFieldCount is the number of watched observable fields; the subclass passes 0.
     */
    protected ItemSignatureExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivListTip, ConstraintLayout root, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListTip = ivListTip;
        this.root = root;
        this.tvInfo = tvInfo;
    }

    public abstract void setExpireInfo(@Nullable String expireInfo);

    @Nullable
    public String getExpireInfo() {
        return mExpireInfo;
    }

    /**
     * With attachToRoot true the new layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemSignatureExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignatureExpireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_signature_expire layout, because that layout id is used
     * for the lookup.
     */
    public static ItemSignatureExpireBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignatureExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemSignatureExpireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signature_expire, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSignatureExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned view is unattached and gets no layout
        // parameters from a container.
        return (ItemSignatureExpireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signature_expire, null, false, component);
    }

    @Deprecated
    public static ItemSignatureExpireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignatureExpireBinding) ViewDataBinding.bind(component, view, R.layout.item_signature_expire);
    }
}
