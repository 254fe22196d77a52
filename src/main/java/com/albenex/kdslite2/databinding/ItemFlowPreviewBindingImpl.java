/*
 * Fills a flow-preview row from an AuditFlowRecord and an isFistPos flag. The record's action
 * description, approver name, role name, opinion and audit time go into five text views, a label
 * view shows one of two tip strings, and ivStatus shows one of two radio icons. setItem and
 * setIsFistPos store the value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock and recomputes only the groups whose bits are set. No record
 * field is observed, so changes inside the same record show only after setItem or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.util.DateTimeUtil;

public class ItemFlowPreviewBindingImpl extends ItemFlowPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * These views have no ids and are taken by index from the mapped bindings array: index 0 is
     * the root and indexes 3 to 7 are the text views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Bits: 0x1 is the item, 0x2 is isFistPos and 0x8 is full invalidation. Mask 0x9 selects the
     * item-driven views and mask 0xa selects the position-driven icon.
     */
    private long mDirtyFlags = -1;

    public ItemFlowPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemFlowPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. bindings[1] is tvDateTime and
        // bindings[2] is ivStatus.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.ivStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A null or non-Boolean value for
     * isFistPos or isLastPos throws when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.item:
                setItem((AuditFlowRecord) variable);
                break;
            case BR.isFistPos:
                setIsFistPos((boolean) variable);
                break;
            case BR.isLastPos:
                setIsLastPos((boolean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFistPos(boolean IsFistPos) {
        this.mIsFistPos = IsFistPos;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFistPos);
        super.requestRebind();
    }

    @Override
    public void setIsLastPos(boolean IsLastPos) {
        this.mIsLastPos = IsLastPos;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered, so model
        // notifications never trigger a rebind here.
        return false;
    }

    @Override
    public void setItem(@Nullable AuditFlowRecord Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits under one lock means a setter that runs during this pass
        // sets fresh bits, which the next pass picks up instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AuditFlowRecord Item = mItem;
        boolean IsFistPos = mIsFistPos;

        java.lang.String Textholder = null;
        java.lang.String ItemApproveUserName = null;
        java.lang.String ItemRoleName = null;
        java.lang.String ItemAuditTime = null;
        int ItemApproveAction = 0;
        java.lang.String ItemOpinion = null;
        java.lang.CharSequence ItemOpinionText = null;
        java.lang.String ItemApproveActionDesc = null;
        java.lang.String ItemAuditTimeTransformDotNetTimeT = null;
        boolean Typeofapprovereason = false;
        Drawable drawableDrawableIconRadioSelectingDrawableLeicon_radio_click = null;

        // This group runs only when the item changed or on full invalidation. Its locals are
        // written to views only under the same 0x9 mask, so a position-only change leaves all
        // texts alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every getter is skipped. The plain texts become null,
                // approveAction stays 0, and the opinion and time become whatever
                // TextTools.convertToBarIfEmpty and DateTimeUtil.transformDotNetTimeT return for
                // null.
                if (Item != null) {
                    // read Item.approveUserName
                    ItemApproveUserName = Item.getApproveUserName();
                    // read Item.opinion
                    ItemOpinion = Item.getOpinion();
                    // read Item.auditTime
                    ItemAuditTime = Item.getAuditTime();
                    // read Item.approveAction
                    ItemApproveAction = Item.getApproveAction();
                    // read Item.approveActionDesc
                    ItemApproveActionDesc = Item.getApproveActionDesc();
                    // read Item.roleName
                    ItemRoleName = Item.getRoleName();
                }


                // read TextTools.convertToBarIfEmpty(Item.opinion)
                ItemOpinionText = TextTools.convertToBarIfEmpty(ItemOpinion);
                // read DateTimeUtil.transformDotNetTimeT(Item.auditTime)
                ItemAuditTimeTransformDotNetTimeT = DateTimeUtil.transformDotNetTimeT(ItemAuditTime);


                // read Item.approveAction == -21
                Typeofapprovereason = (ItemApproveAction) == (-21);
            // An approveAction of exactly -21 selects text_approval_reason_tip for the label in
            // mboundView6. Any other value, including the 0 left when the item is null, selects
            // text_approve_opinion_tip.
            if((dirtyFlags & 0x9L) != 0) {
                if(Typeofapprovereason) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read Typeofapprovereason ? @string/text_approval_reason_tip : @string/text_approve_opinion_tip
                Textholder = Typeofapprovereason ? mboundView6.getResources().getString(R.string.text_approval_reason_tip) : mboundView6.getResources().getString(R.string.text_approve_opinion_tip);
        }
        // Example: isFistPos true shows icon_radio_click in ivStatus and false shows
        // icon_radio_selecting. This group runs only when bit 0x2 or 0x8 is set.
        if ((dirtyFlags & 0xaL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    if (IsFistPos) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if (IsFistPos) {
                    drawableDrawableIconRadioSelectingDrawableLeicon_radio_click = getDrawableFromResource(ivStatus, R.drawable.icon_radio_click);
                } else {
                    drawableDrawableIconRadioSelectingDrawableLeicon_radio_click = getDrawableFromResource(ivStatus, R.drawable.icon_radio_selecting);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, drawableDrawableIconRadioSelectingDrawableLeicon_radio_click);
        }
        // All six texts are rewritten together whenever the item or full-invalidation bit is set,
        // even if only one field changed.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ItemApproveActionDesc);
            TextViewBindingAdapter.setText(this.mboundView4, ItemApproveUserName);
            TextViewBindingAdapter.setText(this.mboundView5, ItemRoleName);
            TextViewBindingAdapter.setText(this.mboundView6, Textholder);
            TextViewBindingAdapter.setText(this.mboundView7, ItemOpinionText);
            TextViewBindingAdapter.setText(this.tvDateTime, ItemAuditTimeTransformDotNetTimeT);
        }
    }
}
