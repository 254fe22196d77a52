/*
 * Binds the upload screen to an UploadReturnDocViewModel. The uploading flag switches the left
 * button's text and shows or hides a progress overlay, the progress string goes to an included
 * progress layout, and a click on the upload button calls startUploadAsync. Property changes set
 * bits in mDirtyFlags through onFieldChange; executeBindings reads only the flagged getters and
 * then runs the included binding's own pass. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to the included binding, so the two refresh together.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel;

public class ActivityUploadReturnDocBindingImpl extends ActivityUploadReturnDocBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 7 slots; the child of slot 4 at index 5 is filled by an included
        // view_layout_progress binding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, new String[]{"view_layout_progress"}, new int[]{5}, new int[]{R.layout.view_layout_progress});
        sViewsWithIds = new SparseIntArray();
        // The image-grid container has an id but no expressions, so it gets the fixed slot 6.
        sViewsWithIds.put(R.id.fragment_image_grid, 6);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewLayoutProgressBinding mboundView41;
    @NonNull
    private final FrameLayout mboundView4;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback212;
    /* dirty flags:
        0x1: viewModel
        0x2: viewModel.uploading
        0x4: viewModel.progressStr
        0x8: initial binding of listeners
        0x10 - 0x80: branches of viewModel.uploading
    */
    private long mDirtyFlags = -1L;

    public ActivityUploadReturnDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUploadReturnDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, and it is used for the view model.
        super(bindingComponent, root, 1, (Button) bindings[2]
                , (Button) bindings[3]
                , (FragmentContainerView) bindings[6]
        );
        this.buttonLeft.setTag(null);
        this.buttonUpload.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 holds the included progress binding; setContainedBinding makes this binding its
        // parent.
        this.mboundView41 = (ViewLayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both read masks, 0xd and 0xb, include 0x8, so this one bit refreshes every value.
            // The included layout is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout also counts as pending here.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included progress layout uses the same lifecycle owner as this binding.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.uploading) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.progressStr) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property ids not listed here return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressStr = null;
        java.lang.String viewModelUploadingUploadReturnDocViewModelButtonLeftAndroidResourcesGetStringViewModelUploadingR_string_text_cancel_uploadR_string_text_select_attachment = null;
        int viewModelUploading1080Int8 = 0;
        com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel viewModel = mViewModel;
        boolean viewModelUploading = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1, so the progress text is reread on the first pass, when it
            // changes, or when the view model is replaced. 0xb does the same for the uploading
            // flag, using bit 0x2.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.getProgressStr()
                viewModelProgressStr = ((viewModel) != null) ? viewModel.getProgressStr() : null;
            }
            if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel.isUploading()
                viewModelUploading = ((viewModel) != null) ? viewModel.isUploading() : false;
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModelUploading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.isUploading() ? View.VISIBLE : View.GONE
                viewModelUploading1080Int8 = ((viewModelUploading) ? (0) : (8));
                // read viewModel.isUploading() ? text_cancel_upload : text_select_attachment
                viewModelUploadingUploadReturnDocViewModelButtonLeftAndroidResourcesGetStringViewModelUploadingR_string_text_cancel_uploadR_string_text_select_attachment = ((viewModelUploading) ? (buttonLeft.getResources().getString(R.string.text_cancel_upload)) : (buttonLeft.getResources().getString(R.string.text_select_attachment)));
            }
        }
        // The button text and the overlay visibility come from the same flag and are set in the
        // same step, so they change together.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.buttonLeft, viewModelUploadingUploadReturnDocViewModelButtonLeftAndroidResourcesGetStringViewModelUploadingR_string_text_cancel_uploadR_string_text_select_attachment);
            this.mboundView4.setVisibility(viewModelUploading1080Int8);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the upload button gets a click listener from this binding; the left button has
            // bound text but no click handler here.
            this.buttonUpload.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView41.setMessage(viewModelProgressStr);
        }
        // Runs the included layout's pending bindings in the same pass, after setMessage has
        // queued its new text.
        executeBindingsOn(mboundView41);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set is ignored. sourceId is not checked because this class
        // creates only one click callback.
        if (viewModelJavaLangObjectNull) {
            viewModel.startUploadAsync();
        }
    }
}
