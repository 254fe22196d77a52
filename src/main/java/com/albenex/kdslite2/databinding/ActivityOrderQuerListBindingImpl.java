/*
 * Connects the order query list screen's views to an OrderQueryListViewModel in both directions.
 * When the view model reports a property change, onChangeViewModel sets bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and pushes the refresh state, the load-more
 * state and the create-order card's visibility into the views. User actions on the search bar, the
 * swipe-to-refresh container and the recycler view reach this binding through four callback
 * objects, which carry source ids 1 to 4 and are forwarded to matching view model methods. Until a
 * view model is set, every read falls back to a default and every callback does nothing.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityOrderQuerListBindingImpl extends ActivityOrderQuerListBinding implements com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views are located by resource id: the filter container goes to slot 5 of the
     * bindings array and the add text view to slot 6. mapBindings fills slots 0 to 4 from the
     * layout's tagged views.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_filter_container, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The SwipeRefreshLayout in slot 2 has no public field, so it is held privately;
     * executeBindings drives its refreshing state and attaches the refresh callback to it.
     */
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback117;
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback118;
    @androidx.annotation.Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback120;
    @androidx.annotation.Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback119;

    /**
     * mapBindings walks the inflated tree and collects 7 views into an array indexed as described
     * above; the private constructor then casts each slot to its view type.
     */
    public ActivityOrderQuerListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderQuerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setViewModel uses for the
        // view model. The views are passed in the order the abstract parent declares its fields.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that were used to find these views. The two views found by id,
        // in slots 5 and 6, are not touched.
        this.cardCreateOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback117 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 1);
        // Each callback object keeps this binding and a source id, and calls the matching
        // _internalCallback method with that id when its widget fires: search 1, text change 2,
        // refresh 3, load more 4.
        mCallback118 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 2);
        mCallback120 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback119 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        // Runs after the callbacks are assigned, so the first binding pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel ViewModel) {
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A full change (BR._all) sets 0x1, refreshing sets 0x2 and loadMoreStatus sets 0x4, and
     * returning true schedules a rebind. Notifications for other properties, such as
     * loadMoreEnable or hadAddPermission, return false. Those values are re-read only when bit 0x1
     * or 0x8 is set.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        boolean viewModelIsLoadMoreEnable = false;
        boolean viewModelIsRefreshing = false;
        // With a null view model the permission flag stays false, so the card ends up hidden with
        // View.GONE rather than this initial 0.
        int viewModelIsHadAddPermissionViewVISIBLEViewGONE = 0;
        boolean viewModelIsHadAddPermission = false;

        if ((dirtyFlags & 0xfL) != 0) {
                viewModel = mViewModel;
            // With a null view model the load-more status stays 0 and is still pushed into the
            // recycler view.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModelLoadMoreStatus1 = viewModel;
                        viewModelLoadMoreStatus = viewModelLoadMoreStatus1.getLoadMoreStatus();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreEnable
                        boolean viewModelIsLoadMoreEnable1 = viewModel.isLoadMoreEnable();
                        // read viewModel.hadAddPermission
                        boolean viewModelIsHadAddPermission1 = viewModel.isHadAddPermission();


                        viewModelIsLoadMoreEnable = viewModelIsLoadMoreEnable1;
                        viewModelIsHadAddPermission = viewModelIsHadAddPermission1;
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelIsHadAddPermission) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.hadAddPermission ? View.VISIBLE : View.GONE
                    viewModelIsHadAddPermissionViewVISIBLEViewGONE = ((viewModelIsHadAddPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
            }
        }
        // Card visibility and load-more enablement are applied only for a new view model or a full
        // pass, because their properties are not tracked individually.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cardCreateOrder.setVisibility(viewModelIsHadAddPermissionViewVISIBLEViewGONE);
            this.rvContainer.setLoadMoreEnable(viewModelIsLoadMoreEnable);
        }
        // The callback fields never change, so they are attached only on the full pass that the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback119);
            this.rvContainer.setLoadMoreListener(mCallback120);
            this.searchBar.setOnSearchListener(mCallback117);
            this.searchBar.setOnSearchTextChangeListener(mCallback118);
        }
        // Runs for a new view model, a full pass or a refreshing notification. A null view model
        // stops the spinner.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    /**
     * Source id 1. It reads mViewModel once into a local, so a concurrent setViewModel cannot
     * change it between the null check and the call. The submitted text goes to startSearchAsync.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.startSearchAsync(callbackArg_0);
        }
    }
    /**
     * Source id 2. It passes each edit to setSearchText and ignores the edit when there is no view
     * model.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.setSearchText(callbackArg_0);
        }
    }
    /**
     * Source id 4. It forwards the recycler view's boolean argument unchanged to
     * loadMoreDataAsync.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    /**
     * Source id 3. A swipe-to-refresh gesture calls refreshDataAsync, and nothing happens without
     * a view model.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.loadMoreStatus
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hadAddPermission ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.hadAddPermission ? View.VISIBLE : View.GONE
    flag mapping end*/
}
