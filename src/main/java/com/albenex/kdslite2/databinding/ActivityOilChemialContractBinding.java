package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.seal.ContractSealViewModel;

/**
 * Binding for activity_oil_chemial_contract: seal button, fragment container and toolbar frame,
 * plus the ContractSealViewModel read by the layout's expressions.
 */
public abstract class ActivityOilChemialContractBinding extends ViewDataBinding {

    @i0
    public final Button buttonSeal;

    @i0
    public final FragmentContainerView fragmentContainer;

    @i0
    public final FrameLayout layoutToolbar;

    /**
     * Set through setViewModel and may be null. A null model binds the button enabled but gone and
     * the progress hidden.
     */
    @c
    protected ContractSealViewModel mViewModel;

    protected ActivityOilChemialContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonSeal, FragmentContainerView fragmentContainer, FrameLayout layoutToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSeal = buttonSeal;
        this.fragmentContainer = fragmentContainer;
        this.layoutToolbar = layoutToolbar;
    }

    /**
     * Implementations also subscribe to property changes of the given model, so pass the instance
     * whose changes should drive the UI.
     */
    public abstract void setViewModel(@j0 ContractSealViewModel viewModel);

    @j0
    public ContractSealViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ActivityOilChemialContractBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @i0
    public static ActivityOilChemialContractBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    public static ActivityOilChemialContractBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    @i0
    public static ActivityOilChemialContractBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast assumes inflateInternal produced a binding for activity_oil_chemial_contract,
        // which this layout id guarantees.
        return (ActivityOilChemialContractBinding) inflateInternal(inflater, R.layout.activity_oil_chemial_contract,
                root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ActivityOilChemialContractBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        return (ActivityOilChemialContractBinding) inflateInternal(inflater, R.layout.activity_oil_chemial_contract,
                null, false, component);
    }

    @Deprecated
    public static ActivityOilChemialContractBinding bind(@i0 View view, @j0 Object component) {
        // view must be the root of activity_oil_chemial_contract for the cast to hold.
        return (ActivityOilChemialContractBinding) bind(component, view, R.layout.activity_oil_chemial_contract);
    }
}
