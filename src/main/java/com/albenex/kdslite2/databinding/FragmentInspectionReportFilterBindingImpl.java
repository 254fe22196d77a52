/*
 * Binds the inspection report filter screen to an InspectionReportFilterViewModel. A date range
 * picker shows the view model's begin and end dates and reports picks back, a text view shows the
 * sales organization name, an editable field shows and writes back the batch number, and two
 * buttons commit or reset the query. Property notifications set bits in mDirtyFlags, and
 * executeBindings pushes only the changed values. User input returns through the date-pick, click
 * and text-change callbacks into view model methods, and those listeners are attached once per
 * full invalidation.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnDatePickListener;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import java.util.Date;

public class FragmentInspectionReportFilterBindingImpl extends FragmentInspectionReportFilterBinding implements OnDatePickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 6 to 9, after the tagged views
        // in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_businessLine, 6);
        sViewsWithIds.put(R.id.layout_sale_org, 7);
        sViewsWithIds.put(R.id.rv_inspection_type, 8);
        sViewsWithIds.put(R.id.card_buttons, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PickDateView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNumber
            //         is viewModel.setBatchNumber(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            InspectionReportFilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setBatchNumber(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 view model replaced or all its properties changed, 0x2 beginDate, 0x4 endDate, 0x8
     * saleOrgName, 0x10 batchNumber, 0x20 full setup. Starts with every bit set; the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final PickDateView.OnDatePickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback131;
    @Nullable
    private final View.OnClickListener mCallback130;

    public FragmentInspectionReportFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: six tagged views plus the four id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionReportFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the commit button and slot 4 the reset button; slots 6 to 9 come from the id
        // table above.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (CardView) bindings[9]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            );
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PickDateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnDatePickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 alone; every mask in executeBindings includes 0x20, so all values
                // are pushed and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((InspectionReportFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InspectionReportFilterViewModel viewModel) {
        // Moves the observer at local field 0 to the new view model before storing it, so its
        // later notifications reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((InspectionReportFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each listed property maps to its own bit; returning true asks the base class to rebind, and
     * other properties return false.
     */
    private boolean onChangeViewModel(InspectionReportFilterViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // beginDate
        else if (fieldId == BR.beginDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endDate
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // saleOrgName
        else if (fieldId == BR.saleOrgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // batchNumber
        else if (fieldId == BR.batchNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelBeginDate = null;
        Date viewModelEndDate = null;
        String viewModelBatchNumber = null;
        String viewModelSaleOrgName = null;
        InspectionReportFilterViewModel viewModel = mViewModel;
        boolean viewModelBatchNumberIsEmpty = false;
        int viewModelBatchNumberLength = 0;
        int viewModelBatchNumberSelection = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is 0x20|0x10|0x1: the batch number is reread on full setup, a batchNumber
            // notification or a view model change.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.batchNumber
                    viewModelBatchNumber = viewModel.getBatchNumber();
                }
                // read TextUtils.isEmpty(viewModel.batchNumber)
                viewModelBatchNumberIsEmpty = TextUtils.isEmpty(viewModelBatchNumber);
                // 0x80 and 0x40 record whether the batch number was empty; 0x40 gates the length
                // read below.
                if(viewModelBatchNumberIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x25, 0x29 and 0x23 each combine 0x20 and 0x1 with one property bit, so each value
            // is reread only when its own property, the view model or everything changed.
            if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                // read viewModel.endDate
                viewModelEndDate = viewModel.getEndDate();
            }
            if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                // read viewModel.saleOrgName
                viewModelSaleOrgName = viewModel.getSaleOrgName();
            }
            if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                // read viewModel.beginDate
                viewModelBeginDate = viewModel.getBeginDate();
            }
        }
        // Reads the length only on the non-empty branch, which also rules out null.
        if ((dirtyFlags & 0x40L) != 0 && viewModelBatchNumber != null) {
            viewModelBatchNumberLength = viewModelBatchNumber.length();
        }
        // Puts the cursor at the end of the text: "AB12" is not empty, sets 0x40, has length 4 and
        // gives selection 4; null or "" gives selection 0.
        if ((dirtyFlags & 0x31L) != 0) {
            // read TextUtils.isEmpty(viewModel.batchNumber) ? 0 : viewModel.batchNumber.length()
            viewModelBatchNumberSelection = viewModelBatchNumberIsEmpty ? 0 : viewModelBatchNumberLength;
        }
        // Listeners are attached once per full invalidation; the text watcher gets no before, on
        // or after hooks, only the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonCommit.setOnClickListener(mCallback131);
            this.buttonReset.setOnClickListener(mCallback130);
            this.mboundView1.setOnDatePickListener(mCallback129);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Begin and end dates are pushed separately, so a change to one leaves the other
            // untouched.
            this.mboundView1.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView1.setEndDate(viewModelEndDate);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSaleOrgName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The text is set before the selection, and both come from the same value, so the
            // index matches the text just written.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBatchNumber);
            this.mboundView3.setSelection(viewModelBatchNumberSelection);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , Date callbackArg_0, Date callbackArg_1) {
        // Both picked dates go to the view model in one call; the picker's shown dates update when
        // the view model reports beginDate or endDate.
        InspectionReportFilterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onDatePicked(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 3 and 2 come from the click callbacks made in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                InspectionReportFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.commitQuery();
                }
                break;
            }
            case 2: {
                InspectionReportFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetQuery();
                }
                break;
            }
        }
    }
}
