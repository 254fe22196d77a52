/*
 * Binds the edit-order screen's tab layout, pager, three container views and an included progress
 * layout to an EditOrderViewModel. It shows or hides the progress container according to the view
 * model's loading property. Dirty bits set by setViewModel, property notices and invalidateAll are
 * consumed in executeBindings. On a full invalidate that method also sets the included binding's
 * waiting message, and it always ends by running the included binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the included binding so
 * the two stay in step.
 */
package com.albenex.kdslite2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ActivityEditOrderNeoBindingImpl extends ActivityEditOrderNeoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        // Six binding slots. view_layout_progress is included inside slot 2 (the mboundView2
        // FrameLayout), and its binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            2
            , new String[] {"view_layout_progress"}
            , new int[] {3}
            , new int[] {com.albenex.kdslite2.R.layout.view_layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager carry no binding tag, so they are found by id and placed in
        // slots 4 and 5.
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tabLayout, 4);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView21;

    public ActivityEditOrderNeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditOrderNeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // One observable slot, local field 0, for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[3];
        // Registers the included binding as a child of this one so the two are handled together.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings (0x7 and 0x4), so it recomputes
                // visibility and resets the message. The included binding is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included binding has work left.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.EditOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.EditOrderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.EditOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.EditOrderViewModel ViewModel, int fieldId) {
        // Both _all (0x1) and loading (0x2) fall inside the 0x7 mask, so either re-reads
        // isLoading; any other property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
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
        boolean viewModelIsLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        com.albenex.kdslite2.viewmodel.order.EditOrderViewModel viewModel = mViewModel;

        // loading true gives VISIBLE; loading false, or a null view model, gives GONE for the
        // progress container.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.loading
                viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : false;
            // Records the loading branch in the local copy, 0x10 for true and 0x8 for false, as
            // the flag map lists.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.loading ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The message is set only on a full invalidate, since it comes from a fixed string
            // resource that no view-model change affects.
            this.mboundView21.setMessage(getRoot().getResources().getString(com.albenex.kdslite2.R.string.message_please_waiting));
        }
        // Runs after this binding's own updates, so the included layout applies a newly set
        // message in the same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): !viewModel.loading
        flag 4 (0x10L): viewModel.loading
    flag mapping end*/
}
