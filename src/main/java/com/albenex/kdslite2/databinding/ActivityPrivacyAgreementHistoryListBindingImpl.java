/*
 * Binds the privacy agreement history list screen to a PrivacyAgreementHistoryListViewModel. The
 * swipe-refresh indicator, the recycler's load-more status and its no-more text follow model
 * properties, and pull-to-refresh and load-more gestures call back into the model. Each watched
 * property has its own dirty bit, so a notification reads and writes only that value. A new model
 * (0x1) or a full invalidate (0x10) refreshes all three. The refresh and load-more listeners are
 * attached only on a pass where bit 0x10 is set.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;
import com.albenex.kdslite2.BR;

public class ActivityPrivacyAgreementHistoryListBindingImpl extends ActivityPrivacyAgreementHistoryListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views located by id, so the 3 bound views are found
        // through their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @androidx.annotation.Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback104;
    @androidx.annotation.Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.LoadMoreListener mCallback105;

    public ActivityPrivacyAgreementHistoryListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyAgreementHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model; slot 2 becomes rvContainer.
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        mCallback105 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask (0x13, 0x15 and 0x19) and also gates the
                // listener setup, so the first pass applies everything.
                mDirtyFlags = 0x10L;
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
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel ViewModel) {
        // Field slot 0 is moved to the new model so that its notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside all three property masks, so a new model re-reads every value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel ViewModel, int fieldId) {
        // 0: any property, 258: refreshing, 164: loadNoMoreText, 163: loadMoreStatus
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            synchronized(this) {
                    // Each property sets its own bit; mask 0x13 covers refreshing, 0x15 covers
                    // loadNoMoreText and 0x19 covers loadMoreStatus.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loadNoMoreText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids not handled here cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so that notifications arriving during this pass
            // trigger another one.
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel viewModel = mViewModel;
        java.lang.String viewModelGetLoadNoMoreText = null;
        boolean viewModelIsRefreshing = false;
        int viewModelGetLoadMoreStatus = 0;

        // Mask 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a loadMoreStatus notification alone leaves only bit 0x8 set, so only
                // mask 0x19 matches, and only getLoadMoreStatus is read and setLoadMoreStatus is
                // called.
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.loadNoMoreText
                    viewModelGetLoadNoMoreText = viewModel.getLoadNoMoreText();
                }
                if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                    // read viewModel.refreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelGetLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With no model, refreshing is false, so the indicator is turned off.
            this.mboundView1.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are set on the first pass and after invalidateAll, never on a model
            // swap.
            this.mboundView1.setOnRefreshListener(mCallback104);
            this.rvContainer.setLoadMoreListener(mCallback105);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no model, null is passed as the no-more text.
            this.rvContainer.setNoMoreText(viewModelGetLoadNoMoreText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model, status 0 is passed.
            this.rvContainer.setLoadMoreStatus(viewModelGetLoadMoreStatus);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The listener's boolean argument is passed to the model unchanged.
            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The refresh indicator turns off only when the model notifies refreshing as false and
            // the next pass applies it.
            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.loadNoMoreText
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
