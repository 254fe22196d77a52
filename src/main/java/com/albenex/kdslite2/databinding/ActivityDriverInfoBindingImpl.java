/*
 * Binds the driver-list screen's search bar, swipe-refresh container, load-more recycler and add
 * card to a DriverInfoActivity and a BaseDriverListViewModel. Setting a variable, or a change
 * notice from the view model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes into the views only the values whose masks match.
 * The six callback objects built in the constructor send view events back through the
 * _internalCallback methods, which read mViewModel or mActivity at the moment the event fires.
 * Listeners are attached only when the full-invalidate bit 0x20 is set, as the constructor's
 * invalidateAll does.
 */
package com.albenex.kdslite2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ActivityDriverInfoBindingImpl extends ActivityDriverInfoBinding implements com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.BackButtonClickListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    /**
     * Both tables are null, so nothing is included from another layout, and mapBindings fills the
     * five-slot array (indexes 0 to 4) from the bound views' tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id from 1 to 6 and forwards its event to the
     * matching _internalCallback method; being final, the same instances are reattached on every
     * full rebind.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback79;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback82;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.BackButtonClickListener mCallback80;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback81;

    public ActivityDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the search bar,
        // 2 the swipe-refresh layout, 3 the recycler and 4 the add card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which setViewModel registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            );
        // Tags are cleared once the views are captured in the array, since they were only needed
        // by mapBindings to find the views.
        this.driverInfoRecycler.setTag(null);
        this.driverInfoSwipeRefresh.setTag(null);
        this.layoutAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        mCallback82 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 5);
        mCallback80 = new com.albenex.kdslite2.generated.callback.BackButtonClickListener(this, 3);
        mCallback78 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        mCallback83 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 4);
        // Marks everything dirty so the first executeBindings reads all view-model values and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x20 is part of every mask tested in
                // executeBindings (0x3d, 0x29, 0x31, 0x21, 0x25). That bit alone therefore forces
                // a full recompute.
                mDirtyFlags = 0x20L;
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
        if (BR.activity == variableId) {
            setActivity((com.albenex.kdslite2.activity.DriverInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.albenex.kdslite2.activity.DriverInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel ViewModel) {
        // Observes the new view model in local slot 0, so its property notices arrive at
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
            return onChangeViewModel((com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel ViewModel, int fieldId) {
        // Each known property sets its own bit. For example, a refreshing notice sets 0x4, which
        // matches only the 0x25 mask, so the next pass re-reads isRefreshing and calls
        // setRefreshing and nothing else. Any other property id returns false, so businessType and
        // pickMode are re-read only when bit 0x1 or 0x20 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        else if (fieldId == BR.canAddDriver) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, load status stays 0 and refreshing false, and the add card is
        // GONE. The filter button shows (pickMode false), and businessType 0 selects
        // hint_search_driver.
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelSearchHint = null;
        boolean viewModelIsShowFilter = false;
        boolean viewModelIsRefreshing = false;
        boolean viewModelIsCanAddDriver = false;
        int viewModelCanAddDriverViewVISIBLEViewGONE = 0;

        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;

        // 0x3d covers every bit that needs a value read from the view model; the listener-only
        // case reaches here too, because 0x20 is included.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {

                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = (viewModel != null) ? viewModel.getLoadMoreStatus() : 0;
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.canAddDriver
                        viewModelIsCanAddDriver = (viewModel != null) ? viewModel.isCanAddDriver() : false;
                    // Records in the local copy which side of canAddDriver was taken, 0x200 for
                    // true and 0x100 for false, following the flag map at the end of the class.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsCanAddDriver) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read viewModel.canAddDriver ? View.VISIBLE : View.GONE
                    viewModelCanAddDriverViewVISIBLEViewGONE = ((viewModelIsCanAddDriver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // businessType equal to 2 selects hint_search_dirver_fyt and any other value
                // hint_search_driver, both read from the search bar's resources. pickMode true
                // hides the filter button. For example, businessType 2 with pickMode true gives
                // the second hint with no filter button.
                if ((dirtyFlags & 0x21L) != 0) {

                        // read viewModel.businessType
                        int viewModelBusinessType = (viewModel != null) ? viewModel.getBusinessType() : 0;
                        // read viewModel.businessType == 2
                        boolean viewModelBusinessTypeCompareInt2 = (viewModelBusinessType) == (2);
                        // read viewModel.pickMode
                        boolean viewModelIsPickMode = (viewModel != null) ? viewModel.isPickMode() : false;
                        // read !viewModel.pickMode
                        viewModelIsShowFilter = !viewModelIsPickMode;
                    // Records the businessType branch in the local copy, 0x80 for 2 and 0x40 for
                    // any other value, as the flag map lists.
                    if((dirtyFlags & 0x21L) != 0) {
                        if(viewModelBusinessTypeCompareInt2) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.businessType == 2 ? @string/hint_search_dirver_fyt : @string/hint_search_driver
                    viewModelSearchHint = ((viewModelBusinessTypeCompareInt2) ? (searchBar.getResources().getString(com.albenex.kdslite2.R.string.hint_search_dirver_fyt)) : (searchBar.getResources().getString(com.albenex.kdslite2.R.string.hint_search_driver)));
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        // read viewModel.refreshing
                        viewModelIsRefreshing = (viewModel != null) ? viewModel.isRefreshing() : false;
                }
        }
        // Writes happen after all reads, and each guard repeats its read mask, so a view is
        // touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x29L) != 0) {

            this.driverInfoRecycler.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        // Listeners are set only on a full invalidate; plain view-model changes never reattach
        // them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.driverInfoRecycler.setLoadMoreListener(mCallback82);
            this.driverInfoSwipeRefresh.setOnRefreshListener(mCallback81);
            this.layoutAdd.setOnClickListener(mCallback83);
            this.searchBar.setOnSearchTextChangeListener(mCallback78);
            this.searchBar.setOnSearchListener(mCallback79);
            this.searchBar.setBackButtonClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.driverInfoSwipeRefresh.setRefreshing(viewModelIsRefreshing);
        }
        // The add card toggles between VISIBLE and GONE, so when hidden it takes no layout space.
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutAdd.setVisibility(viewModelCanAddDriverViewVISIBLEViewGONE);
        }
        // Hint and filter visibility share the 0x21 mask because both depend only on the view
        // model as a whole, not on a single notified property.
        if ((dirtyFlags & 0x21L) != 0) {

            this.searchBar.setSearchHint(viewModelSearchHint);
            this.searchBar.setShowFilterButton(viewModelIsShowFilter);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null test and the call use the same local copy. With no view model the load-more
        // event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The listener's boolean argument is passed through unchanged.
            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.albenex.kdslite2.activity.DriverInfoActivity activity = mActivity;



        // A click on the add card does nothing while no activity is set.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onOpenAddDriver();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A swipe gesture starts an async refresh. The spinner follows viewModel.refreshing
            // through bit 0x4, not this call.
            viewModel.refreshDataAsync();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The submitted search text goes to startSearchAsync, while each keystroke goes
            // through setSearchText in the text-change callback below.
            viewModel.startSearchAsync(callbackArg_0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackBackClick(int sourceId ) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // The activity is handled here only as an android.app.Activity, so the back button simply
        // finishes the screen when one is set.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Every text change is forwarded with its current string.
            viewModel.setSearchText(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): viewModel.canAddDriver
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.businessType != 2
        flag 7 (0x80L): viewModel.businessType == 2
        flag 8 (0x100L): !viewModel.canAddDriver
        flag 9 (0x200L): viewModel.canAddDriver
    flag mapping end*/
}
