/*
 * Binds the product list screen to a ProductListViewModel. It wires the refresh layout, the
 * load-more recycler view and the search bar to the model through four listener wrappers, and it
 * pushes the model's loadMoreStatus to the recycler view. The filter container is found by id and
 * receives no bindings. Pending work is kept as bits in mDirtyFlags under this object's lock and
 * applied in one executeBindings pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * The four callback interfaces let the wrapper objects created in the constructor deliver view
 * events back to this binding.
 */
public class ActivityProductListBindingImpl extends ActivityProductListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The filter container carries no binding expression, so it is located by its id and
        // stored at index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_filter_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback155;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback156;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback153;
    @Nullable
    private final SearchBar.OnSearchListener mCallback154;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: four views marked for binding plus the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the single local field is used for observing the view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The filter container's tag is left alone because it was never given a binding marker.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback155 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        this.mCallback156 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        this.mCallback153 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        this.mCallback154 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones initial value, with the
                // listener flag. The next pass still reads loadMoreStatus because its mask is 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first runs and whenever a change
            // is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // 342: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.product.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.ProductListViewModel ViewModel) {
        // Switches the slot 0 observer from the old model to the new one, so loadMoreStatus
        // changes on the new model trigger onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel variable changed, then schedules a
        // pass that reads from the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.product.ProductListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x1 and a loadMoreStatus notification sets 0x2. Any other
     * property returns false, and no rebind follows.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.product.ProductListViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside the lock means that flags set during the pass
        // are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.product.ProductListViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;

        // Every flag falls under 0x7, so the status is read on each pass; with no model the
        // recycler view receives 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        // Reached on the first pass, when 0x4 comes from invalidateAll, and skipped for a
        // status-only change such as 0x2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback155);
            this.rvContainer.setLoadMoreListener(mCallback156);
            this.searchBar.setOnSearchTextChangeListener(mCallback153);
            this.searchBar.setOnSearchListener(mCallback154);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    /**
     * Sends a pull-to-refresh to the current model's refreshDataAsync; with no model the gesture
     * is dropped.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.product.ProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * Passes the isReload flag from the recycler view to loadMoreDataAsync on the current model.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isReload) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.product.ProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isReload);
        }
    }
    /**
     * Stores each search-text edit in the model through setSearchText.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String newText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.product.ProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSearchText(newText);
        }
    }
    /**
     * A search action from the search bar starts startSearchAsync with the submitted text.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String newText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.product.ProductListViewModel viewModel = mViewModel;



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
