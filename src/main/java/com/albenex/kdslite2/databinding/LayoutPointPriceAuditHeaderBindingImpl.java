/*
 * Connects the header views to a Context and a PointPriceAuditInfo through dirty bits: 0x1 for the
 * context, 0x2 for the view model and 0x4 for a full refresh. The constructor maps the layout's
 * views into a 15-slot array, assigns them to the inherited fields and calls invalidateAll.
 * Setters set their bit and request a rebind. executeBindings takes and clears the bits under the
 * object lock. It writes the six texts when the view model bit or the full bit is set, and the
 * status colour and background when any bit is set.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class LayoutPointPriceAuditHeaderBindingImpl extends LayoutPointPriceAuditHeaderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to slots 7 to 14. Slots 0 to 6 hold the root
     * and the six bound text views, which are found through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 7);
        sViewsWithIds.put(R.id.guide_line_end, 8);
        sViewsWithIds.put(R.id.tv_business_line_tip, 9);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 10);
        sViewsWithIds.put(R.id.tv_confirm_point_person_tip, 11);
        sViewsWithIds.put(R.id.confirm_point_divider, 12);
        sViewsWithIds.put(R.id.view_divider_button, 13);
        sViewsWithIds.put(R.id.tv_flow_preview, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutPointPriceAuditHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the binding array and covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutPointPriceAuditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is registered, which is why
        // onFieldChange returns false. The casts pick slots in the order of the superclass
        // constructor's parameters: for example, slot 12 becomes confirmPointDivider and slot 1
        // becomes tvAuditName.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.tvAuditName.setTag(null);
        this.tvBusinessLine.setTag(null);
        this.tvConfirmPointPerson.setTag(null);
        this.tvConfirmTime.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvStatus.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both the 0x6 and 0x7 masks, so the next
                // pass refreshes the texts and the status styling.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, leaving the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        // The bit is set under the same lock that executeBindings uses to read and clear it, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setContext, using bit 0x2. A null view model is accepted, and it
     * leaves the six texts set to null.
     */
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call, since no local observable field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears, so the rest of the pass works from a fixed set of
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetOrgName = null;
        // Both variables are read once into locals, so one pass uses the same pair throughout even
        // if a setter runs meanwhile.
        android.content.Context context = mContext;
        int viewModelGetState = 0;
        android.graphics.drawable.Drawable statusBgDrawable = null;
        java.lang.String viewModelGetStateName = null;
        com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo viewModel = mViewModel;
        int statusTextColor = 0;
        java.lang.String viewModelGetConfirmPointTime = null;
        java.lang.String viewModelGetBillNo = null;
        java.lang.String viewModelGetBusinessLineName = null;
        java.lang.String viewModelGetConfirmPointerName = null;

        // Status styling depends on both the context and the state, so any bit triggers it.
        // Example: after only setContext the flags are 0x1, so the colour and background are
        // recomputed while both 0x6 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the state stays 0, and AuditConstant is still asked for the
                // colour and background of state 0.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelGetState = viewModel.getState();
                }
                // read com.albenex.kdslite2.contants.AuditConstant.getStatusTextColor(mContext, viewModelGetState)
                statusTextColor = com.albenex.kdslite2.contants.AuditConstant.getStatusTextColor(context, viewModelGetState);
                // read com.albenex.kdslite2.contants.AuditConstant.getStatusBgDrawable(mContext, viewModelGetState)
                statusBgDrawable = com.albenex.kdslite2.contants.AuditConstant.getStatusBgDrawable(context, viewModelGetState);
        }
        // A context change alone (0x1) skips these getters. With a null view model, all six
        // strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOrgName()
                    viewModelGetOrgName = viewModel.getOrgName();
                    // read viewModel.getStateName()
                    viewModelGetStateName = viewModel.getStateName();
                    // read viewModel.getConfirmPointTime()
                    viewModelGetConfirmPointTime = viewModel.getConfirmPointTime();
                    // read viewModel.getConfirmPointerName()
                    viewModelGetConfirmPointerName = viewModel.getConfirmPointerName();
                    // read viewModel.getBillNo()
                    viewModelGetBillNo = viewModel.getBillNo();
                    // read viewModel.getBusinessLineName()
                    viewModelGetBusinessLineName = viewModel.getBusinessLineName();
                }
        }

        // Each setText receives null when the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditName, viewModelGetBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLine, viewModelGetBusinessLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmPointPerson, viewModelGetConfirmPointerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmTime, viewModelGetConfirmPointTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, viewModelGetOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelGetStateName);
        }
        // Runs on every pass that had any bit set, after the texts are written.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, statusBgDrawable);
            this.tvStatus.setTextColor(statusTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
