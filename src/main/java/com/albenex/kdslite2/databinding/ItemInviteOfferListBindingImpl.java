/*
 * Binds an InviteListItemModel and a Context onto the invite-offer list row, including a nested
 * state view bound through TextViewInviteOfferStateBinding. The constructor maps the row's views
 * and the nested binding in one mapBindings pass, then requests a full bind. setContext and
 * setOfferModel each set their own bit in mDirtyFlags and request a rebind. executeBindings takes
 * the bits and re-reads the model only when the model bit or the invalidate-all bit is set. It
 * then derives date ranges, deposit text and visibilities, hands state, state name and context to
 * the nested binding, and finally runs that binding's pending work.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemInviteOfferListBindingImpl extends ItemInviteOfferListBinding {

    /**
     * Describes the one nested layout. The view in slot 2 holds an include of
     * text_view_invite_offer_state, whose binding is stored in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: the root at 0, expression-bound views at 1 to 12, the nested binding
        // at 13, and the id-only views at 14 to 20 listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"text_view_invite_offer_state"},
            new int[] {13},
            new int[] {R.layout.text_view_invite_offer_state});
        // Views that have an id but no binding expression, mapped to the slots the constructor
        // reads them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_time_tip, 14);
        sViewsWithIds.put(R.id.tv_executing_time_tip, 15);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 16);
        sViewsWithIds.put(R.id.tv_supply_place_tip, 17);
        sViewsWithIds.put(R.id.tv_deposit_tip, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.button_preview_announce, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This badge view has no public field; only its visibility is bound, driven by isBargain.
     */
    @NonNull
    private final com.albenex.kdslite2.widget.LiteBadgeView mboundView11;
    /**
     * Its variables are pushed in from executeBindings rather than bound from the layout.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.TextViewInviteOfferStateBinding mboundView2;

    public ItemInviteOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemInviteOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor. For instance, tvTitle comes from slot
        // 1, viewState from slot 2 and buttonPreviewAnnounce from id-only slot 20, so these
        // indexes must stay in step with the slot layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.buttonOfferTrade.setTag(null);
        this.buttonSignUp.setTag(null);
        this.ivBeChosen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.albenex.kdslite2.widget.LiteBadgeView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.albenex.kdslite2.databinding.TextViewInviteOfferStateBinding) bindings[13];
        // Registers the nested binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView2);
        this.tvDeposit.setTag(null);
        this.tvDepositPaymentState.setTag(null);
        this.tvExecutingTime.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvSupplyPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTradeTime.setTag(null);
        this.viewState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4. That bit lies inside every mask used in
                // executeBindings (0x7, 0x6 and 0x5), so all views and all inputs to the nested
                // binding are refreshed.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, because its own views are not covered by this
        // binding's bits.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding counts as pending here, because it is only executed
        // from this binding's executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The known ids are context and offerModel. Any other id returns false, signalling that
        // the variable was not applied.
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.offerModel == variableId) {
            setOfferModel((com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // The context bit 0x1 drives only the payment-state colour and background (mask 0x7)
            // and the nested binding's context (mask 0x5); model fields are not re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setOfferModel(@Nullable com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel OfferModel) {
        this.mOfferModel = OfferModel;
        synchronized(this) {
            // The model bit 0x2 drives the model-derived texts and visibilities (mask 0x6) and the
            // payment-state styling (mask 0x7), but not the nested context.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offerModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this row.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A setter called during this pass sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null offerModel binds: null texts, a state and payment state
        // of 0, and false flags that turn every conditional view GONE.
        java.lang.String offerModelExecuteStartDate = null;
        boolean offerModelIsOfferEnabled = false;
        java.lang.String offerModelSaleOrgName = null;
        android.content.Context context = mContext;
        java.lang.String offerModelExecuteStartDateDash = null;
        com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel offerModel = mOfferModel;
        int offerModelIsBeChosenViewVISIBLEViewGONE = 0;
        java.lang.String offerModelTradeDateString = null;
        java.lang.String offerModelPaymentStateName = null;
        android.graphics.drawable.Drawable offerModelPaymentStateStateBg = null;
        java.lang.String offerModelTradeEndDate = null;
        java.lang.String offerModelStateName = null;
        java.math.BigDecimal offerModelDeposit = null;
        int offerModelPaymentState = 0;
        java.lang.String offerModelSupplyPlaceName = null;
        java.lang.CharSequence textToolsConvertToBarIfEmptyOfferModelSupplyPlaceName = null;
        int offerModelSignUpEnabledButtonSignUpViewVISIBLEViewGONE = 0;
        boolean offerModelIsBargain = false;
        java.lang.String offerModelTradeStartDate = null;
        java.lang.String offerModelTradeStartDateDash = null;
        int offerModelIsOfferEnabledViewVISIBLEViewGONE = 0;
        int offerModelBargainViewVISIBLEViewGONE = 0;
        java.lang.String offerModelExecuteEndDate = null;
        boolean offerModelIsBeChosen = false;
        int offerModelPaymentStateStateTextColor = 0;
        java.lang.String offerModelBidName = null;
        int offerModelState = 0;
        java.lang.String castUtilGetCastValue2UpperBoundsOfferModelDeposit = null;
        java.lang.String offerModelDepositString = null;
        boolean offerModelSignUpEnabled = false;
        java.lang.String offerModelExecuteDateString = null;

        // Mask 0x7 means any input changed. Example: after only setContext the bits are 0x1, so
        // the model block below is skipped. The nested binding still gets the new context, and the
        // payment-state styling is recomputed from the current model's paymentState.
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a new model (0x2) or invalidate-all (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null model skips every getter and leaves the defaults.
                    if (offerModel != null) {
                        // read offerModel.executeStartDate
                        offerModelExecuteStartDate = offerModel.getExecuteStartDate();
                        // read offerModel.deposit
                        offerModelDeposit = offerModel.getDeposit();
                        // read offerModel.bidName
                        offerModelBidName = offerModel.getBidName();
                        // read offerModel.supplyPlaceName
                        offerModelSupplyPlaceName = offerModel.getSupplyPlaceName();
                        // read offerModel.tradeEndDate
                        offerModelTradeEndDate = offerModel.getTradeEndDate();
                        // read offerModel.executeEndDate
                        offerModelExecuteEndDate = offerModel.getExecuteEndDate();
                        // read offerModel.isBeChosen
                        offerModelIsBeChosen = offerModel.isBeChosen();
                        // read offerModel.saleOrgName
                        offerModelSaleOrgName = offerModel.getSaleOrgName();
                        // read offerModel.isBargain
                        offerModelIsBargain = offerModel.isBargain();
                        // read offerModel.isOfferEnabled
                        offerModelIsOfferEnabled = offerModel.isOfferEnabled();
                        // read offerModel.stateName
                        offerModelStateName = offerModel.getStateName();
                        // read offerModel.paymentStateName
                        offerModelPaymentStateName = offerModel.getPaymentStateName();
                        // read offerModel.tradeStartDate
                        offerModelTradeStartDate = offerModel.getTradeStartDate();
                        // read offerModel.state
                        offerModelState = offerModel.getState();
                        // read offerModel.isSignUpEnabled
                        offerModelSignUpEnabled = offerModel.isSignUpEnabled();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(offerModelIsBeChosen) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(offerModelIsBargain) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(offerModelIsOfferEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(offerModelSignUpEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read (offerModel.executeStartDate) + ("-")
                        offerModelExecuteStartDateDash = (offerModelExecuteStartDate) + ("-");
                        // read CastUtil.getCastValue2UpperBounds(offerModel.deposit)
                        castUtilGetCastValue2UpperBoundsOfferModelDeposit = com.albenex.kdslite2.util.CastUtil.getCastValue2UpperBounds(offerModelDeposit);
                        // read TextTools.convertToBarIfEmpty(offerModel.supplyPlaceName)
                        textToolsConvertToBarIfEmptyOfferModelSupplyPlaceName = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(offerModelSupplyPlaceName);
                        // read offerModel.isBeChosen ? View.VISIBLE : View.GONE
                        offerModelIsBeChosenViewVISIBLEViewGONE = offerModelIsBeChosen ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read offerModel.isBargain ? View.VISIBLE : View.GONE
                        offerModelBargainViewVISIBLEViewGONE = offerModelIsBargain ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read offerModel.isOfferEnabled ? View.VISIBLE : View.GONE
                        offerModelIsOfferEnabledViewVISIBLEViewGONE = offerModelIsOfferEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read (offerModel.tradeStartDate) + ("-")
                        offerModelTradeStartDateDash = (offerModelTradeStartDate) + ("-");
                        // read offerModel.isSignUpEnabled ? View.VISIBLE : View.GONE
                        offerModelSignUpEnabledButtonSignUpViewVISIBLEViewGONE = offerModelSignUpEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read (offerModel.executeStartDate) + ("-") + (offerModel.executeEndDate)
                        offerModelExecuteDateString = (offerModelExecuteStartDateDash) + (offerModelExecuteEndDate);
                        // read tvDeposit.getResources().getString(R.string.text_money_symbol) + (CastUtil.getCastValue2UpperBounds(offerModel.deposit))
                        offerModelDepositString = ((tvDeposit.getResources().getString(R.string.text_money_symbol)) + (castUtilGetCastValue2UpperBoundsOfferModelDeposit));
                        // read (offerModel.tradeStartDate) + ("-") + (offerModel.tradeEndDate)
                        offerModelTradeDateString = (offerModelTradeStartDateDash) + (offerModelTradeEndDate);
            }

                    // paymentState is read outside the 0x6 block so that a context-only change can
                    // still restyle the payment-state text for the current model.
                    if (offerModel != null) {
                        // read offerModel.paymentState
                        offerModelPaymentState = offerModel.getPaymentState();
                    }

                // read ResourceAux.DepositPayment.getStateTextColor(context, offerModel.paymentState)
                offerModelPaymentStateStateTextColor = com.albenex.kdslite2.util.ResourceAux.DepositPayment.getStateTextColor(context, offerModelPaymentState);
                // read ResourceAux.DepositPayment.getStateBg(context, offerModel.paymentState)
                offerModelPaymentStateStateBg = com.albenex.kdslite2.util.ResourceAux.DepositPayment.getStateBg(context, offerModelPaymentState);
        }
        // Example: isOfferEnabled true with isSignUpEnabled false shows buttonOfferTrade and
        // removes buttonSignUp. isBeChosen and isBargain likewise switch ivBeChosen and the badge
        // between VISIBLE and GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonOfferTrade.setVisibility(offerModelIsOfferEnabledViewVISIBLEViewGONE);
            this.buttonSignUp.setVisibility(offerModelSignUpEnabledButtonSignUpViewVISIBLEViewGONE);
            this.ivBeChosen.setVisibility(offerModelIsBeChosenViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(offerModelBargainViewVISIBLEViewGONE);
            // State and state name are pushed into the nested binding, which displays them through
            // its own views.
            this.mboundView2.setState(offerModelState);
            this.mboundView2.setStateName(offerModelStateName);
            // The deposit text is the text_money_symbol string from tvDeposit's resources followed
            // by CastUtil.getCastValue2UpperBounds applied to the deposit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, offerModelDepositString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositPaymentState, offerModelPaymentStateName);
            // Date ranges are start, a dash, then end; a start S and end E show S-E. String
            // concatenation renders a null part as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutingTime, offerModelExecuteDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, offerModelSaleOrgName);
            // Only the supply place passes through TextTools.convertToBarIfEmpty. The other texts
            // are set exactly as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplyPlace, textToolsConvertToBarIfEmptyOfferModelSupplyPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, offerModelBidName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeTime, offerModelTradeDateString);
        }
        // The context reaches the nested binding only when the context bit or the invalidate-all
        // bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setContext(context);
        }
        // The styling depends on both the context and paymentState, so it reruns when either input
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDepositPaymentState, offerModelPaymentStateStateBg);
            this.tvDepositPaymentState.setTextColor(offerModelPaymentStateStateTextColor);
        }
        // Runs the nested binding's pending work now, after its variables were set above, so the
        // state view updates in the same pass as the row.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): offerModel
        flag 2 (0x4L): null
        flag 3 (0x8L): offerModel.isOfferEnabled ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): offerModel.isOfferEnabled ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): offerModel.isSignUpEnabled ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): offerModel.isSignUpEnabled ? View.VISIBLE : View.GONE (true)
        flag 7 (0x80L): offerModel.isBeChosen ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): offerModel.isBeChosen ? View.VISIBLE : View.GONE (true)
        flag 9 (0x200L): offerModel.isBargain ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): offerModel.isBargain ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
