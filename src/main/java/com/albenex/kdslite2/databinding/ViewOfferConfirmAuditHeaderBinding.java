package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditModel;

/**
 * Base binding for view_offer_confirm_audit_header. The view fields are fixed at construction. The
 * three variables are written only through the abstract setters, which the Impl uses to mark dirty
 * bits and schedule a rebind.
 */
public abstract class ViewOfferConfirmAuditHeaderBinding extends ViewDataBinding {
    @i0
    public final AppCompatButton buttonParticipateCustomers;

    @i0
    public final AppCompatButton buttonPreviewAnnounce;

    @i0
    public final AppCompatButton buttonPreviewFlow;

    @i0
    public final AppCompatTextView tvBillNumber;

    @i0
    public final AppCompatTextView tvExecutingTime;

    @i0
    public final AppCompatTextView tvExecutingTimeTip;

    @i0
    public final AppCompatTextView tvSaleOrg;

    @i0
    public final AppCompatTextView tvSaleOrgTip;

    @i0
    public final TextView tvStatus;

    @i0
    public final AppCompatTextView tvSupplyPlace;

    @i0
    public final AppCompatTextView tvSupplyPlaceTip;

    @i0
    public final AppCompatTextView tvTitle;

    @i0
    public final AppCompatTextView tvTradeTime;

    @i0
    public final AppCompatTextView tvTradeTimeTip;

    @i0
    public final View viewDivider;

    @i0
    public final FrameLayout viewState;

    /**
     * The getters return the last value set here, even before the views have been rebound.
     */
    @c
    protected int mAuditState;

    @c
    protected String mAuditStateName;

    @c
    protected OfferConfirmedAuditModel mInviteOfferModel;

    /**
     * The view arguments arrive in this fixed order from the Impl's bindings array. Reordering the
     * parameters means reordering the casts there too.
     */
    protected ViewOfferConfirmAuditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonParticipateCustomers, AppCompatButton buttonPreviewAnnounce,
            AppCompatButton buttonPreviewFlow, AppCompatTextView tvBillNumber, AppCompatTextView tvExecutingTime,
            AppCompatTextView tvExecutingTimeTip, AppCompatTextView tvSaleOrg, AppCompatTextView tvSaleOrgTip,
            TextView tvStatus, AppCompatTextView tvSupplyPlace, AppCompatTextView tvSupplyPlaceTip,
            AppCompatTextView tvTitle, AppCompatTextView tvTradeTime, AppCompatTextView tvTradeTimeTip, View viewDivider,
            FrameLayout viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonParticipateCustomers = buttonParticipateCustomers;
        this.buttonPreviewAnnounce = buttonPreviewAnnounce;
        this.buttonPreviewFlow = buttonPreviewFlow;
        this.tvBillNumber = tvBillNumber;
        this.tvExecutingTime = tvExecutingTime;
        this.tvExecutingTimeTip = tvExecutingTimeTip;
        this.tvSaleOrg = tvSaleOrg;
        this.tvSaleOrgTip = tvSaleOrgTip;
        this.tvStatus = tvStatus;
        this.tvSupplyPlace = tvSupplyPlace;
        this.tvSupplyPlaceTip = tvSupplyPlaceTip;
        this.tvTitle = tvTitle;
        this.tvTradeTime = tvTradeTime;
        this.tvTradeTimeTip = tvTradeTimeTip;
        this.viewDivider = viewDivider;
        this.viewState = viewState;
    }

    @j0
    public OfferConfirmedAuditModel getInviteOfferModel() {
        return mInviteOfferModel;
    }

    public abstract void setInviteOfferModel(@j0 OfferConfirmedAuditModel inviteOfferModel);

    @j0
    public String getAuditStateName() {
        return mAuditStateName;
    }

    public abstract void setAuditStateName(@j0 String auditStateName);

    public int getAuditState() {
        return mAuditState;
    }

    public abstract void setAuditState(int auditState);

    /**
     * Overloads without a component forward with androidx.databinding.m.a(). The deprecated ones
     * take the component explicitly.
     */
    @i0
    public static ViewOfferConfirmAuditHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ViewOfferConfirmAuditHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        // The attach flag is applied during inflation, so the view is added to root only when
        // attachToRoot is true.
        return (ViewOfferConfirmAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_confirm_audit_header, root, attachToRoot, component);
    }

    @i0
    public static ViewOfferConfirmAuditHeaderBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ViewOfferConfirmAuditHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent is passed, so the view is returned detached and gets no layout params from a
        // parent.
        return (ViewOfferConfirmAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_confirm_audit_header, null, false, component);
    }

    public static ViewOfferConfirmAuditHeaderBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ViewOfferConfirmAuditHeaderBinding bind(@i0 View view, @j0 Object component) {
        // The layout id picks which binding is created for the view, and the result is cast to
        // this type.
        return (ViewOfferConfirmAuditHeaderBinding) bind(component, view,
                R.layout.view_offer_confirm_audit_header);
    }
}
