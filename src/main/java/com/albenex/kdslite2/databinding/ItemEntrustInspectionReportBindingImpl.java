/*
 * Fills one inspection-report list row from a report item: file name, factory code, sale
 * organization, product code and a formatted creation time. It sends taps on the whole row to the
 * list view model's clickItem. Setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and writes only the text that depends on them.
 * The view model is observed, but no view reads it, so its changes only set a bit. The item is not
 * observed, so its new values appear only through setReportItem or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;

public class ItemEntrustInspectionReportBindingImpl extends ItemEntrustInspectionReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four label views have ids but no expressions. mapBindings places them at indices 6
        // to 9, after the root (0) and the five bound text views (1 to 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_factory_tip, 6);
        sViewsWithIds.put(R.id.tv_sale_org_tip, 7);
        sViewsWithIds.put(R.id.tv_material_tip, 8);
        sViewsWithIds.put(R.id.tv_upload_time_tip, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemEntrustInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: one root, five bound text views and four id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEntrustInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices do not follow field order. For example, tvFactory is at 2, tvSaleOrg
        // at 3 and tvTitle at 1, so changing an index here rewires which view shows which value.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The root layout has no public field, so it is kept privately as the view that receives
        // the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views that carry expressions are tag-cleared; the four labels were found by id
        // and are left alone.
        this.mboundView0.setTag(null);
        this.tvFactory.setTag(null);
        this.tvMaterial.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUploadTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 makes the next pass reapply the listener and all five texts,
                // because 0x4 is inside both masks below.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // An id this layout does not declare leaves variableSet false, so the caller can tell that
        // nothing was stored.
        if (BR.reportItem == variableId) {
            setReportItem((com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReportItem(@Nullable com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity ReportItem) {
        // Stored without a change registration. Edits to the same item object show only after this
        // setter runs again or after invalidateAll.
        this.mReportItem = ReportItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reportItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel ViewModel) {
        // Slot 0 matches the switch in onFieldChange, which is the only path that reacts to the
        // view model's notifications.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property of the view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the view-model bit, although no view in this row reads the view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so a concurrent
            // setter's bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportItemCreateTime = null;
        java.lang.String reportItemFactoryCode = null;
        java.lang.String reportItemFileName = null;
        java.lang.String reportItemProductCode = null;
        java.lang.String reportItemSaleOrganizationName = null;
        java.lang.String reportItemCreateTimeToString = null;
        com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity reportItem = mReportItem;

        // Runs for an item change (0x2) or a full invalidate (0x4). After setViewModel alone the
        // flags are 0x1, and 0x1 & 0x6 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                if (reportItem != null) {
                    // read reportItem.createTime
                    reportItemCreateTime = reportItem.getCreateTime();
                    // read reportItem.factoryCode
                    reportItemFactoryCode = reportItem.getFactoryCode();
                    // read reportItem.fileName
                    reportItemFileName = reportItem.getFileName();
                    // read reportItem.productCode
                    reportItemProductCode = reportItem.getProductCode();
                    // read reportItem.saleOrganizationName
                    reportItemSaleOrganizationName = reportItem.getSaleOrganizationName();
                }


                // read DateTimeUtil.transformFormatTime(reportItemCreateTime, "yyyy-MM-dd HH:mm:ss")
                reportItemCreateTimeToString = com.albenex.kdslite2.util.DateTimeUtil.transformFormatTime(reportItemCreateTime, "yyyy-MM-dd HH:mm:ss");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full invalidate, since the listener never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five texts are written together even if only one item field changed, because the
            // item is tracked by a single bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, reportItemFactoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterial, reportItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, reportItemSaleOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, reportItemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadTime, reportItemCreateTimeToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel viewModel = mViewModel;
        // Both fields are copied once so that the null check and the call use the same view model.
        com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity reportItem = mReportItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item is passed even when it is null; only a null view model suppresses the call.
            viewModel.clickItem(reportItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): reportItem
        flag 2 (0x4L): null
    flag mapping end*/
}
