package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel;

/**
 * Base binding for the audit screen. It holds the context, info and view model, and its setters
 * are left to a subclass.
 */
public abstract class ActivityPointPriceAuditBinding extends ViewDataBinding {

    @c
    protected Context mContext;
    @c
    protected PointPriceAuditInfo mInfo;
    @c
    protected PointPriceAuditViewModel mViewModel;


    @i0
    public final View confirmPointDivider;
    @i0
    public final Guideline guideTipEnd;
    @i0
    public final FragmentContainerView layoutFlowRecords;
    @i0
    public final LayoutPointPriceAuditHeaderBinding layoutHeader;

    @i0
    public final FragmentContainerView layoutOperations;
    @i0
    public final AppCompatTextView tvApplyPriceTip;
    @i0
    public final AppCompatTextView tvContractNumberTip;
    @i0
    public final AppCompatTextView tvMaterialName;
    @i0
    public final AppCompatTextView tvMaterialNameTip;
    @i0
    public final AppCompatTextView tvMatterDescTip;
    @i0
    public final AppCompatTextView tvProdcutCount;
    @i0
    public final AppCompatTextView tvProductCountTip;
    @i0
    public final AppCompatTextView tvPurchaseAccountTip;
    @i0
    public final AppCompatTextView tvRaiseBasis;
    @i0
    public final AppCompatTextView tvRaiseBasisTip;
    @i0
    public final AppCompatTextView tvSapBillNoTip;
    @i0
    public final AppCompatTextView tvSubmitTime;
    @i0
    public final AppCompatTextView tvSubmitUserTip;
    @i0
    public final AppCompatTextView tvSubmitor;

    /**
     * The views arrive in the same order as the fields above, and _localFieldCount is passed
     * straight to the superclass.
     */
    protected ActivityPointPriceAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View ConfirmPointDivider
    , Guideline GuideTipEnd
    , FragmentContainerView LayoutFlowRecords
    , LayoutPointPriceAuditHeaderBinding LayoutHeader
    , FragmentContainerView LayoutOperations
    , AppCompatTextView TvApplyPriceTip
    , AppCompatTextView TvContractNumberTip
    , AppCompatTextView TvMaterialName
    , AppCompatTextView TvMaterialNameTip
    , AppCompatTextView TvMatterDescTip
    , AppCompatTextView TvProdcutCount
    , AppCompatTextView TvProductCountTip
    , AppCompatTextView TvPurchaseAccountTip
    , AppCompatTextView TvRaiseBasis
    , AppCompatTextView TvRaiseBasisTip
    , AppCompatTextView TvSapBillNoTip
    , AppCompatTextView TvSubmitTime
    , AppCompatTextView TvSubmitUserTip
    , AppCompatTextView TvSubmitor
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPointDivider = ConfirmPointDivider;
        this.guideTipEnd = GuideTipEnd;
        this.layoutFlowRecords = LayoutFlowRecords;
        this.layoutHeader = LayoutHeader;
        // Registers the header as a binding nested in this one. It relies on layoutHeader being
        // assigned on the line above.
        setContainedBinding(this.layoutHeader);
        this.layoutOperations = LayoutOperations;
        this.tvApplyPriceTip = TvApplyPriceTip;
        this.tvContractNumberTip = TvContractNumberTip;
        this.tvMaterialName = TvMaterialName;
        this.tvMaterialNameTip = TvMaterialNameTip;
        this.tvMatterDescTip = TvMatterDescTip;
        this.tvProdcutCount = TvProdcutCount;
        this.tvProductCountTip = TvProductCountTip;
        this.tvPurchaseAccountTip = TvPurchaseAccountTip;
        this.tvRaiseBasis = TvRaiseBasis;
        this.tvRaiseBasisTip = TvRaiseBasisTip;
        this.tvSapBillNoTip = TvSapBillNoTip;
        this.tvSubmitTime = TvSubmitTime;
        this.tvSubmitUserTip = TvSubmitUserTip;
        this.tvSubmitor = TvSubmitor;
    }

    @i0
    public static ActivityPointPriceAuditBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // Every inflate and bind overload ends in a method that takes a component, and each is
        // tied to activity_point_price_audit.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ActivityPointPriceAuditBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ActivityPointPriceAuditBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ActivityPointPriceAuditBinding)inflateInternal(inflater, R.layout.activity_point_price_audit, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ActivityPointPriceAuditBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent is given, so the inflated root comes back unattached.
        return (ActivityPointPriceAuditBinding)inflateInternal(inflater, R.layout.activity_point_price_audit, null, false, component);
    }

    @Deprecated
    public static ActivityPointPriceAuditBinding bind(@i0 View view, @j0 Object component) {
        // The view passed in must belong to activity_point_price_audit, because the result is cast
        // to this type.
        return (ActivityPointPriceAuditBinding)ViewDataBinding.bind(component, view, R.layout.activity_point_price_audit);
    }

    public static ActivityPointPriceAuditBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @j0
    public Context getContext() {
        return mContext;
    }

    public abstract void setContext(@j0 Context Context);

    @j0
    public PointPriceAuditInfo getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@j0 PointPriceAuditInfo Info);

    @j0
    public PointPriceAuditViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@j0 PointPriceAuditViewModel ViewModel);
}
