/*
 * Gives typed access to the views of the fragment_promotion_audit_header layout and holds one
 * bindable PromotionAuditContentModel. Instances come only from the static inflate and bind calls,
 * which route through ViewDataBinding with the default binding component unless one is passed. A
 * subclass implements setModel, while getModel simply returns whatever was last stored in mModel.
 * Every view field is final, so a binding always points at the same view objects after
 * construction.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel;

/**
 * Abstract; the factories return an implementing subclass that reads the model and fills the
 * views.
 */
public abstract class FragmentPromotionAuditHeaderBinding extends ViewDataBinding {

    /**
     * Typed as a plain View because the code only needs it as a view, not as any widget subclass.
     */
    @NonNull
    public final View dividerLine;

    @NonNull
    public final Guideline guideLeft;

    @NonNull
    public final Guideline guideRight;

    @NonNull
    public final TextView tvAuditName;

    @NonNull
    public final AppCompatTextView tvBusinessLine;

    @NonNull
    public final AppCompatTextView tvBusinessLineTip;

    @NonNull
    public final AppCompatTextView tvCreator;

    @NonNull
    public final AppCompatTextView tvCreatorTip;

    @NonNull
    public final TextView tvFlowPreview;

    @NonNull
    public final AppCompatTextView tvRemark;

    @NonNull
    public final AppCompatTextView tvRemarkTip;

    @NonNull
    public final AppCompatTextView tvRole;

    @NonNull
    public final AppCompatTextView tvRoleTip;

    @NonNull
    public final AppCompatTextView tvSaleOrg;

    @NonNull
    public final AppCompatTextView tvSaleOrgTip;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTimeTip;

    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    @Bindable
    protected PromotionAuditContentModel mModel;

    /**
     * Only stores the views handed in by the subclass; the order of parameters must match the
     * order in which the subclass passes them.
     */
    protected FragmentPromotionAuditHeaderBinding(Object _bindingComponent, android.view.View _root,
            int _localFieldCount, View dividerLine, Guideline guideLeft, Guideline guideRight, TextView tvAuditName,
            AppCompatTextView tvBusinessLine, AppCompatTextView tvBusinessLineTip, AppCompatTextView tvCreator,
            AppCompatTextView tvCreatorTip, TextView tvFlowPreview, AppCompatTextView tvRemark,
            AppCompatTextView tvRemarkTip, AppCompatTextView tvRole, AppCompatTextView tvRoleTip,
            AppCompatTextView tvSaleOrg, AppCompatTextView tvSaleOrgTip, TextView tvStatus, AppCompatTextView tvTime,
            AppCompatTextView tvTimeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.tvAuditName = tvAuditName;
        this.tvBusinessLine = tvBusinessLine;
        this.tvBusinessLineTip = tvBusinessLineTip;
        this.tvCreator = tvCreator;
        this.tvCreatorTip = tvCreatorTip;
        this.tvFlowPreview = tvFlowPreview;
        this.tvRemark = tvRemark;
        this.tvRemarkTip = tvRemarkTip;
        this.tvRole = tvRole;
        this.tvRoleTip = tvRoleTip;
        this.tvSaleOrg = tvSaleOrg;
        this.tvSaleOrgTip = tvSaleOrgTip;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTimeTip = tvTimeTip;
    }

    /**
     * Abstract: the implementing class decides how a new model reaches the views, and null is
     * accepted.
     */
    public abstract void setModel(@Nullable PromotionAuditContentModel model);

    @Nullable
    public PromotionAuditContentModel getModel() {
        return mModel;
    }

    /**
     * No parent and attachToRoot false, so the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentPromotionAuditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotion_audit_header, null, false,
                component);
    }

    /**
     * When root is given, its layout params apply to the inflated root; attachToRoot decides
     * whether it is also added to root.
     */
    @NonNull
    public static FragmentPromotionAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the fragment_promotion_audit_header layout id.
        return ViewDataBinding.<FragmentPromotionAuditHeaderBinding>inflateInternal(inflater, R.layout.fragment_promotion_audit_header, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an already inflated promotion audit header layout.
     */
    public static FragmentPromotionAuditHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionAuditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding for the layout id and returns it typed as this
        // class.
        return ViewDataBinding.<FragmentPromotionAuditHeaderBinding>bind(component, view, R.layout.fragment_promotion_audit_header);
    }
}
