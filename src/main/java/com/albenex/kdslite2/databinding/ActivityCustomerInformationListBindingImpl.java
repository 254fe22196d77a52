/*
 * Connects the customer list layout to its view model in both directions: search-bar,
 * pull-to-refresh and load-more events go into the view model, and the view model's loadMoreStatus
 * goes into the recycler view. Four callback objects, each with a source id, are built once in the
 * constructor and installed only on a full refresh (dirty bit 0x4). They call back into the
 * _internalCallback methods here, which read the current view model at event time. The other dirty
 * bits are 0x1 for a new view model and 0x2 for a loadMoreStatus change.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityCustomerInformationListBindingImpl extends ActivityCustomerInformationListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views; all four
     * mapped views are bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback142;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback143;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback140;
    @Nullable
    private final SearchBar.OnSearchListener mCallback141;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityCustomerInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: root LinearLayout at 0, search bar at 1, refresh layout at 2,
        // recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerInformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SwipeRefreshLayout) bindings[2]
                , (HHRecyclerView) bindings[3]
                , (SearchBar) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback143 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback140 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        mCallback141 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        // Called after the callbacks exist, because the 0x4 pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which also lies inside the 0x7 mask, so a full
            // refresh reinstalls the listeners and rereads loadMoreStatus.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CustomerInformationListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerInformationListViewModel viewModel) {
        // Registers the view model as observed local field 0 so its property changes arrive at
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CustomerInformationListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(CustomerInformationListViewModel viewModel, int fieldId) {
        // _all sets 0x1 and loadMoreStatus sets 0x2; both lie inside the 0x7 mask, so either way
        // the status is reread. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.loadMoreStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;

        // Example: a loadMoreStatus change leaves the flags at 0x2. Since 0x2 & 0x7 is nonzero,
        // the status is read and pushed; since 0x2 & 0x4 is zero, the listeners are not
        // reinstalled. A null view model pushes status 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.loadMoreStatus
                viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners look the view model up when an event fires, so they do not depend on
            // it and setting them once per full refresh is enough.
            this.refreshLayout.setOnRefreshListener(this.mCallback142);
            this.rvContainer.setLoadMoreListener(this.mCallback143);
            this.searchBar.setOnSearchTextChangeListener(this.mCallback140);
            this.searchBar.setOnSearchListener(this.mCallback141);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so a concurrent setViewModel cannot make it
        // null between the check and the call; with no view model the typed text is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Each text change only updates the search text; the search itself starts through the
            // separate search action.
            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The search action passes the final text to startSearchAsync, again only when a view
            // model is set.
            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean force) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The force flag from the recycler view is passed through unchanged.
            viewModel.loadMoreDataAsync(force);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A pull-to-refresh with no view model set is ignored.
            viewModel.refreshDataAsync();
        }
    }
}
