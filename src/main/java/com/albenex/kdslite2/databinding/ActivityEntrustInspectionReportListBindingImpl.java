/*
 * Binds an inspection-report list screen to an EntrustInspectionReportListViewModel through a root
 * LinearLayout, a SwipeRefreshLayout and an HHRecyclerView. Setting the view model, or a change
 * notice for its refreshing or loadMoreStatus properties, sets bits in mDirtyFlags. A later
 * executeBindings pass takes and clears those bits and pushes only the affected values into the
 * views. Pull-to-refresh and load-more events come back through the two callback objects built in
 * the constructor and are forwarded to the view model. Those listeners are attached only on the
 * full rebind that invalidateAll requests.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ActivityEntrustInspectionReportListBindingImpl extends ActivityEntrustInspectionReportListBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback102;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback101;

    public ActivityEntrustInspectionReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and collects 3 bound views into an array: slot 0 is
        // the root layout, slot 1 the refresh layout and slot 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEntrustInspectionReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        mCallback101 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet the masks 0xd, 0x9 and 0xb in executeBindings all
                // contain 0x8, so a full rebind re-reads every view-model value and also attaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel ViewModel) {
        // Registers the new view model in observer slot 0, replacing any earlier one, so its
        // property notices reach onFieldChange; a null view model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 alone still matches masks 0x9, 0xb and 0xd, so all three view-model values
            // are re-read, but the listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new view model, and each named property sets only its own bit.
        // For example, refreshing sets 0x2, which only mask 0xb matches, so only setRefreshing
        // runs. Returning false for any other field leaves the views untouched.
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
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When there is no view model, these defaults are what the views receive: status 0,
        // load-more disabled and not refreshing.
        int viewModelLoadMoreStatus = 0;
        boolean viewModelIsLoadMoreEnable = false;
        boolean viewModelRefreshing = false;
        com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            // isLoadMoreEnable has no flag of its own, so it is re-read only for a new view model,
            // a BR._all notice or a full rebind.
            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadMoreEnable()
                    viewModelIsLoadMoreEnable = viewModel.isLoadMoreEnable();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.isRefreshing();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setRefreshing(viewModelRefreshing);
        }
        // The listeners read mViewModel when an event fires, so they do not need re-attaching when
        // the view model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback101);
            this.rvContainer.setLoadMoreListener(mCallback102);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvContainer.setLoadMoreEnable(viewModelIsLoadMoreEnable);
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
        com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a concurrent setViewModel(null) cannot
        // clear it between the check and the call; with no view model the refresh gesture is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean loadMore) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The recycler view's loadMore argument is passed through unchanged.
            viewModel.loadMoreDataAsync(loadMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.loadMoreStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
