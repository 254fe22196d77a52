/*
 * Fills the offer confirm audit header from its three variables. Setters store a value, set its
 * bit in mDirtyFlags and request a rebind; executeBindings later takes and clears the flags under
 * the lock and writes only the views whose inputs changed. The model drives the bill number,
 * title, sale org, supply place and the two date ranges; auditStateName drives the status text;
 * auditState drives the status background and text color through AuditConstant. invalidateAll sets
 * a bit that every mask includes, forcing a full pass.
 */
package com.albenex.kdslite2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.AuditConstant;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditModel;

public class ViewOfferConfirmAuditHeaderBindingImpl extends ViewOfferConfirmAuditHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an ID but no binding expression get slots 8 to 16 of the bindings
        // array; slots 0 to 7 hold the root and the expression-bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_trade_time_tip, 9);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 10);
        sViewsWithIds.put(R.id.tv_supply_place_tip, 11);
        sViewsWithIds.put(R.id.tv_executing_time_tip, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.button_preview_announce, 14);
        sViewsWithIds.put(R.id.button_participate_customers, 15);
        sViewsWithIds.put(R.id.button_preview_flow, 16);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // bit 0: inviteOfferModel, bit 1: auditStateName, bit 2: auditState, bit 3: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewOfferConfirmAuditHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot per mapped view from 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ViewOfferConfirmAuditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[15]
            , (AppCompatButton) bindings[14]
            , (AppCompatButton) bindings[16]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[13]
            , (FrameLayout) bindings[8]
            );
        // Clearing the tags on the root and the seven bound views removes the markers mapBindings
        // used to locate them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillNumber.setTag(null);
        this.tvExecutingTime.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSupplyPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTradeTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 3 alone already passes every mask in
                // executeBindings (0x9, 0xa, 0xc), so earlier bits add nothing; at construction
                // this also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false so the caller knows this binding has no such variable; a null
        // passed for auditState throws NullPointerException when unboxed to int.
        if (BR.inviteOfferModel == variableId) {
            setInviteOfferModel((OfferConfirmedAuditModel) variable);
        }
        else if (BR.auditStateName == variableId) {
            setAuditStateName((String) variable);
        }
        else if (BR.auditState == variableId) {
            setAuditState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteOfferModel(@Nullable OfferConfirmedAuditModel InviteOfferModel) {
        this.mInviteOfferModel = InviteOfferModel;
        synchronized(this) {
            // The flags change under the lock because executeBindings reads and clears them under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inviteOfferModel);
        // notifyPropertyChanged tells listeners on this binding about the variable change;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAuditStateName(@Nullable String AuditStateName) {
        this.mAuditStateName = AuditStateName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.auditStateName);
        super.requestRebind();
    }
    @Override
    public void setAuditState(int AuditState) {
        this.mAuditState = AuditState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auditState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so the whole pass works from one set of inputs.
        OfferConfirmedAuditModel inviteOfferModel = mInviteOfferModel;
        java.lang.String auditStateName = mAuditStateName;
        int auditState = mAuditState;
        java.lang.String inviteOfferModelGetSaleOrgName = null;
        java.lang.String inviteOfferModelGetSupplyPlaceName = null;
        java.lang.String inviteOfferModelGetCode = null;
        java.lang.String inviteOfferModelGetBidName = null;
        java.lang.String tvTradeTimeText = null;
        java.lang.String tvExecutingTimeText = null;
        Drawable auditStateStatusBgDrawable = null;
        int auditStateStatusTextColor = 0;

        // 0x9 means model or full refresh. With a null model all getters are skipped, so Java
        // string concatenation yields "null-null" for both date ranges and the plain text views
        // receive null.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String inviteOfferModelGetTradeStartDate = null;
            java.lang.String inviteOfferModelGetTradeEndDate = null;
            java.lang.String inviteOfferModelGetExecuteStartDate = null;
            java.lang.String inviteOfferModelGetExecuteEndDate = null;

            if(inviteOfferModel!=null){
                inviteOfferModelGetTradeStartDate = inviteOfferModel.getTradeStartDate();
                inviteOfferModelGetTradeEndDate = inviteOfferModel.getTradeEndDate();
                inviteOfferModelGetExecuteStartDate = inviteOfferModel.getExecuteStartDate();
                inviteOfferModelGetSaleOrgName = inviteOfferModel.getSaleOrgName();
                inviteOfferModelGetSupplyPlaceName = inviteOfferModel.getSupplyPlaceName();
                inviteOfferModelGetCode = inviteOfferModel.getCode();
                inviteOfferModelGetBidName = inviteOfferModel.getBidName();
                inviteOfferModelGetExecuteEndDate = inviteOfferModel.getExecuteEndDate();
            }
            tvTradeTimeText = inviteOfferModelGetTradeStartDate + "-" + inviteOfferModelGetTradeEndDate;
            tvExecutingTimeText = inviteOfferModelGetExecuteStartDate + "-" + inviteOfferModelGetExecuteEndDate;
        }
        // 0xc means auditState or full refresh; the drawable and color are computed here and
        // applied to tvStatus further down.
        if ((dirtyFlags & 0xcL) != 0) {
            auditStateStatusBgDrawable = AuditConstant.getStatusBgDrawable(getRoot().getContext(), auditState);
            auditStateStatusTextColor = AuditConstant.getStatusTextColor(getRoot().getContext(), auditState);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvBillNumber, inviteOfferModelGetCode);
            TextViewBindingAdapter.setText(this.tvExecutingTime, tvExecutingTimeText);
            TextViewBindingAdapter.setText(this.tvSaleOrg, inviteOfferModelGetSaleOrgName);
            TextViewBindingAdapter.setText(this.tvSupplyPlace, inviteOfferModelGetSupplyPlaceName);
            TextViewBindingAdapter.setText(this.tvTitle, inviteOfferModelGetBidName);
            TextViewBindingAdapter.setText(this.tvTradeTime, tvTradeTimeText);
        }
        // 0xa means auditStateName or full refresh. Example: after only setAuditStateName,
        // dirtyFlags is 0x2, so 0x2 & 0x9 and 0x2 & 0xc are 0 and only the status text is
        // rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, auditStateName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, auditStateStatusBgDrawable);
            this.tvStatus.setTextColor(auditStateStatusTextColor);
        }
    }
}
