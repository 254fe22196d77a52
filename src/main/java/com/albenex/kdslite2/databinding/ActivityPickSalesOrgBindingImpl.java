/*
 * Binds a layout with a back button, a search view and a load-more list to an
 * AbsConvertListViewModel and a host Activity. The activity and view model setters set bits in
 * mDirtyFlags and request a rebind. Property changes from the registered view model arrive through
 * onFieldChange and set narrower bits. executeBindings takes and clears the bits under a lock,
 * calls only the getters whose bits are set, and pushes the values into the views. View events
 * come back through four callback objects and are passed to the view model or activity only when
 * that reference is non-null.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ActivityPickSalesOrgBindingImpl extends ActivityPickSalesOrgBinding implements com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnTextClearedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two-way path for the search text: when searchView reports a change, its current text is read
     * and stored in the view model. If no view model is set, the typed text is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into searchView back into the view model
            java.lang.String searchText = com.albenex.kdslite2.widget.SearchView.getSearchText(searchView);
            // Reading the field once into a local means the null check and the setter call use the
            // same object, even if setViewModel replaces mViewModel between them.
            com.albenex.kdslite2.viewmodel.AbsConvertListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel != null
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModel.setSearchText(searchText);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback234;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextClearedListener mCallback233;

    public ActivityPickSalesOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into a 4-slot array indexed by binding
        // tag. Slots 0 to 3 are read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPickSalesOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed objects; only slot 0 is used, by updateRegistration
        // for the view model. Slots 1 to 3 become layoutBack, rvContainer and searchView, in that
        // order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchView) bindings[2]
            );
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContainer.setTag(null);
        this.searchView.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback234 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 3);
        mCallback235 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback232 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.albenex.kdslite2.generated.callback.OnTextClearedListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Assigning it replaces any pending bits because
                // it already lies inside the 0x1d, 0x19 and 0x15 masks checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or property change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity and viewModel ids are accepted; any other id returns false. A value of
        // the wrong type fails the cast with a ClassCastException.
        if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.AbsConvertListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Sets bit 0x2, which none of the masks in executeBindings include, so no view is updated.
        // The back-click callback reads mActivity when it fires and so uses the new activity.
        mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.AbsConvertListViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, or clears it for null, so that model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both read masks, so a new view model causes both the search text and
            // the load-more status to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.AbsConvertListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.AbsConvertListViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty; a named property marks only its own bit.
        // Returning true asks the base class to rebind, while an unknown field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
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
        // Copying and clearing the bits under the lock means a change that arrives during the view
        // updates sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelSearchText = null;

        // viewModel != null
        boolean viewModelNotNull = false;

        // viewModel
        com.albenex.kdslite2.viewmodel.AbsConvertListViewModel viewModel = mViewModel;
        // viewModel.loadMoreStatus
        int loadMoreStatus = 0;


        // read the dirty view model values, if the view model is set
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x1d combines the view model, search text, load-more and invalidate-all bits. A
            // change to the activity alone (0x2) skips every read.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                // 0x19 is 0x1 + 0x8 + 0x10. For example, a change to the search text alone gives
                // dirtyFlags 0x4, and 0x4 & 0x19 = 0, so the status is not read.
                if (((dirtyFlags & 0x19L) != 0)) {

                        // read viewModel.loadMoreStatus
                        loadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // 0x15 is 0x1 + 0x4 + 0x10. For example, a change to the load-more status alone
                // gives 0x8 & 0x15 = 0, so the text is not read.
                if (((dirtyFlags & 0x15L) != 0)) {

                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                }
            }
        }
        // With a null view model the status stays 0 and the text stays null. These defaults are
        // still written to the views below when their masks match.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (viewModelNotNull) {
                    viewModelLoadMoreStatus = loadMoreStatus;
            }
        }
        // listeners are attached only when everything is rebound
        if ((dirtyFlags & 0x10L) != 0) {
                // setViewModel and setActivity never set 0x10, so the same callback objects stay
                // attached across changes and look up mViewModel or mActivity when an event fires.
                this.layoutBack.setOnClickListener(mCallback232);
                this.rvContainer.setLoadMoreListener(mCallback235);
                // Connects searchTextAttrChanged so that typed text flows back into the view
                // model.
                com.albenex.kdslite2.widget.SearchView.setListeners(this.searchView, searchTextAttrChanged);
                this.searchView.setOnTextClearedListener(mCallback233);
                this.searchView.setOnSearchListener(mCallback234);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Runs under the same 0x19 mask as the read, so the value written is always the
                // value just fetched, or 0 when no view model is set.
                this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // The view-model-to-view direction of the search text; searchTextAttrChanged
                // handles the opposite direction.
                com.albenex.kdslite2.widget.SearchView.setSearchText(this.searchView, viewModelSearchText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // activity != null
        boolean activityNotNull = false;
        // activity
        android.app.Activity activity = mActivity;


        activityNotNull = (activity) != (null);
        if (activityNotNull) {


            // The back button closes the screen through the host activity. If no activity was set,
            // the click does nothing.
            activity.onBackPressed();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean loadMoreFlag) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsConvertListViewModel viewModel = mViewModel;


        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            // Passes the flag supplied by the list view through unchanged.
            viewModel.loadMoreDataAsync(loadMoreFlag);
        }
    }
    @Override
    public final void _internalCallbackOnTextCleared(int sourceId ) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsConvertListViewModel viewModel = mViewModel;


        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            // Clearing the search text triggers a data refresh rather than a search for an empty
            // string.
            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String searchText) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsConvertListViewModel viewModel = mViewModel;


        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            // Submits the text supplied by the search view with the event, not the text stored in
            // the view model.
            viewModel.startSearchAsync(searchText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
