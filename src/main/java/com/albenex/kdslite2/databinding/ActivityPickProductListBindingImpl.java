/*
 * Connects the product-picking list views to a PickProductListViewModel through a dirty-flag mask:
 * 0x1 marks a new model or a change to all of its properties, 0x2 a loadMoreStatus change, 0x4 a
 * full invalidation. setViewModel and the observable callbacks set bits and request a rebind.
 * executeBindings clears the mask, copies the model's load-more status into the recycler view, and
 * attaches the refresh, load-more and search listeners only when 0x4 is set. Each listener returns
 * to an _internalCallback method that hands the event to the current model.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnTextSearchListener;
import com.albenex.kdslite2.viewmodel.product.PickProductListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityPickProductListBindingImpl extends ActivityPickProductListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The filter container is the only view found by id, mapped to slot 4 of five; slot 0 is the
     * root and slots 1 to 3 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_filter_container, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor with source ids 1 for search, 2 for refresh and 3 for
     * load-more; the callbacks receive these ids but do not use them.
     */
    @Nullable
    private final SearchView.OnTextSearchListener mCallback237;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback238;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback239;

    /**
     * All bits set initially, so hasPendingBindings is true until the first bind even before
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPickProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
            ) {
        this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPickProductListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings
            ) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (HHRecyclerView) bindings[3]
            , (SearchView) bindings[1]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tags that located these views during mapping; setRootTag ties the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        this.mCallback238 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 2);
        this.mCallback239 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 3);
        this.mCallback237 = new OnTextSearchListener(this, 1);
        // Queues the first bind, which is the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of ORing them; 0x4 on its own still passes the
                // 0x7 test, so the status is read as well.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PickProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickProductListViewModel ViewModel) {
        // Observes the model in slot 0, matching the case 0 in onFieldChange; setting 0x1 makes
        // the next bind reread loadMoreStatus.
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
                return onChangeViewModel((PickProductListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true result asks the runtime to rebind; only a full change or loadMoreStatus counts, and
     * other property ids are ignored.
     */
    private boolean onChangeViewModel(PickProductListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        // Taking and zeroing the flags under the lock means bits set during this pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0 when no model is set, so after a null model the recycler view receives
        // status 0.
        int ViewModelGetLoadMoreStatus = 0;
        com.albenex.kdslite2.viewmodel.product.PickProductListViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loadMoreStatus
                    ViewModelGetLoadMoreStatus = ViewModel.getLoadMoreStatus();
                }
        }
        // Listeners are set only on full invalidation: a later setViewModel leaves 0x1, so 0x1 &
        // 0x4 is 0 and they stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(this.mCallback238);
            this.rvContainer.setLoadMoreListener(this.mCallback239);
            this.viewSearch.setOnSearchListener(this.mCallback237);
        }
        // Any of the three bits, for example 0x2 after a loadMoreStatus notification, refreshes
        // the recycler view's status.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(ViewModelGetLoadMoreStatus);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // Fetched when the event fires, so the currently bound model gets it and a null model
        // turns the refresh into a no-op.
        com.albenex.kdslite2.viewmodel.product.PickProductListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            ViewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isRetry) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.product.PickProductListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            // isRetry is passed through from the recycler view's load-more listener unchanged.
            ViewModel.loadMoreDataAsync(isRetry);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String strSearch) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.product.PickProductListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            // The model receives the search string exactly as the search widget reported it.
            ViewModel.startSearchAsync(strSearch);
        }
    }

}
