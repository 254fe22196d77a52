/*
 * Binds the audit center layout, a SwipeRefreshLayout around an HHRecyclerView, to an
 * AuditCenterViewModel. The constructor resolves both views and creates a refresh callback and a
 * load-more callback, then invalidateAll schedules a first pass that installs them. The model is
 * observed through slot 0. Notices for refreshing and loadMoreStatus each set their own dirty bit,
 * so executeBindings pushes only the changed value to the swipe layout or the list.
 * Pull-to-refresh and load-more requests flow back to refreshDataAsync and loadMoreDataAsync on
 * the model current at that moment.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;

public class FragmentAuditCenterBindingImpl extends FragmentAuditCenterBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback85;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback84;

    public FragmentAuditCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: slot 0 is the SwipeRefreshLayout root and slot 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAuditCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        mCallback84 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit 0x8 is set, but it is inside both value masks, so the
                // first pass also reads refreshing and loadMoreStatus.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel ViewModel) {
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel ViewModel, int fieldId) {
        // Whole-object notices set 0x1, refreshing sets 0x2, and loadMoreStatus sets 0x4. Any
        // other property returns false and schedules no rebind.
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
            // Flags are read and cleared under the lock, so a notice arriving mid-pass waits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;
        boolean viewModelRefreshing = false;

        // 0xd covers 0x1, 0x4 and 0x8, and 0xb covers 0x1, 0x2 and 0x8. Without a model the status
        // falls back to 0 and refreshing to false, which turns the spinner off.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.loadMoreStatus
                viewModelLoadMoreStatus = ((dirtyFlags & 0xdL) != 0 && viewModel != null) ?viewModel.getLoadMoreStatus() : 0;
                // read viewModel.refreshing
                viewModelRefreshing = ((dirtyFlags & 0xbL) != 0 && viewModel != null) ?viewModel.isRefreshing() : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback84);
            this.rvContainer.setLoadMoreListener(mCallback85);
        }
        // Example: a refreshing notice leaves 0x2. Since 0x2 & 0xb is nonzero, setRefreshing runs;
        // since 0x2 & 0xd is 0, the list status is untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, boolean callbackArg_0) {

        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The boolean from the load-more listener is passed through unchanged; with no model the
        // request is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {

        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot null it between
        // check and call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.loadMoreStatus
        flag 3 (0x8L): viewModel.refreshDataAsync()
    flag mapping end*/
}
