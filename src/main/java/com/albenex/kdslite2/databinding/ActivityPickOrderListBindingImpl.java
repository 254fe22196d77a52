/*
 * Wires the order-picking list views to an OrderListViewModel. A long bitmask of dirty flags
 * records what changed: 0x1 the model itself or all of its properties, 0x2 its loadMoreStatus, 0x4
 * a full invalidation. setViewModel and the observable callbacks set bits and request a rebind,
 * and executeBindings consumes the mask to push the load-more status into the recycler view and,
 * on full invalidation, attach the three listeners. Those listeners call back into the
 * _internalCallback methods, which forward refresh, load-more and search events to whatever model
 * is set at that moment.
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
import com.albenex.kdslite2.viewmodel.order.OrderListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityPickOrderListBindingImpl extends ActivityPickOrderListBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the filter container is located by id, into slot 4 of the five-slot bindings array;
     * slots 0 to 3 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_filter_container, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Listener objects are built once in the constructor with source ids 1, 2 and 3; the ids come
     * back to the callbacks, which ignore them here.
     */
    @Nullable
    private final SearchView.OnTextSearchListener mCallback256;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback258;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback257;

    /**
     * Starts at -1, all bits set, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPickOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
            ) {
        this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPickOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings
            ) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (HHRecyclerView) bindings[3]
            , (SearchView) bindings[1]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views while mapping; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        this.mCallback257 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 3);
        this.mCallback256 = new OnTextSearchListener(this, 1);
        this.mCallback258 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 2);
        // Schedules the first bind, the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still selects both the listener wiring and
                // the load-more status read, since it lies inside the 0x7 mask.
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
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        // Registers the new model as observable slot 0, which is why onFieldChange maps local
        // field 0 back to it; marking 0x1 makes the next bind reread loadMoreStatus.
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
                return onChangeViewModel((OrderListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a full change or loadMoreStatus, telling the runtime a rebind is
     * needed; any other property id is ignored.
     */
    private boolean onChangeViewModel(OrderListViewModel ViewModel, int fieldId) {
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
        // Snapshots and resets under the lock so flags set by another thread during this bind
        // queue a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when no model is set, so clearing the model pushes status 0 into the recycler
        // view.
        int ViewModelGetLoadMoreStatus = 0;
        com.albenex.kdslite2.viewmodel.order.OrderListViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loadMoreStatus
                    ViewModelGetLoadMoreStatus = ViewModel.getLoadMoreStatus();
                }
        }
        // Only full invalidation reattaches the listeners: after setViewModel the mask is 0x1, so
        // 0x1 & 0x4 is 0 and the listeners are left alone, while 0x1 & 0x7 still refreshes the
        // status.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(this.mCallback258);
            this.rvContainer.setLoadMoreListener(this.mCallback257);
            this.viewSearch.setOnSearchListener(this.mCallback256);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(ViewModelGetLoadMoreStatus);
        }
    }

    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isRetry) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // Reads the model at event time, so a model swapped in after binding receives later events
        // and a null model makes the event a no-op.
        com.albenex.kdslite2.viewmodel.order.OrderListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            ViewModel.loadMoreDataAsync(isRetry);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.order.OrderListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            // Starts an asynchronous reload of the list when the user pulls to refresh.
            ViewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String strSearch) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.order.OrderListViewModel ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            // The search text goes to the model as the widget supplied it.
            ViewModel.startSearchAsync(strSearch);
        }
    }

}
