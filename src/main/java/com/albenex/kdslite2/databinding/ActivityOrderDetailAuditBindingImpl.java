/*
 * Binds an order-audit detail screen to an OrderAuditDetailViewModel and shows or hides an
 * included progress view from the model's loading state. A static table assigns six binding slots.
 * Slot 0 is the root, which includes the progress layout. Slots 3 to 5 hold the tab layout, pager
 * and operations container. setViewModel observes the model as field 0, and onFieldChange turns
 * its property events into dirty bits. executeBindings later takes and clears those bits under the
 * lock and pushes isLoading into the progress binding. Invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to that included binding so it stays in step.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.BR;

public class ActivityOrderDetailAuditBindingImpl extends ActivityOrderDetailAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the progress layout included under slot 0 gets its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_layout_progress"},
            new int[] {2},
            new int[] {com.albenex.kdslite2.R.layout.view_layout_progress});
        // Views that have ids but no expressions get slots 3 to 5, the same indexes cast and
        // passed to the superclass constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tabLayout, 3);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.viewPager, 4);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.layout_operations, 5);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
        @Nullable
        private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding progressBinding;

    public ActivityOrderDetailAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 entries indexed by the
        // slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; only index 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.progressBinding = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[2];
        // The included binding is held here so its updates can be run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.progressBinding);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pushes the visibility even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already satisfies the 0x7 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included progress binding counts as pending for this one.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel ViewModel) {
        // Moves observation to the new model, or drops it on null, before storing it, so events
        // from a replaced model no longer dirty this binding.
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
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is ever registered; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new model (bit 0x1), a loading change sets 0x2, and any other
        // property returns false, so no rebind follows.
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
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel viewModel = mViewModel;

        // Mask 0x7 covers a new model, a loading change and a full invalidation. For example, a
        // loading event sets 0x2, and 0x2 & 0x7 is nonzero, so isLoading is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model the flag stays false, which hides the progress view.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBinding.setVisible(viewModelIsLoading);
        }
        // Runs the included binding's pending updates in this same pass, so the visibility just
        // set takes effect now.
        executeBindingsOn(progressBinding);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
