/*
 * Binds the return-balance list screen to a RebateBalanceListViewModel: three header texts, the
 * swipe-refresh state, the list's load-more settings and three user callbacks. The view model is
 * observed under local field 0, and each watched property change sets its own bit in mDirtyFlags.
 * executeBindings then calls only the getters whose mask holds a set bit and pushes those values
 * to the views. The click, refresh and load-more listeners are attached on a full invalidation.
 * They forward to the view model read at call time and do nothing while it is null.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityReturnBalanceBindingImpl extends ActivityReturnBalanceBinding implements OnRefreshListener.Listener, OnLoadMoreListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 7 to 10 are located by id; the other slots are the tagged
        // bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_head, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.relative_return_balance_close, 9);
        sViewsWithIds.put(R.id.linear_empty, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback150;
    /**
     * Source id 2: the swipe-to-refresh gesture.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback151;
    /**
     * Source id 3: the list's load-more request.
     */
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback152;

    public ActivityReturnBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 are bound views, 7 to 10 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (HHRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 =  (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvContainer.setTag(null);
        this.txtReturnBalanceConfirm.setTag(null);
        this.txtReturnBalanceCustomer.setTag(null);
        this.txtReturnBalanceLine.setTag(null);
        this.txtReturnBalanceProvider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnRefreshListener(this, 2);
        mCallback152 = new OnLoadMoreListener(this, 3);
        mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full rebind. Every mask in executeBindings contains it, so all
                // views are refreshed and the listeners attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so this binding's own flags alone decide.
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
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((RebateBalanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RebateBalanceListViewModel ViewModel) {
        // Watches the new model under local id 0, so its property changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so replacing the model, or clearing it to null,
            // re-reads all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RebateBalanceListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RebateBalanceListViewModel ViewModel, int fieldId) {
        // A whole-object change is treated like setting a new model, with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.businessLineName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.saleOrgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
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
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during this pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RebateBalanceListViewModel viewModel = mViewModel;
        java.lang.String viewModelSaleOrgName = null;
        int viewModelGetLoadMoreStatus = 0;
        java.lang.String viewModelBusinessLineName = null;
        java.lang.String viewModelCustomerName = null;
        boolean viewModelIsLoadMoreEnable = false;
        boolean viewModelIsRefreshing = false;

        // 0x7f is the union of all bits; with none set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: loadMoreStatus changes and mDirtyFlags is 0x20. Since 0x20 & 0x61 is
            // nonzero, getLoadMoreStatus is read and later applied. Masks such as 0x45 give 0, so
            // the text views keep their values.
            if ((dirtyFlags & 0x61L) != 0) {
                // With a null model each value keeps its default: status 0, texts null, load-more
                // and refreshing false.
                if (viewModel != null) {
                    // read viewModel.getLoadMoreStatus()
                    viewModelGetLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saleOrgName
                    viewModelSaleOrgName = viewModel.getSaleOrgName();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    // read viewModel.businessLineName
                    viewModelBusinessLineName = viewModel.getBusinessLineName();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
            }
            // loadMoreEnable has no bit of its own. It is re-read only when the model is set,
            // fires a whole-object change, or everything is invalidated.
            if ((dirtyFlags & 0x41L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreEnable
                    viewModelIsLoadMoreEnable = viewModel.isLoadMoreEnable();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setRefreshing(viewModelIsRefreshing);
        }
        // Only a full invalidation attaches listeners; later passes without 0x40 leave them as
        // they are.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnRefreshListener(mCallback151);
            this.rvContainer.setLoadMoreListener(mCallback152);
            this.txtReturnBalanceConfirm.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.rvContainer.setLoadMoreEnable(viewModelIsLoadMoreEnable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelGetLoadMoreStatus);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Each text view is written only when its own property bit, the model bit or the
            // full-rebind bit is set.
            TextViewBindingAdapter.setText(this.txtReturnBalanceCustomer, viewModelCustomerName);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.txtReturnBalanceLine, viewModelBusinessLineName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.txtReturnBalanceProvider, viewModelSaleOrgName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read when the gesture happens, not when the listener was attached, so
        // a later setViewModel takes effect without rebinding listeners.
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model makes the gesture a no-op.
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, boolean refresh) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The refresh flag from the list is passed through unchanged. sourceId is not
            // consulted, since each callback kind has one source here.
            viewModel.loadMoreDataAsync(refresh);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Tapping the confirm text triggers the same refreshDataAsync call as the swipe
            // gesture.
            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
