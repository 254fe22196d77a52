/*
 * Connects the entrust-list screen's views to an EntrustListViewModel by pushing its begin date,
 * end date and load-more status into the date picker and the list. Changes come in through
 * setViewModel or through property notifications from the observed view model, and each one sets a
 * bit in mDirtyFlags. executeBindings later reads and clears those bits and updates only the views
 * whose bits are set. User actions go back out through four callback wrappers into the
 * _internalCallback methods, which forward to the current view model when one is set. The 0x10
 * bit, raised by invalidateAll, makes the next pass attach the listeners and refresh every value.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements the four callback Listener interfaces so each wrapper created in the constructor can
 * call back into this binding with its source ID.
 */
public class ActivitySelectEntrustListBindingImpl extends ActivitySelectEntrustListBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression are listed with their slot in the bindings
        // array, so mapBindings places the cancel text view at 5 and the refresh layout at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;
    @NonNull
    private final com.albenex.kdslite2.widget.SearchView boundSearchView;
    @NonNull
    private final android.widget.TextView boundTextView;
    // listeners
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mLoadMoreCallback;
    /**
     * Each wrapper is created once in the constructor and attached during the first
     * executeBindings pass that sees the 0x10 bit.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mSearchCallback;
    @Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mDatePickCallback;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // 0x1 whole view model, 0x2 beginDate, 0x4 endDate, 0x8 loadMoreStatus, 0x10 listener setup
    private long mDirtyFlags = -1L;

    public ActivitySelectEntrustListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are views marked for binding, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectEntrustListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.albenex.kdslite2.widget.PickDateView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which frees the
        // tag for other use.
        this.boundRootLayout.setTag(null);
        this.boundSearchView = (com.albenex.kdslite2.widget.SearchView) bindings[1];
        this.boundSearchView.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[3];
        this.boundTextView.setTag(null);
        this.pickDateView.setTag(null);
        this.rvEntrustList.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mSearchCallback = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 1);
        mDatePickCallback = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 2);
        mClickCallback = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        // Runs after the wrappers are assigned, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it in is enough, because every read mask in
                // executeBindings includes 0x10, so this one bit refreshes all values and also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any change is waiting for executeBindings, which sets the flags back to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other ID returns false so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel ViewModel) {
        // Observes the new view model in local slot 0, replacing any earlier registration there,
        // so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 makes every value be read again, because the whole object may be different.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel ViewModel, int fieldId) {
        // Each known property maps to its own bit, and a true result tells the base class that a
        // rebind is needed; any other property returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beginDate) {
            // beginDate
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            // endDate
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            // loadMoreStatus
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps a concurrent setViewModel from swapping the
        // object partway through the pass.
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: status 0 and null
        // dates.
        int viewModelLoadMoreStatus = 0;
        java.util.Date viewModelEndDate = null;
        java.util.Date viewModelBeginDate = null;

        // 0x1f is the union of all the bits; the check skips every getter when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the whole view model, loadMoreStatus and setup. Example: a
            // loadMoreStatus notification sets 0x8, and 0x8 & 0x19 is nonzero, while 0x8 & 0x15
            // and 0x8 & 0x13 are zero, so only this getter and setLoadMoreStatus run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            // 0x15 covers the whole view model, endDate and setup.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
            }
            // 0x13 covers the whole view model, beginDate and setup.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.getBeginDate();
                    }
            }
        }
        // Listeners are attached only on the setup bit. Replacing the view model needs no
        // reattachment, because the callback methods read mViewModel each time an event arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            this.boundSearchView.setOnSearchListener(mSearchCallback);
            this.boundTextView.setOnClickListener(mClickCallback);
            this.pickDateView.setOnDatePickListener(mDatePickCallback);
            this.rvEntrustList.setLoadMoreListener(mLoadMoreCallback);
        }
        // Begin and end dates are pushed separately, so a change to one date does not rewrite the
        // other.
        if ((dirtyFlags & 0x13L) != 0) {

            this.pickDateView.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.pickDateView.setEndDate(viewModelEndDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvEntrustList.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String queryText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;



        // With no view model set, the search event is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearchAsync(queryText);
        }
    }
    /**
     * A date pick arrives with both ends of the range, and both are forwarded together to
     * onDateChanged.
     */
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , java.util.Date beginDate, java.util.Date endDate) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDateChanged(beginDate, endDate);
        }
    }
    /**
     * The isAutoLoad flag from the list is passed through unchanged to loadMoreDataAsync.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isAutoLoad) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isAutoLoad);
        }
    }
    /**
     * A click on the text view at binding index 3 triggers refreshDataAsync; the View argument is
     * not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
}
