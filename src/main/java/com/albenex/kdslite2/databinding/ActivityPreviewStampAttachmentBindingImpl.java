/*
 * Binds the stamp attachment preview screen to a PreviewStampAttachmentViewModel. A progress
 * overlay shows while the model reports loading, and the button card shows when a seal is needed
 * or attachment upload is allowed. The two button clicks are sent to the model. Setting a model or
 * receiving a property notification marks bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock, reads only the model properties the bits call for, and writes
 * the results to the views and to the included progress binding. Invalidation, lifecycle owner and
 * pending-binding checks are passed on to that included binding so it stays in step.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPreviewStampAttachmentBindingImpl extends ActivityPreviewStampAttachmentBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots, the same size as the bindings array given to mapBindings. Slot 5
        // is the FrameLayout that hosts the view_layout_progress include, and that include's
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new java.lang.String[] {"view_layout_progress"},
            new int[] {6},
            new int[] {R.layout.view_layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The PDF fragment container is located by its id rather than by a tag, and is stored in
        // slot 7.
        sViewsWithIds.put(R.id.fragment_pdf_view, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Binding of the included progress layout. Its message is set on a full invalidate, and its
     * own bindings run at the end of every executeBindings pass.
     */
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView51;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Carries source id 1 and is attached to buttonUpload; _internalCallbackOnClick maps id 1 to
     * selectAttachments.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback271;

    public ActivityPreviewStampAttachmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewStampAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model, registered
        // as field 0 in setViewModel. Bindings slots 4, 3, 2, 7 and 1 fill the base class view
        // fields in that order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The tags were needed only to locate these views during mapping, so they are cleared
        // afterwards.
        this.buttonSeal.setTag(null);
        this.buttonUpload.setTag(null);
        this.cardButtons.setTag(null);
        this.layoutBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[6];
        // Makes this binding the parent of the included progress binding.
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback272 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidate so that the first pass sets the listeners,
        // the progress message and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the one-time setup bit, and it also lies
                // inside the 0x7 and 0x5 masks, so every visibility is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh together with this one.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has flags set or if the included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel ViewModel) {
        // Field slot 0 stops observing the previous model and starts observing this one, so its
        // property changes reach onFieldChange. A null model is accepted, and all reads then fall
        // back to false.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside both the 0x7 and 0x5 masks, so a new model re-reads loading,
            // needSeal and allowUploadAttachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so any other id returns false.
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel ViewModel, int fieldId) {
        // 0: any property, 165: loading
        if (fieldId == BR._all) {
            // A notification that the whole model changed is treated the same as setting a new
            // model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            // Bit 0x2 is inside 0x7 but not inside 0x5, so a loading change recomputes only the
            // progress overlay and leaves the button card alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids mark nothing and return false, so needSeal and allowUploadAttachment
        // are re-read only when bit 0x1 or 0x4 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel viewModel = mViewModel;
        boolean viewModelLoading = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean needSeal = false;
        boolean viewModelAllowUploadAttachment = false;
        boolean needSealOrAllowUploadAttachment = false;
        int needSealOrAllowUploadAttachmentViewVISIBLEViewGONE = 0;

        // Mask 0x7 means a new model, a loading change or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // needSeal is read only under mask 0x5, that is a new model or a full invalidate, and
            // not for a loading change alone.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needSeal
                        needSeal = viewModel.isNeedSeal();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(needSeal) {
                            // Bit 0x100 marks needSeal as true and bit 0x80 marks it as false. The
                            // block below tests bit 0x80.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // allowUploadAttachment is only read when needSeal is false
        if ((dirtyFlags & 0x80L) != 0) {


                // When needSeal is true this read is skipped and the value stays false, which does
                // not matter because the OR below is already true.
                if (viewModel != null) {
                    // read viewModel.allowUploadAttachment
                    viewModelAllowUploadAttachment = viewModel.isAllowUploadAttachment();
                }
        }
        // Example: needSeal false with allowUploadAttachment true gives VISIBLE for the card. Both
        // false gives GONE, and so does a null model.
        if ((dirtyFlags & 0x5L) != 0) {

                // read viewModel.needSeal ? true : viewModel.allowUploadAttachment
                needSealOrAllowUploadAttachment = ((needSeal) ? (true) : (viewModelAllowUploadAttachment));
            if((dirtyFlags & 0x5L) != 0) {
                if(needSealOrAllowUploadAttachment) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewModel.needSeal || viewModel.allowUploadAttachment) ? View.VISIBLE : View.GONE
                needSealOrAllowUploadAttachmentViewVISIBLEViewGONE = ((needSealOrAllowUploadAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4 is set only by invalidateAll, so listeners and the message are applied on the
        // first pass and after a full invalidate, not when the model is swapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSeal.setOnClickListener(mCallback272);
            this.buttonUpload.setOnClickListener(mCallback271);
            this.mboundView51.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Card visibility follows the needSeal-or-upload result computed above.
            this.cardButtons.setVisibility(needSealOrAllowUploadAttachmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The progress host is visible only while loading is true. With no model, loading is
            // false and the host is GONE.
            this.mboundView5.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The included binding runs after this binding's own views have been updated.
        executeBindingsOn(mboundView51);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAttachments();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fetchStampersAsync();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (viewModel.needSeal || viewModel.allowUploadAttachment) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (viewModel.needSeal || viewModel.allowUploadAttachment) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.needSeal ? true : viewModel.allowUploadAttachment
        flag 8 (0x100L): viewModel.needSeal ? true : viewModel.allowUploadAttachment
    flag mapping end*/
}
