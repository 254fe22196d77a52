/*
 * Binds a StampDocListViewModel to the document list screen: it pushes refresh state, load-more
 * status and search hint into the views, and forwards refresh, load-more, search and text-change
 * events back into the model. Changes are tracked as bits in mDirtyFlags, set by setViewModel,
 * model notifications and invalidateAll, then read and cleared together in executeBindings. The
 * four callback objects are created once in the constructor and wired to the views only on the
 * invalidateAll pass. Each callback reads mViewModel when it fires, so swapping the model needs no
 * rewiring.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityStampDocListBindingImpl extends ActivityStampDocListBinding implements OnLoadMoreListener.Listener, OnSearchTextChangeListener.Listener, OnRefreshListener.Listener, OnSearchListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the container view in slot 4 of the bindings array; views with binding expressions
        // take slots 0 to 3.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback5;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback6;
    @Nullable
    private final SearchBar.OnSearchListener mCallback3;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback4;

    // bit flags of the bindings waiting for an update
    private long mDirtyFlags = -1L;

    public ActivityStampDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views: the root at 0, the search bar at 1, the refresh
        // layout at 2, the recycler view at 3 and the container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStampDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observable is tracked, the view model, as field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (HHRecyclerView) bindings[3]
            , (SearchBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared on views whose tags were used to locate them during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        // Tags the root with this binding so the runtime can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnLoadMoreListener(this, 4);
        mCallback4 = new OnSearchTextChangeListener(this, 2);
        mCallback5 = new OnRefreshListener(this, 3);
        mCallback3 = new OnSearchListener(this, 1);
        // Sets the 0x8 bit, so the first executeBindings wires all four listeners and reads every
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 selects every update branch in executeBindings, so
                // the other bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean some update is still queued; there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other ID returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((StampDocListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StampDocListViewModel ViewModel) {
        // Moves change observation to the new model as field 0, so its notifications arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all three model values, including setting the
            // defaults 0, false and null when the model is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model; no other local fields exist, so all other IDs report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StampDocListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the runtime to rebind; a notification for any other property returns
     * false and schedules nothing, so searchHint is only reread on a full change (0x1) or
     * invalidateAll.
     */
    private boolean onChangeViewModel(StampDocListViewModel ViewModel, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        boolean viewModelSvRefreshing = false;
        String viewModelSearchHint = null;
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = this.mViewModel;

        // 0xf covers every bit; the reads below run only if at least one is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: the status is reread on invalidateAll, a loadMoreStatus
            // notification or a new model. For example, flags 0x4 alone run this read and
            // setLoadMoreStatus but neither the hint nor the refresh update.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            // 0x9 is 0x8 and 0x1, the only two events that reread the hint.
            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
            }
            // 0xb is 0x8, 0x2 and 0x1: invalidateAll, a refreshing notification or a new model.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelSvRefreshing = viewModel.isRefreshing();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the refresh state to the SwipeRefreshLayout, false when no model is set.
            this.mboundView2.setRefreshing(viewModelSvRefreshing);
        }
        // Listeners are attached only on the invalidateAll pass, because they read mViewModel
        // themselves each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback5);
            this.rvContainer.setLoadMoreListener(mCallback6);
            this.searchBar.setOnSearchListener(mCallback3);
            this.searchBar.setOnSearchTextChangeListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.searchBar.setSearchHint(viewModelSearchHint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isSilence) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = this.mViewModel;



        // Events that fire while no model is set are dropped; the same guard appears in every
        // handler below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the recycler view's load-more request along with its isSilence flag.
            viewModel.loadMoreDataAsync(isSilence);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = this.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Each text edit is pushed to the model as it happens, separately from an explicit
            // search.
            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String searchStr) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = this.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Runs on a search action, using the string the search bar passes in.
            viewModel.startSearchAsync(searchStr);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = this.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Triggered by the pull-to-refresh gesture; the spinner state comes back through the
            // refreshing property and bit 0x2.
            viewModel.refreshDataAsync();
        }
    }
}
