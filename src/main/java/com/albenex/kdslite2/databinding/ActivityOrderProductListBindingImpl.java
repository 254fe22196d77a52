/*
 * Connects an order product list screen to an OrderProductListViewModel. The model's refreshing
 * flag, load-more state and selected-product count are shown in the views. Swipe-to-refresh,
 * load-more, search and search-text events are routed back to model methods. Two observed objects
 * feed it: the model itself as field 1, and its selected-products list as field 0, which is
 * re-registered each time the selection is read. Change events set bits in mDirtyFlags.
 * executeBindings later snapshots and clears them, then updates only the views whose masks
 * intersect the snapshot. Four listener objects, created once, call back into this class with
 * fixed source ids 1 to 4.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityOrderProductListBindingImpl extends ActivityOrderProductListBinding implements com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; only the bottom card and confirm button need extra slots
        // without expressions (5 and 6).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_bottom, 5);
        sViewsWithIds.put(R.id.button_confirm, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback240;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback241;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback242;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback243;

    public ActivityOrderProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 search bar, 2 refresh layout, 3 list, 4 count text, and 5 and 6
        // from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: index 0 for the selected-products list, index 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[3]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.swipeRefreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        this.tvAlreadySelect.setTag(null);
        setRootTag(root);
        // Each listener carries its own source id and forwards to one _internalCallback method;
        // those methods ignore the id because each has a single source.
        mCallback243 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback241 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 2);
        mCallback242 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback240 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // attaches the listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel ViewModel) {
        // The model is observed as field 1; the list it returns is registered separately, as field
        // 0, inside executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every value mask (0x1a, 0x12, 0x16, 0x13), so a new model
            // refreshes all bound values but leaves the listener wiring, which sits under 0x10
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list registered in executeBindings; field 1 is the model set
                // through setViewModel.
                return onChangeViewModelSelectProducts((com.albenex.kdslite2.tools.ObservableExtensionArrayList<com.albenex.kdslite2.model.product.OrderProductModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectProducts(com.albenex.kdslite2.tools.ObservableExtensionArrayList<com.albenex.kdslite2.model.product.OrderProductModel> ViewModelSelectProducts, int fieldId) {
        // Only an event reported as BR._all marks the list dirty; it sets 0x1, which only the 0x13
        // mask picks up, so only the count text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel ViewModel, int fieldId) {
        // _all sets 0x2, refreshing sets 0x4 and loadMoreStatus sets 0x8; other properties return
        // false. No bit exists for loadMoreEnable, so it is re-read only on a new model, an _all
        // event or an invalidation.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so events during this pass set fresh bits for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectProductsGetSelectProductsViewResourcesGetString3ViewModelSelectProductsSize = null;
        int viewModelLoadMoreStatus = 0;
        boolean viewModelIsLoadMoreEnable = false;
        boolean stringCastViewModelRefreshing = false;
        int viewModelSelectProductsSize = 0;
        com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel viewModel = mViewModel;
        com.albenex.kdslite2.tools.ObservableExtensionArrayList<com.albenex.kdslite2.model.product.OrderProductModel> viewModelSelectProducts = null;

        // 0x1a is 0x10, 0x8 and 0x2: the load-more status is re-read on invalidation, a status
        // change or a new model.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        // 0x12 is 0x10 and 0x2, so the load-more switch has no trigger of its own.
        if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreEnable
                    viewModelIsLoadMoreEnable = viewModel.isLoadMoreEnable();
                }
        }
        // 0x16 is 0x10, 0x4 and 0x2: the refreshing flag is re-read when it changes, when the
        // model changes or on invalidation.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    stringCastViewModelRefreshing = viewModel.isRefreshing();
                }
        }
        // 0x13 is 0x10, 0x2 and 0x1: the selection is re-read when the list itself changes as
        // well.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectProducts
                    viewModelSelectProducts = viewModel.getSelectProducts();
                }
                // Registers field 0 on the list just read, so if the model hands back a different
                // list, the old one's events stop counting; a null list ends the observation.
                updateRegistration(0, viewModelSelectProducts);


                // A null model or list leaves the count at 0. Otherwise, for example, three
                // selected products give size 3, which is boxed and passed to the
                // text_already_select_products format string.
                if (viewModelSelectProducts != null) {
                    // read viewModel.selectProducts.size()
                    viewModelSelectProductsSize = viewModelSelectProducts.size();
                }


                // read @string/text_already_select_products(java.lang.Integer.valueOf(viewModel.selectProducts.size()))
                viewModelSelectProductsGetSelectProductsViewResourcesGetString3ViewModelSelectProductsSize = tvAlreadySelect.getResources().getString(com.albenex.kdslite2.R.string.text_already_select_products, java.lang.Integer.valueOf(viewModelSelectProductsSize));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no model this pushes false, which stops any refresh indicator.
            this.swipeRefreshLayout.setRefreshing(stringCastViewModelRefreshing);
        }
        // Listeners are attached only on invalidation because the callback objects never change;
        // swapping the model needs no rewiring, since each callback reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mCallback242);
            this.rvContainer.setLoadMoreListener(mCallback243);
            this.searchBar.setOnSearchListener(mCallback240);
            this.searchBar.setOnSearchTextChangeListener(mCallback241);
        }
        // The load-more switch goes on before the status so the list receives both in the same
        // pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvContainer.setLoadMoreEnable(viewModelIsLoadMoreEnable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Recomputed text goes through the binding adapter rather than straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadySelect, viewModelSelectProductsGetSelectProductsViewResourcesGetString3ViewModelSelectProductsSize);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Reads the model at event time; if none is set, the refresh request is dropped.
        com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean newStatus) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The status reported by the list is handed to the model unchanged.
            viewModel.loadMoreDataAsync(newStatus);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A search action starts an async search with the bar's text, whereas each text edit
            // below only stores the text through setSearchText.
            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.setSearchText(text);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectProducts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
