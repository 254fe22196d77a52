/*
 * Binds the audit approval filter layout to an AuditListFilterViewModel. The constructor resolves
 * views and creates a reset click callback and a date-pick callback, then invalidateAll schedules
 * a first pass that installs both. The model is observed through slot 0: changes to beginDate or
 * endDate set their own dirty bits, and executeBindings pushes only the affected date into the
 * PickDateView. User actions flow back through _internalCallbackOnClick to resetQuery and through
 * _internalCallbackOnDatePick to onDatePicked, each on the model current at that moment.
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

public class FragmentAuditApprovalFilterBindingImpl extends FragmentAuditApprovalFilterBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 6, while the tagged root, PickDateView and buttonReset
        // fill slots 0 to 2.
        sViewsWithIds.put(R.id.layout_flow_type, 3);
        sViewsWithIds.put(R.id.layout_approve_status, 4);
        sViewsWithIds.put(R.id.card_buttons, 5);
        sViewsWithIds.put(R.id.button_commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.albenex.kdslite2.widget.PickDateView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mCallback136;

    public FragmentAuditApprovalFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAuditApprovalFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass parameter order: buttonCommit, buttonReset,
        // cardButtons, layoutApproveStatus, layoutFlowType.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.buttonReset.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenex.kdslite2.widget.PickDateView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit 0x8 is set, but it is part of both date masks, so the
                // first pass also reads both dates.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel ViewModel) {
        // Registering in slot 0 routes the model's property notices to onFieldChange and drops the
        // old model's listener.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel ViewModel, int fieldId) {
        // Each notice maps to one bit: the whole object to 0x1, beginDate to 0x2, endDate to 0x4.
        // Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beginDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel viewModel = mViewModel;
        java.util.Date endDate = null;
        java.util.Date beginDate = null;

        // 0xf means any bit is set. 0xd is 0x1, 0x4 or 0x8, and 0xb is 0x1, 0x2 or 0x8. So a new
        // model or a full invalidate refreshes both dates, while a single date notice reads only
        // that date; with no model both dates stay null.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.endDate
                endDate = ((dirtyFlags & 0xdL) != 0 && viewModel != null) ? viewModel.getEndDate() : null;
                // read viewModel.beginDate
                beginDate = ((dirtyFlags & 0xbL) != 0 && viewModel != null) ? viewModel.getBeginDate() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonReset.setOnClickListener(mCallback137);
            this.mboundView1.setOnDatePickListener(mCallback136);
        }
        // Example: a beginDate notice leaves 0x2. Since 0x2 & 0xb is 0x2, setBeginDate runs; since
        // 0x2 & 0xd is 0, the end date is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setBeginDate(beginDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setEndDate(endDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is taken into a local once, so a concurrent setViewModel cannot null it
        // between check and call; without a model the reset click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.resetQuery();
        }
    }
    @Override
    public final void _internalCallbackOnDatePick(int sourceId, java.util.Date callbackArg_0, java.util.Date callbackArg_1) {

        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both dates are passed on in the order PickDateView reported them; with no model the pick
        // is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onDatePicked(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): viewModel.resetQuery()
    flag mapping end*/
}
