/*
 * Connects the car-list screen to a BaseCarListViewModel and a CarInfoActivity. Model properties
 * drive the recycler's load-more status, the refresh spinner, the add card's visibility and the
 * search bar's filter button. User actions come back through six listener objects that call this
 * class's _internalCallback methods. Setters and property-change events only set bits in
 * mDirtyFlags and request a rebind: 0x1 for a new or wholly changed view model, 0x2 for a new
 * activity, 0x4 for refreshing, 0x8 for loadMoreStatus and 0x10 for a full invalidation.
 * executeBindings reads and clears them under lock; because the activity is read only when a
 * callback fires, no view update checks bit 0x2.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.activity.CarInfoActivity;
import com.albenex.kdslite2.generated.callback.BackButtonClickListener;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityCarInfoBindingImpl extends ActivityCarInfoBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.BackButtonClickListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnLoadMoreListener mCallback115;
    /**
     * Each listener object is created once in the constructor and forwards to this binding; they
     * are attached to views only under the full-invalidation bit.
     */
    private OnClickListener mCallback116;
    private OnRefreshListener mCallback114;
    private OnSearchTextChangeListener mCallback111;
    private OnSearchListener mCallback112;
    private BackButtonClickListener mCallback113;
    private long mDirtyFlags = -1L;

    public ActivityCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: the root at 0, the search bar at 1, the swipe-refresh
        // layout at 2, the recycler at 3 and the add card at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the view model, which setViewModel registers as field
        // 0.
        super(bindingComponent, root, 1
                , (HHRecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
                , (CardView) bindings[4]
                , (SearchBar) bindings[1]
                );
        this.carInfoRecycler.setTag(null);
        this.carInfoSwipeRefresh.setTag(null);
        this.layoutAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnLoadMoreListener(this, 5);
        // The second argument is the source id handed back to the callback method; the methods
        // below do not use it, since each listener type serves one view only.
        mCallback116 = new OnClickListener(this, 6);
        mCallback113 = new BackButtonClickListener(this, 3);
        mCallback114 = new OnRefreshListener(this, 4);
        mCallback111 = new OnSearchTextChangeListener(this, 1);
        mCallback112 = new OnSearchListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings (0x19, 0x10, 0x15, 0x11), so
                // a full invalidation rewrites all views and reattaches the listeners.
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
        if (BR.activity == variableId) {
            setActivity((CarInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable CarInfoActivity activity) {
        // The activity is not registered as an observable. Callbacks read mActivity when they
        // fire, so a new activity takes effect on the next user action without any view update.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseCarListViewModel viewModel) {
        // Slot 0 registration routes this model's property changes to onFieldChange; the previous
        // model in that slot is replaced.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((BaseCarListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps BR._all to 0x1, refreshing to 0x4 and loadMoreStatus to 0x8; any other id returns
     * false. A change in pickMode or hasAddCarAuth alone is therefore picked up only by a BR._all
     * notification, a new view model or a full invalidation.
     */
    private boolean onChangeViewModel(BaseCarListViewModel viewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets changes that arrive mid-pass set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local boolean for !viewModel.pickMode
        boolean viewModelPickMode = false;
        // local int for viewModel.loadMoreStatus
        int viewModelLoadMoreStatus = 0;
        // local int for viewModel.hasAddCarAuth ? View.VISIBLE : View.GONE
        int viewModelHasAddCarAuthViewVISIBLEViewGONE = 0;
        // viewModel
        BaseCarListViewModel viewModel = mViewModel;
        // viewModel.pickMode
        boolean viewModelPickMode1 = false;
        // viewModel.hasAddCarAuth
        boolean viewModelHasAddCarAuth1 = false;
        // viewModel.refreshing
        boolean viewModelRefreshing = false;

        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means view model (0x1), loadMoreStatus (0x8) or invalidation (0x10). For
            // example, a loadMoreStatus event sets only 0x8, so only the status is re-read and
            // pushed to the recycler, while the spinner and visibility values are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            // With a null view model both booleans stay false, so the add card becomes GONE and
            // the filter button is shown.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickMode
                        viewModelPickMode1 = viewModel.isPickMode();
                        // read viewModel.hasAddCarAuth
                        viewModelHasAddCarAuth1 = viewModel.isHasAddCarAuth();
                    }
                // Sets 0x40 or 0x20 in the local copy only, recording which branch of
                // hasAddCarAuth was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x11L) != 0) {
                    if(viewModelHasAddCarAuth1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read !viewModel.pickMode
                    viewModelPickMode = !viewModelPickMode1;
                    // read viewModel.hasAddCarAuth ? View.VISIBLE : View.GONE
                    viewModelHasAddCarAuthViewVISIBLEViewGONE = ((viewModelHasAddCarAuth1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 means view model (0x1), refreshing (0x4) or invalidation (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.isRefreshing();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.carInfoRecycler.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The same listener instances are reused; attaching them only under 0x10 avoids
            // resetting them on every value change.
            this.carInfoRecycler.setLoadMoreListener(mCallback115);
            this.carInfoSwipeRefresh.setOnRefreshListener(mCallback114);
            this.layoutAdd.setOnClickListener(mCallback116);
            this.searchBar.setOnSearchTextChangeListener(mCallback111);
            this.searchBar.setOnSearchListener(mCallback112);
            this.searchBar.setBackButtonClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The spinner follows the model's refreshing value, updated on a new model, a
            // refreshing event or a full invalidation.
            this.carInfoSwipeRefresh.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.layoutAdd.setVisibility(viewModelHasAddCarAuthViewVISIBLEViewGONE);
            this.searchBar.setShowFilterButton(viewModelPickMode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.albenex.kdslite2.activity.CarInfoActivity activity = mActivity;



        // A click on the add card calls onOpenAddCar on the activity; with no activity set, the
        // click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onOpenAddCar();
        }
    }
    /**
     * Forwards each search-text change to the view model, and a null model drops it. mViewModel is
     * assigned to an AbsPagingTemplateViewModel variable here, so BaseCarListViewModel is one of
     * its subtypes.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;


        // null checks
        if (viewModel != null) {
            viewModel.setSearchText(text);
        }
    }
    /**
     * The search action from the search bar starts an asynchronous search with the entered text.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;


        // null checks
        if (viewModel != null) {
            viewModel.startSearchAsync(text);
        }
    }
    /**
     * The search bar's back button finishes the activity; with no activity set, the press is
     * ignored.
     */
    @Override
    public final void _internalCallbackBackClick(int sourceId) {
        // localize variables for thread safety
        // activity
        com.albenex.kdslite2.activity.CarInfoActivity activity = mActivity;

        // null checks
        if (activity != null) {
            activity.finish();
        }
    }
    /**
     * Swipe-to-refresh asks the model for an asynchronous reload; the spinner then follows the
     * model's refreshing property through bit 0x4.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;


        // null checks
        if (viewModel != null) {
            viewModel.refreshDataAsync();
        }
    }
    /**
     * The recycler's load-more request passes its flag through unchanged; the resulting status
     * returns through loadMoreStatus and bit 0x8.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean loadMoreFlag) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;


        // null checks
        if (viewModel != null) {
            viewModel.loadMoreDataAsync(loadMoreFlag);
        }
    }
}
