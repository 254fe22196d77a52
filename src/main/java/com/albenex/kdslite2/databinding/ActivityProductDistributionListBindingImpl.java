/*
 * Binds the product distribution list screen to a ProductDistributionListViewModel. The refresh
 * layout, the load-more recycler view and the search bar report their events through four listener
 * wrappers built once in the constructor, and this binding forwards each event to the view model.
 * The model's loadMoreStatus is copied onto the recycler view. Changes are recorded as bits in
 * mDirtyFlags under this object's lock and applied together in executeBindings once requestRebind
 * schedules a pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Implements the four callback interfaces so that the wrappers created in the constructor can
 * route refresh, load-more, text-change and search events back into this binding.
 */
public class ActivityProductDistributionListBindingImpl extends ActivityProductDistributionListBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback246;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback247;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback244;
    @Nullable
    private final SearchBar.OnSearchListener mCallback245;

    /**
     * mapBindings collects four tagged views: 0 is the root LinearLayout, 1 the search bar, 2 the
     * refresh layout and 3 the recycler view. No view is looked up by id because sViewsWithIds is
     * null.
     */
    public ActivityProductDistributionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityProductDistributionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback246 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        this.mCallback247 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        this.mCallback244 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        this.mCallback245 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value of
                // mDirtyFlags. 0x4 alone is enough, because executeBindings also re-reads
                // loadMoreStatus under its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so this stays true from construction until the first
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variable id except viewModel, so callers can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 342: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel ViewModel) {
        // Moves the slot 0 property listener from the previous model to the new one before storing
        // it. Without this, later loadMoreStatus changes would not reach onChangeViewModel.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. Properties other than those tested
     * here return false and leave the views untouched.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 163: loadMoreStatus changed
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits that another thread sets during
        // this pass stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;

        // 0x7 covers all three flags, so every pass re-reads loadMoreStatus, and the value stays 0
        // when no view model is set. For example, a loadMoreStatus change sets 0x2, which passes
        // this test but fails the 0x4 test below, so only the status is pushed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and are not
        // attached again on later model or status changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback246);
            this.rvContainer.setLoadMoreListener(mCallback247);
            this.searchBar.setOnSearchTextChangeListener(mCallback244);
            this.searchBar.setOnSearchListener(mCallback245);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    /**
     * Forwards the recycler view's load-more request and its isReload flag to the current view
     * model. The request is dropped when no model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isReload) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isReload);
        }
    }
    /**
     * Hands a swipe-to-refresh gesture to refreshDataAsync on the current view model, if there is
     * one.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * Passes every search-text edit to setSearchText. Nothing happens when no model is set.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String newText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSearchText(newText);
        }
    }
    /**
     * Called on a search action from the search bar; it starts an asynchronous search for the
     * submitted text.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String newText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearchAsync(newText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loadMoreStatus
        flag 2 (0x4L): initial binding of the listeners
    flag mapping end*/
}
