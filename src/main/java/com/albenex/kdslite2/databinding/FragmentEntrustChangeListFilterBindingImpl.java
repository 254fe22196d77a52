/*
 * Binds the entrust change list filter layout to an EntrustChangeListFilterViewModel. The
 * PickDateView shows the view model's beginDate and endDate, and the reset button, the commit
 * button and the date picker send user actions back to it. Changes come in through setViewModel
 * and through view model property notifications routed to onFieldChange. Each one sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks they match. Clicks and date picks come back through
 * _internalCallbackOnClick and _internalCallbackOnDatePick by source id, and are dropped while no
 * view model is set.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * The two Listener interfaces let the callback wrappers created in the constructor call back into
 * this binding with their source id.
 */
public class FragmentEntrustChangeListFilterBindingImpl extends FragmentEntrustChangeListFilterBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is that view's slot in the
        // array mapBindings fills, so the constructor can take them as bindings[4] to bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_filter, 4);
        sViewsWithIds.put(R.id.rv_change_type, 5);
        sViewsWithIds.put(R.id.rv_change_state, 6);
        sViewsWithIds.put(R.id.card_buttons, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The PickDateView is held only here; executeBindings gives it both dates and its date-pick
     * listener.
     */
    @NonNull
    private final com.albenex.kdslite2.widget.PickDateView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Each listener wraps this binding with a source id: mCallback270 uses 3 and ends in
     * commitQuery, mCallback269 uses 2 and ends in resetQuery, and mCallback268 uses 1 and ends in
     * onDateChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mCallback268;

    public FragmentEntrustChangeListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array. Slots 0 to 3 hold the root
        // ConstraintLayout, the PickDateView and the two buttons, and slots 4 to 7 hold the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustChangeListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the view model is registered as local field 0,
        // which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The binding tags have done their job in mapBindings and are cleared from the bound
        // views.
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenex.kdslite2.widget.PickDateView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback270 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback269 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 1);
        // invalidateAll comes after all three callbacks are assigned, so the first executeBindings
        // attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set; every mask in executeBindings includes it,
                // so this re-reads both dates and reattaches all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the flag writers use; any set bit, including the
            // all-ones starting value, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false; an object of another type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel ViewModel) {
        // updateRegistration moves the property listener from the previous view model to this one
        // under local field 0; with null it only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both date masks, so a new view model re-reads both dates. Listeners
            // are not reattached because 0x8 stays clear; they read mViewModel when they fire
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own viewModel property are told it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only one; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to all properties is treated like a new view model, so both dates
                    // are re-read.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 22: beginDate
        else if (fieldId == BR.beginDate) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xb, so just setBeginDate runs in the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 98: endDate
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0xd, so just setEndDate runs in the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property returns false, and no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelEndDate = null;
        java.util.Date viewModelBeginDate = null;
        // mViewModel is read once, so every view in this pass sees the same instance.
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a new view model, an endDate change or a full rebind. With
            // no view model the date stays null, and null is pushed to the picker.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
            }
            // 0xb is 0x1 | 0x2 | 0x8, for beginDate. Example: if only beginDate changed,
            // dirtyFlags is 0x2. Then 0x2 & 0xb is 0x2, so the begin date is read, and 0x2 & 0xd
            // is 0, so the end date is left alone.
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.getBeginDate();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only when bit 0x8 is present, which the constructor's
            // invalidateAll ensures for the first pass.
            this.buttonCommit.setOnClickListener(mCallback270);
            this.buttonReset.setOnClickListener(mCallback269);
            this.mboundView1.setOnDatePickListener(mCallback268);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setEndDate(viewModelEndDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the reset button's listener. mViewModel is copied to a local, so the
            // null check and the call use the same reference even if setViewModel runs in between.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetQuery();
                }
                break;
            }
            // Source 3 is the commit button's listener; with no view model the click is dropped.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.commitQuery();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , java.util.Date callbackArg_0, java.util.Date callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback268 is the only date-pick listener this class
        // creates. Both dates go to onDateChanged in the order the picker supplies them.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDateChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): null
    flag mapping end*/
}
