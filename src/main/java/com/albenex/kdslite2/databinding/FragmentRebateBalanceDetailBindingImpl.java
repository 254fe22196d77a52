/*
 * Binds a screen made of a SwipeRefreshLayout root and one HHRecyclerView to a
 * RebateBalanceDetailViewModel. setViewModel stores the model, observes it in slot 0 and marks it
 * dirty; later property notifications arrive through onFieldChange, which turns them into bits of
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, then pushes only the
 * affected values to the two views. The refresh gesture and load-more requests come back through
 * the two callback objects into _internalCallbackOnRefresh and _internalCallbackOnLoadMore, which
 * forward to the model's async loaders.
 */
package com.albenex.kdslite2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class FragmentRebateBalanceDetailBindingImpl extends FragmentRebateBalanceDetailBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback29;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback30;

    public FragmentRebateBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The slot array has size 2: index 0 is the SwipeRefreshLayout root and index 1 the list.
        // With no id table, both views are found through the tags the layout places on bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRebateBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches, which is only the view
        // model that setViewModel registers in slot 0.
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags were only needed to locate the views, so they are cleared once the views are
        // collected.
        this.mboundView0.setTag(null);
        this.rvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        mCallback29 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        // Construction ends with only bit 0x8 set, and every mask in executeBindings contains 0x8.
        // The first pass therefore attaches the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // flag 0x8 requests a full rebind including the listeners
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, which tells the caller this layout does not
        // declare that variable; the current model is left untouched.
        boolean variableSet = true;
        // 342 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel) {
        // Moves observation slot 0 to the new model, so its later property changes reach case 0 of
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model reference itself changed, which makes executeBindings reread
            // all three properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its own dirty bit: 0x1 for an all-properties change, 0x2 for
     * refreshing and 0x4 for loadMoreStatus. Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel, int fieldId) {
        // field id 0 means that every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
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
            // Copying and clearing the flags under the lock means a notification that lands while
            // the views are updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. A null model still writes the defaults 0 and false to
        // the views.
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;
        boolean viewModelLoadMoreEnable = false;
        boolean viewModelRefreshing = false;

        // Each mask is the property's own bit plus 0x1 (new model) and 0x8 (full rebind): 0xd =
        // 0x8|0x4|0x1 and 0xb = 0x8|0x2|0x1. Example: a refreshing notification gives flags 0x2.
        // Because 0x2 & 0xb is nonzero, setRefreshing runs, while 0x2 & 0xd and 0x2 & 0x9 are
        // zero, so the list is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel != null ? viewModel.getLoadMoreStatus() : 0
                viewModelLoadMoreStatus = ((viewModel) != null) ? viewModel.getLoadMoreStatus() : 0;
        }
        // 0x9 has no property bit, so load-more enable is reread only after a new model, an
        // all-properties notification or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                // read viewModel != null ? viewModel.isLoadMoreEnable() : false
                viewModelLoadMoreEnable = ((viewModel) != null) ? viewModel.isLoadMoreEnable() : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read viewModel != null ? viewModel.isRefreshing() : false
                viewModelRefreshing = ((viewModel) != null) ? viewModel.isRefreshing() : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setRefreshing(viewModelRefreshing);
        }
        // Listeners are attached only on a full rebind because the callback objects are final and
        // never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback29);
            this.rvContainer.setLoadMoreListener(mCallback30);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvContainer.setLoadMoreEnable(viewModelLoadMoreEnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // callback function
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, the refresh gesture is dropped without any call.
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    // callback function
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId,boolean isManual ) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // isManual is passed through unchanged from the HHRecyclerView listener.
            viewModel.loadMoreDataAsync(isManual);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
