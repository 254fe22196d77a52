/*
 * Connects the pick-order selection screen's views to a SelectOrderListViewModel. The
 * selected-order count decides whether the bottom icon is marked selected, the count text fills
 * tvAlreadySelect, and the load-more status goes to the list. Calls to setViewModel and property
 * notifications from the observed view model set bits in mDirtyFlags, and executeBindings reads
 * and clears them, updating only the affected views. Search, pull-to-refresh and load-more events
 * come back through three callback wrappers and are forwarded to the current view model when it is
 * not null.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements three callback Listener interfaces, one for each wrapper built in the constructor.
 */
public class ActivitySelectPickOrderListBindingImpl extends ActivitySelectPickOrderListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ID-only views fill slots 6 to 9; they have no bound values, so their tags are never
        // cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_filter_container, 6);
        sViewsWithIds.put(R.id.card_bottom, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_commit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;
    // listeners
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mLoadMoreCallback;
    /**
     * Each wrapper is created once in the constructor and attached during the setup pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mSearchCallback;
    // 0x1 whole view model, 0x2 loadMoreStatus, 0x4 selectOrderCount, 0x8 selectOrderCountText, 0x10 listener setup
    private long mDirtyFlags = -1L;

    public ActivitySelectPickOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 5 are views marked for binding, and 6 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPickOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.albenex.kdslite2.widget.SearchView) bindings[1]
            );
        // Clears the marker tags once mapBindings has located each bound view.
        this.ivBottomSelect.setTag(null);
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.tvAlreadySelect.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 3);
        mRefreshCallback = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 2);
        mSearchCallback = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 1);
        // Runs last so the wrappers exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask below includes 0x10, so this one bit refreshes all values as
                // well as attaching the listeners. Example: 0x10 & 0x15, 0x10 & 0x13 and 0x10 &
                // 0x19 are all nonzero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel ViewModel) {
        // Slot 0 now observes the new view model, replacing the earlier registration, so its
        // notifications reach onFieldChange.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel ViewModel, int fieldId) {
        // Maps loadMoreStatus to 0x2, selectOrderCount to 0x4 and selectOrderCountText to 0x8.
        // BR._all sets 0x1, which every mask includes, and any other property returns false
        // without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            // loadMoreStatus
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectOrderCount) {
            // selectOrderCount
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectOrderCountText) {
            // selectOrderCountText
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectOrderCount = 0;
        int viewModelLoadMoreStatus = 0;
        // Stays false when the view model is null, so the icon is shown unselected.
        boolean ivBottomSelectViewModelSelectOrderCountInt0 = false;
        com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectOrderCountText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers the whole view model, selectOrderCount and setup. The comparison runs
            // even when the view model is null, using the default 0. Example: a count of 3 gives
            // setSelected(true), and a count of 0 gives false.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectOrderCount
                        viewModelSelectOrderCount = viewModel.getSelectOrderCount();
                    }


                    // read viewModel.selectOrderCount > 0
                    ivBottomSelectViewModelSelectOrderCountInt0 = (viewModelSelectOrderCount) > (0);
            }
            // 0x13 covers the whole view model, loadMoreStatus and setup; a null view model leaves
            // the status at 0.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            // 0x19 covers the whole view model, selectOrderCountText and setup; a null view model
            // leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectOrderCountText
                        viewModelSelectOrderCountText = viewModel.getSelectOrderCountText();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivBottomSelect.setSelected(ivBottomSelectViewModelSelectOrderCountInt0);
        }
        // Listeners are attached only when the setup bit is set. The callback methods read
        // mViewModel on each event, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.refreshLayout.setOnRefreshListener(mRefreshCallback);
            this.rvContainer.setLoadMoreListener(mLoadMoreCallback);
            this.viewSearch.setOnSearchListener(mSearchCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadySelect, viewModelSelectOrderCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String queryText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel viewModel = mViewModel;



        // Search text is forwarded only when a view model is set; otherwise the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearchAsync(queryText);
        }
    }
    /**
     * A pull-to-refresh on refreshLayout triggers refreshDataAsync on the current view model, if
     * there is one.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    /**
     * Passes isAutoLoad unchanged to loadMoreDataAsync.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isAutoLoad) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.order.SelectOrderListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadMoreDataAsync(isAutoLoad);
        }
    }
}
