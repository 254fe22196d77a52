/*
 * Typed handle for the activity_oil_chemial_contract layout. It exposes the seal button, the
 * fragment container and the toolbar frame as final fields, and holds a ContractSealViewModel that
 * the generated subclass binds into the views. Callers create it through the static inflate or
 * bind overloads, which pass R.layout.activity_oil_chemial_contract to ViewDataBinding's
 * inflateInternal or bind, with the default component when none is given. setViewModel is abstract
 * so that the subclass can register for model changes and schedule a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.seal.ContractSealViewModel;

public abstract class ActivityOilChemialContractBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonSeal;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final FrameLayout layoutToolbar;

    /**
     * Bindable property read back by getViewModel; it is set by the subclass's setViewModel and is
     * null until then.
     */
    @Bindable
    protected ContractSealViewModel mViewModel;

    protected ActivityOilChemialContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonSeal, FragmentContainerView fragmentContainer, FrameLayout layoutToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSeal = buttonSeal;
        this.fragmentContainer = fragmentContainer;
        this.layoutToolbar = layoutToolbar;
    }

    /**
     * Implementations must store the model and request a rebind so the views follow it; passing
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable ContractSealViewModel viewModel);

    @Nullable
    public ContractSealViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOilChemialContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOilChemialContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOilChemialContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The concrete type of the result is chosen by the data binding framework from the layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityOilChemialContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOilChemialContractBinding) inflateInternal(inflater, R.layout.activity_oil_chemial_contract,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOilChemialContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityOilChemialContractBinding) inflateInternal(inflater, R.layout.activity_oil_chemial_contract,
                null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @Deprecated
    public static ActivityOilChemialContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOilChemialContractBinding) bind(component, view, R.layout.activity_oil_chemial_contract);
    }
}
