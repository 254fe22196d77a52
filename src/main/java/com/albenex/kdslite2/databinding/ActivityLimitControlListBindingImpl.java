/*
 * Binds the limit control list screen's views to a LimitControlListViewModel: the query button,
 * the two date labels and the recycler view's load-more status. setViewModel registers the model
 * as observed local field 0 and sets the bit for the whole model. onChangeViewModel turns each
 * changed property into one bit of mDirtyFlags, and executeBindings then pushes only the affected
 * values into the views. The five listener wrappers are built once in the constructor and attached
 * only on the full rebind that invalidateAll requests. Each one routes its event into an
 * _internalCallback method, which forwards it to the view model current at the time of the event.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements every generated callback Listener interface so the wrappers built in the constructor
 * can call back into this binding; each interface has exactly one wrapper here, so the sourceId
 * passed back is never used to choose between sources.
 */
public class ActivityLimitControlListBindingImpl extends ActivityLimitControlListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression get slots 7 to 10 of the bindings array,
        // after slots 0 to 6 used by the views that carry expressions, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds.put(R.id.fl_begin_time, 7);
        sViewsWithIds.put(R.id.tv_time_to, 8);
        sViewsWithIds.put(R.id.fl_end_time, 9);
        sViewsWithIds.put(R.id.view_top_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field holds a wrapper built from this binding and a source id from 1 to 5; the
     * wrapper implements the view's listener type and turns the view's event into a call on the
     * matching _internalCallback method.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback23;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback20;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback22;

    public ActivityLimitControlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor casts and hands to the base class in the order its parameters
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLimitControlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the view model is the only one, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[6]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // while setRootTag stores this binding on the root so it can be looked up from that view.
        this.buttonQuery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvEndTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        mCallback20 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        mCallback24 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 5);
        mCallback21 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value; 0x10 is contained
                // in every mask in executeBindings (0x1f, 0x15, 0x19, 0x13 and 0x10), so the pass
                // it schedules refreshes every bound view and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by onChangeViewModel after the last
            // executeBindings, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
        // 342: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel ViewModel) {
        // Moves the property-change registration at local field 0 to the new model, or drops it
        // for null, so later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so the next pass rereads
            // all properties from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered; a true result marks the binding dirty, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit: _all to 0x1, which rereads everything,
     * beginDateText to 0x2, endDateText to 0x4 and loadMoreStatus to 0x8; any other property
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel ViewModel, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 23: beginDateText
        else if (fieldId == BR.beginDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 99: endDateText
        else if (fieldId == BR.endDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 163: loadMoreStatus
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateText = null;
        boolean viewModelEndDateTextNotNull = false;
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelBeginDateText = null;
        boolean viewModelEndDateTextEmpty = false;
        boolean viewModelEndDateTextNotEmpty = false;
        boolean viewModelEndDateTextNotNullAndNotEmpty = false;
        boolean viewModelEndDateTextNotEmpty2 = false;
        boolean buttonQueryEnabled = false;

        // 0x1f covers every input bit; each inner mask is one property bit plus 0x1 and 0x10, for
        // example 0x15 = 0x1 | 0x4 | 0x10 for endDateText.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // With a null view model the reads are skipped and the defaults stay: null texts
                // and a load-more status of 0.
                if (viewModel != null) {
                    // read viewModel.endDateText
                    viewModelEndDateText = viewModel.getEndDateText();
                }
                // read viewModel.endDateText != null
                viewModelEndDateTextNotNull = (viewModelEndDateText) != (null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelEndDateTextNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beginDateText
                    viewModelBeginDateText = viewModel.getBeginDateText();
                }
            }
        }

        // Bit 0x100 is set only when endDateText is non-null, so equals("") never runs on null.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelEndDateText != null) {
                // read viewModel.endDateText.equals("")
                viewModelEndDateTextEmpty = viewModelEndDateText.equals("");
            }

            viewModelEndDateTextNotEmpty = !viewModelEndDateTextEmpty;
        }
        // The net result of this and the following steps is that the query button is enabled only
        // for a non-null, non-empty endDateText; for example "" gives notNull true and notEmpty
        // false, so the result is false, and null gives false without calling equals.
        if ((dirtyFlags & 0x15L) != 0) {
            // read viewModel.endDateText != null ? !viewModel.endDateText.equals("") : false
            viewModelEndDateTextNotNullAndNotEmpty = (viewModelEndDateTextNotNull) ? (viewModelEndDateTextNotEmpty) : (false);
            if(viewModelEndDateTextNotNullAndNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // From here notNull holds the combined non-null and non-empty result, and bit 0x400
            // selects the branch that rechecks the text.
            if (!viewModelEndDateTextNotNullAndNotEmpty) {
                viewModelEndDateTextNotNull = false;
            }
            if(viewModelEndDateTextNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            // When endDateText is not dirty the flag is reset to false; nothing reads it then,
            // because the button update is gated by the same 0x15 mask.
            viewModelEndDateTextNotNull = false;
        }

        // With 0x400 set the text is known to be non-null, so the inner test always takes the
        // equals branch; otherwise the earlier notEmpty value, false by default, is reused.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !viewModel.endDateText.equals("") again for the combined condition
            viewModelEndDateTextNotEmpty2 = !((viewModelEndDateText != null) ? (viewModelEndDateText.equals("")) : (viewModelEndDateTextEmpty));
        }
        else {
            viewModelEndDateTextNotEmpty2 = viewModelEndDateTextNotEmpty;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            buttonQueryEnabled = (viewModelEndDateTextNotNull) ? (viewModelEndDateTextNotEmpty2) : (false);
        }

        // The button state and the end date label share the 0x15 mask, so both refresh whenever
        // the model or endDateText changes.
        if ((dirtyFlags & 0x15L) != 0) {
            this.buttonQuery.setEnabled(buttonQueryEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndDateText);
        }
        // Listeners are attached only on a full rebind; setViewModel never sets 0x10, so they stay
        // attached across model swaps and reach the new model through mViewModel at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonQuery.setOnClickListener(mCallback21);
            this.refreshLayout.setOnRefreshListener(mCallback22);
            this.rvContainer.setLoadMoreListener(mCallback24);
            this.searchBar.setOnSearchTextChangeListener(mCallback23);
            this.searchBar.setOnSearchListener(mCallback20);
        }
        // The int status is handed straight to the recycler view.
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        // The begin date label refreshes on bit 0x2 without touching the query button, whose state
        // depends only on the end date.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, viewModelBeginDateText);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        // Events that arrive while no view model is set are dropped; otherwise every search text
        // change is pushed to the model as it happens.
        if (androidBooleanTrueAndroidBooleanFalse) {



            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // Pull-to-refresh asks the view model to reload its data.
            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // The query button is the only view given mCallback21, so a click runs the same
            // refreshDataAsync as pull-to-refresh; the button is enabled only while an end date
            // text is present.
            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // The search bar's search action starts a search with the submitted text.
            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // The boolean from the recycler view's load-more listener is passed through unchanged.
            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.beginDateText
        flag 2 (0x4L): viewModel.endDateText
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): full rebind
        flags 5 to 10 (0x20L to 0x400L): branch results, used only inside executeBindings
    flag mapping end*/
}
