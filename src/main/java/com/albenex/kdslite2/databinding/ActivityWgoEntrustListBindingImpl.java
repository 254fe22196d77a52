/*
 * Binds the entrust list screen to a paging view model. It pushes the model's search text,
 * refreshing flag and load-more status into a search view, a swipe-refresh layout and a recycler
 * view, and routes their events back to the model. Model changes set bits in mDirtyFlags, and
 * executeBindings reads and clears those bits to choose which views to update. Search, clear,
 * pull-to-refresh and clicks on the list call refreshDataAsync, and load-more calls
 * loadMoreDataAsync. Edits in the search view are written back through setSearchText, and every
 * listener is attached only in a pass where invalidateAll's bit is set.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityWgoEntrustListBindingImpl extends ActivityWgoEntrustListBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnTextClearedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expressions to their slots in the bindings
        // array that mapBindings fills, using slots 4 to 7 after the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_back, 4);
        sViewsWithIds.put(R.id.layout_filter, 5);
        sViewsWithIds.put(R.id.viewstub_right_container, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Each callback wrapper is built once in the constructor and forwards its event, with a fixed
     * source ID, to the matching _internalCallback method of this class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback166;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback167;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback164;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextClearedListener mCallback165;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the search text binding: it reads the current text out of searchView and
        // stores it in the view model, and when no view model is set the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.setSearchText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.albenex.kdslite2.widget.SearchView.getSearchText(searchView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSearchText(callbackArg_0);
            }
        }
    };

    /**
     * Bit meanings: 0x1 is the view model replaced or all of its properties changed, 0x2 is
     * searchText, 0x4 is refreshing, 0x8 is loadMoreStatus and 0x10 is a full invalidation that
     * also attaches listeners. The all-ones start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWgoEntrustListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, finding bound views by
        // their tags and the others through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWgoEntrustListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, and slot 0 holds the view
        // model registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that located these views during mapBindings are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvContainer.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback167 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback164 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 1);
        mCallback165 = new com.albenex.kdslite2.generated.callback.OnTextClearedListener(this, 2);
        // Schedules the first binding pass, which attaches every listener and reads all three
        // properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and 0x10 alone is enough because each read mask
                // in executeBindings (0x13, 0x15, 0x19) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted, and any other ID returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel ViewModel) {
        // Moves observation in slot 0 from the old model to the new one, so changes on a replaced
        // model no longer reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so the next pass re-reads all three properties.
            // With a null model the defaults 0, null and false are pushed to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel ViewModel, int fieldId) {
        // Returning true asks for a rebind, while an unrecognised property ID returns false and
        // causes no work. For example, a refreshing change sets 0x4, which only mask 0x15 matches,
        // so only setRefreshing runs in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelSearchText = null;
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;
        boolean viewModelRefreshing = false;

        // 0x1f covers every bit. When viewModel is null, the locals keep 0, null and false, and
        // those values are pushed to the views.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (((dirtyFlags & 0x19L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreStatus
                            viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                        }
                }
                if (((dirtyFlags & 0x13L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.isRefreshing();
                        }
                }
        }
        // Example: after only a loadMoreStatus change the flags are 0x8. Masks 0x15 and 0x13 give
        // zero and 0x19 matches, so only setLoadMoreStatus runs.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setRefreshing(viewModelRefreshing);
        }
        // The refresh, load-more, click, search and clear listeners and the search text watcher
        // are set only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback166);
            this.rvContainer.setLoadMoreListener(mCallback167);
            this.rvContainer.setOnClickListener(mCallback168);
            com.albenex.kdslite2.widget.SearchView.setListeners(this.searchView, searchTextAttrChanged);
            this.searchView.setOnSearchListener(mCallback164);
            this.searchView.setOnTextClearedListener(mCallback165);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.albenex.kdslite2.widget.SearchView.setSearchText(this.searchView, viewModelSearchText);
        }
    }
    /**
     * The submitted text argument is ignored here: the view model is only asked to refresh, and
     * nothing happens when no view model is set.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * Clearing the search view triggers the same refresh as submitting a search.
     */
    @Override
    public final void _internalCallbackOnTextCleared(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * Pull-to-refresh on mboundView2 lands here and refreshes the view model if one is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * isReset is passed unchanged to loadMoreDataAsync.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isReset) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isReset);
        }
    }
    /**
     * The click listener is on rvContainer itself, so a click on the recycler view also refreshes
     * the data.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
}
