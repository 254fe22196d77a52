/*
 * Declares the data-binding class for the contract change audit screen: eight view fields,
 * including a nested header binding, and two bindable variables, a Context and a
 * ContractChangeAuditViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_contract_change_audit, and the result is cast to this type. The variable
 * setters are abstract; the getters only read the protected fields that those setters are meant to
 * fill. The view fields are assigned once, in the constructor, which is protected and takes the
 * binding component, the root and a local field count that it passes on to ViewDataBinding.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeAuditViewModel;

/**
 * 合同变更审核
 */
public abstract class ActivityContractChangeAuditBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView layoutFlowRecords;

    @NonNull
    public final LayoutChangeContractAuditHeaderBinding layoutHeader;

    @NonNull
    public final FragmentContainerView layoutOperations;

    @NonNull
    public final FrameLayout layoutToolbar;

    @NonNull
    public final RecyclerView rvCancelRecord;

    @NonNull
    public final RecyclerView rvChangeInfo;

    @NonNull
    public final RecyclerView rvMaterialInfo;

    @NonNull
    public final NestedScrollView viewCotainer;

    @Bindable
    protected Context mContext;

    @Bindable
    protected ContractChangeAuditViewModel mViewModel;

    protected ActivityContractChangeAuditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FragmentContainerView layoutFlowRecords,
            LayoutChangeContractAuditHeaderBinding layoutHeader,
            FragmentContainerView layoutOperations, FrameLayout layoutToolbar,
            RecyclerView rvCancelRecord, RecyclerView rvChangeInfo, RecyclerView rvMaterialInfo,
            NestedScrollView viewCotainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFlowRecords = layoutFlowRecords;
        this.layoutHeader = layoutHeader;
        // Registers the included header binding as contained in this one, so that the framework
        // treats the header as a nested binding of this screen.
        setContainedBinding(this.layoutHeader);
        this.layoutOperations = layoutOperations;
        this.layoutToolbar = layoutToolbar;
        this.rvCancelRecord = rvCancelRecord;
        this.rvChangeInfo = rvChangeInfo;
        this.rvMaterialInfo = rvMaterialInfo;
        this.viewCotainer = viewCotainer;
    }

    /**
     * Abstract, so the way the context is stored and applied comes from a concrete subclass; the
     * getter below only returns mContext.
     */
    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        // Returns null until something sets the field.
        return mContext;
    }

    public abstract void setViewModel(@Nullable ContractChangeAuditViewModel viewModel);

    @Nullable
    public ContractChangeAuditViewModel getViewModel() {
        // Returns null until a view model has been set through setViewModel.
        return mViewModel;
    }

    @NonNull
    public static ActivityContractChangeAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. All
        // inflation therefore goes through inflateInternal with
        // R.layout.activity_contract_change_audit.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContractChangeAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and produces its binding object; the cast succeeds
        // because that layout's binding is this class or a subclass of it.
        return (ActivityContractChangeAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_change_audit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContractChangeAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component, so the
        // root is inflated with a null parent and not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContractChangeAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false means the inflated root has no parent layout params and is not
        // attached anywhere.
        return (ActivityContractChangeAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_change_audit, null, false, bindingComponent);
    }

    public static ActivityContractChangeAuditBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component, delegating to the overload
        // below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractChangeAuditBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind checks the view against R.layout.activity_contract_change_audit
        // before the result is cast to this type.
        return (ActivityContractChangeAuditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contract_change_audit);
    }
}
