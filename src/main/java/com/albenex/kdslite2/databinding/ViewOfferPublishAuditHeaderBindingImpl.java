/*
 * Implements the offer publish audit header binding. The constructor maps 23 binding slots of the
 * inflated layout into the typed view fields, wires the included state layout as a child binding,
 * and forces a first full bind. Setting the offer model sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; each then requests a rebind. executeBindings takes and clears the bits under the object
 * lock. If either bit is set, it reads every model property and pushes texts, visibility and state
 * into the views and the child. Only bit 0x2 also hands the root context to the child, and the
 * child's bindings are executed at the end of every pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditModel;

public class ViewOfferPublishAuditHeaderBindingImpl extends ViewOfferPublishAuditHeaderBinding {

    /**
     * Slot 2, the FrameLayout viewState, contains an include of text_view_invite_offer_state. The
     * binding for that include is stored at slot 13 of the 23-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"text_view_invite_offer_state"},
            new int[] {13},
            new int[] {R.layout.text_view_invite_offer_state});
        // Views with an id but no binding expression are found by resource id and placed in slots
        // 14 to 22. Slots 0 to 12 are the tagged views that carry expressions or are the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_time_tip, 14);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 15);
        sViewsWithIds.put(R.id.tv_supply_place_tip, 16);
        sViewsWithIds.put(R.id.tv_executing_time_tip, 17);
        sViewsWithIds.put(R.id.tv_creator_tip, 18);
        sViewsWithIds.put(R.id.divider_c, 19);
        sViewsWithIds.put(R.id.tv_remark_tip, 20);
        sViewsWithIds.put(R.id.view_divider, 21);
        sViewsWithIds.put(R.id.button_preview_flow, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the child binding for the included state layout. It is taken from slot 13 rather
     * than slot 2, because slot 2 holds the FrameLayout that wraps the include.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.TextViewInviteOfferStateBinding mboundView2;

    /**
     * mapBindings walks the view tree under root and fills a 23-entry array. It uses the layout
     * tags and the two static tables to choose each view's index.
     */
    public ViewOfferPublishAuditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor. For example, slot 12
     * becomes buttonParticipateCustomers, slot 11 buttonPreviewAnnounce and slot 22
     * buttonPreviewFlow. The 0 means no observable fields are tracked.
     */
    private ViewOfferPublishAuditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[21]
            , (FrameLayout) bindings[2]
            );
        // The tagged views keep their layout binding tags until this point. Clearing them leaves
        // View tags free for other code.
        this.buttonParticipateCustomers.setTag(null);
        this.buttonPreviewAnnounce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers the included binding as a child of this one, so rebinding
        // and lifecycle handling reach it.
        this.mboundView2 = (com.albenex.kdslite2.databinding.TextViewInviteOfferStateBinding) bindings[13];
        setContainedBinding(this.mboundView2);
        this.tvBillNumber.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreator.setTag(null);
        this.tvExecutingTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvSupplyPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTradeTime.setTag(null);
        this.viewState.setTag(null);
        // setRootTag marks root as belonging to this binding, so a later bind on the same view
        // finds it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. This is enough because 0x2 already satisfies the 0x3
     * mask in executeBindings, so every value is rebound, and it also triggers the context
     * hand-off to the state child. The child is invalidated as well, so its own bindings refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if this binding or the included state binding has dirty flags. The
     * lock only guards the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This is the generic setter keyed by BR id. Only BR.offerModel is accepted, and it returns
     * true; any other id is ignored and returns false. Passing an object that is not an
     * OfferPublishAuditModel for that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.offerModel == variableId) {
            setOfferModel((OfferPublishAuditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass that sees bit 0x1 also sees the new
     * model. notifyPropertyChanged then tells listeners on this binding that offerModel changed.
     */
    public void setOfferModel(@Nullable OfferPublishAuditModel OfferModel) {
        this.mOfferModel = OfferModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerModel);
        super.requestRebind();
    }
    /**
     * Forwarded so that the included state layout observes the same lifecycle owner as this
     * binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is registered for observation (the field count is 0 in the constructor), so there is
     * never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int offerModelState = 0;
        // Snapshotting and resetting under the lock means that a setOfferModel arriving during
        // this pass sets the bits again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerModelCode = null;
        java.lang.String offerModelTradeEndDate = null;
        java.lang.String offerModelTradeTime = null;
        java.lang.String offerModelBidName = null;
        java.lang.String offerModelExecuteStartDate = null;
        java.lang.String offerModelCreateTime = null;
        int viewVisibility = 0;
        java.lang.String offerModelExecuteDate = null;
        java.lang.String offerModelStateName = null;
        java.lang.String offerModelRemark = null;
        java.lang.String offerModelSaleOrgName = null;
        com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditModel offerModel = mOfferModel;
        java.lang.String offerModelCreatorName = null;
        java.lang.CharSequence offerModelSupplyPlaceName = null;

        // Either bit, model set or full invalidate, causes every model value to be reread. The
        // date texts below join start and end with a dash, so a start of A and an end of B become
        // "A-B".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and the state stays 0.
                if (offerModel != null) {
                    // read offerModel.code
                    offerModelCode = offerModel.getCode();
                    // read offerModel.executeStartDate
                    offerModelExecuteStartDate = offerModel.getExecuteStartDate();
                    // read offerModel.bidName
                    offerModelBidName = offerModel.getBidName();
                    // read offerModel.supplyPlaceName
                    offerModelSupplyPlaceName = offerModel.getSupplyPlaceName();
                    // read offerModel.createTime
                    offerModelCreateTime = offerModel.getCreateTime();
                    // read offerModel.remark
                    offerModelRemark = offerModel.getRemark();
                    // read offerModel.tradeEndDate
                    offerModelTradeEndDate = offerModel.getTradeEndDate();
                    // read offerModel.executeEndDate
                    offerModelExecuteDate = offerModel.getExecuteEndDate();
                    // read offerModel.saleOrgName
                    offerModelSaleOrgName = offerModel.getSaleOrgName();
                    // read offerModel.stateName
                    offerModelStateName = offerModel.getStateName();
                    // read offerModel.tradeStartDate
                    offerModelTradeTime = offerModel.getTradeStartDate();
                    // read offerModel.state
                    offerModelState = offerModel.getState();
                    // read offerModel.creatorName
                    offerModelCreatorName = offerModel.getCreatorName();
                }


            // read (offerModel.executeStartDate) + ("-")
            offerModelExecuteStartDate = offerModelExecuteStartDate + "-";
            // read TextTools.convertToBarIfEmpty(offerModel.supplyPlaceName)
            offerModelSupplyPlaceName = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty((java.lang.String) offerModelSupplyPlaceName);
            // read (offerModel.tradeStartDate) + ("-")
            offerModelTradeTime = offerModelTradeTime + "-";
            // read (offerModel.executeStartDate) + ("-") + (offerModel.executeEndDate)
            offerModelExecuteDate = offerModelExecuteStartDate + offerModelExecuteDate;
            // read (offerModel.tradeStartDate) + ("-") + (offerModel.tradeEndDate)
            offerModelTradeEndDate = offerModelTradeTime + offerModelTradeEndDate;
            // read (offerModel == null)
            boolean offerModelJavaLangObjectNull = (offerModel) == (null);
                // The null check sets 0x8 for a null model and 0x4 otherwise, but only in this
                // local copy of the flags. The resulting visibility is 8, View.GONE, when there is
                // no model, and 0, View.VISIBLE, otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(offerModelJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (offerModel == null) ? (8) : (0)
                viewVisibility = ((offerModelJavaLangObjectNull) ? (8) : (0));
        }

        // The two action buttons get the computed visibility. The state code and name go to the
        // included state binding, and the remaining values become texts. The supply place text is
        // passed through TextTools.convertToBarIfEmpty first.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonParticipateCustomers.setVisibility(viewVisibility);
            this.buttonPreviewAnnounce.setVisibility(viewVisibility);
            this.mboundView2.setState(offerModelState);
            this.mboundView2.setStateName(offerModelStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNumber, offerModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, offerModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, offerModelCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutingTime, offerModelExecuteDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, offerModelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, offerModelSaleOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplyPlace, offerModelSupplyPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, offerModelBidName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeTime, offerModelTradeEndDate);
        }
        // Only a full invalidate (bit 0x2) passes the root context to the state child, so setting
        // a new model does not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setContext(getRoot().getContext());
        }
        // Runs the child's pending bindings after it has received the state, the name and, when
        // needed, the context in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
