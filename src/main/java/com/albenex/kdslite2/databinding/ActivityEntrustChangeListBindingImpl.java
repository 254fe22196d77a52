/*
 * Keeps the entrust change list views in step with an EntrustChangeListViewModel and forwards user
 * actions to it. Changes are recorded as bits in mDirtyFlags under the object's lock.
 * requestRebind later runs executeBindings, which consumes those bits and pushes values to the
 * views. Bit 0x1 marks a new or wholly changed view model, 0x2 a change to its loadMoreStatus, and
 * 0x4 a full invalidation that also installs the listeners. Four listener stubs, created once in
 * the constructor with this object as their Listener, route refresh, load-more, search and
 * text-change events to view-model methods.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;

public class ActivityEntrustChangeListBindingImpl extends ActivityEntrustChangeListBinding implements OnSearchTextChangeListener.Listener, OnLoadMoreListener.Listener, OnSearchListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two ids to slots 4 and 5 of the six-entry bindings array that mapBindings
        // fills; the constructor reads those slots back as flContainer and cardAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.card_add, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor then replaces it with 0x4, so
     * the first executeBindings installs the listeners and reads the load-more status.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback49;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback52;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback50;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback51;

    public ActivityEntrustChangeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEntrustChangeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered as local
        // field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnSearchTextChangeListener(this, 1);
        mCallback52 = new OnLoadMoreListener(this, 4);
        mCallback50 = new OnSearchListener(this, 2);
        mCallback51 = new OnRefreshListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing drops any pending 0x1 and 0x2 bits. Nothing is lost,
        // because the 0x7 mask in executeBindings treats 0x4 alone as covering them.
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // An unknown variable id leaves the binding unchanged and returns false, so the caller can
        // tell the id does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel ViewModel) {
        // Moves observation in local field 0 from the previous view model to this one, so the new
        // model's property notifications reach onFieldChange.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel ViewModel, int fieldId) {
        // BR._all, the notification for all properties, is handled like a new view model. Any
        // property id other than loadMoreStatus returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change signalled
            // while views are updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;

        // Any of the three bits forces a reread. With a null view model the status stays 0, and 0
        // is still pushed to rvContainer.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        // Only a full invalidation attaches the listeners. A flag of 0x2 alone, for example, skips
        // this block and only calls setLoadMoreStatus.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback51);
            this.rvContainer.setLoadMoreListener(mCallback52);
            this.searchBar.setOnSearchTextChangeListener(mCallback49);
            this.searchBar.setOnSearchListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An event that arrives while no view model is set is dropped without error; the same
        // check guards each callback below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The boolean from the load-more listener is passed through unchanged.
            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSearchText(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String callbackArg_0) {
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearchAsync(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loadMoreStatus
    flag mapping end*/
}
