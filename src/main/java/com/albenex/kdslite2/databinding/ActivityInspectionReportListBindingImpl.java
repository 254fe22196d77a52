/*
 * Connects the inspection report list screen to an InspectionReportListViewModel: search,
 * pull-to-refresh and load-more events go to the view model, and its loadMoreStatus is pushed into
 * the list. The constructor builds three listener objects once, with source ids 1 to 3, and they
 * are attached only on a full refresh. Each callback reads mViewModel when it fires, so replacing
 * the view model needs no reattachment. mDirtyFlags holds 0x1 for the view model, 0x2 for
 * loadMoreStatus and 0x4 for a full refresh; executeBindings clears it under the lock and applies
 * only the affected updates.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnTextSearchListener;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportListViewModel;
import com.albenex.kdslite2.widget.SearchView;
import com.albenex.kdslite2.widget.keyboard.AutoHiddenInputMethodLayout;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivityInspectionReportListBindingImpl extends ActivityInspectionReportListBinding implements OnLoadMoreListener.Listener, OnTextSearchListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final AutoHiddenInputMethodLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback128;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback127;
    @Nullable
    private final SearchView.OnTextSearchListener mCallback126;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts; only fl_container is found by id, into slot 5 of the six mapped
        // slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
    }

    public ActivityInspectionReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityInspectionReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (SwipeRefreshLayout) bindings[3]
            , (HHRecyclerView) bindings[4]
            , (SearchView) bindings[2]
            );
        this.mboundView0 = (AutoHiddenInputMethodLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvList.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // The listeners are final and created once here, before invalidateAll schedules the first
        // pass that attaches them.
        mCallback128 = new OnLoadMoreListener(this, 3);
        mCallback126 = new OnTextSearchListener(this, 1);
        mCallback127 = new OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the listeners, and it also falls in the 0x7
                // mask, so a full refresh rewrites everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((InspectionReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InspectionReportListViewModel ViewModel) {
        // Observing the view model in slot 0 lets loadMoreStatus changes reach onFieldChange.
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
                return onChangeViewModel((InspectionReportListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only _all and loadMoreStatus request a rebind; any other property id returns false.
     */
    private boolean onChangeViewModel(InspectionReportListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int ViewModelGetLoadMoreStatus = 0;
        InspectionReportListViewModel viewModel = mViewModel;

        // With no view model, the status passed to the list is 0.
        if ((dirtyFlags & 0x7L) != 0) {

                // 读取 ViewModel.loadMoreStatus
                if (viewModel != null) {
                    ViewModelGetLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Attached only on a full refresh, because they do not depend on which view model
                // is set.
                this.refreshLayout.setOnRefreshListener(mCallback127);
                this.rvList.setLoadMoreListener(mCallback128);
                this.searchView.setOnSearchListener(mCallback126);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.rvList.setLoadMoreStatus(ViewModelGetLoadMoreStatus);
        }
    }

    /**
     * sourceId is ignored, since each callback method serves a single listener; the keyword is
     * forwarded unchanged, and nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String keyword) {
        InspectionReportListViewModel viewModel = mViewModel;

        if ((viewModel != null)) {


            viewModel.startSearchAsync(keyword);
        }
    }

    /**
     * Does nothing when no view model is set, so a refresh gesture before setViewModel has no
     * effect.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        InspectionReportListViewModel viewModel = mViewModel;

        if ((viewModel != null)) {


            viewModel.refreshDataAsync();
        }
    }

    /**
     * isFirstPage comes from the list's load-more listener and is forwarded unchanged to
     * loadMoreDataAsync.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId ,  boolean isFirstPage) {
        InspectionReportListViewModel viewModel = mViewModel;

        if ((viewModel != null)) {


            viewModel.loadMoreDataAsync(isFirstPage);
        }
    }
}
