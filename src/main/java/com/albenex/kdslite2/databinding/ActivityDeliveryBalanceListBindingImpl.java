/*
 * Pushes DeliveryBalanceListViewModel state into a SwipeRefreshLayout and an HHRecyclerView, and
 * routes pull-to-refresh and load-more gestures back to that view model. setViewModel and the
 * property-change handler only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits under the lock, reads only the properties they cover and applies them to the
 * views. The two listener objects are built once in the constructor and attached on the first full
 * pass.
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
import com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityDeliveryBalanceListBindingImpl extends ActivityDeliveryBalanceListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings gets no included layouts and no extra id lookups, only the
        // layout's three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback70;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback71;
    /**
     * Bits: 0x1 view model replaced or all its properties changed, 0x2 refreshing changed, 0x4
     * loadMoreStatus changed, 0x8 full invalidation. Starting at -1 sets every bit, so a pass is
     * reported as pending even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeliveryBalanceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 the root LinearLayout, 1 the SwipeRefreshLayout, 2 the
        // recycler view, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryBalanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which the view model occupies as slot 0.
        super(bindingComponent, root, 1
            , (HHRecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        mCallback71 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x8.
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
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((DeliveryBalanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliveryBalanceListViewModel ViewModel) {
        // Registering in slot 0 routes the view model's later property notifications to
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((DeliveryBalanceListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DeliveryBalanceListViewModel ViewModel, int fieldId) {
        // Returning true marks the binding as changed; a field id not listed here returns false
        // and causes no rebind.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel viewModel = mViewModel;
        boolean isRefreshingViewModel = false;
        int viewModelLoadMoreStatus = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so loadMoreStatus is read when the model is replaced, when the
            // status changes, or on full invalidation, but not on a refreshing-only change.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves the defaults false and 0, so the views are reset to not
                // refreshing and status 0.
                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    isRefreshingViewModel = viewModel.isRefreshing();
                }
            }
        }
        // Example: a refreshing-only change gives dirtyFlags 0x2; 0x2 & 0xb is nonzero so
        // setRefreshing runs, while 0x2 & 0xd is zero so the load-more status is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setRefreshing(isRefreshingViewModel);
        }
        // Listeners are attached only on full invalidation. Replacing the view model does not need
        // to reattach them, because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback70);
            this.rvContainer.setLoadMoreListener(mCallback71);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel viewModel = mViewModel;



        // The field is read once into a local so the null check and the call see the same object;
        // with no view model the gesture is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isMenual) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            // isMenual is forwarded unchanged; sourceId is not used.
            viewModel.loadMoreDataAsync(isMenual);
        }
    }
}
