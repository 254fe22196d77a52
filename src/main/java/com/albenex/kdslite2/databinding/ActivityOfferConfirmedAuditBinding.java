/*
 * Abstract binding for the activity_offer_confirmed_audit layout, exposing four included layout
 * bindings, two fragment containers and a recycler view, plus three bindable variables: a Context
 * and two view models. The variable setters are abstract and left to a subclass; the getters only
 * return the protected fields, which are null until set. Static factories delegate to
 * ViewDataBinding with R.layout.activity_offer_confirmed_audit, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel;

public abstract class ActivityOfferConfirmedAuditBinding extends ViewDataBinding {

    @NonNull
    public final ViewOfferConfirmAuditHeaderBinding header;

    @NonNull
    public final FragmentContainerView layoutFlowRecordsContainer;

    /**
     * Shares its binding type with layoutStatisticHeader, so the same included layout appears
     * twice and each copy has its own binding.
     */
    @NonNull
    public final ItemPublishAuditMaterialHeaderBinding layoutOfferConfirmedInfo;

    @NonNull
    public final FragmentContainerView layoutOperateContainer;

    @NonNull
    public final ItemOfferStatisticBinding layoutStatistic;

    @NonNull
    public final ItemPublishAuditMaterialHeaderBinding layoutStatisticHeader;

    @NonNull
    public final RecyclerView rvMaterialInfo;

    @Bindable
    protected Context mContext;

    @Bindable
    protected AuditCenterOperateViewModel mOperateViewModel;

    @Bindable
    protected OfferConfirmedAuditViewModel mViewModel;

    /**
     * The seven view arguments are stored in order; only the four that are bindings are registered
     * as contained bindings.
     */
    protected ActivityOfferConfirmedAuditBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ViewOfferConfirmAuditHeaderBinding header,
                                                 FragmentContainerView layoutFlowRecordsContainer, ItemPublishAuditMaterialHeaderBinding layoutOfferConfirmedInfo,
                                                 FragmentContainerView layoutOperateContainer, ItemOfferStatisticBinding layoutStatistic,
                                                 ItemPublishAuditMaterialHeaderBinding layoutStatisticHeader, RecyclerView rvMaterialInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // setContainedBinding links the included binding to this one, so its pending bindings run
        // as part of this binding's pass; it is called once per included layout.
        setContainedBinding(this.header);
        // Fragment containers and the RecyclerView are plain views, so they are stored without
        // registration.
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
     * Each setter is abstract; the matching getter only reads the field, so it returns whatever
     * the subclass last stored there.
     */
    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        // Returns the bound Context variable, not a context taken from the root view.
        return mContext;
    }

    public abstract void setOperateViewModel(@Nullable AuditCenterOperateViewModel operateViewModel);

    @Nullable
    public AuditCenterOperateViewModel getOperateViewModel() {
        return mOperateViewModel;
    }

    public abstract void setViewModel(@Nullable OfferConfirmedAuditViewModel viewModel);

    @Nullable
    public OfferConfirmedAuditViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityOfferConfirmedAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferConfirmedAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfferConfirmedAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view was not inflated from
        // activity_offer_confirmed_audit.
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.bind(component, view, R.layout.activity_offer_confirmed_audit);
    }

    @Deprecated
    @NonNull
    public static ActivityOfferConfirmedAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, so root must be non-null in
        // that case.
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_confirmed_audit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOfferConfirmedAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, not attached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfferConfirmedAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root view's layout_ attributes produce no LayoutParams
        // until it is added to a parent.
        return (ActivityOfferConfirmedAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_confirmed_audit, null, false, component);
    }

}
