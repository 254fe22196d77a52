package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorControl;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel;

/**
 * Abstract base for the item_type_check_box layout. The Impl supplies the setters and the
 * dirty-flag handling. ivCheck is the only view exposed by id.
 */
public abstract class ItemTypeCheckBoxBinding extends ViewDataBinding {
    @i0
    public final AppCompatImageView ivCheck;

    /**
     * These are layout variables. Each getter returns the last value set, and stays null or false
     * until its setter runs.
     */
    @c
    protected ItemTypeSelectorControl mControl;

    @c
    protected boolean mIsEnabled;

    @c
    protected ItemTypeSelectorModel.ItemTypeSelectorWrapper mItem;

    protected ItemTypeCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }

    public abstract void setControl(@j0 ItemTypeSelectorControl control);

    @j0
    public ItemTypeSelectorControl getControl() {
        return mControl;
    }

    public abstract void setIsEnabled(boolean isEnabled);

    public boolean getIsEnabled() {
        return mIsEnabled;
    }

    public abstract void setItem(@j0 ItemTypeSelectorModel.ItemTypeSelectorWrapper item);

    @j0
    public ItemTypeSelectorModel.ItemTypeSelectorWrapper getItem() {
        return mItem;
    }

    @i0
    public static ItemTypeCheckBoxBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        // This overload and the other short ones forward to the component-taking variants with
        // androidx.databinding.m.a().
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemTypeCheckBoxBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    public static ItemTypeCheckBoxBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemTypeCheckBoxBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ItemTypeCheckBoxBinding>inflateInternal(inflater, R.layout.item_type_check_box, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemTypeCheckBoxBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object component) {
        return ViewDataBinding.<ItemTypeCheckBoxBinding>inflateInternal(inflater, R.layout.item_type_check_box, null, false, component);
    }

    @Deprecated
    public static ItemTypeCheckBoxBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from R.layout.item_type_check_box.
        return (ItemTypeCheckBoxBinding)bind(component, view, R.layout.item_type_check_box);
    }
}
