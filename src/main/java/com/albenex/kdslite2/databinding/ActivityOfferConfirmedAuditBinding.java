package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel;

/**
 * Binding for activity_offer_confirmed_audit. It holds three nested layout bindings, two fragment
 * containers and a list, plus the context, operateViewModel and viewModel variables.
 */
public abstract class ActivityOfferConfirmedAuditBinding extends ViewDataBinding {

    @i0
    public final ViewOfferConfirmAuditHeaderBinding header;

    @i0
    public final FragmentContainerView layoutFlowRecordsContainer;

    @i0
    public final ItemPublishAuditMaterialHeaderBinding layoutOfferConfirmedInfo;

    @i0
    public final FragmentContainerView layoutOperateContainer;

    @i0
    public final ItemOfferStatisticBinding layoutStatistic;

    @i0
    public final ItemPublishAuditMaterialHeaderBinding layoutStatisticHeader;

    @i0
    public final RecyclerView rvMaterialInfo;

    /**
     * The variable fields are written only through the abstract setters below. Each getter returns
     * null until its setter has run.
     */
    @c
    protected Context mContext;

    @c
    protected AuditCenterOperateViewModel mOperateViewModel;

    @c
    protected OfferConfirmedAuditViewModel mViewModel;

    protected ActivityOfferConfirmedAuditBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ViewOfferConfirmAuditHeaderBinding header,
                                                 FragmentContainerView layoutFlowRecordsContainer, ItemPublishAuditMaterialHeaderBinding layoutOfferConfirmedInfo,
                                                 FragmentContainerView layoutOperateContainer, ItemOfferStatisticBinding layoutStatistic,
                                                 ItemPublishAuditMaterialHeaderBinding layoutStatisticHeader, RecyclerView rvMaterialInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registers each nested binding so it is bound and invalidated together with this one. The
        // FragmentContainerView and RecyclerView fields are plain views and are not registered.
        setContainedBinding(this.header);
        this.layoutFlowRecordsContainer = layoutFlowRecordsContainer;
        this.layoutOfferConfirmedInfo = layoutOfferConfirmedInfo;
        setContainedBinding(this.layoutOfferConfirmedInfo);
        this.layoutOperateContainer = layoutOperateContainer;
        this.layoutStatistic = layoutStatistic;
        setContainedBinding(this.layoutStatistic);
        this.layoutStatisticHeader = layoutStatisticHeader;
        setContainedBinding(this.layoutStatisticHeader);
        this.rvMaterialInfo = rvMaterialInfo;
    }

    /**
     * The concrete subclass stores the value in mContext and schedules a rebind. A null value is
     * allowed.
     */
    public abstract void setContext(@j0 Context context);

    @j0
    public Context getContext() {
        return mContext;
    }

    public abstract void setOperateViewModel(@j0 AuditCenterOperateViewModel operateViewModel);

    @j0
    public AuditCenterOperateViewModel getOperateViewModel() {
        return mOperateViewModel;
    }

    /**
     * The viewModel variable is separate from operateViewModel, and the two can be set
     * independently.
     */
    public abstract void setViewModel(@j0 OfferConfirmedAuditViewModel viewModel);

    @j0
    public OfferConfirmedAuditViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityOfferConfirmedAuditBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @i0
    public static ActivityOfferConfirmedAuditBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @Deprecated
    public static ActivityOfferConfirmedAuditBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from activity_offer_confirmed_audit. A view from
        // another layout does not produce this type.
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.bind(component, view, R.layout.activity_offer_confirmed_audit);
    }

    @Deprecated
    @i0
    public static ActivityOfferConfirmedAuditBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_confirmed_audit, root, attachToRoot, component);
    }

    @i0
    public static ActivityOfferConfirmedAuditBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    @Deprecated
    @i0
    public static ActivityOfferConfirmedAuditBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // There is no parent, so the root is returned unattached and the caller must add it.
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_confirmed_audit, null, false, component);
    }

}
