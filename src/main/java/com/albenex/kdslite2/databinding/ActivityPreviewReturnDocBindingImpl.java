/*
 * Drives a card's visibility, a button's enabled state and click, and a FrameLayout that holds an
 * included progress layout, all from a PreviewReturnDocViewModel. setViewModel registers the model
 * under local field 0, and onFieldChange maps its notifications to dirty bits. executeBindings
 * copies and clears those bits, recomputes only the expressions whose inputs changed, then writes
 * the results to the views and flushes the included binding. Clicks on the button reach
 * _internalCallbackOnClick through mCallback252, which calls the model's confirmReturnDocAsync.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;

public class ActivityPreviewReturnDocBindingImpl extends ActivityPreviewReturnDocBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The progress include lives inside the FrameLayout at slot 4 and its binding takes slot
        // 5, while slot 6 is the fragment_preview container.
        sIncludes.setIncludes(4, 
            new String[] {"view_layout_progress"},
            new int[] {5},
            new int[] {R.layout.view_layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_preview, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView41;
    /**
     * A single listener object used for the button; its id 1 is passed back as sourceId when it
     * fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public ActivityPreviewReturnDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewReturnDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // Must exist before the first executeBindings, which attaches it when it sees the 0x8 bit
        // that invalidateAll sets.
        mCallback252 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the bit that attaches the click listener, and it falls inside both recompute
            // masks, 0xb and 0xd, so a full invalidation refreshes every view.
            mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 342: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel ViewModel) {
        // Moves the property listener to the new model, or drops it for null, so the model's
        // notifications arrive as local field 0.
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
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // whole view model changed
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // viewModel.isBackOffice
            case BR.commitDocSucceed: {
                // A commitDocSucceed notification sets bit 0x2, which lies in the mask 0xb that
                // recomputes the card's visibility.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // viewModel.loading
            case BR.loading: {
                // Bit 0x4 lies in mask 0xd, which recomputes the progress frame's visibility and
                // the button's enabled state.
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel viewModel = mViewModel;
        int viewModelLoadingViewBoundView4VISIBLEViewBoundView4GONE = 0;
        boolean viewModelLoading = false;
        boolean viewModelIsBackOffice = false;
        boolean androidxDatabindingEmptyDynamicNot = false;
        boolean viewModelIsCommitDocSucceed = false;
        boolean viewModelIsBackOfficeViewModelIsCommitDocSucceed = false;
        int viewModelIsBackOfficeViewModelIsCommitDocSucceedViewGONEViewVISIBLE = 0;
        boolean viewModelLoadingViewBoundView3SetEnabledFalse = false;

        // Mask 0xd means viewModel, loading or a full invalidation and drives the loading outputs;
        // mask 0xb means viewModel, commitDocSucceed or a full invalidation and drives the card;
        // 0xf means any of these.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: loading true gives visibility 0 (VISIBLE) for the progress frame and
            // disables the button; loading false, or a null model, gives GONE and enables the
            // button.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoading) {
                            // Bits from 0x10 upward are set only on the local copy and record
                            // which branch of a conditional was taken for the rest of this pass;
                            // they never reach mDirtyFlags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.loading ? 0 : 8
                viewModelLoadingViewBoundView4VISIBLEViewBoundView4GONE = ((viewModelLoading) ? (0) : (android.view.View.GONE));
                // read !viewModel.loading
                viewModelLoadingViewBoundView3SetEnabledFalse = ((viewModelLoading) ? (false) : (true));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBackOffice
                    viewModelIsBackOffice = viewModel.isBackOffice();
                }

                    // read !viewModel.isBackOffice
                    androidxDatabindingEmptyDynamicNot = !viewModelIsBackOffice;
                // Example: isBackOffice true makes the negation false, so bit 0x10 is set and the
                // commit flag is read below; isBackOffice false sets 0x20 instead and the commit
                // flag is never read.
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingEmptyDynamicNot) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // isCommitDocSucceed is only read for back office users
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCommitDocSucceed
                    viewModelIsCommitDocSucceed = viewModel.isCommitDocSucceed();
                }
        }
        // Worked cases: a user who is not back office gives true, so the card is GONE; back office
        // with the commit not yet succeeded gives false, so the card is VISIBLE; back office with
        // the commit succeeded gives true, so the card is GONE. A null model reads as not back
        // office, so the card is hidden.
        if ((dirtyFlags & 0xbL) != 0) {

                // read !viewModel.isBackOffice ? true : viewModel.isCommitDocSucceed
                viewModelIsBackOfficeViewModelIsCommitDocSucceed = ((androidxDatabindingEmptyDynamicNot) ? (true) : (viewModelIsCommitDocSucceed));
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsBackOfficeViewModelIsCommitDocSucceed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the card with the confirm button is hidden unless a back office user still has to commit
                viewModelIsBackOfficeViewModelIsCommitDocSucceedViewGONEViewVISIBLE = ((viewModelIsBackOfficeViewModelIsCommitDocSucceed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after every expression is computed, and each write is guarded by
        // the same mask that recomputed its value.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(viewModelIsBackOfficeViewModelIsCommitDocSucceedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setEnabled(viewModelLoadingViewBoundView3SetEnabledFalse);
            this.mboundView4.setVisibility(viewModelLoadingViewBoundView4VISIBLEViewBoundView4GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on bit 0x8, so after the first pass the listener stays in place and
            // later model changes do not reattach it.
            this.mboundView3.setOnClickListener(mCallback252);
        }
        // Runs the included progress binding's pending work in this same pass.
        executeBindingsOn(mboundView41);
    }
    /**
     * Receives clicks from mCallback252 and ignores sourceId, since mCallback252 is the only
     * callback. The model is read into a local once, so the null check and the call act on the
     * same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no model set, a click does nothing.
            viewModel.confirmReturnDocAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isBackOffice
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isBackOffice ? true : viewModel.isCommitDocSucceed
        flag 5 (0x20L): !viewModel.isBackOffice ? true : viewModel.isCommitDocSucceed
        flag 6 (0x40L): !viewModel.isBackOffice||viewModel.isCommitDocSucceed ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !viewModel.isBackOffice||viewModel.isCommitDocSucceed ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.loading?0:8
        flag 9 (0x200L): viewModel.loading?0:8
    flag mapping end*/
}
