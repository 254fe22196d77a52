/*
 * Binds a LimitQueryListViewModel to the limit query list layout in two directions. User events
 * from the search bar, query button, pull-to-refresh and load-more list become view-model calls,
 * and the view model's begin date, end date and load-more status are copied into the views.
 * Changes are tracked as bits in mDirtyFlags, guarded by synchronizing on this. setViewModel and
 * observed property changes set bits and request a rebind, and executeBindings later consumes
 * those bits to update only the affected views. Listeners are attached on the full invalidation
 * started by the constructor and read mViewModel when they fire, so replacing the model needs no
 * reattachment.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityLimitQueryListBindingImpl extends ActivityLimitQueryListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views with no binding expressions to fixed slots 7 to 12 of the bindings
     * array, matching the constructor's casts; slots 0 to 6 hold the root and the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_begin_time, 7);
        sViewsWithIds.put(R.id.tv_time_to, 8);
        sViewsWithIds.put(R.id.fl_end_time, 9);
        sViewsWithIds.put(R.id.view_top_divider, 10);
        sViewsWithIds.put(R.id.card_create_limit_control, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback124;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchListener mCallback122;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener mCallback121;

    /**
     * Collects the root's views into a 13-slot array, one slot for each index 0 to 12 read by the
     * private constructor.
     */
    public ActivityLimitQueryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLimitQueryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model itself, registered as
        // field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[6]
            , (com.albenex.kdslite2.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags on each view that carries an expression; setRootTag below then
        // tags the root with this binding.
        this.buttonQuery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.searchBar.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvEndTime.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback124 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 4);
        this.mCallback122 = new com.albenex.kdslite2.generated.callback.OnSearchListener(this, 2);
        this.mCallback125 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 5);
        this.mCallback123 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        this.mCallback121 = new com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every block in
                // executeBindings: it is part of masks 0x13, 0x15 and 0x19 and also triggers
                // listener attachment.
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
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel ViewModel) {
        // Registers the new model as observable field 0 before storing it, so its later property
        // notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model itself as changed, which selects every model-driven block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit: _all gives 0x1, beginDateText 0x2, endDateText 0x4,
     * loadMoreStatus 0x8. Returning false for other properties means no rebind is requested.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beginDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endDateText) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateText = null;
        int viewModelLoadMoreStatus = 0;
        boolean viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2ButtonEnabled = false;
        boolean viewModelEndDateTextObservableFieldIsNotEmpty = false;
        boolean viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2 = false;
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        java.lang.String viewModelBeginDateText = null;

        // 0x1f is the union of the five tracked bits; each inner mask joins one property bit with
        // 0x1 and 0x10, e.g. 0x15 = model | endDateText | full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        // Without a view model the values keep their defaults: null texts and
                        // load-more status 0.
                        if (viewModel != null) {
                            // read viewModel.endDateText
                            viewModelEndDateText = viewModel.getEndDateText();
                        }


                        if (viewModelEndDateText != null) {
                            // read viewModel.endDateText != null
                            viewModelEndDateTextObservableFieldIsNotEmpty = true;
                        }
                    // 0x80, 0x100, 0x200 and 0x400 are pass-local branch bits kept only in the
                    // local dirtyFlags; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelEndDateTextObservableFieldIsNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreStatus
                            viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.beginDateText
                            viewModelBeginDateText = viewModel.getBeginDateText();
                        }
                }
        }

        // Only a non-null end date is compared with the empty string, so equals is never called on
        // null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelEndDateText != null) {
                    // read (viewModel.endDateText).equals("")
                    viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2 = (viewModelEndDateText).equals("");
                }


                // read !(viewModel.endDateText).equals("")
                viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2ButtonEnabled = !viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2;
        }
        // Trace for "": non-null sets 0x100, equals("") is true, its negation false, so the flag
        // becomes false and 0x200 is set. For null, 0x80 is set and the flag stays false. For "a",
        // equals is false, the flag stays true and 0x400 is set.
        if ((dirtyFlags & 0x15L) != 0) {

                if(viewModelEndDateTextObservableFieldIsNotEmpty) {
                        viewModelEndDateTextObservableFieldIsNotEmpty = viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2ButtonEnabled;
                }

                if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelEndDateTextObservableFieldIsNotEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                // query button is enabled only when the end date text is non-null and not empty
                viewModelEndDateTextObservableFieldIsNotEmpty = ((viewModelEndDateTextObservableFieldIsNotEmpty) ? (viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2ButtonEnabled) : (false));
        }

        // Recomputes the same non-empty result when 0x400 was set, so the value used below does
        // not change.
        if ((dirtyFlags & 0x400L) != 0) {

                viewModelEndDateTextObservableFieldIsNotEmpty = !viewModelEndDateTextObservableFieldIsNotEmptyViewModelEndDateTextIsNotEmptyApplicationGetStringRStringDataStringLite2CommonNone2;
        }

        // Listeners are set only on a full rebind; a new view model alone does not touch them,
        // since every callback reads mViewModel at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonQuery.setOnClickListener(mCallback123);
            this.refreshLayout.setOnRefreshListener(mCallback124);
            this.rvContainer.setLoadMoreListener(mCallback125);
            this.searchBar.setOnSearchTextChangeListener(mCallback121);
            this.searchBar.setOnSearchListener(mCallback122);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The button's enabled state and the end date text share one mask, so they always
            // update together.
            this.buttonQuery.setEnabled(viewModelEndDateTextObservableFieldIsNotEmpty);
            TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndDateText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvBeginTime, viewModelBeginDateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // Reads the current model at event time; if none is set, the refresh gesture does nothing.
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Every text change is pushed through setSearchText, while startSearchAsync below runs
            // only when the search bar reports a search with its text.
            viewModel.setSearchText(text);
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String text) {
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean isRefreshing) {
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the list's isRefreshing flag unchanged to the view model.
            viewModel.loadMoreDataAsync(isRefreshing);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The query button makes the same refreshDataAsync call as pull-to-refresh.
            viewModel.refreshDataAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
