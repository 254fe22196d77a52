/*
 * Binds an invite-offer list screen to an InviteOfferListViewModel. It finds the layout's views,
 * builds four listener objects that send refresh, search, clear and load-more events to the view
 * model, and copies view-model values onto the views: search text, picked-state colors, refresh
 * state and load-more state. Pending work is kept as bits in mDirtyFlags. setViewModel and
 * onChangeViewModel set bits under the object lock. executeBindings takes the bits, clears them,
 * and reads and applies only the properties whose bits are set. Text typed into the search view
 * goes back through an inverse listener to viewModel.setSearchText.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

/**
 * Implementing the four callback Listener interfaces lets each listener object built in the
 * constructor pass its event to one of the _internalCallback methods below.
 */
public class ActivityInviteOfferListBindingImpl extends ActivityInviteOfferListBinding implements com.albenex.kdslite2.generated.callback.OnRefreshListener.Listener, com.albenex.kdslite2.generated.callback.OnTextSearchListener.Listener, com.albenex.kdslite2.generated.callback.OnLoadMoreListener.Listener, com.albenex.kdslite2.generated.callback.OnTextClearedListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array. These take slots 7 to 11; slots 0 to 6 hold the views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_trade_state, 7);
        sViewsWithIds.put(R.id.divider_line, 8);
        sViewsWithIds.put(R.id.layout_sale_org, 9);
        sViewsWithIds.put(R.id.iv_sale_org_arrow, 10);
        sViewsWithIds.put(R.id.layout_filter_container, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Search view in slot 1. It receives the search text, the search and clear listeners, the
     * inverse text listener and its background.
     */
    @NonNull
    private final com.albenex.kdslite2.widget.SearchView mboundView1;
    /**
     * Text view in slot 2. Its color follows viewModel.statePicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Text view in slot 4. Its color follows viewModel.saleOrgPicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Refresh layout in slot 5. It shows viewModel.refreshing and fires the refresh callback.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView5;
    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback74;
    /**
     * Each callback object is built with a source id from 1 to 4. The _internalCallback methods
     * ignore that id because each interface has only one source here.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextSearchListener mCallback72;
    @Nullable
    private final hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener mCallback75;
    @Nullable
    private final com.albenex.kdslite2.widget.SearchView.OnTextClearedListener mCallback73;

    public ActivityInviteOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, indexes 0 to 11,
        // from the view tags and the sViewsWithIds map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model is observed, as local
        // field 0. The other arguments are the views for the base class's public fields, taken by
        // slot.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[6]
            );
        // Clears the tag each bound view carried for the mapping step.
        this.ivStateArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenex.kdslite2.widget.SearchView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.albenex.kdslite2.generated.callback.OnRefreshListener(this, 3);
        mCallback72 = new com.albenex.kdslite2.generated.callback.OnTextSearchListener(this, 1);
        mCallback75 = new com.albenex.kdslite2.generated.callback.OnLoadMoreListener(this, 4);
        mCallback73 = new com.albenex.kdslite2.generated.callback.OnTextClearedListener(this, 2);
        // Schedules the first binding pass. Its 0x40 bit is the only thing that installs the
        // listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40 alone. That is enough for a full pass: the
                // outer mask 0x7f and every inner mask (0x61, 0x49, 0x41, 0x51, 0x43, 0x45)
                // contain 0x40, so every property is read and every view is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, which tells the caller this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel ViewModel) {
        // Registers the new view model as observed local field 0 in place of any earlier one, so
        // its property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new view model, or
            // null, refreshes every view-model-dependent view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; it does not run it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the field count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel ViewModel, int fieldId) {
        // Turns a property id into one dirty bit. Returning true asks for a rebind; unknown ids
        // return false and cause none. For example, a change to refreshing sets 0x10, so only the
        // 0x51 branches run and only setRefreshing is called.
        if (fieldId == BR._all) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
            // viewModel.searchText
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.statePicked) {
            // viewModel.statePicked
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.saleOrgPicked) {
            // viewModel.saleOrgPicked
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            // viewModel.refreshing
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loadMoreStatus) {
            // viewModel.loadMoreStatus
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
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while this pass runs then sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchText = null;
        int colorFromResourceRootBaseTextColorBlack2TrueColorPrimaryFalse = 0;
        int viewModelLoadMoreStatus = 0;
        int viewModelStatePickedTextViewAndroidColorColorFromResourceMboundView2IntTrueColorPrimaryColorFromResourceMboundView2IntFalseBaseTextColorBlack2 = 0;
        boolean viewModelIsLoadMoreEnable = false;
        boolean viewModelStatePicked = false;
        // If viewModel is null, the locals keep their defaults (null text, false, 0). The views
        // are then reset, and the colors take the not-picked branch.
        com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshing = false;
        boolean viewModelIsSaleOrgPicked = false;
        int colorFromResourceRootColorPrimaryRootBaseTextColorBlack2TrueColorPrimaryFalseBaseTextColorBlack2 = 0;

        // 0x7f covers bits 0 to 6, that is, the view model, its five tracked properties and full
        // invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each inner mask combines one property bit with 0x1 for a changed view model and 0x40
            // for full invalidation. For example, 0x61 = 0x40 | 0x20 | 0x1 for loadMoreStatus.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleOrgPicked
                        viewModelIsSaleOrgPicked = viewModel.isSaleOrgPicked();
                    }
                // These branch bits go only into the local dirtyFlags copy and mark which side of
                // the color choice below was taken.
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelIsSaleOrgPicked) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.saleOrgPicked ? @color/color_primary : @color/base_text_color_black_2
                    colorFromResourceRootColorPrimaryRootBaseTextColorBlack2TrueColorPrimaryFalseBaseTextColorBlack2 = viewModelIsSaleOrgPicked ? getColorFromResource(mboundView4, R.color.color_primary) : getColorFromResource(mboundView4, R.color.base_text_color_black_2);
            }
            // loadMoreEnable has no bit of its own in onChangeViewModel. It is reread only when
            // the whole view model changes or on invalidateAll.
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
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
            }
            // statePicked drives two colors: the arrow tint (primary or gray) and the slot-2 text
            // color (primary or black_2).
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statePicked
                    viewModelStatePicked = viewModel.isStatePicked();
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelStatePicked) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.statePicked ? @color/color_primary : @color/base_text_color_gray
                    colorFromResourceRootBaseTextColorBlack2TrueColorPrimaryFalse = viewModelStatePicked ? getColorFromResource(ivStateArrow, R.color.color_primary) : getColorFromResource(ivStateArrow, R.color.base_text_color_gray);
                    // read viewModel.statePicked ? @color/color_primary : @color/base_text_color_black_2
                    viewModelStatePickedTextViewAndroidColorColorFromResourceMboundView2IntTrueColorPrimaryColorFromResourceMboundView2IntFalseBaseTextColorBlack2 = viewModelStatePicked ? getColorFromResource(mboundView2, R.color.color_primary) : getColorFromResource(mboundView2, R.color.base_text_color_black_2);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.ivStateArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResourceRootBaseTextColorBlack2TrueColorPrimaryFalse));
            }
            this.mboundView2.setTextColor(viewModelStatePickedTextViewAndroidColorColorFromResourceMboundView2IntTrueColorPrimaryColorFromResourceMboundView2IntFalseBaseTextColorBlack2);
        }
        // Runs only on the invalidateAll path. The listeners, the inverse text listener and the
        // search background are set once per full invalidation, not on every property change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnSearchListener(mCallback72);
            this.mboundView1.setOnTextClearedListener(mCallback73);
            // Hooks the inverse listener so that edits in the search view call
            // mboundView1searchTextAttrChanged.
            com.albenex.kdslite2.widget.SearchView.setListeners(this.mboundView1, mboundView1searchTextAttrChanged);
                this.mboundView1.setSearchBackground(getDrawableFromResource(this.mboundView1, R.drawable.bg_search_frame_gray));
            this.mboundView5.setOnRefreshListener(mCallback74);
            this.rvContent.setLoadMoreListener(mCallback75);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Pushes the view model's text into the search view. With no view model this passes
            // null.
            com.albenex.kdslite2.widget.SearchView.setSearchText(this.mboundView1, viewModelSearchText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView4.setTextColor(colorFromResourceRootColorPrimaryRootBaseTextColorBlack2TrueColorPrimaryFalseBaseTextColorBlack2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The status value is passed unchanged to the recycler view. Its meaning is decided by
            // HHRecyclerView.
            this.rvContent.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.rvContent.setLoadMoreEnable(viewModelIsLoadMoreEnable);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshDataAsync();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean forLoad) {
        // localize variables for thread safety
        AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.loadMoreDataAsync(forLoad);
        }
    }
    @Override
    public final void _internalCallbackOnTextCleared(int sourceId ) {
        // localize variables for thread safety
        AbsPagingTemplateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshDataAsync();
        }
    }
    /**
     * Reads the current text from the search view and stores it through viewModel.setSearchText.
     * If the view model then announces BR.searchText, bit 0x2 schedules a pass that writes the
     * same text back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText
            //         is viewModel.setSearchText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.albenex.kdslite2.widget.SearchView.getSearchText(mboundView1);
            // localize variables for thread safety
            // viewModel
            AbsPagingTemplateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSearchText(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.statePicked
        flag 3 (0x8L): viewModel.saleOrgPicked
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.loadMoreStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.saleOrgPicked ? @color/color_primary : @color/base_text_color_black_2
        flag 8 (0x100L): viewModel.saleOrgPicked ? @color/color_primary : @color/base_text_color_black_2
        flag 9 (0x200L): viewModel.statePicked ? @color/color_primary : @color/base_text_color_gray
        flag 10 (0x400L): viewModel.statePicked ? @color/color_primary : @color/base_text_color_gray
        flag 11 (0x800L): viewModel.statePicked ? @color/color_primary : @color/base_text_color_black_2
        flag 12 (0x1000L): viewModel.statePicked ? @color/color_primary : @color/base_text_color_black_2
    flag mapping end*/
}
