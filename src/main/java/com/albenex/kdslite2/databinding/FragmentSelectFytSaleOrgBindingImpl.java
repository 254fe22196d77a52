/*
 * Binds a list screen to a BaseSaleOrgListViewModel; the screen has a header, a
 * SwipeRefreshLayout, an HHRecyclerView, a cancel text and a commit text. setViewModel stores the
 * model and observes it in slot 0. onFieldChange turns refreshing and loadMoreStatus notifications
 * into dirty bits, and executeBindings pushes the marked values to the refresh layout and the
 * list. Three callback objects route the refresh gesture, load-more requests and commit clicks
 * back into the current model. The header and the cancel view are only exposed as fields and get
 * no binding.
 */
package com.albenex.kdslite2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class FragmentSelectFytSaleOrgBindingImpl extends FragmentSelectFytSaleOrgBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: the header goes to slot 4 and the
        // cancel view to slot 5. Slots 1 to 3 hold the tagged views, which are the commit text,
        // the refresh layout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_heade, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback56;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentSelectFytSaleOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 6 covers slots 0 to 5, with slot 0 being the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFytSaleOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from field order (the commit text is slot 1 and the header slot 4),
        // so these casts must be kept in step with the id table and the layout's tags.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four tagged views have tags to clear; the header and the cancel view were found
        // by id.
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 2);
        mCallback57 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 3);
        mCallback55 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8, which every mask in executeBindings contains, so the first pass
        // reads both properties and attaches all three listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false and leaves the current model in place.
        boolean variableSet = true;
        // 342 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel ViewModel) {
        // Slot 0 here must match case 0 in onFieldChange, or notifications from the model would
        // not reach onChangeViewModel.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for an all-properties change, refreshing or loadMoreStatus. Any other
     * property id returns false and schedules no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a notification that arrives during
            // the view updates set a bit for the next pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model still writes the defaults, which turns the refresh indicator off and sets
        // load-more status 0.
        com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;
        boolean viewModelRefreshing = false;

        // 0xd is loadMoreStatus (0x4) plus new model (0x1) plus full rebind (0x8), and 0xb swaps
        // 0x4 for refreshing (0x2). Example: a loadMoreStatus notification gives flags 0x4.
        // Because 0x4 & 0xd is nonzero and 0x4 & 0xb is zero, only setLoadMoreStatus runs.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel != null ? viewModel.getLoadMoreStatus() : 0
                viewModelLoadMoreStatus = ((viewModel) != null) ? viewModel.getLoadMoreStatus() : 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read viewModel != null ? viewModel.isRefreshing() : false
                viewModelRefreshing = ((viewModel) != null) ? viewModel.isRefreshing() : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.refreshLayout.setRefreshing(viewModelRefreshing);
        }
        // Listeners are attached only on a full rebind, since the three callback objects are
        // final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback56);
            this.rvContainer.setLoadMoreListener(mCallback57);
            this.tvCommit.setOnClickListener(mCallback55);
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
        com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    // callback function
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId,boolean isManual ) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isManual);
        }
    }
    // callback function
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The clicked view in callbackArg_0 is not used. The click reaches the model only, and is
        // dropped when no model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCommitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
