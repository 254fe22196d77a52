/*
 * Binds the bottom sheet's variables to its views. Setters record values and set bits in a dirty
 * mask; executeBindings later reads and clears that mask under the object lock and updates only
 * the views whose bits are set. The paging extension is also registered as an observable, so its
 * own property changes arrive through onFieldChange and set further bits. Data flows back as well:
 * text typed in the search view is written to the extension, a search action asks it to refresh,
 * and a load-more request from the list is forwarded to it. Bit 0x100, set by invalidateAll,
 * forces every view and all three listeners to be applied.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnTextSearchListener;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class FragmentListDataBottomsSheetBindingImpl extends FragmentListDataBottomsSheetBinding implements OnTextSearchListener.Listener, OnLoadMoreListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the cancel card is located by its id, at slot 6; the other bound views are found by the
     * binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Writes the search text typed into the search view back to the paging extension
    private InverseBindingListener layoutSearchsearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view's current text is read first. With no extension set, the edit lives only in
            // the view, and setting an extension later overwrites the view with that extension's
            // own search text, because bit 0x1 is inside the 0x121 mask.
            String searchText = SearchView.getSearchText(FragmentListDataBottomsSheetBindingImpl.this.layoutSearch);
            IPagingExtension pagingExtension = FragmentListDataBottomsSheetBindingImpl.this.mPagingExtension;
            boolean pagingExtensionNotNull = pagingExtension != null;
            if(pagingExtensionNotNull) {
                pagingExtension.setSearchText(searchText);
            }
        }
    };
    @NonNull
    private final ProgressBar mboundView5;
    /**
     * Both callbacks are built with this binding as their listener and with source ids 1 and 2.
     * They are attached to the views only during a full rebind.
     */
    @Nullable
    private final SearchView.OnTextSearchListener mCallback273;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback274;
    // Dirty bits: 0x1 pagingExtension, 0x2 cancelText, 0x4 isShowSearch, 0x8 title, 0x10 showCancelButton,
    // 0x20 search text, 0x40 load more status, 0x80 refreshing, 0x100 rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_cancel, 6);
    }

    public FragmentListDataBottomsSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root sits at slot 0 and each bound view at the index the
        // layout gives it. The private constructor reads the views by those indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, FragmentListDataBottomsSheetBindingImpl.sIncludes, FragmentListDataBottomsSheetBindingImpl.sViewsWithIds));
    }

    private FragmentListDataBottomsSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CardView) bindings[6], (SearchView) bindings[2], (HHRecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        // Clearing the binding tags once the views have been mapped leaves each view's tag free
        // for other uses.
        this.layoutSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rvOptions.setTag(null);
        this.tvCancel.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the library can later find the binding from the view.
        this.setRootTag(root);
        this.mCallback273 = new OnTextSearchListener(this, 1);
        this.mCallback274 = new OnLoadMoreListener(this, 2);
        // invalidateAll replaces the initial all-ones mask with 0x100. Every mask in
        // executeBindings contains that bit, so the first pass sets every view and attaches the
        // listeners.
        this.invalidateAll();
    }

    /**
     * Maps a property change on the extension to its dirty bit and returns true so the library
     * schedules a rebind. A change to all properties sets bit 0x1, which every value derived from
     * the extension is also keyed on, so all of those values are read again.
     */
    private boolean onChangePagingExtension(IPagingExtension pagingExtension, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }

        if(fieldId == BR.searchText) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20;
                return true;
            }
        }

        if(fieldId == BR.loadMoreStatus) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40;
                return true;
            }
        }

        // Ids other than the four handled here return false and schedule nothing, so showing a new
        // extension property in this layout needs its own bit and branch.
        if(fieldId != 258) {
            return false;
        }

        synchronized(this) {
            this.mDirtyFlags |= 0x80;
            return true;
        }
    }

    @Override  // com.albenex.kdslite2.generated.callback.OnLoadMoreListener$Listener
    public final void _internalCallbackOnLoadMore(int sourceId, boolean loadMore) {
        IPagingExtension pagingExtension = this.mPagingExtension;
        boolean pagingExtensionNotNull = pagingExtension != null;
        if(pagingExtensionNotNull) {
            pagingExtension.loadMoreDataAsync(loadMore);
        }
    }

    @Override  // com.albenex.kdslite2.generated.callback.OnTextSearchListener$Listener
    public final void _internalCallbackOnTextSearchClick(int sourceId, String text) {
        IPagingExtension pagingExtension = this.mPagingExtension;
        boolean pagingExtensionNotNull = pagingExtension != null;
        if(pagingExtensionNotNull) {
            pagingExtension.refreshDataAsync();
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Each variable is read once into a local, so every view in this pass sees the same
        // snapshot even if setters run meanwhile.
        IPagingExtension pagingExtension = this.mPagingExtension;
        String searchText = null;
        String cancelText = this.mCancelText;
        boolean isShowSearch = this.mIsShowSearch;
        CharSequence title = this.mTitle;
        Boolean showCancelButton = this.mShowCancelButton;
        boolean loadMoreEnable;
        int loadMoreStatus;
        int progressVisibility;
        // Mask 0x1e1 covers every bit that reads from the extension. The defaults assigned here
        // are only placeholders, because each view update below is guarded by the same mask that
        // computes its value.
        if((dirtyFlags & 0x1e1L) != 0) {
            // With a null extension, load more is turned off and the status becomes 0.
            loadMoreEnable = (dirtyFlags & 0x101L) != 0 && pagingExtension != null ? pagingExtension.isLoadMoreEnable() : false;
            if((dirtyFlags & 0x121L) != 0 && pagingExtension != null) {
                searchText = pagingExtension.getSearchText();
            }

            loadMoreStatus = (dirtyFlags & 0x141L) != 0 && pagingExtension != null ? pagingExtension.getLoadMoreStatus() : 0;
            long refreshingFlags = dirtyFlags & 0x181L;
            if(refreshingFlags != 0) {
                boolean refreshing;
                if(pagingExtension != null) {
                    refreshing = pagingExtension.isRefreshing();
                }
                else {
                    refreshing = false;
                }

                if(refreshingFlags != 0) {
                    dirtyFlags |= refreshing ? 4096L : 2048L;
                }

                // The progress bar is visible (0) only while the extension is refreshing and gone
                // (8) otherwise. For example, isRefreshing true gives 0, while a null extension
                // counts as not refreshing and hides the bar.
                if(!refreshing) {
                    progressVisibility = 8;
                }
                else {
                    progressVisibility = 0;
                }
            }
            else {
                progressVisibility = 0;
            }
        }
        else {
            progressVisibility = 0;
            loadMoreEnable = false;
            loadMoreStatus = 0;
        }

        long showSearchFlags = dirtyFlags & 0x104L;
        int searchVisibility;
        if(showSearchFlags != 0) {
            if(showSearchFlags != 0) {
                dirtyFlags |= isShowSearch ? 16384L : 8192L;
            }

            // The search view is gone unless isShowSearch is true. Since the field starts false,
            // the search box stays hidden until a caller sets it.
            if(!isShowSearch) {
                searchVisibility = 8;
            }
            else {
                searchVisibility = 0;
            }
        }
        else {
            searchVisibility = 0;
        }

        long titleFlags = dirtyFlags & 0x108L;
        int titleVisibility;
        if(titleFlags != 0) {
            // An empty or null title hides the title view. For example, setTitle("") makes isEmpty
            // true, so the text becomes empty and the visibility 8.
            boolean titleEmpty = TextUtils.isEmpty(title);
            if(titleFlags != 0) {
                dirtyFlags |= titleEmpty ? 65536L : 32768L;
            }

            titleVisibility = titleEmpty ? 8 : 0;
        }
        else {
            titleVisibility = 0;
        }

        long showCancelFlags = dirtyFlags & 0x110L;
        int cancelVisibility;
        if(showCancelFlags != 0) {
            // safeUnbox turns null into false, so an unset showCancelButton hides the cancel text
            // view; only a true value shows it.
            boolean showCancel = ViewDataBinding.safeUnbox(showCancelButton);
            if(showCancelFlags != 0) {
                dirtyFlags |= showCancel ? 1024L : 512L;
            }

            cancelVisibility = showCancel ? 0 : 8;
        }
        else {
            cancelVisibility = 0;
        }

        if((dirtyFlags & 0x104L) != 0) {
            this.layoutSearch.setVisibility(searchVisibility);
        }

        if((dirtyFlags & 0x121L) != 0) {
            // Pushes the extension's search text into the view when the extension or its search
            // text changes; with no extension set, this writes null.
            SearchView.setSearchText(this.layoutSearch, searchText);
        }

        if((0x100L & dirtyFlags) != 0) {
            // Listeners are set only during a full rebind, so they stay attached through later
            // partial passes and are not reset when the extension changes. The callbacks instead
            // read mPagingExtension at the moment they fire.
            SearchView.setListeners(this.layoutSearch, this.layoutSearchsearchTextAttrChanged);
            this.layoutSearch.setOnSearchListener(this.mCallback273);
            this.rvOptions.setLoadMoreListener(this.mCallback274);
        }

        if((0x181L & dirtyFlags) != 0) {
            this.mboundView5.setVisibility(progressVisibility);
        }

        if((dirtyFlags & 0x101L) != 0) {
            this.rvOptions.setLoadMoreEnable(loadMoreEnable);
        }

        if((0x141L & dirtyFlags) != 0) {
            this.rvOptions.setLoadMoreStatus(loadMoreStatus);
        }

        if((0x102L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, cancelText);
        }

        if((dirtyFlags & 0x110L) != 0) {
            this.tvCancel.setVisibility(cancelVisibility);
        }

        if((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
            // Title text and title visibility share one mask, so they always change in the same
            // pass.
            this.tvTitle.setVisibility(titleVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true right after construction and after any setter, until executeBindings
            // clears the mask.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is assigned rather than ORed, because bit 0x100 alone is enough: every mask
            // in executeBindings tests it.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the extension registered by setPagingExtension, is observed; changes
        // from any other local field are ignored.
        if(localFieldId != 0) {
            return false;
        }

        return this.onChangePagingExtension(((IPagingExtension)object), fieldId);
    }

    @Override
    public void setCancelText(@Nullable String cancelText) {
        this.mCancelText = cancelText;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }

    @Override
    public void setIsShowSearch(boolean isShowSearch) {
        this.mIsShowSearch = isShowSearch;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }

        this.notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }

    @Override
    public void setPagingExtension(@Nullable IPagingExtension pagingExtension) {
        // Registers the new extension under local field 0 before storing it, which moves
        // observation off any previous extension, so the new one's property changes reach
        // onFieldChange.
        this.updateRegistration(0, pagingExtension);
        this.mPagingExtension = pagingExtension;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads from the extension, so replacing the
            // extension refreshes all values derived from it.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BR.pagingExtension);
        super.requestRebind();
    }

    @Override
    public void setShowCancelButton(@Nullable Boolean showCancelButton) {
        this.mShowCancelButton = showCancelButton;
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }

        this.notifyPropertyChanged(BR.showCancelButton);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        this.mTitle = title;
        synchronized(this) {
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id. A value of the wrong type makes the cast throw, and because
        // isShowSearch is unboxed, a null value for it throws as well.
        if(BR.pagingExtension == variableId) {
            this.setPagingExtension(((IPagingExtension)variable));
        }
        else if(BR.cancelText == variableId) {
            this.setCancelText(((String)variable));
        }
        else if(BR.isShowSearch == variableId) {
            this.setIsShowSearch(((Boolean)variable).booleanValue());
        }
        else if(BR.title == variableId) {
            this.setTitle(((CharSequence)variable));
        }
        else {
            // Returning false tells the caller this binding has no variable with that id; id 285
            // is routed to setShowCancelButton.
            if(285 != variableId) {
                return false;
            }

            this.setShowCancelButton(((Boolean)variable));
        }

        return true;
    }
}
