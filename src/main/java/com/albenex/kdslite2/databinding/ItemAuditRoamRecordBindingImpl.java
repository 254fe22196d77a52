/*
 * Displays one audit-flow record (an AuditFlowRecord) in a row layout. The constructor maps nine
 * view slots: slot 0 is the root layout, slots 7 and 8 are the id-only views listed in
 * sViewsWithIds, and slots 1 to 6 are the six text views written by bindings. setItem stores the
 * record, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. A later
 * executeBindings pass takes and clears those bits under the object lock and, if either bit in
 * mask 0x3 is set, copies the record's fields into all six text views at once.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemAuditRoamRecordBindingImpl extends ItemAuditRoamRecordBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 7 and 8, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_approve_person_tip, 7);
        sViewsWithIds.put(R.id.view_divider_person, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAuditRoamRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAuditRoamRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has no
        // cases. The casts must follow the superclass constructor's parameter order, so reordering
        // them would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the data-binding markers that mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.tvApproveOpinion.setTag(null);
        this.tvApproveOpinionTip.setTag(null);
        this.tvApprovePerson.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvRole.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Requests the first pass so the views are filled once a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in, which replaces the all-ones start
                // value. Bit 0x2 alone passes the 0x3 test in executeBindings, so every text view
                // is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setItem before the pass runs, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. Any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.entity.audit_center.AuditFlowRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.entity.audit_center.AuditFlowRecord Item) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A setItem that runs during this pass
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        // item.approveAction == -21
        boolean itemReason = false;
        com.albenex.kdslite2.entity.audit_center.AuditFlowRecord item = mItem;
        // item.opinion, then TextTools.convertToBarIfEmpty(item.opinion)
        java.lang.CharSequence itemOpinion = null;
        // item.operator, then TextTools.convertToBarIfEmpty(item.operator)
        java.lang.CharSequence itemOperator = null;
        // DateTimeUtil.transformDotNetTimeT(item.auditTime)
        java.lang.String itemAuditTime = null;
        // tvApproveOpinionTip.getResources().getString(itemReason ? R.string.text_approval_reason_tip : R.string.text_approve_opinion_tip)
        java.lang.String tvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetString = null;
        // item.roleName
        java.lang.String itemRoleName = null;
        // item.approveAction
        int itemApproveAction = 0;
        // item.auditTime
        java.lang.String itemAuditTimeItemAuditTime = null;
        // item.approveActionDesc
        java.lang.String itemApproveActionDesc = null;


        // Bits 0x1 (record set) and 0x2 (full invalidate) both lead into this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, every value stays null and approveAction stays 0. itemReason
                // is then false and the opinion tip string is chosen.
                if (item != null) {
                    // read item.operator
                    itemOperator = item.getOperator();
                    // read item.opinion
                    itemOpinion = item.getOpinion();
                    // read item.auditTime
                    itemAuditTimeItemAuditTime = item.getAuditTime();
                    // read item.approveAction
                    itemApproveAction = item.getApproveAction();
                    // read item.approveActionDesc
                    itemApproveActionDesc = item.getApproveActionDesc();
                    // read item.roleName
                    itemRoleName = item.getRoleName();
                }
                // read TextTools.convertToBarIfEmpty(item.operator)
                itemOperator = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(itemOperator);
                // read TextTools.convertToBarIfEmpty(item.opinion)
                itemOpinion = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(itemOpinion);
                // read DateTimeUtil.transformDotNetTimeT(item.auditTime)
                itemAuditTime = com.albenex.kdslite2.util.DateTimeUtil.transformDotNetTimeT(itemAuditTimeItemAuditTime);
                // read (item.approveAction) == (-21)
                itemReason = (itemApproveAction) == -21;
            // These branch bits go only into the local copy; the mask checks below do not test
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReason) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvApproveOpinionTip.getResources().getString(itemReason ? R.string.text_approval_reason_tip : R.string.text_approve_opinion_tip)
                tvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetString = tvApproveOpinionTip.getResources().getString(itemReason ? R.string.text_approval_reason_tip : R.string.text_approve_opinion_tip);
        }
        // The same 0x3 mask decides the writes, so all six views change together. For example,
        // approveAction -21 labels the opinion with text_approval_reason_tip, while any other
        // value such as 3 uses text_approve_opinion_tip.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvApproveOpinion, itemOpinion);
            TextViewBindingAdapter.setText(this.tvApproveOpinionTip, tvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetStringTvApproveOpinionTipGetResourcesGetString);
            TextViewBindingAdapter.setText(this.tvApprovePerson, itemOperator);
            TextViewBindingAdapter.setText(this.tvDateTime, itemAuditTime);
            TextViewBindingAdapter.setText(this.tvRole, itemRoleName);
            TextViewBindingAdapter.setText(this.tvStatus, itemApproveActionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
