/*
 * Connects the materials screen's swipe-refresh container and paging list to a paging view model.
 * Reads of refreshing, load-more enabled and load-more status run only when their dirty bits are
 * set. Pull-to-refresh and load-more gestures are routed back into the same view model. The two
 * listeners are built once in the constructor and attached on the pass that carries flag 3.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.BR;

public class ActivityOfferConfirmedMaterialsBindingImpl extends ActivityOfferConfirmedMaterialsBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes or id-only views, all three slots are found by binding tags: 0 the
        // root, 1 the swipe layout, 2 the list.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @androidx.annotation.Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback98;
    /**
     * Wraps this binding with source id 2; a load-more request lands in
     * _internalCallbackOnLoadMore.
     */
    @androidx.annotation.Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback99;

    public ActivityOfferConfirmedMaterialsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOfferConfirmedMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 1);
        mCallback99 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in every mask (0xf, 0xd, 0x9, 0xb), so a full invalidation reads all
                // three values and attaches both listeners.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel ViewModel) {
        // Local field 0 observes the new model in place of any earlier one.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreStatus = 0;
        // The model is used through its paging base type; every read and callback below goes
        // through that type.
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;
        boolean viewModelLoadMoreEnable = false;
        boolean viewModelRefreshing = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreStatus
                            viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreEnable
                            viewModelLoadMoreEnable = viewModel.isLoadMoreEnable();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.isRefreshing();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a refreshing change sets 0x2; 0x2 & 0xb is nonzero, so setRefreshing runs,
            // while 0x2 & 0xd is zero and the load-more status is left alone.
            this.mboundView1.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback98);
            this.rvContent.setLoadMoreListener(mCallback99);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvContent.setLoadMoreEnable(viewModelLoadMoreEnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContent.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean boolean1) {
        // The field is read once into a local so the null check and the call see the same model; a
        // gesture before any model is set does nothing.
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The flag received from the list's listener is passed through unchanged.
            viewModel.loadMoreDataAsync(boolean1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Asks the model to reload; the refreshing flag it reports then flows back through
            // flag 1 to stop the spinner.
            viewModel.refreshDataAsync();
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
