/*
 * Connects the delivery plan picking screen to a DeliveryPlanViewModel. Property notifications set
 * bits in mDirtyFlags, and executeBindings uses those bits to push the date range, the refresh
 * state and the load-more state into the views. Five callback objects carry source ids 1 to 5 and
 * route date picks, query and confirm clicks, swipe refreshes and load-more requests back to the
 * view model. Both click callbacks share one handler, which tells them apart by source id.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPickDeliveryPlanBindingImpl extends ActivityPickDeliveryPlanBinding implements com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the cancel button is located by resource id, in slot 6; mapBindings fills slots 0
        // to 5 from tagged views.
        sViewsWithIds.put(R.id.button_cancel, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The SwipeRefreshLayout in slot 3 has no public field; this binding sets its refreshing state
     * and its refresh listener.
     */
    @androidx.annotation.NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    // listeners
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.widget.PickDateView.OnDatePickListener mCallback169;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback173;
    @androidx.annotation.Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback171;
    @androidx.annotation.Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback172;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback170;

    public ActivityPickDeliveryPlanBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the 7 views of the layout into an array indexed as described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPickDeliveryPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives slot 0 to the view model. The cancel, confirm and query
        // buttons come from slots 6, 5 and 2, and the date picker and recycler view from slots 1
        // and 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.albenex.kdslite2.widget.PickDateView) bindings[1]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[4]
            );
        // Clears the binding tags on views found by tag. buttonCancel is left untouched and gets
        // no listener from this binding.
        this.buttonConfirm.setTag(null);
        this.buttonQuery.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pickDateView.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.albenex.kdslite2.generated.callback.OnDatePickListener(this, 1);
        // Source ids are date pick 1, query click 2, refresh 3, load more 4 and confirm click 5.
        // The two OnClickListener objects both call _internalCallbackOnClick, which branches on
        // these ids.
        mCallback173 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback172 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback170 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass attaches the callback objects created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel ViewModel) {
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, refreshing sets 0x2 and loadMoreStatus sets 0x4. Any other property,
     * including the begin and end dates, returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel ViewModel, int fieldId) {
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
        // With a null view model, both dates stay null and are passed to the date picker as null.
        java.util.Date viewModelEndDate = null;
        boolean viewModelIsRefreshing = false;
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
        boolean viewModelIsLoadMoreEnable = false;
        java.util.Date viewModelBeginDate = null;

        if ((dirtyFlags & 0xfL) != 0) {
                viewModel = mViewModel;
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModelLoadMoreStatus1 = viewModel;
                        viewModelLoadMoreStatus = viewModelLoadMoreStatus1.getLoadMoreStatus();
                    }
            }
            // The dates and load-more enablement are read only for a new view model or a full
            // pass.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        java.util.Date viewModelEndDate1 = viewModel.getEndDate();
                        // read viewModel.loadMoreEnable
                        boolean viewModelIsLoadMoreEnable1 = viewModel.isLoadMoreEnable();
                        // read viewModel.beginDate
                        java.util.Date viewModelBeginDate1 = viewModel.getBeginDate();


                        viewModelEndDate = viewModelEndDate1;
                        viewModelIsLoadMoreEnable = viewModelIsLoadMoreEnable1;
                        viewModelBeginDate = viewModelBeginDate1;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
            }
        }
        // Listener fields never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonConfirm.setOnClickListener(mCallback173);
            this.buttonQuery.setOnClickListener(mCallback170);
            this.mboundView3.setOnRefreshListener(mCallback171);
            this.pickDateView.setOnDatePickListener(mCallback169);
            this.rvContent.setLoadMoreListener(mCallback172);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setRefreshing(viewModelIsRefreshing);
        }
        // Both dates are pushed together. Changing a date in the view model shows up only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            this.pickDateView.setBeginDate(viewModelBeginDate);
            this.pickDateView.setEndDate(viewModelEndDate);
            this.rvContent.setLoadMoreEnable(viewModelIsLoadMoreEnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvContent.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
    }
    @Override
    public final void _internalCallbackOnDatePick(int sourceId , java.util.Date callbackArg_0, java.util.Date callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.onDatePicked(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId)
        {
            // The query button reloads the list through refreshDataAsync, the same call a
            // swipe-to-refresh makes.
            case 2: {
                // viewModel.refreshDataAsync()
                com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
                // viewModel.isNull()
                boolean viewModelIsNull = false;



                viewModelIsNull = (viewModel) == (null);
                if (!viewModelIsNull) {




                    viewModel.refreshDataAsync();
                }
                break;
            }
            // The confirm button calls confirm on the view model, reading it once into a local for
            // the null check.
            case 5: {
                // viewModel.confirm()
                com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
                // viewModel.isNull()
                boolean viewModelIsNull = false;



                viewModelIsNull = (viewModel) == (null);
                if (!viewModelIsNull) {




                    viewModel.confirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




            viewModel.loadMoreDataAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel viewModel = mViewModel;
        // viewModel.isNull()
        boolean viewModelIsNull = false;



        viewModelIsNull = (viewModel) == (null);
        if (!viewModelIsNull) {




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
