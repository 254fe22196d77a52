/*
 * Binds an order-list filter screen to an OrderListFilterViewModel. A date-range picker and four
 * buttons push user actions into the view model, and the view model's begin date, end date,
 * showAllowEntrust and allowEntrust values flow back into the views. Observable changes set bits
 * in mDirtyFlags, and requestRebind schedules executeBindings, which clears the bits and updates
 * only the views whose inputs changed. Click and date-pick events come back through the two
 * callback Listener methods, keyed by an integer source id, and are dropped while no view model is
 * set.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Each callback wrapper built in the constructor holds this instance and a source id, and forwards
 * its event to one of the _internalCallback methods at the end of the class.
 */
public class FragmentOrderListFilterBindingImpl extends FragmentOrderListFilterBinding implements com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts to map.
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 7 to 9 in the
        // bindings array; the constructor's casts show that slots 0 to 6 hold the root and the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 7);
        sViewsWithIds.put(R.id.tv_tip_date, 8);
        sViewsWithIds.put(R.id.card_buttons, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentOrderListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 views, one per slot index that
        // the private constructor below casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, slot 0, is the view model
        // that setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.albenex.kdslite2.widget.PickDateView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views do not keep binding-specific tag values.
        this.buttonAllowEntrust.setTag(null);
        this.buttonCommit.setTag(null);
        this.buttonDisallowEntrust.setTag(null);
        this.buttonReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickDateView.setTag(null);
        this.tipAllowEntrust.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 1);
        mCallback162 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        // Sets 0x20, so the first executeBindings attaches the listeners and reads every view
        // model value; this also replaces the -1 initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each of the masks 0x23, 0x25, 0x29, 0x31 and
                // 0x3f includes it, so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 set at construction, means executeBindings has not
            // yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Other ids return false so the caller knows this layout
        // lacks that variable, and passing a non-OrderListFilterViewModel object for it fails the
        // cast.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel ViewModel) {
        // Moves the change listener at slot 0 to the new view model, or clears it for null, so
        // later property notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model object itself as replaced; every property mask includes it,
            // so all values are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returns true only when a recognized property set a bit, which tells the base
                // class to schedule a rebind.
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: _all is 0x1, beginDate 0x2, endDate 0x4, showAllowEntrust 0x8 and allowEntrust
     * 0x10. Any other property returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel ViewModel, int fieldId) {
        // all properties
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
        // showAllowEntrust
        else if (fieldId == BR.showAllowEntrust) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // allowEntrust
        else if (fieldId == BR.allowEntrust) {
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
        synchronized(this) {
            // Snapshot and clear under the lock: a change notified while the views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelEndDate = null;
        java.lang.Boolean viewModelAllowEntrust = null;
        boolean androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = false;
        boolean viewModelIsShowAllowEntrust = false;
        com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel viewModel = mViewModel;
        java.util.Date viewModelBeginDate = null;
        boolean androidx1DatabindingViewDataBindingSafeUnboxAndroidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = false;
        int viewModelIsShowAllowEntrustViewVISIBLEViewGONE1 = 0;
        boolean viewModelAllowEntrustJavaLangObjectNull = false;

        // 0x3f covers bits 0x1 through 0x20. A null view model leaves the defaults in place: null
        // dates and false flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 means a full refresh, a view model swap or an endDate change.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
            }
            // 0x31 means a full refresh, a swap or an allowEntrust change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowEntrust
                        viewModelAllowEntrust = viewModel.getAllowEntrust();
                    }


                    // read ViewModel.allowEntrust != null
                    viewModelAllowEntrustJavaLangObjectNull = (viewModelAllowEntrust) != (null);


                // Records in the local flags which branch applies. 0x800 is set when allowEntrust
                // is non-null, so its unboxed value and negation are computed below; 0x100 and
                // 0x400 are set when it is null.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelAllowEntrustJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.getBeginDate();
                    }
            }
            // 0x29 means a full refresh, a swap or a showAllowEntrust change. False hides the
            // three entrust views with GONE, which removes them from the layout instead of leaving
            // blank space.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllowEntrust
                        viewModelIsShowAllowEntrust = viewModel.isShowAllowEntrust();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsShowAllowEntrust) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.showAllowEntrust ? View.VISIBLE : View.GONE
                    viewModelIsShowAllowEntrustViewVISIBLEViewGONE1 = ((viewModelIsShowAllowEntrust) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowEntrust)
                androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowEntrust);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowEntrust)
            androidx1DatabindingViewDataBindingSafeUnboxAndroidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = !androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust;
        }
        // Example: allowEntrust TRUE sets 0x800, giving the allow button selected true and the
        // disallow button false. allowEntrust null skips 0x800, so both buttons end up unselected.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModelAllowEntrust != null ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowEntrust) : false
                androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = ((viewModelAllowEntrustJavaLangObjectNull) ? (androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust) : (false));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModelAllowEntrust != null ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowEntrust) : false
                androidx1DatabindingViewDataBindingSafeUnboxAndroidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust = ((viewModelAllowEntrustJavaLangObjectNull) ? (androidx1DatabindingViewDataBindingSafeUnboxAndroidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust) : (false));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonAllowEntrust.setSelected(androidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust);
            this.buttonDisallowEntrust.setSelected(androidx1DatabindingViewDataBindingSafeUnboxAndroidx1DatabindingViewDataBindingSafeUnboxViewModelAllowEntrust);
        }
        // Listeners are attached only on a full refresh. The callback objects are final and read
        // mViewModel at event time, so a view model swap needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonAllowEntrust.setOnClickListener(mCallback159);
            this.buttonCommit.setOnClickListener(mCallback162);
            this.buttonDisallowEntrust.setOnClickListener(mCallback160);
            this.buttonReset.setOnClickListener(mCallback161);
            this.pickDateView.setOnDatePickListener(mCallback158);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.buttonAllowEntrust.setVisibility(viewModelIsShowAllowEntrustViewVISIBLEViewGONE1);
            this.buttonDisallowEntrust.setVisibility(viewModelIsShowAllowEntrustViewVISIBLEViewGONE1);
            this.tipAllowEntrust.setVisibility(viewModelIsShowAllowEntrustViewVISIBLEViewGONE1);
        }
        // Dates are passed as read, including null when the view model or its date is null.
        if ((dirtyFlags & 0x23L) != 0) {

            this.pickDateView.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.pickDateView.setEndDate(viewModelEndDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , java.util.Date beginDate, java.util.Date endDate) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a concurrent setViewModel cannot null it
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDatePicked(beginDate, endDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 goes only to the date-pick callback, so it has no case here; any unknown id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setAllowEntrust((true));
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commitQuery();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setAllowEntrust((false));
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
