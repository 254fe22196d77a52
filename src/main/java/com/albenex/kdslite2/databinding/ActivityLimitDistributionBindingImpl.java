/*
 * Binds the limit distribution screen's views to a LimitDistributionViewModel: three amount
 * labels, the save button and its progress indicator, the search bar and a refreshable recycler
 * view. setViewModel registers the model as observed field 0, and onChangeViewModel turns each
 * property change into one dirty bit. executeBindings reads and applies only the properties whose
 * bits are set. Listener wrappers are built once in the constructor and attached on the full
 * rebind, and the _internalCallback methods forward search, refresh, load-more and save events to
 * the view model current at event time.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Each listener interface here is backed by exactly one wrapper, so the sourceId arriving in the
 * callbacks is never inspected.
 */
public class ActivityLimitDistributionBindingImpl extends ActivityLimitDistributionBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 14 hold views with an id but no binding expression, after slots 0 to 8 for
        // views with expressions, so mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.card_bottom, 9);
        sViewsWithIds.put(R.id.tv_tip_distribute_amount, 10);
        sViewsWithIds.put(R.id.layout_save, 11);
        sViewsWithIds.put(R.id.tv_tip_limit, 12);
        sViewsWithIds.put(R.id.view_limit_divider, 13);
        sViewsWithIds.put(R.id.tv_tip_consume, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no public field in the base class; it is kept here so executeBindings
     * can show it while a commit is loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Source ids 1 to 5 are assigned in the constructor, and each wrapper turns its view's event
     * into a call on the matching _internalCallback method.
     */
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback24;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback23;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback21;

    public ActivityLimitDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLimitDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor; for example bindings[4] becomes
        // tvDistributeAmount and bindings[7] becomes tvLimit, the labels that receive the model's
        // texts.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing tags removes the binding markers mapBindings used to find these views;
        // setRootTag stores this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        this.tvConsume.setTag(null);
        this.tvDistributeAmount.setTag(null);
        this.tvLimit.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback22 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        mCallback25 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback21 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings (0x7f, 0x43, 0x49, 0x61,
                // 0x45, 0x51 and 0x40), so the first pass updates every bound view and attaches
                // the listeners.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel variable id is accepted; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 342: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel ViewModel) {
        // Moves the change registration at local field 0 to the new model, or drops it for null,
        // so later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so the next pass rereads all five properties from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered; returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit: _all to 0x1, loadMoreStatus to 0x2,
     * alreadyDistributeTonText to 0x4, commitLoading to 0x8, totalTonText to 0x10 and
     * consumeDistributeTonText to 0x20; any other property returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel ViewModel, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 163: loadMoreStatus
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 10: alreadyDistributeTonText
        else if (fieldId == BR.alreadyDistributeTonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 44: commitLoading
        else if (fieldId == BR.commitLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 322: totalTonText
        else if (fieldId == BR.totalTonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 46: consumeDistributeTonText
        else if (fieldId == BR.consumeDistributeTonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelConsumeDistributeTonText = null;
        java.lang.String viewModelAlreadyDistributeTonText = null;
        java.lang.String viewModelTotalTonText = null;
        boolean viewModelCommitLoading = false;
        boolean viewModelCommitLoadingNot = false;
        int androidVisibilityViewModelCommitLoadingGONEViewVISIBLE = 0;

        // Each inner mask is one property bit plus 0x1 and 0x40, for example 0x51 = 0x1 | 0x10 |
        // 0x40; if only totalTonText changed, only the 0x51 blocks run, reading getTotalTonText
        // and setting tvLimit.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                // With no view model the defaults stay: status 0, null texts and commitLoading
                // false.
                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commitLoading
                    viewModelCommitLoading = viewModel.isCommitLoading();
                }
                // Bits 0x80 and 0x100 only record which branch was taken; the visibility below is
                // computed straight from the boolean.
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelCommitLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.commitLoading ? View.VISIBLE : View.GONE
                androidVisibilityViewModelCommitLoadingGONEViewVISIBLE = viewModelCommitLoading ? View.VISIBLE : View.GONE;
                viewModelCommitLoadingNot = !viewModelCommitLoading;
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consumeDistributeTonText
                    viewModelConsumeDistributeTonText = viewModel.getConsumeDistributeTonText();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alreadyDistributeTonText
                    viewModelAlreadyDistributeTonText = viewModel.getAlreadyDistributeTonText();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalTonText
                    viewModelTotalTonText = viewModel.getTotalTonText();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The progress bar and the save button share the 0x49 mask, so they always switch
            // together.
            this.mboundView5.setVisibility(androidVisibilityViewModelCommitLoadingGONEViewVISIBLE);
            this.tvSave.setEnabled(viewModelCommitLoadingNot);
        }
        // Listeners are attached only on a full rebind; setViewModel never sets 0x40, so they
        // remain in place across model swaps and reach the new model through mViewModel.
        if ((dirtyFlags & 0x40L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback23);
            this.rvContainer.setLoadMoreListener(mCallback24);
            this.searchBar.setOnSearchTextChangeListener(mCallback21);
            this.searchBar.setOnSearchListener(mCallback22);
            this.tvSave.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        // Each label is written from its own text property, so a null view model clears all three
        // to null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsume, viewModelConsumeDistributeTonText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributeAmount, viewModelAlreadyDistributeTonText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelTotalTonText);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        // Events that arrive while no view model is set are dropped; otherwise the model receives
        // each search text change.
        if (androidBooleanTrueAndroidBooleanFalse) {



            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // The boolean from the recycler view's load-more listener is passed through unchanged.
            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // Pull-to-refresh asks the view model to reload its data.
            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // The search bar's search action starts a search with the submitted text.
            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        // viewModel != null
        androidBooleanTrueAndroidBooleanFalse = (viewModel) != (null);
        if (androidBooleanTrueAndroidBooleanFalse) {



            // tvSave is the only view given mCallback25, so every click here starts
            // commitDistAsync.
            viewModel.commitDistAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loadMoreStatus
        flag 2 (0x4L): viewModel.alreadyDistributeTonText
        flag 3 (0x8L): viewModel.commitLoading
        flag 4 (0x10L): viewModel.totalTonText
        flag 5 (0x20L): viewModel.consumeDistributeTonText
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.commitLoading is false
        flag 8 (0x100L): viewModel.commitLoading is true
    flag mapping end*/
}
