/*
 * Declares the binding contract for a selectable item-type row. It exposes a public check image
 * view and three bindable inputs: a selector control, an enabled flag and an item wrapper. A
 * subclass implements the setters that push these inputs into the views. The static factories
 * inflate or bind layout item_type_check_box and return the binding attached to it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorControl;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel;

public abstract class ItemTypeCheckBoxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCheck;

    @Bindable
    protected ItemTypeSelectorControl mControl;

    @Bindable
    protected boolean mIsEnabled;

    @Bindable
    protected ItemTypeSelectorModel.ItemTypeSelectorWrapper mItem;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables may be registered;
     * the subclass passes 1, for the item.
     */
    protected ItemTypeCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; the getter only returns
     * the stored field.
     */
    public abstract void setControl(@Nullable ItemTypeSelectorControl control);

    @Nullable
    public ItemTypeSelectorControl getControl() {
        return mControl;
    }

    public abstract void setIsEnabled(boolean isEnabled);

    public boolean getIsEnabled() {
        return mIsEnabled;
    }

    public abstract void setItem(@Nullable ItemTypeSelectorModel.ItemTypeSelectorWrapper item);

    @Nullable
    public ItemTypeSelectorModel.ItemTypeSelectorWrapper getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTypeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the other short ones forward to the component-taking variants with
        // androidx.databinding.DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTypeCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view by way of the layout id item_type_check_box.
     */
    public static ItemTypeCheckBoxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTypeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemTypeCheckBoxBinding>inflateInternal(inflater, R.layout.item_type_check_box, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTypeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemTypeCheckBoxBinding>inflateInternal(inflater, R.layout.item_type_check_box, null, false, component);
    }

    @Deprecated
    public static ItemTypeCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTypeCheckBoxBinding)bind(component, view, R.layout.item_type_check_box);
    }
}
