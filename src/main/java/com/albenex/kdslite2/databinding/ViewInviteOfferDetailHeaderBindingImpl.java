/*
 * Connects the invite-offer detail header to its data. The constructor maps the inflated tree into
 * a fifteen-slot array, keeps the root and the included state layout's binding, and schedules a
 * full refresh. setContext and setOfferModel each set one bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Texts come from the offer model, the payment-state view's color and background come
 * from ResourceAux using both the context and the payment state, and the state and context go to
 * the included binding, which runs in the same pass.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.ResourceAux;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferModel;

import java.math.BigDecimal;

public class ViewInviteOfferDetailHeaderBindingImpl extends ViewInviteOfferDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the include placed at slot 2, the FrameLayout, stores its own binding at
        // slot 9, and the five tip views found by id fill slots 10 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            2,
            new String[] {"text_view_invite_offer_state"},
            new int[] {9},
            new int[] {R.layout.text_view_invite_offer_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_time_tip, 10);
        sViewsWithIds.put(R.id.tv_executing_time_tip, 11);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 12);
        sViewsWithIds.put(R.id.tv_supply_place_tip, 13);
        sViewsWithIds.put(R.id.tv_deposit_tip, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final TextViewInviteOfferStateBinding mboundView2;

    public ViewInviteOfferDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewInviteOfferDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order, for example tvDeposit is slot 7 and
        // tvTitle slot 1, so a wrong index here would bind the wrong view.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Views that take bound values, slots 0 to 8, have their tag cleared once captured; the
        // tip views were found by id and keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextViewInviteOfferStateBinding) bindings[9];
        // Links the included state binding to this one as its container.
        setContainedBinding(this.mboundView2);
        this.tvDeposit.setTag(null);
        this.tvDepositPaymentState.setTag(null);
        this.tvExecutingTime.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvSupplyPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTradeTime.setTag(null);
        this.viewState.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value of mDirtyFlags to the invalidate-all bit 0x4, which
        // matches the 0x7, 0x6 and 0x5 masks, so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    /** Bindable = Context */
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        // requestRebind schedules a later executeBindings pass, so several setter calls in a row
        // lead to a single update.
        super.requestRebind();
    }

    /** Bindable = OfferModel */
    @Override
    public void setOfferModel(@Nullable InviteOfferModel OfferModel) {
        this.mOfferModel = OfferModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offerModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included state layout still has changes it has not applied.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the state
        // display.
        mboundView2.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed for field changes, so only the setters trigger rebinds.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else if (BR.offerModel == variableId) {
            setOfferModel((InviteOfferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock; a setter that runs after this point
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String offerModelExecuteStartDate = null;
        String offerModelExecuteEndDate = null;
        String offerModelTradeStartDate = null;
        String offerModelTradeEndDate = null;
        String offerModelSaleOrgName = null;
        BigDecimal offerModelDeposit = null;
        String offerModelBidName = null;
        String offerModelStateName = null;
        String offerModelSupplyPlaceName = null;
        String offerModelPaymentStateName = null;
        int offerModelState = 0;
        int offerModelPaymentState = 0;
        String executingTimeText = null;
        String tradeTimeText = null;
        String depositText = null;
        int paymentStateTextColor = 0;
        Drawable paymentStateBg = null;
        Context context = mContext;
        InviteOfferModel offerModel = mOfferModel;

        // 0x7 matches any change. Example: only setContext called gives 0x1, so the 0x6 block is
        // skipped, but the payment color and background are recomputed with the new context and
        // the 0x5 branch forwards the context.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (offerModel != null) {
                    offerModelExecuteStartDate = offerModel.getExecuteStartDate();
                    offerModelSaleOrgName = offerModel.getSaleOrgName();
                    offerModelDeposit = offerModel.getDeposit();
                    offerModelBidName = offerModel.getBidName();
                    offerModelStateName = offerModel.getStateName();
                    offerModelSupplyPlaceName = offerModel.getSupplyPlaceName();
                    offerModelPaymentStateName = offerModel.getPaymentStateName();
                    offerModelTradeStartDate = offerModel.getTradeStartDate();
                    offerModelState = offerModel.getState();
                    offerModelTradeEndDate = offerModel.getTradeEndDate();
                    offerModelExecuteEndDate = offerModel.getExecuteEndDate();
                }

                // time ranges are shown as "start-end"
                executingTimeText = (offerModelExecuteStartDate) + ("-") + (offerModelExecuteEndDate);
                // The deposit is passed as null when the model is null.
                depositText = CastUtil.getCastValue2UpperBounds(offerModelDeposit);
                // With a null model both dates stay null, so each range becomes the text null-null
                // through string concatenation.
                tradeTimeText = (offerModelTradeStartDate) + ("-") + (offerModelTradeEndDate);
            }

            // Payment state is read outside the 0x6 block because color and background also depend
            // on context and must be refreshed on a context-only change; a null model gives state
            // 0.
            if (offerModel != null) {
                offerModelPaymentState = offerModel.getPaymentState();
            }

            paymentStateTextColor = ResourceAux.DepositPayment.getStateTextColor(context, offerModelPaymentState);
            paymentStateBg = ResourceAux.DepositPayment.getStateBg(context, offerModelPaymentState);
        }
        // Texts and the included state are written only when the model or invalidate-all bit is
        // set; a context-only change leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setState(offerModelState);
            this.mboundView2.setStateName(offerModelStateName);
            TextViewBindingAdapter.setText(this.tvDeposit, depositText);
            TextViewBindingAdapter.setText(this.tvDepositPaymentState, offerModelPaymentStateName);
            TextViewBindingAdapter.setText(this.tvExecutingTime, executingTimeText);
            TextViewBindingAdapter.setText(this.tvSaleOrg, offerModelSaleOrgName);
            TextViewBindingAdapter.setText(this.tvSupplyPlace, offerModelSupplyPlaceName);
            TextViewBindingAdapter.setText(this.tvTitle, offerModelBidName);
            TextViewBindingAdapter.setText(this.tvTradeTime, tradeTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setContext(context);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on any change, matching the mask under which the color and background were
            // computed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDepositPaymentState, paymentStateBg);
            this.tvDepositPaymentState.setTextColor(paymentStateTextColor);
        }
        // Runs the included binding's pending work now so the state layout updates in the same
        // pass as the header.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): offerModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
