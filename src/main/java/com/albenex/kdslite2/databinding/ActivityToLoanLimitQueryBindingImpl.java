/*
 * Connects the loan-limit query screen's views to a ToLoanLimitQueryViewModel. Each observed
 * property change sets a bit in mDirtyFlags, and executeBindings later reads only the getters
 * whose bits are set. It pushes those values into the swipe layout, the paged list, the search box
 * and three text views. Text typed in the search box flows back through the inverse listener to
 * setSearchText, while pull-to-refresh and load-more events go through the two callback objects to
 * refreshDataAsync and loadMoreDataAsync. Until setViewModel is called, reads fall back to null, 0
 * or false and the callbacks return without acting.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryViewModel;
import com.albenex.kdslite2.widget.SearchView;
import com.albenex.kdslite2.widget.keyboard.AutoHiddenInputMethodLayout;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityToLoanLimitQueryBindingImpl extends ActivityToLoanLimitQueryBinding implements OnLoadMoreListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Places the two views that have ids but no bound expressions at fixed slots in the
        // bindings array, so the private constructor can cast bindings[8] and bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.button_query, 9);
    }

    @NonNull
    private final AutoHiddenInputMethodLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SwipeRefreshLayout mboundView6;
    /**
     * Runs when the search box reports an edit: it reads the box's current text and writes it to
     * the view model, which completes the two-way binding. While no view model is set the write is
     * skipped, so edits made then are not stored anywhere.
     */
    private InverseBindingListener searchViewsearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: viewModel.getSearchText()
            String searchText = SearchView.getSearchText(searchView);
            // set value to: viewModel.setSearchText
            AbsPagingTemplateViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                viewModel.setSearchText(searchText);
            }
        }
    };
    // callbacks
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback67;
    /**
     * Sends load-more events from the list back into this class with source id 2; both callbacks
     * are attached to their views only on a pass that carries bit 0x80.
     */
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback68;
    /* dirty flags:
        0x1: viewModel
        0x2: viewModel.searchText
        0x4: viewModel.businessLineName
        0x8: viewModel.saleOrgName
        0x10: viewModel.customerName
        0x20: viewModel.refreshing
        0x40: viewModel.loadMoreStatus
        0x80: initial binding of listeners
    */
    private long mDirtyFlags = -1L;

    /**
     * One pass over the hierarchy fills an array of 10 slots, indices 0 to 9, which the private
     * constructor then casts to the view types it expects.
     */
    public ActivityToLoanLimitQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityToLoanLimitQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; only slot 0, the view model, is
        // ever registered.
        super(bindingComponent, root, 1, (Button) bindings[9]
                , (FrameLayout) bindings[8]
                , (HHRecyclerView) bindings[7]
                , (SearchView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
        );
        // Each bound view has its tag set to null here, so no tag from the layout stays on these
        // views.
        this.mboundView0 = (AutoHiddenInputMethodLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvContainer.setTag(null);
        this.searchView.setTag(null);
        this.tvBusinessLine.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvProvider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnRefreshListener(this, 1);
        mCallback68 = new OnLoadMoreListener(this, 2);
        // Schedules the first bind, which attaches the listeners and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 instead of OR-ing it is enough, because every read mask in
            // executeBindings includes 0x80, so this one bit refreshes every value and listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; bits are only cleared there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than viewModel returns false, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((ToLoanLimitQueryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToLoanLimitQueryViewModel ViewModel) {
        // Observes the new view model in local slot 0, replacing any earlier registration in that
        // slot, so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every read mask, so replacing the view model makes the next pass
            // reread all bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ToLoanLimitQueryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ToLoanLimitQueryViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new view model
        // and every value is read again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.searchText) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.businessLineName) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.saleOrgName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.customerName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.refreshing) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.loadMoreStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed here return false, so they request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits, and the next pass handles them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchText = null;
        boolean androidxDatabindingViewDataConverterConvertStringToBooleanViewModelLoadMoreEnable = false;
        ToLoanLimitQueryViewModel viewModel = mViewModel;
        int viewModelLoadMoreStatus = 0;
        java.lang.String viewModelSaleOrgName = null;
        java.lang.String viewModelBusinessLineName = null;
        java.lang.String viewModelCustomerName = null;
        boolean viewModelRefreshing = false;

        // Each mask below combines a property's own bit with 0x1 (new view model) and 0x80 (full
        // refresh). For example, 0xc1 is 0x80 | 0x40 | 0x1, so the load-more status is reread when
        // it changes, when the view model is replaced, or on the first pass.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.getLoadMoreStatus()
                viewModelLoadMoreStatus = ((viewModel) != null) ? viewModel.getLoadMoreStatus() : 0;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                // read viewModel.getSearchText()
                viewModelSearchText = ((viewModel) != null) ? viewModel.getSearchText() : null;
            }
            // Load-more enable has no bit of its own, so it is reread only when the view model is
            // replaced or on a full refresh, not when a single property fires.
            if ((dirtyFlags & 0x81L) != 0) {
                // read viewModel.isLoadMoreEnable()
                androidxDatabindingViewDataConverterConvertStringToBooleanViewModelLoadMoreEnable = ((viewModel) != null) ? viewModel.isLoadMoreEnable() : false;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                // read viewModel.getSaleOrgName()
                viewModelSaleOrgName = ((viewModel) != null) ? viewModel.getSaleOrgName() : null;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // read viewModel.getBusinessLineName()
                viewModelBusinessLineName = ((viewModel) != null) ? viewModel.getBusinessLineName() : null;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                // read viewModel.getCustomerName()
                viewModelCustomerName = ((viewModel) != null) ? viewModel.getCustomerName() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // read viewModel.isRefreshing()
                viewModelRefreshing = ((viewModel) != null) ? viewModel.isRefreshing() : false;
            }
        }
        // Listeners are attached only on a full-refresh pass; later passes change values only.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView6.setOnRefreshListener(mCallback67);
            this.rvContainer.setLoadMoreListener(mCallback68);
            SearchView.setListeners(this.searchView, searchViewsearchTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView6.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.rvContainer.setLoadMoreEnable(androidxDatabindingViewDataConverterConvertStringToBooleanViewModelLoadMoreEnable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            SearchView.setSearchText(this.searchView, viewModelSearchText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.tvBusinessLine, viewModelBusinessLineName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomer, viewModelCustomerName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvProvider, viewModelSaleOrgName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        ToLoanLimitQueryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model the refresh gesture is ignored. sourceId is not checked because this
        // class creates only one refresh callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refreshDataAsync();
        }
    }

    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, boolean fromUser) {
        // localize variables for thread safety
        ToLoanLimitQueryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The list's fromUser value is passed on unchanged, so the view model learns whether
            // the list marked the request as coming from the user.
            viewModel.loadMoreDataAsync(fromUser);
        }
    }
}
