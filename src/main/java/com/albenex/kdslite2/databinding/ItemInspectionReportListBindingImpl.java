/*
 * Fills one inspection-report list row from an InspectionItemModel. The constructor collects the
 * row's views through mapBindings and schedules a full bind. setReportItem stores the model and
 * sets a dirty bit, and executeBindings later reads the bits to copy the model's fields into the
 * text views. mDirtyFlags is shared between the setter and executeBindings under the instance
 * lock, so a set made during a binding pass schedules another pass instead of being lost. The
 * remark text and its label are shown only when the model reports a remark.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * The view fields it assigns and clears tags on, such as tvRemark and tvTitle, are inherited from
 * ItemInspectionReportListBinding.
 */
public class ItemInspectionReportListBindingImpl extends ItemInspectionReportListBinding  {

    /**
     * This row includes no nested layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to the slots mapBindings stores
        // them in. Slots 10 to 15 follow the root at 0 and the expression-bound views at 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_businessLine_tip, 10);
        sViewsWithIds.put(R.id.tv_upload_user_tip, 11);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 12);
        sViewsWithIds.put(R.id.tv_factory_tip, 13);
        sViewsWithIds.put(R.id.tv_inspection_type_tip, 14);
        sViewsWithIds.put(R.id.tv_customer_tip, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInspectionReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of binding slots: the root at 0, nine expression-bound views at 1 to 9
        // and the six id-only label views at 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInspectionReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observable fields, which is why onFieldChange
        // simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag through which mapBindings located this view. The same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.tvBusinessLineName.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvFactory.setTag(null);
        this.tvInspectionType.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRemarkTip.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUploadUser.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if setReportItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the initial all-ones value, with the invalidate-all
                // bit 0x2. That bit lies inside the 0x3 mask checked by executeBindings, so every
                // view is refreshed.
                mDirtyFlags = 0x2L;
        }
        // Queues a rebind rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this includes the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reportItem variable is known here. Any other id returns false, telling the
        // caller the variable was not applied.
        if (BR.reportItem == variableId) {
            setReportItem((com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setReportItem(@Nullable com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel ReportItem) {
        this.mReportItem = ReportItem;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear that reportItem changed.
        notifyPropertyChanged(BR.reportItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter running during this pass
        // sets fresh bits and triggers another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null report item binds: null texts and a false hasRemark,
        // which turns the remark views GONE.
        int reportItemHasRemarkGoneViewVisi = 0;
        java.lang.String reportItemRemark = null;
        com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel reportItem = mReportItem;
        boolean reportItemHasRemark = false;
        java.lang.String reportItemCustomerName = null;
        java.lang.CharSequence textToolsConvertToBarIfEmptyReportItemCustomerName = null;
        java.lang.String reportItemSaleOrgName = null;
        java.lang.String reportItemFactoryCode = null;
        java.lang.String reportItemInspectionType = null;
        java.lang.CharSequence textToolsConvertToBarIfEmptyReportItemInspectionType = null;
        java.lang.String reportItemFileName = null;
        java.lang.String reportItemBusinessLineName = null;
        java.lang.String reportItemUploadAnchor = null;

        // Mask 0x3 covers a new report item (0x1) and invalidate-all (0x2). The only values ever
        // stored are these bits or the initial all-ones value, so any pending bits reach this
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped and the defaults above are bound.
                if (reportItem != null) {
                    // read reportItem.fileName
                    reportItemFileName = reportItem.getFileName();
                    // read reportItem.businessLineName
                    reportItemBusinessLineName = reportItem.getBusinessLineName();
                    // read reportItem.remark
                    reportItemRemark = reportItem.getRemark();
                    // read reportItem.hasRemark()
                    reportItemHasRemark = reportItem.hasRemark();
                    // read reportItem.inspectionType
                    reportItemInspectionType = reportItem.getInspectionType();
                    // read reportItem.factoryCode
                    reportItemFactoryCode = reportItem.getFactoryCode();
                    // read reportItem.uploadAnchor
                    reportItemUploadAnchor = reportItem.getUploadAnchor();
                    // read reportItem.saleOrgName
                    reportItemSaleOrgName = reportItem.getSaleOrgName();
                    // read reportItem.customerName
                    reportItemCustomerName = reportItem.getCustomerName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(reportItemHasRemark) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read reportItem.hasRemark() ? View.VISIBLE : View.GONE
                reportItemHasRemarkGoneViewVisi = reportItemHasRemark? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextTools.convertToBarIfEmpty(reportItem.inspectionType)
                textToolsConvertToBarIfEmptyReportItemInspectionType = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(reportItemInspectionType);
                // read TextTools.convertToBarIfEmpty(reportItem.customerName)
                textToolsConvertToBarIfEmptyReportItemCustomerName = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(reportItemCustomerName);
        }
        // Example: an item whose hasRemark() is true shows tvRemark and tvRemarkTip as VISIBLE. A
        // false result or a null item sets both to GONE, removing them from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLineName, reportItemBusinessLineName);
            // Customer name and inspection type pass through TextTools.convertToBarIfEmpty before
            // display. The other fields are set exactly as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, textToolsConvertToBarIfEmptyReportItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, reportItemFactoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInspectionType, textToolsConvertToBarIfEmptyReportItemInspectionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, reportItemRemark);
            // The label and the remark share one visibility value, so the label never shows
            // without its remark.
            this.tvRemark.setVisibility(reportItemHasRemarkGoneViewVisi);
            this.tvRemarkTip.setVisibility(reportItemHasRemarkGoneViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, reportItemSaleOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, reportItemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadUser, reportItemUploadAnchor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportItem
        flag 1 (0x2L): null
        flag 2 (0x4L): reportItem.hasRemark() ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): reportItem.hasRemark() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
