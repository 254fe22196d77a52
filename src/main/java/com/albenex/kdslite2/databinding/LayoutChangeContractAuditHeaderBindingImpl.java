/*
 * Fills the contract-change audit header from a ContractChangeBaseInfoViewModel. Eight included
 * tip rows each get a fixed label and a value from the view model. A status text view gets the
 * state name plus a colour and background that AuditConstant picks from the context and the state.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under a lock and updates only the views that
 * depend on them. The eight row bindings are kept in step: invalidation, pending-work checks, the
 * lifecycle owner and execution are forwarded to all of them.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.AuditConstant;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeBaseInfoViewModel;

public class LayoutChangeContractAuditHeaderBindingImpl extends LayoutChangeContractAuditHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (layoutInfo) hosts eight copies of item_tip_content_normal, whose bindings fill
        // slots 3 through 10 of the 15-slot array.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(2, 
                new String[] {"item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal",
                "item_tip_content_normal"},
                new int[] {3,
                4,
                5,
                6,
                7,
                8,
                9,
                10},
                new int[] {R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal,
                R.layout.item_tip_content_normal});
        // Maps views that have ids but no binding expression to slots 11 to 14, so the constructor
        // can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_audit_name, 11);
        sViewsWithIds.put(R.id.view_divider_button, 12);
        sViewsWithIds.put(R.id.tv_change_agreement, 13);
        sViewsWithIds.put(R.id.tv_flow_preview, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The rows, in order, show bill number, business line, applicant, change type, change reason,
     * purchase account, create time and contract time, matching the labels set in executeBindings.
     */
    @Nullable
    private final ItemTipContentNormalBinding mboundView2;
    @Nullable
    private final ItemTipContentNormalBinding mboundView21;
    @Nullable
    private final ItemTipContentNormalBinding mboundView22;
    @Nullable
    private final ItemTipContentNormalBinding mboundView23;
    @Nullable
    private final ItemTipContentNormalBinding mboundView24;
    @Nullable
    private final ItemTipContentNormalBinding mboundView25;
    @Nullable
    private final ItemTipContentNormalBinding mboundView26;
    @Nullable
    private final ItemTipContentNormalBinding mboundView27;
    /**
     * Bit 0x1 means the context changed, 0x2 means the view model changed, and 0x4 means a full
     * refresh; the constructor's call to invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = -1L;

    public LayoutChangeContractAuditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array with views and included bindings;
        // the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutChangeContractAuditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the tables above: slot 2 is layoutInfo, slot 1 is tvStatus, and
        // slots 11 to 14 are the id-only views. Zero is passed because this binding tracks no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears the placeholder tag that mapBindings used to locate this view.
        this.layoutInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ItemTipContentNormalBinding) bindings[3];
        // Registers each row as a child of this binding, so the rows' rebinds are driven from
        // here.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (ItemTipContentNormalBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ItemTipContentNormalBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ItemTipContentNormalBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ItemTipContentNormalBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ItemTipContentNormalBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ItemTipContentNormalBinding) bindings[9];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ItemTipContentNormalBinding) bindings[10];
        setContainedBinding(this.mboundView27);
        this.tvStatus.setTag(null);
        // The final invalidateAll makes the first pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because a full refresh covers the other two bits as
                // well: both the 0x6 and 0x7 masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, so its own tip and content bindings run on the next pass.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; after that, the first row
            // with pending work returns true immediately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by BR id. Any other id changes nothing and returns false. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContractChangeBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable Context Context) {
        // The value is stored before the bit is set and the rebind requested, so executeBindings
        // sees it. With only 0x1 set, 0x1 & 0x6 is 0, so only the status colour and background
        // (mask 0x7) are recomputed.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContractChangeBaseInfoViewModel ViewModel) {
        // Setting 0x2 alone refreshes every row's content plus the status text and styling. It
        // does not reset the row labels, which depend only on 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock; a setter that runs after this point sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTextContractTimeIntervalViewModelContractBeginDateViewModelContractEndDate = null;
        java.lang.String viewModelChangeReason = null;
        java.lang.String viewModelBillNo = null;
        android.content.Context context = mContext;
        java.lang.String viewModelCreateDate = null;
        java.lang.String viewModelChangeTypes = null;
        com.albenex.kdslite2.viewmodel.audit_center.ContractChangeBaseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelStateName = null;
        java.lang.String viewModelBusinessLineName = null;
        java.lang.String viewModelCustomerName = null;
        android.graphics.drawable.Drawable statusBgDrawable = null;
        java.lang.String viewModelApplicant = null;
        int statusViewModelState = 0;
        int statusTextColor = 0;

        // Runs on a view-model change or a full refresh (0x2 or 0x4). With a null view model,
        // every row string stays null and the contract interval string is formatted with two null
        // dates.
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String viewModelContractEndDate = null;
                java.lang.String viewModelContractBeginDate = null;

                if (viewModel != null) {
                    // read viewModel.changeTypes
                    viewModelChangeTypes = viewModel.getChangeTypes();
                    // read viewModel.applicant
                    viewModelApplicant = viewModel.getApplicant();
                    // read viewModel.stateName
                    viewModelStateName = viewModel.getStateName();
                    // read viewModel.contractEndDate
                    viewModelContractEndDate = viewModel.getContractEndDate();
                    // read viewModel.changeReason
                    viewModelChangeReason = viewModel.getChangeReason();
                    // read viewModel.createDate
                    viewModelCreateDate = viewModel.getCreateDate();
                    // read viewModel.contractBeginDate
                    viewModelContractBeginDate = viewModel.getContractBeginDate();
                    // read viewModel.billNo
                    viewModelBillNo = viewModel.getBillNo();
                    // read viewModel.businessLineName
                    viewModelBusinessLineName = viewModel.getBusinessLineName();
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
            // read @string/text_contract_time_interval
            javaLangStringTextContractTimeIntervalViewModelContractBeginDateViewModelContractEndDate = getRoot().getResources().getString(R.string.text_contract_time_interval, viewModelContractBeginDate, viewModelContractEndDate);
        }
        // Runs for any bit, because the styling depends on both the context and the state. The
        // state defaults to 0 when there is no view model, and the context may be null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    statusViewModelState = viewModel.getState();
                }


                // read com.albenex.kdslite2.contants.AuditConstant.getStatusTextColor(context, statusViewModelState)
                statusTextColor = AuditConstant.getStatusTextColor(context, statusViewModelState);
                statusBgDrawable = AuditConstant.getStatusBgDrawable(context, statusViewModelState);
        }
        // The labels are constant string resources, so they are written only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setTip(getRoot().getResources().getString(R.string.text_change_bill_no));
            this.mboundView21.setTip(getRoot().getResources().getString(R.string.business_line));
            this.mboundView22.setTip(getRoot().getResources().getString(R.string.text_applicant));
            this.mboundView23.setTip(getRoot().getResources().getString(R.string.text_change_type));
            this.mboundView24.setTip(getRoot().getResources().getString(R.string.text_change_reason));
            this.mboundView25.setTip(getRoot().getResources().getString(R.string.text_purchase_account));
            this.mboundView26.setTip(getRoot().getResources().getString(R.string.text_create_time));
            this.mboundView27.setTip(getRoot().getResources().getString(R.string.text_contract_time));
        }
        // Uses the same mask as the read block, so these locals are used only in passes where they
        // were filled.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setContent(viewModelBillNo);
            this.mboundView21.setContent(viewModelBusinessLineName);
            this.mboundView22.setContent(viewModelApplicant);
            this.mboundView23.setContent(viewModelChangeTypes);
            this.mboundView24.setContent(viewModelChangeReason);
            this.mboundView25.setContent(viewModelCustomerName);
            this.mboundView26.setContent(viewModelCreateDate);
            this.mboundView27.setContent(javaLangStringTextContractTimeIntervalViewModelContractBeginDateViewModelContractEndDate);
            // Sets the status text to the view model's state name, or null when there is no view
            // model.
            TextViewBindingAdapter.setText(this.tvStatus, viewModelStateName);
        }
        // Uses the same mask as the block that computed the colour and background, so tvStatus is
        // always restyled with values from this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, statusBgDrawable);
            this.tvStatus.setTextColor(statusTextColor);
        }
        // Runs the rows' pending bindings immediately, so the labels and content set above take
        // effect in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView22);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView23);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView24);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView25);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView26);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView27);
    }
}
