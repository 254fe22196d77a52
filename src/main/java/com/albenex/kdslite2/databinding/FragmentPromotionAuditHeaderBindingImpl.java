/*
 * Fills the promotion audit header from a PromotionAuditContentModel. setModel stores the model
 * and marks it dirty, and the next binding pass reads the model's getters, joins some values into
 * display strings and writes them into eight views. A single long of dirty bits, guarded by
 * synchronizing on the instance, links the setters with executeBindings, which takes and clears
 * the bits in one step. Views that only carry ids are located but never receive values here. No
 * observable fields are watched, so changes made inside the model appear only after another
 * setModel or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class FragmentPromotionAuditHeaderBindingImpl extends FragmentPromotionAuditHeaderBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the id-only views to slots 9 to 18 of the bindings array; slot 0 is the root and
     * slots 1 to 8 are the views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 9);
        sViewsWithIds.put(R.id.guide_right, 10);
        sViewsWithIds.put(R.id.tv_role_tip, 11);
        sViewsWithIds.put(R.id.tv_business_line_tip, 12);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 13);
        sViewsWithIds.put(R.id.tv_time_tip, 14);
        sViewsWithIds.put(R.id.tv_creator_tip, 15);
        sViewsWithIds.put(R.id.tv_remark_tip, 16);
        sViewsWithIds.put(R.id.divider_line, 17);
        sViewsWithIds.put(R.id.tv_flow_preview, 18);
    }

    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation; starting at -1L sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPromotionAuditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root's view tree and fills a 19-entry array, slots 0 to 18, from view
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPromotionAuditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.view.View) bindings[17], (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (android.widget.TextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (android.widget.TextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
        // Slot 0 is the root; clearing its tag and the bound views' tags removes the markers used
        // only to locate views in mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuditName.setTag(null);
        this.tvBusinessLine.setTag(null);
        this.tvCreator.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRole.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces a first pass, so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x2, dropping other bits, which is enough because 0x2 alone passes the
            // 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // model is the only variable this layout declares; any other id returns false and leaves
        // the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel Model) {
        // Stored before the bit is set, so a pass that sees the bit also sees the new model.
        this.mModel = Model;
        synchronized (this) {
            // OR keeps a pending invalidation: flags of 0x2 become 0x3, and the pass still runs
            // once.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists; returning false means no rebind
        // is requested from here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setModel that lands during this pass sets a
        // fresh bit and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemark = null;
        java.lang.String stringValueOfModelEndDateModelCreateDate1 = null;
        java.lang.String modelRuleName = null;
        java.lang.String modelStateName = null;
        android.graphics.drawable.Drawable statusBgDrawableModelRuleName1 = null;
        java.lang.String stringValueOfModelCreatorNameModelCreateDate = null;
        java.lang.String modelBusinessLineName = null;
        int statusTextColorModelRuleName = 0;
        // Reads mModel once, so one pass uses a single model even if setModel runs meanwhile.
        com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel model = mModel;
        java.lang.String modelBillNo = null;
        java.lang.String modelBeginDate = null;
        int modelState = 0;
        java.lang.String modelSaleOrgName = null;
        java.lang.String modelCreatorName = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelCreateDate = null;

        // The 0x3 mask covers both bits: flags 0x1 give 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null and state stays 0, so the status drawable
            // and text color are looked up with state 0.
            if (model != null) {
                // read model.billNo
                modelBillNo = model.getBillNo();
                // read model.businessLineName
                modelBusinessLineName = model.getBusinessLineName();
                // read model.stateName
                modelStateName = model.getStateName();
                // read model.remark
                modelRemark = model.getRemark();
                // read model.createDate
                modelCreateDate = model.getCreateDate();
                // read model.ruleName
                modelRuleName = model.getRuleName();
                // read model.beginDate
                modelBeginDate = model.getBeginDate();
                // read model.state
                modelState = model.getState();
                // read model.saleOrgName
                modelSaleOrgName = model.getSaleOrgName();
                // read model.creatorName
                modelCreatorName = model.getCreatorName();
                // read model.endDate
                modelEndDate = model.getEndDate();
            }


            // read (model.beginDate) + ("-")
            stringValueOfModelEndDateModelCreateDate1 = (modelBeginDate) + ("-");
            // read getStatusBgDrawable(context, model.state)
            statusBgDrawableModelRuleName1 = com.albenex.kdslite2.contants.AuditConstant.getStatusBgDrawable(getRoot().getContext(), modelState);
            // read getStatusTextColor(context, model.state)
            statusTextColorModelRuleName = com.albenex.kdslite2.contants.AuditConstant.getStatusTextColor(getRoot().getContext(), modelState);
            // read (model.creatorName) + (" | ")
            stringValueOfModelCreatorNameModelCreateDate = (modelCreatorName) + (" | ");
            // read ((model.beginDate) + ("-")) + (model.endDate)
            stringValueOfModelEndDateModelCreateDate1 = stringValueOfModelEndDateModelCreateDate1 + modelEndDate;
            // read ((model.creatorName) + (" | ")) + (model.createDate)
            stringValueOfModelCreatorNameModelCreateDate = stringValueOfModelCreatorNameModelCreateDate + modelCreateDate;
        }
        // The joined strings use Java concatenation: beginDate "A" and endDate "B" give "A-B" for
        // tvTime, creatorName "X" and createDate "Y" give "X | Y" for tvCreator, and a null part
        // appears as the text null, so a null model shows "null-null".
        if ((dirtyFlags & 0x3L) != 0) {

            // tvAuditName shows billNo and tvRole shows ruleName.
            TextViewBindingAdapter.setText(this.tvAuditName, modelBillNo);
            TextViewBindingAdapter.setText(this.tvBusinessLine, modelBusinessLineName);
            TextViewBindingAdapter.setText(this.tvCreator, stringValueOfModelCreatorNameModelCreateDate);
            TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
            TextViewBindingAdapter.setText(this.tvRole, modelRuleName);
            TextViewBindingAdapter.setText(this.tvSaleOrg, modelSaleOrgName);
            TextViewBindingAdapter.setText(this.tvStatus, modelStateName);
            // Background and text color both come from model.state via AuditConstant with the root
            // view's context, so they change together with the stateName text.
            ViewBindingAdapter.setBackground(this.tvStatus, statusBgDrawableModelRuleName1);
            this.tvStatus.setTextColor(statusTextColorModelRuleName);
            TextViewBindingAdapter.setText(this.tvTime, stringValueOfModelEndDateModelCreateDate1);
        }
    }
}
