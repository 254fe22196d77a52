/*
 * Pushes ShowVersionInfoAndDownloadViewModel state into the version-download screen and routes
 * clicks on the update button back to the view model. setViewModel and property-change
 * notifications from the observed view model only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, runs only the getters whose bits are set,
 * and updates only the matching views. Bit 6 (0x40) stands for attaching the click listener and is
 * the bit invalidateAll sets. Clicks on the UpdateVersionLayout go through mCallback100 to
 * _internalCallbackOnClick, which starts the download.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.UpdateVersionLayout;

/**
 * Implements the Listener interface so that mCallback100 can call back into
 * _internalCallbackOnClick.
 */
public class FragmentShowVersionDownloadBindingImpl extends FragmentShowVersionDownloadBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression go to slots 4 to 7 of the bindings array.
     * Slots 0 to 3 hold the root and the three views with binding expressions, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.tv_find_new_version, 5);
        sViewsWithIds.put(R.id.tv_update_content_title, 6);
        sViewsWithIds.put(R.id.tv_update, 7);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * The update button, an UpdateVersionLayout that receives text, enabled state, progress and
     * the click listener.
     */
    @NonNull
    private final UpdateVersionLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public FragmentShowVersionDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an 8-slot array, one slot for each view
        // index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShowVersionDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.albenex.kdslite2.widget.UpdateVersionLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.tvUpdateContent.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        // listeners
        mCallback100 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 still refreshes everything, because every view-update mask in
                // executeBindings (0x43, 0x45, 0x49, 0x51, 0x61 and 0x40) includes 0x40. Plain
                // assignment also replaces any bits already pending instead of adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value of mDirtyFlags, means a
            // bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel ViewModel) {
        // Registers the object in observable slot 0, so its later property notifications arrive
        // here as onFieldChange(0, ...).
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every data mask but not in the listener-only 0x40 mask. A new view model
            // therefore refreshes all five data-bound properties but does not re-attach the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel ViewModel, int fieldId) {
        // BR._all, a notification for every property, sets bit 0, the same bit as swapping the
        // view model, so all data-bound views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newVersionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.updateContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.updateButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.downloading) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a notification that arrives
            // during this pass stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: null texts, progress
        // 0f and, after the negation below, enabled true.
        float viewModelProgress = 0f;
        com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel viewModel = mViewModel;
        boolean viewModelIsDownloadingViewModelBoolean1 = false;
        java.lang.String viewModelUpdateButtonText = null;
        java.lang.String viewModelNewVersionName = null;
        java.lang.String viewModelUpdateContent = null;

        // 0x7f covers bits 0 to 6, so no getter runs when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a progress notification sets 0x20. Since 0x20 & 0x61 is nonzero,
            // getProgress is read, while 0x20 & 0x43, 0x45, 0x49 and 0x51 are all zero, so no
            // other getter runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateContent
                        viewModelUpdateContent = viewModel.getUpdateContent();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newVersionName
                        viewModelNewVersionName = viewModel.getNewVersionName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateButtonText
                        viewModelUpdateButtonText = viewModel.getUpdateButtonText();
                    }
            }
            // Enabled is the inverse of isDownloading: the button is disabled while a download
            // runs, and enabled when no view model is set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloading()
                        viewModelIsDownloadingViewModelBoolean1 = viewModel.isDownloading();
                    }


                    // read !viewModel.isDownloading()
                    viewModelIsDownloadingViewModelBoolean1 = !viewModelIsDownloadingViewModelBoolean1;
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNewVersionName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelUpdateButtonText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setEnabled(viewModelIsDownloadingViewModelBoolean1);
        }
        // Only bit 6 reaches this, so the listener is attached on the first bind and after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvUpdateContent, viewModelUpdateContent);
        }
    }
    /**
     * sourceId is not checked because mCallback100, with id 1, is the only callback in this
     * binding. The view argument is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set, or after setViewModel(null), does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startDownloadAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.newVersionName
        flag 2 (0x4L): viewModel.updateContent
        flag 3 (0x8L): viewModel.updateButtonText
        flag 4 (0x10L): viewModel.isDownloading()
        flag 5 (0x20L): viewModel.progress
        flag 6 (0x40L): null
    flag mapping end*/
}
