/*
 * Declares the binding for the point-price audit screen: typed references to its views, including
 * an included header binding, plus three bindable variables for the context, audit info and view
 * model. Their setters are abstract and left to a concrete subclass. Every static inflate or bind
 * method ends in ViewDataBinding's inflateInternal or bind with the activity_point_price_audit
 * layout. The non-deprecated overloads supply DataBindingUtil's default component. Callers get an
 * instance from one of these factories and then set the variables.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel;

public abstract class ActivityPointPriceAuditBinding extends ViewDataBinding {

    /**
     * The bindable variables are protected so a subclass setter can store them. Each getter
     * returns what was last stored, or null before any set.
     */
    @Bindable
    protected Context mContext;
    @Bindable
    protected PointPriceAuditInfo mInfo;
    @Bindable
    protected PointPriceAuditViewModel mViewModel;


    @NonNull
    public final View confirmPointDivider;
    @NonNull
    public final Guideline guideTipEnd;
    @NonNull
    public final FragmentContainerView layoutFlowRecords;
    /**
     * The header is a nested binding, not a single view, so it has its own fields and variables.
     */
    @NonNull
    public final LayoutPointPriceAuditHeaderBinding layoutHeader;

    @NonNull
    public final FragmentContainerView layoutOperations;
    @NonNull
    public final AppCompatTextView tvApplyPriceTip;
    @NonNull
    public final AppCompatTextView tvContractNumberTip;
    @NonNull
    public final AppCompatTextView tvMaterialName;
    @NonNull
    public final AppCompatTextView tvMaterialNameTip;
    @NonNull
    public final AppCompatTextView tvMatterDescTip;
    @NonNull
    public final AppCompatTextView tvProdcutCount;
    @NonNull
    public final AppCompatTextView tvProductCountTip;
    @NonNull
    public final AppCompatTextView tvPurchaseAccountTip;
    @NonNull
    public final AppCompatTextView tvRaiseBasis;
    @NonNull
    public final AppCompatTextView tvRaiseBasisTip;
    @NonNull
    public final AppCompatTextView tvSapBillNoTip;
    @NonNull
    public final AppCompatTextView tvSubmitTime;
    @NonNull
    public final AppCompatTextView tvSubmitUserTip;
    @NonNull
    public final AppCompatTextView tvSubmitor;

    /**
     * A subclass must pass the views in exactly this parameter order. Each argument is stored in
     * the field of the same name.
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
        // Registers the header as a contained binding of this one, so it is managed together with
        // the parent.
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

    @NonNull
    public static ActivityPointPriceAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPointPriceAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointPriceAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_point_price_audit under the given parent and casts the result. The
        // cast holds only if that layout maps to this binding type.
        return (ActivityPointPriceAuditBinding)inflateInternal(inflater, R.layout.activity_point_price_audit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPointPriceAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityPointPriceAuditBinding)inflateInternal(inflater, R.layout.activity_point_price_audit, null, false, component);
    }

    @Deprecated
    public static ActivityPointPriceAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one. The view is expected to
        // come from activity_point_price_audit.
        return (ActivityPointPriceAuditBinding)ViewDataBinding.bind(component, view, R.layout.activity_point_price_audit);
    }

    public static ActivityPointPriceAuditBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Context getContext() {
        return mContext;
    }

    /**
     * Setters for context, info and view model are implemented by the concrete subclass.
     */
    public abstract void setContext(@Nullable Context Context);

    @Nullable
    public PointPriceAuditInfo getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@Nullable PointPriceAuditInfo Info);

    @Nullable
    public PointPriceAuditViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PointPriceAuditViewModel ViewModel);
}
