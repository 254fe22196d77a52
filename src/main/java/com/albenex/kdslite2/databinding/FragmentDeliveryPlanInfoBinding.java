/*
 * Declares the binding type for the delivery plan info layout, which has a pick button, a
 * FrameLayout named cardButtons and a RecyclerView for content, plus an OilCheEntrustViewModel
 * variable. The static bind and inflate methods supply the default binding component when none is
 * given and cast the result for fragment_delivery_plan_info. setViewModel is abstract, so storing
 * the view model and refreshing views is left to a subclass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

public abstract class FragmentDeliveryPlanInfoBinding extends ViewDataBinding {
    /**
     * These view fields are final and public, fixed at construction for direct use by callers.
     */
    @NonNull
    public final Button buttonPick;
    @NonNull
    public final FrameLayout cardButtons;
    @NonNull
    public final RecyclerView rvContent;
    @Bindable
    protected OilCheEntrustViewModel mViewModel;

    /**
     * The views arrive already located and are only stored here. The local field count passes
     * straight through to the base class.
     */
    protected FragmentDeliveryPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonPick, FrameLayout cardButtons, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPick = buttonPick;
        this.cardButtons = cardButtons;
        this.rvContent = rvContent;
    }

    public static FragmentDeliveryPlanInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDeliveryPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Abstract: the subclass defines how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable OilCheEntrustViewModel ViewModel);

    @Nullable
    public OilCheEntrustViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentDeliveryPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout.
        return ((FragmentDeliveryPlanInfoBinding) bind(component, view, R.layout.fragment_delivery_plan_info));
    }

    @Deprecated
    @NonNull
    public static FragmentDeliveryPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentDeliveryPlanInfoBinding) inflateInternal(inflater, R.layout.fragment_delivery_plan_info, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentDeliveryPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeliveryPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ((FragmentDeliveryPlanInfoBinding) inflateInternal(inflater, R.layout.fragment_delivery_plan_info, null, false, component));
    }
}
