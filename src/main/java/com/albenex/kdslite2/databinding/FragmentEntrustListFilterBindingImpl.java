/*
 * Binds the entrust list filter layout to an EntrustFilterListViewModel. The PickDateView shows
 * beginDate and endDate, and the week, month and three-month text views show which fixDateType is
 * selected. Taps on those views, on the reset button and on the picker go back to the view model.
 * Changes from setViewModel and from view model property notifications set bits in mDirtyFlags.
 * executeBindings later takes those bits and updates only the views whose masks they hit. User
 * events arrive through OnClickListener and OnDatePickListener wrappers with source ids 1 to 5,
 * and are ignored while mViewModel is null.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class FragmentEntrustListFilterBindingImpl extends FragmentEntrustListFilterBinding implements com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 hold views that have an id but no binding expression; the constructor
        // hands them to the base class from these positions, for example button_commit from slot
        // 12.
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_provider_status, 7);
        sViewsWithIds.put(R.id.rv_provider_status, 8);
        sViewsWithIds.put(R.id.tv_business_line, 9);
        sViewsWithIds.put(R.id.rv_business_line, 10);
        sViewsWithIds.put(R.id.card_buttons, 11);
        sViewsWithIds.put(R.id.button_commit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mCallback47;
    /**
     * Source ids carried by these listeners: mCallback44 is 1, mCallback45 is 2, mCallback46 is 3,
     * mCallback47 is 4 and mCallback48 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentEntrustListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots. Slot 0 is the root ConstraintLayout. Slots 1 to 5 are tvTimeWeek, tvTimeMonth,
        // tvTimeThreeMonth, pickDateView and buttonReset, the views that carry bindings. Slots 6
        // to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, from buttonCommit to tvTimeWeek; the 1 is
        // the single observed field, the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.albenex.kdslite2.widget.PickDateView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views reached through binding tags, slots 0 to 5.
        this.buttonReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickDateView.setTag(null);
        this.tvTimeMonth.setTag(null);
        this.tvTimeThreeMonth.setTag(null);
        this.tvTimeWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 4);
        mCallback45 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after all five callbacks exist, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings, so
                // this refreshes the dates, the tab selection and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the flag lock; any set bit, including the all-ones starting
            // value, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false; an object of another type fails the cast.
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel ViewModel) {
        // Moves the property listener to the new view model under local field 0; null just drops
        // the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in masks 0x19, 0x15 and 0x13, so a new view model refreshes both dates and
            // the tab selection without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 110: fixDateType
        else if (fieldId == BR.fixDateType) {
            synchronized(this) {
                    // Bit 0x2 is matched only by mask 0x13, so only the three tab selections are
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 22: beginDate
        else if (fieldId == BR.beginDate) {
            synchronized(this) {
                    // Bit 0x4 is matched only by mask 0x15, so only setBeginDate runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 98: endDate
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    // Bit 0x8 is matched only by mask 0x19, so only setEndDate runs.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change during this pass
        // leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every view in this pass uses the same instance.
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;
        java.util.Date viewModelEndDate = null;
        boolean viewModelFixDateTypeEqual1 = false;
        int viewModelFixDateType = 0;
        boolean viewModelFixDateTypeEqual2 = false;
        boolean viewModelFixDateTypeEqual3 = false;
        java.util.Date viewModelBeginDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, an endDate change or a new view model.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
            }
            // 0x15 is 0x10 | 0x4 | 0x1, the same rule for beginDate.
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.getBeginDate();
                    }
            }
            // 0x13 is 0x10 | 0x2 | 0x1, for fixDateType. With no view model the type stays 0, so
            // all three comparisons are false and no tab is selected.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fixDateType
                        viewModelFixDateType = viewModel.getFixDateType();
                    }


                    // read viewModel.fixDateType == 1
                    viewModelFixDateTypeEqual1 = (viewModelFixDateType) == (1);
                    // read viewModel.fixDateType == 2
                    viewModelFixDateTypeEqual2 = (viewModelFixDateType) == (2);
                    // read viewModel.fixDateType == 3
                    viewModelFixDateTypeEqual3 = (viewModelFixDateType) == (3);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when bit 0x10 is set, which the constructor's
            // invalidateAll ensures for the first pass.
            this.buttonReset.setOnClickListener(mCallback48);
            this.pickDateView.setOnDatePickListener(mCallback47);
            this.tvTimeMonth.setOnClickListener(mCallback45);
            this.tvTimeThreeMonth.setOnClickListener(mCallback46);
            this.tvTimeWeek.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.pickDateView.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pickDateView.setEndDate(viewModelEndDate);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // When fixDateType is 1, 2 or 3, exactly one tab is selected. For example, 2 selects
            // tvTimeMonth and clears tvTimeWeek and tvTimeThreeMonth; any other value clears all
            // three.
            this.tvTimeMonth.setSelected(viewModelFixDateTypeEqual2);
            this.tvTimeThreeMonth.setSelected(viewModelFixDateTypeEqual3);
            this.tvTimeWeek.setSelected(viewModelFixDateTypeEqual1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , java.util.Date callbackArg_0, java.util.Date callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback47 is the only date-pick listener created here;
        // both dates go to setFilterDate in the order the picker supplies them.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setFilterDate(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is tvTimeMonth. If the view model then reports a fixDateType change, bit
            // 0x2 makes the next executeBindings move the selection to tvTimeMonth.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;



                // mViewModel was copied to a local, so the null check and the call use the same
                // reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setFixDateType(2);
                }
                break;
            }
            // Source 5 is buttonReset.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetQuery();
                }
                break;
            }
            // Source 3 is tvTimeThreeMonth.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setFixDateType(3);
                }
                break;
            }
            // Source 1 is tvTimeWeek; source 4 never reaches this switch because it belongs to the
            // date-pick listener.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setFixDateType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.fixDateType
        flag 2 (0x4L): viewModel.beginDate
        flag 3 (0x8L): viewModel.endDate
        flag 4 (0x10L): null
    flag mapping end*/
}
