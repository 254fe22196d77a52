package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Binding for item_signature_expire. root is the ConstraintLayout in slot 0, tvInfo shows the
 * expire text, and ivListTip is exposed by id only.
 */
public abstract class ItemSignatureExpireBinding extends ViewDataBinding {

    @i0
    public final AppCompatImageView ivListTip;

    @i0
    public final ConstraintLayout root;

    @i0
    public final TextView tvInfo;

    /**
     * Read by getExpireInfo. It is only written through the subclass's setExpireInfo, which also
     * schedules the rebind.
     */
    @c
    protected String mExpireInfo;

    /**
     * root and tvInfo are given in a fixed order that the implementing class must follow.
     */
    protected ItemSignatureExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivListTip, ConstraintLayout root, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListTip = ivListTip;
        this.root = root;
        this.tvInfo = tvInfo;
    }

    /**
     * Storing the text marks the binding dirty and schedules a rebind. Null is accepted.
     */
    public abstract void setExpireInfo(@j0 String expireInfo);

    @j0
    public String getExpireInfo() {
        return mExpireInfo;
    }

    @i0
    public static ItemSignatureExpireBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemSignatureExpireBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    /**
     * Expects a view inflated from item_signature_expire.
     */
    public static ItemSignatureExpireBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemSignatureExpireBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot,
            @j0 Object component) {
        return (ItemSignatureExpireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signature_expire, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemSignatureExpireBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemSignatureExpireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signature_expire, null, false, component);
    }

    @Deprecated
    public static ItemSignatureExpireBinding bind(@i0 View view, @j0 Object component) {
        return (ItemSignatureExpireBinding) ViewDataBinding.bind(component, view, R.layout.item_signature_expire);
    }
}
