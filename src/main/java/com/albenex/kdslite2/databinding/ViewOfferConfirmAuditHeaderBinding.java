/*
 * Declares the data-binding surface for the offer confirm audit header layout: typed references to
 * its buttons, text views, divider and state frame, plus three bindable variables (an
 * OfferConfirmedAuditModel, an audit state int and a state name). Getters read the protected
 * fields directly, while setters are abstract so the concrete subclass can flag what changed and
 * schedule a rebind. Callers obtain an instance through the static inflate or bind methods, which
 * hand the layout ID to ViewDataBinding and cast the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditModel;

/**
 * Cannot be created directly; the factories below return whatever ViewDataBinding builds for the
 * layout, cast to this type.
 */
public abstract class ViewOfferConfirmAuditHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonParticipateCustomers;

    @NonNull
    public final AppCompatButton buttonPreviewAnnounce;

    @NonNull
    public final AppCompatButton buttonPreviewFlow;

    @NonNull
    public final AppCompatTextView tvBillNumber;

    @NonNull
    public final AppCompatTextView tvExecutingTime;

    @NonNull
    public final AppCompatTextView tvExecutingTimeTip;

    @NonNull
    public final AppCompatTextView tvSaleOrg;

    @NonNull
    public final AppCompatTextView tvSaleOrgTip;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final AppCompatTextView tvSupplyPlace;

    @NonNull
    public final AppCompatTextView tvSupplyPlaceTip;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTradeTime;

    @NonNull
    public final AppCompatTextView tvTradeTimeTip;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final FrameLayout viewState;

    /**
     * Reading these before any setter runs gives the Java defaults, 0 for mAuditState and null for
     * the other two.
     */
    @Bindable
    protected int mAuditState;

    @Bindable
    protected String mAuditStateName;

    @Bindable
    protected OfferConfirmedAuditModel mInviteOfferModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the view
     * arguments are stored as given, so a subclass must pass them in this exact order.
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

    @Nullable
    public OfferConfirmedAuditModel getInviteOfferModel() {
        return mInviteOfferModel;
    }

    /**
     * The implementation in ViewOfferConfirmAuditHeaderBindingImpl stores the model, then marks it
     * changed and requests a rebind, so the views update on the next binding pass rather than
     * immediately.
     */
    public abstract void setInviteOfferModel(@Nullable OfferConfirmedAuditModel inviteOfferModel);

    @Nullable
    public String getAuditStateName() {
        return mAuditStateName;
    }

    public abstract void setAuditStateName(@Nullable String auditStateName);

    public int getAuditState() {
        return mAuditState;
    }

    /**
     * Takes a primitive int, so a value arriving boxed through setVariable must be non-null.
     */
    public abstract void setAuditState(int auditState);

    /**
     * Overloads without a component forward with androidx.databinding.DataBindingUtil.getDefaultComponent(). The deprecated ones
     * take the component explicitly.
     */
    @NonNull
    public static ViewOfferConfirmAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOfferConfirmAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout ID selects which binding class ViewDataBinding builds; the cast assumes it is
        // a subclass of this type and throws ClassCastException otherwise.
        return (ViewOfferConfirmAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_confirm_audit_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewOfferConfirmAuditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOfferConfirmAuditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ViewOfferConfirmAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_offer_confirm_audit_header, null, false, component);
    }

    public static ViewOfferConfirmAuditHeaderBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOfferConfirmAuditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's protected bind with the layout ID; the view must come from
        // view_offer_confirm_audit_header for the cast to hold.
        return (ViewOfferConfirmAuditHeaderBinding) bind(component, view,
                R.layout.view_offer_confirm_audit_header);
    }
}
