package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeAuditViewModel;

/**
 * 合同变更审核
 */
public abstract class ActivityContractChangeAuditBinding extends ViewDataBinding {
    @i0
    public final FragmentContainerView layoutFlowRecords;

    @i0
    public final LayoutChangeContractAuditHeaderBinding layoutHeader;

    @i0
    public final FragmentContainerView layoutOperations;

    @i0
    public final FrameLayout layoutToolbar;

    @i0
    public final RecyclerView rvCancelRecord;

    @i0
    public final RecyclerView rvChangeInfo;

    @i0
    public final RecyclerView rvMaterialInfo;

    @i0
    public final NestedScrollView viewCotainer;

    @c
    protected Context mContext;

    @c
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
        // This registers the included header binding as a contained binding of this one, so it is
        // handled along with this binding. It must follow the assignment, because it reads the
        // field.
        setContainedBinding(this.layoutHeader);
        this.layoutOperations = layoutOperations;
        this.layoutToolbar = layoutToolbar;
        this.rvCancelRecord = rvCancelRecord;
        this.rvChangeInfo = rvChangeInfo;
        this.rvMaterialInfo = rvMaterialInfo;
        this.viewCotainer = viewCotainer;
    }

    public abstract void setContext(@j0 Context context);

    @j0
    public Context getContext() {
        // Returns the last value stored in mContext. It stays null until a value is stored.
        return mContext;
    }

    public abstract void setViewModel(@j0 ContractChangeAuditViewModel viewModel);

    @j0
    public ContractChangeAuditViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ActivityContractChangeAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass m.a() and delegate to the deprecated ones. All
        // inflation therefore goes through inflateInternal with
        // R.layout.activity_contract_change_audit.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ActivityContractChangeAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        // The cast assumes the binding created for this layout is an
        // ActivityContractChangeAuditBinding. Any other result throws ClassCastException.
        return (ActivityContractChangeAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_change_audit, root, attachToRoot, bindingComponent);
    }

    @i0
    public static ActivityContractChangeAuditBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ActivityContractChangeAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object bindingComponent) {
        return (ActivityContractChangeAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_change_audit, null, false, bindingComponent);
    }

    public static ActivityContractChangeAuditBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ActivityContractChangeAuditBinding bind(@i0 View view,
            @j0 Object bindingComponent) {
        // This binds a view tree that was already inflated, instead of inflating a new one. The
        // result is cast in the same way as in inflate.
        return (ActivityContractChangeAuditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contract_change_audit);
    }
}
