/*
 * Binds the customer product list layout to its view model: it captures the views into the
 * parent's fields, listens to the view model through observable slot 0, and pushes orgName,
 * statusName and loadMoreStatus into the views. Each change sets a bit in mDirtyFlags (see the
 * flag mapping at the end) while holding a lock on this binding. executeBindings takes a snapshot
 * of those bits, clears them and updates only the views whose inputs changed. Four callback
 * objects built in the constructor send refresh, load-more, search and text-change events back to
 * the listener methods here, which forward them to the view model that is current when the event
 * fires. The constructor calls invalidateAll, which requests the first executeBindings pass.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;
import com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityCustomerProductListBindingImpl extends ActivityCustomerProductListBinding implements OnLoadMoreListener.Listener, OnSearchListener.Listener, OnSearchTextChangeListener.Listener, OnRefreshListener.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed by id, with the slot each one takes in
     * the bindings array. The expression-bearing views take slots 0 through 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout's root ConstraintLayout, which sits at slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback is created once and reused. The number given at construction (1–4) comes back
     * as sourceId when the callback fires.
     */
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 loadMoreCallback;
    @Nullable
    private final SearchBar.OnSearchListener searchCallback;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener searchTextChangeCallback;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshCallback;

    static {
        sIncludes = null;
        // Slots 6–10 hold the id-only views; the parent constructor reads them, for example slot 9
        // as cardAddProduct.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_supplier, 6);
        sViewsWithIds.put(R.id.filter_divider, 7);
        sViewsWithIds.put(R.id.layout_status, 8);
        sViewsWithIds.put(R.id.card_add_product, 9);
        sViewsWithIds.put(R.id.layout_filter_container, 10);
    }

    public ActivityCustomerProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 slots, one for each
        // index 0–10 used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, for the view model. The array indexes
        // must match the order of the parent constructor's arguments.
        super(bindingComponent, root, 1
                , (CardView) bindings[9]
                , (View) bindings[7]
                , (FrameLayout) bindings[10]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (SwipeRefreshLayout) bindings[4]
                , (HHRecyclerView) bindings[5]
                , (SearchBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to find these views, now that they are
        // captured in fields.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        this.tvStatusFilter.setTag(null);
        this.tvSupplierFilter.setTag(null);
        // Stores this binding on the root so the library can return it later for that view.
        setRootTag(root);
        // listeners
        loadMoreCallback = new OnLoadMoreListener(this, 4);
        searchCallback = new OnSearchListener(this, 2);
        searchTextChangeCallback = new OnSearchTextChangeListener(this, 1);
        refreshCallback = new OnRefreshListener(this, 3);
        // Runs after the four callbacks exist, because the full-rebind pass it requests is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with flag 4 only. That bit is part of every mask tested in
                // executeBindings (0x1f, 0x19, 0x13, 0x15), so the next pass refreshes every view
                // and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists on this layout. Any other id returns false so the
        // caller knows it was not applied. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerProductListViewModel ViewModel) {
        // Moves observable slot 0 from the previous view model to the new one, so the new one's
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of all three value masks, so all three view-model-driven views
            // refresh. The listeners are not reattached because flag 4 stays clear.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its own observers learn that viewModel changed
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered source.
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomerProductListViewModel ViewModel, int fieldId) {
        // A change to the whole object sets flag 0, as installing a new view model does. Returning
        // true tells the library to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            // viewModel.orgName
            synchronized(this) {
                    // Each property has its own bit. orgName sets 0x2, which only the mask 0x13
                    // contains, so only tvSupplierFilter is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.statusName) {
            // viewModel.statusName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            // viewModel.loadMoreStatus
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // Any other property is ignored and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelOrgName = null;
        boolean viewModelOrgNameIsEmpty = false;
        com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusName = null;
        boolean viewModelStatusNameIsEmpty = false;
        java.lang.String viewModelOrgNameTvSupplierFilterAndroidStringTextSupplier = null;
        java.lang.String viewModelStatusNameTvStatusFilterAndroidStringTipFormStatus = null;

        // 0x1f covers flags 0–4. If none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x19 is nonzero, so
            // loadMoreStatus is read. With a null view model it stays 0.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    // With no view model, orgName stays null, so the empty test below is true and
                    // the placeholder text is used.
                    if (viewModel != null) {
                        // read viewModel.orgName
                        viewModelOrgName = viewModel.getOrgName();
                    }


                    // read TextUtils.isEmpty(viewModel.orgName)
                    viewModelOrgNameIsEmpty = TextUtils.isEmpty(viewModelOrgName);
                // Records in the local copy which side of the empty test was taken, as flags 5 and
                // 6 in the mapping.
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelOrgNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.orgName) ? @string/text_supplier : viewModel.orgName
                    viewModelOrgNameTvSupplierFilterAndroidStringTextSupplier = ((viewModelOrgNameIsEmpty) ? (tvSupplierFilter.getResources().getString(R.string.text_supplier)) : (viewModelOrgName));
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    // With no view model, statusName stays null and the tip_form_status
                    // placeholder is chosen below.
                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.getStatusName();
                    }


                    // read TextUtils.isEmpty(viewModel.statusName)
                    viewModelStatusNameIsEmpty = TextUtils.isEmpty(viewModelStatusName);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelStatusNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.statusName) ? @string/tip_form_status : viewModel.statusName
                    viewModelStatusNameTvStatusFilterAndroidStringTipFormStatus = ((viewModelStatusNameIsEmpty) ? (tvStatusFilter.getResources().getString(R.string.tip_form_status)) : (viewModelStatusName));
            }
        }
        // Only a full rebind (flag 4) attaches the four listeners. They read mViewModel only when
        // an event fires, so replacing the view model does not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.refreshLayout.setOnRefreshListener(refreshCallback);
            this.rvContainer.setLoadMoreListener(loadMoreCallback);
            this.searchBar.setOnSearchTextChangeListener(searchTextChangeCallback);
            this.searchBar.setOnSearchListener(searchCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the view model's int status straight to the recycler view; it is 0 when there
            // is no view model.
            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so unchanged values cause no redraw.
            TextViewBindingAdapter.setText(this.tvStatusFilter, viewModelStatusNameTvStatusFilterAndroidStringTipFormStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvSupplierFilter, viewModelOrgNameTvSupplierFilterAndroidStringTextSupplier);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isNetError) {
        // localize variables for thread safety
        // viewModel.loadMoreDataAsync(isNetError)
        boolean viewModelJavaLangObjectNull = false;
        // If no view model is set when the event fires, the load-more request is dropped.
        com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // isNetError from the recycler view is passed through unchanged.
            viewModel.loadMoreDataAsync(isNetError);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String keyword) {
        // localize variables for thread safety
        // viewModel.startSearchAsync(keyword)
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The keyword from the search bar goes to the view model's search; nothing happens
            // without a view model.
            viewModel.startSearchAsync(keyword);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String keyword) {
        // localize variables for thread safety
        // viewModel.setSearchText(keyword)
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Each text change in the search bar updates the view model's search text; this is
            // separate from the explicit search callback.
            viewModel.setSearchText(keyword);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel.refreshDataAsync()
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A pull-to-refresh gesture is forwarded here; with no view model the gesture is
            // ignored.
            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.orgName
        flag 2 (0x4L): viewModel.statusName
        flag 3 (0x8L): viewModel.loadMoreStatus
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.orgName) is false
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.orgName) is true
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.statusName) is false
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.statusName) is true
    flag mapping end*/
}
