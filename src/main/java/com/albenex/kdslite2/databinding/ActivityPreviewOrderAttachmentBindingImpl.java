/*
 * Keeps an included progress layout in step with the view model's loading state for the order
 * attachment screen. setViewModel registers the model as local field 0, so its property
 * notifications come back through onFieldChange, which turns them into dirty bits. executeBindings
 * then copies and clears those bits, reads isLoading once and pushes the result to the included
 * binding before running that binding's own pass. invalidateAll and hasPendingBindings also reach
 * into the included binding, so the two are marked and flushed together.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPreviewOrderAttachmentBindingImpl extends ActivityPreviewOrderAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the FrameLayout at slot 1, and its binding, built from
        // view_layout_progress, goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_layout_progress"},
            new int[] {2},
            new int[] {R.layout.view_layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView11;

    public ActivityPreviewOrderAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewOrderAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model, which is
        // registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[2];
        // Links the progress binding to this one as its parent, so any rebind the progress binding
        // requests is routed through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the one that makes executeBindings set the progress message, so the
            // message text is pushed only after a full invalidation.
            mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 342: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel ViewModel) {
        // Moves the change listener from any previous model to this one, or removes it when the
        // value is null, under local field id 0.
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
        // Passes the owner down so the included binding follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // whole view model changed
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // viewModel.loading
            case BR.loading: {
                synchronized(this) {
                        // Only the loading bit is set, but executeBindings tests the mask 0x7, so
                        // this bit alone triggers a fresh read of isLoading.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel viewModel = mViewModel;
        boolean viewModelLoading = false;

        // Example: after setViewModel the bits are 0x1, which passes the 0x7 mask, so isLoading is
        // read; with a null model viewModelLoading stays false and the progress view is hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is present, which happens after invalidateAll; a later
            // loading change on its own leaves the message unchanged.
            this.mboundView11.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.setVisible(viewModelLoading);
        }
        // Flushes the progress binding now, so the message and visibility just set take effect in
        // this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): null
    flag mapping end*/
}
