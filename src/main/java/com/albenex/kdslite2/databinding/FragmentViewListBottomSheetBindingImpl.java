/*
 * Implements the bottom-sheet list binding. It resolves the root, the HHRecyclerView and the
 * cancel TextView, and keeps them in step with three variables. Each setter, and each observed
 * change of the paging extension, sets a dirty bit. executeBindings reads and clears the bits
 * once, then updates only the views whose mask matches. The recycler view's load-more requests
 * come back through _internalCallbackOnLoadMore and are forwarded to the paging extension. Only
 * the paging extension is observed; the two Booleans are read only when their setters run.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class FragmentViewListBottomSheetBindingImpl extends FragmentViewListBottomSheetBinding implements OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs a separate id slot; all three views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Load-more callback with source id 1, installed on rvOptions only during a full rebind.
     */
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback77;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentViewListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the recycler at 1 and the cancel text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (hh.hale.hh_recyclerview.HHRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOptions.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnLoadMoreListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the paging extension was replaced, 0x2 the load-more flag
                // changed, 0x4 the cancel visibility changed, 0x8 loadMoreStatus changed, and 0x10
                // means rebind everything including the listener.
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
        if (BR.pagingExtension == variableId) {
            setPagingExtension((com.albenex.kdslite2.viewmodel.IPagingExtension) variable);
        }
        else if (BR.loadMoreEnable == variableId) {
            setLoadMoreEnable((java.lang.Boolean) variable);
        }
        else if (BR.showCancelButton == variableId) {
            setShowCancelButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPagingExtension(@Nullable com.albenex.kdslite2.viewmodel.IPagingExtension pagingExtension) {
        // Observer slot 0 tracks the paging extension so its property notifications reach
        // onFieldChange; the Boolean setters register nothing.
        updateRegistration(0, pagingExtension);
        this.mPagingExtension = pagingExtension;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pagingExtension);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreEnable(@Nullable Boolean loadMoreEnable) {
        this.mLoadMoreEnable = loadMoreEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadMoreEnable);
        super.requestRebind();
    }
    @Override
    public void setShowCancelButton(@Nullable Boolean showCancelButton) {
        this.mShowCancelButton = showCancelButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCancelButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePagingExtension((com.albenex.kdslite2.viewmodel.IPagingExtension) object, fieldId);
        }
        return false;
    }
    private boolean onChangePagingExtension(com.albenex.kdslite2.viewmodel.IPagingExtension object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pagingExtension
        com.albenex.kdslite2.viewmodel.IPagingExtension pagingExtension = mPagingExtension;
        // loadMoreEnable
        java.lang.Boolean loadMoreEnable = mLoadMoreEnable;
        // showCancelButton
        java.lang.Boolean showCancelButton = mShowCancelButton;
        // pagingExtension.loadMoreStatus
        int pagingExtensionLoadMoreStatus = 0;
        // showCancelButton ? View.VISIBLE : View.GONE
        int showCancelButtonVisibility = 0;

        // Mask 0x19 is 0x10, 0x8 and 0x1. For example, a loadMoreStatus notification leaves
        // dirtyFlags at 0x8: 0x8 & 0x19 is nonzero, so the status is reread, while 0x8 & 0x14 and
        // 0x8 & 0x12 are zero, so the visibility and the load-more flag are left alone.
        if ((dirtyFlags & 0x19L) != 0) {
                // With no paging extension the status stays at 0.
                if (pagingExtension != null) {
                    // read pagingExtension.loadMoreStatus
                    pagingExtensionLoadMoreStatus = pagingExtension.getLoadMoreStatus();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns null into false, so a null showCancelButton hides the cancel
                // text with GONE, which also removes it from the layout.
                boolean safeUnboxShowCancelButton = ViewDataBinding.safeUnbox(showCancelButton);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (safeUnboxShowCancelButton) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                showCancelButtonVisibility = safeUnboxShowCancelButton ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is the full-rebind bit plus the load-more flag; a null flag is unboxed to
            // false.
            this.rvOptions.setLoadMoreEnable(androidx.databinding.ViewDataBinding.safeUnbox(loadMoreEnable));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is set only on full rebinds, so the constructor's invalidateAll is what
            // installs it.
            this.rvOptions.setLoadMoreListener(this.mCallback77);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.rvOptions.setLoadMoreStatus(pagingExtensionLoadMoreStatus);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvCancel.setVisibility(showCancelButtonVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // pagingExtension
        com.albenex.kdslite2.viewmodel.IPagingExtension pagingExtension = mPagingExtension;
        // pagingExtension != null
        boolean pagingExtensionJavaLangObjectNull = false;

        pagingExtensionJavaLangObjectNull = (pagingExtension) != (null);
        if (pagingExtensionJavaLangObjectNull) {
            // The boolean from the recycler view is passed through unchanged; with no paging
            // extension the request is dropped.
            pagingExtension.loadMoreDataAsync(callbackArg_0);
        }
    }
}
