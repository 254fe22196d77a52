/*
 * Declares the binding for the view_offer_customer_picker layout: references to its cancel and
 * submit buttons and a NumberPicker, with no bindable variables. The static inflate and bind
 * methods pass this layout ID to ViewDataBinding and cast what it returns; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ViewOfferCustomerPickerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonCancel;

    @NonNull
    public final AppCompatButton buttonSubmit;

    @NonNull
    public final NumberPicker picker;

    /**
     * The three views are stored as given; the subclass supplies them from the slots mapBindings
     * filled.
     */
    protected ViewOfferCustomerPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonCancel, AppCompatButton buttonSubmit, NumberPicker picker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSubmit = buttonSubmit;
        this.picker = picker;
    }

    @NonNull
    public static ViewOfferCustomerPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOfferCustomerPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Forwards attachToRoot unchanged, so with true the inflated root is added to root during
        // inflation.
        return (ViewOfferCustomerPickerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_customer_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ViewOfferCustomerPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOfferCustomerPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachment: the caller places the returned root view itself.
        return (ViewOfferCustomerPickerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_customer_picker, null, false, component);
    }

    public static ViewOfferCustomerPickerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOfferCustomerPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from view_offer_customer_picker.
        return (ViewOfferCustomerPickerBinding) bind(component, view, R.layout.view_offer_customer_picker);
    }
}
