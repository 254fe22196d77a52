/*
 * Connects the select-product list screen to a SelectProductListViewModel. The constructor maps
 * eleven view slots, passes eight views to the superclass and keeps the root, a count text and a
 * progress bar itself. It then builds five listener wrappers and calls invalidateAll. Observed
 * view-model changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only the views that depend on them, using the load-more status,
 * the selection text and the commit-loading flag. Text edits, search, commit clicks,
 * pull-to-refresh and load-more are forwarded to the current view model and ignored while it is
 * null.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;
import com.albenex.kdslite2.viewmodel.productdistribution.SelectProductListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivitySelectProductListBindingImpl extends ActivitySelectProductListBinding implements OnSearchTextChangeListener.Listener, OnSearchListener.Listener, OnClickListener.Listener, OnRefreshListener.Listener, OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 10 hold views that have ids but no bound values. Slots 0 to 6 hold the root and
     * the tagged bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_supplier, 7);
        sViewsWithIds.put(R.id.tv_supplier_filter, 8);
        sViewsWithIds.put(R.id.card_select_bottom, 9);
        sViewsWithIds.put(R.id.layout_filter_container, 10);
    }
    // flag 0x1: viewModel, 0x2: loadMoreStatus, 0x4: selectProductCountText,
    // 0x8: loadingCommitProduct, 0x10: listeners
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views have no public field: the selection-count text in slot 4 and the commit progress
     * bar in slot 5. They are reachable only through these fields.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ProgressBar mboundView5;
    /**
     * Each wrapper carries a source id from 1 to 5 that does not follow the field-name order. For
     * example, mCallback110 has id 5 and mCallback108 has id 3.
     */
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback106;
    @Nullable
    private final SearchBar.OnSearchListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback108;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback109;

    public ActivitySelectProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the tagged views at 1 to 6, and the id-only views at 7 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, the view model. buttonCommit, in slot 6, is
        // a bound view, unlike the views handed over from slots 7 to 10.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (CardView) bindings[9]
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (SwipeRefreshLayout) bindings[2]
            , (HHRecyclerView) bindings[3]
            , (SearchBar) bindings[1]
            , (TextView) bindings[8]
            );
        // Clears the mapping tags on the root and on every bound view, including the two views
        // kept only in this class.
        this.buttonCommit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnSearchTextChangeListener(this, 1);
        mCallback107 = new OnSearchListener(this, 2);
        mCallback110 = new OnClickListener(this, 5);
        mCallback108 = new OnRefreshListener(this, 3);
        mCallback109 = new OnLoadMoreListener(this, 4);
        // Leaves 0x10 set, so the first pass attaches all five listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. Because 0x10 is in every property mask
                // (0x13, 0x15, 0x19), one full pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectProductListViewModel ViewModel) {
        // Registers the model at local field 0. This matches the single field declared to the
        // superclass and case 0 in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three property masks, so a new model refreshes every bound view
            // but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // viewModel
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelectProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectProductListViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            // A whole-model change is treated the same way as assigning a new view model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loadMoreStatus
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectProductCountText
        else if (fieldId == BR.selectProductCountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loadingCommitProduct
        else if (fieldId == BR.loadingCommitProduct) {
            // Example: when loadingCommitProduct changes, bit 0x8 is set. The next pass matches
            // mask 0x19 and updates only the commit button and the progress bar.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties other than the four handled ids do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so updates that arrive during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // With a null view model, the commit is treated as not loading: the button is enabled
            // and the progress bar is hidden.
            boolean viewModelIsLoadingCommitProductNot = false;
            int mboundView5Visibility = 0;
            int viewModelLoadMoreStatus = 0;
            SelectProductListViewModel viewModel = mViewModel;
            boolean viewModelIsLoadingCommitProduct = false;
            String viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText = null;
            String viewModelSelectProductCountTextJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x13 covers viewModel, loadMoreStatus and listeners.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            // Mask 0x15 covers viewModel, selectProductCountText and listeners. A null text is
            // passed on as it is.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectProductCountText
                        viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText = viewModel.getSelectProductCountText();
                    }

                    viewModelSelectProductCountTextJavaLangObjectNull = viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText;
            }
            // Mask 0x19 covers viewModel, loadingCommitProduct and listeners. Both the button
            // state and the progress-bar visibility are derived from this one flag.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingCommitProduct
                        viewModelIsLoadingCommitProduct = viewModel.isLoadingCommitProduct();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingCommitProduct) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isLoadingCommitProduct ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((viewModelIsLoadingCommitProduct) ? (View.VISIBLE) : (View.GONE));
                    // read !viewModel.isLoadingCommitProduct
                    viewModelIsLoadingCommitProductNot = !viewModelIsLoadingCommitProduct;
            }
        }
        // Worked example: loading true disables the button and makes the progress bar VISIBLE.
        // Loading false enables the button and sets the bar to GONE. A disabled button cannot
        // start a second commit click while one is loading.
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonCommit.setEnabled(viewModelIsLoadingCommitProductNot);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Listeners are attached only on a full invalidation, not on property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonCommit.setOnClickListener(mCallback110);
            this.refreshLayout.setOnRefreshListener(mCallback108);
            this.rvContainer.setLoadMoreListener(mCallback109);
            this.searchBar.setOnSearchTextChangeListener(mCallback106);
            this.searchBar.setOnSearchListener(mCallback107);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectProductCountTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The status integer is passed to the recycler unchanged.
            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , String text) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SelectProductListViewModel viewModel = mViewModel;

        // The field is read once into a local, so the null check and the call use the same
        // reference. Each text edit is handed to setSearchText as it happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , String text) {
        // viewModel
        SelectProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The search action passes the typed text to startSearchAsync, which is separate from
            // the per-edit setSearchText path.
            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        SelectProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A commit click made before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.commitSelectProductAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean complete) {
        // viewModel
        SelectProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The complete flag is forwarded exactly as received.
        if (viewModelJavaLangObjectNull) {

            viewModel.loadMoreDataAsync(complete);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        SelectProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh gesture made before any view model is set is dropped.
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshDataAsync();
        }
    }
}
