/*
 * Binds the entrust query list screen to an EntrustQueryListViewModel: three SearchView inputs, a
 * query button, a SwipeRefreshLayout and an HHRecyclerView. Data moves both ways. executeBindings
 * pushes the three search strings, the refreshing state and the load-more status into the views
 * according to mDirtyFlags, and three InverseBindingListeners copy text typed into each SearchView
 * back to the matching view-model setter. A search submit, a button click, a recycler-view click
 * and pull-to-refresh all end in refreshDataAsync, and load-more ends in loadMoreDataAsync.
 * Listeners, hint texts and inverse listeners are installed only on the full rebind flagged by
 * invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityEntrustListBindingImpl extends ActivityEntrustListBinding implements com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.layout_search, 8);
        sViewsWithIds.put(R.id.card_create_entrust, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView5;
    // listeners
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback59;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback63;
    /**
     * Callback source ids are 1 for the purchase-account search, 2 for product name, 3 for bill
     * number, 4 for the query button, 5 for refresh, 6 for load-more and 7 for the recycler-view
     * click; the _internalCallback switches branch on these numbers.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener svBillNumbersearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the bill-number text changes, reads the current text and stores it through
        // setSearchBillNumber; without a view model the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchBillNumber
            //         is viewModel.setSearchBillNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.albenex.kdslite2.widget.SearchView.getSearchText(svBillNumber);
            // localize variables for thread safety
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSearchBillNumber(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener svProductNamesearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the product-name field, stored through setSearchProductName.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchProductName
            //         is viewModel.setSearchProductName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.albenex.kdslite2.widget.SearchView.getSearchText(svProductName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setSearchProductName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener svPurchaseAccountsearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The purchase-account field is paired with searchCustomerName in both directions, because
        // executeBindings also fills svPurchaseAccount from getSearchCustomerName.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchCustomerName
            //         is viewModel.setSearchCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.albenex.kdslite2.widget.SearchView.getSearchText(svPurchaseAccount);
            // localize variables for thread safety
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSearchCustomerName(callbackArg_0);
            }
        }
    };

    public ActivityEntrustListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: the seven tagged bound views plus the four id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEntrustListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the superclass arguments decides field wiring. For example, bindings[1]
        // becomes svPurchaseAccount and bindings[3] becomes svBillNumber, in line with callback
        // ids 1 and 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[6]
            , (com.albenex.kdslite2.widget.SearchView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchView) bindings[2]
            , (com.albenex.kdslite2.widget.SearchView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Only bound views have their lookup tag cleared; the id-only views in slots 7 to 10 are
        // left as they are.
        this.buttonQuery.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvContainer.setTag(null);
        this.svBillNumber.setTag(null);
        this.svProductName.setTag(null);
        this.svPurchaseAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 6);
        mCallback62 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 1);
        mCallback60 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 2);
        mCallback65 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 5);
        mCallback61 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is contained in every mask in executeBindings, so this re-reads all
                // values and installs all listeners and hint texts.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model, so its property notices reach
        // onFieldChange.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel ViewModel, int fieldId) {
        // BR._all re-reads everything flag 0 covers. refreshing (0x2) only touches the refresh
        // indicator, and loadMoreStatus (0x4) only touches the recycler's status. Other fields
        // return false and cause no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a notice that arrives mid-pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // With no view model, these null strings and defaults are what setSearchText,
        // setRefreshing and setLoadMoreStatus receive.
        java.lang.String viewModelSearchProductName = null;
        java.lang.String viewModelSearchCustomerName = null;
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelSearchBillNumber = null;
        boolean viewModelRefreshing = false;
        com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            // The three search strings have no flag of their own, so they are pushed only for a
            // new view model, a BR._all notice or a full rebind (mask 0x9).
            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchProductName
                    viewModelSearchProductName = viewModel.getSearchProductName();
                    // read viewModel.searchCustomerName
                    viewModelSearchCustomerName = viewModel.getSearchCustomerName();
                    // read viewModel.searchBillNumber
                    viewModelSearchBillNumber = viewModel.getSearchBillNumber();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.isRefreshing();
                }
            }
        }
        // Runs once per full rebind: the click, refresh and load-more listeners, the text-change
        // bridges and the hint texts from string resources are installed together. None of them
        // depends on the current view model, because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonQuery.setOnClickListener(mCallback62);
            this.mboundView5.setOnRefreshListener(mCallback63);
            this.rvContainer.setLoadMoreListener(mCallback64);
            this.rvContainer.setOnClickListener(mCallback65);
            com.albenex.kdslite2.widget.SearchView.setListeners(this.svBillNumber, svBillNumbersearchTextAttrChanged);
            this.svBillNumber.setOnSearchListener(mCallback61);
            // svBillNumber gets no hint text here; only product name and purchase account have one
            // set from resources.
            this.svProductName.setSearchTypeText(this.svProductName.getResources().getString(R.string.text_product_name_tip));
            com.albenex.kdslite2.widget.SearchView.setListeners(this.svProductName, svProductNamesearchTextAttrChanged);
            this.svProductName.setOnSearchListener(mCallback60);
            this.svPurchaseAccount.setSearchTypeText(this.svPurchaseAccount.getResources().getString(R.string.tip_purchase_account));
            com.albenex.kdslite2.widget.SearchView.setListeners(this.svPurchaseAccount, svPurchaseAccountsearchTextAttrChanged);
            this.svPurchaseAccount.setOnSearchListener(mCallback59);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView5.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each SearchView shows its view-model string; svPurchaseAccount is filled from the
            // customer-name value.
            com.albenex.kdslite2.widget.SearchView.setSearchText(this.svBillNumber, viewModelSearchBillNumber);
            com.albenex.kdslite2.widget.SearchView.setSearchText(this.svProductName, viewModelSearchProductName);
            com.albenex.kdslite2.widget.SearchView.setSearchText(this.svPurchaseAccount, viewModelSearchCustomerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String searchText) {
        // All three search fields trigger the same refresh. The searchText argument is not used,
        // so the query depends on the text the inverse listeners have already stored in the view
        // model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshDataAsync();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshDataAsync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshDataAsync();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 4 (query button) and 7 (recycler-view click) both refresh; any other id does
        // nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshDataAsync();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshDataAsync();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;



        // Pull-to-refresh (id 5) is the only source of this callback, so sourceId is not checked;
        // the gesture is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean loadMore) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel viewModel = mViewModel;



        // Load-more (id 6) forwards the recycler view's loadMore flag to loadMoreDataAsync
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.loadMoreDataAsync(loadMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.loadMoreStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
