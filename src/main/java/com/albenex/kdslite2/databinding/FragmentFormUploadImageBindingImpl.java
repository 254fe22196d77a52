/*
 * Keeps an upload-image form screen in step with a FormUploadImageViewModel. It shows the chosen
 * file name or a tip text, an upload info line whose visibility and colour follow the upload
 * status, and a retry button that is shown only for status 3. Setting the view model registers it
 * as an observed object, and each property change sets a bit in mDirtyFlags. executeBindings later
 * reads and clears those bits in one locked step, recomputes only the values whose inputs changed
 * and pushes them to the views. A retry click comes back through _internalCallbackOnClick and
 * calls retryUploadImageAsync on the current view model.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class FragmentFormUploadImageBindingImpl extends FragmentFormUploadImageBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but are still exposed get fixed slots in the bindings
     * array: slot 4 for the attach title and slot 5 for the image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_upload_attach, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener with source id 1, built once in the constructor and forwarding clicks
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentFormUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFormUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, watched as field 0.
        // The cast order fixes which array slot becomes each view field of the parent binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.buttonRetry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttachName.setTag(null);
        this.tvUploadInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass is a full bind, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 alone means a full refresh: every source mask tested in executeBindings (0x1f,
        // 0x15, 0x13, 0x19, 0x10) includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout; an object of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel ViewModel) {
        // Registering at local field 0 makes this object's property changes reach onFieldChange
        // with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every source mask, so all views refresh from the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel ViewModel, int fieldId) {
        // Maps each observed property id to its own dirty bit, and returning true asks for a
        // rebind. BR._all counts as a whole-object change, the same as a new view model. Any
        // property id not listed here returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fileName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.uploadStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.uploadInfo) {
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
        // Copy and clear under the lock, so changes that arrive during binding set fresh bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTipUpload = false;
        boolean viewModelUploadStatusNone = false;
        int viewModelUploadStatus = 0;
        java.lang.String viewModelFileName = null;
        java.lang.String viewModelUploadTipText = null;
        boolean viewModelShowTip = false;
        java.lang.String viewModelUploadInfo = null;
        int viewModelShowAttachNameTextColorViewColorBaseTextColorBlackViewColorBaseTextColorGray = 0;
        com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel viewModel = mViewModel;
        int viewModelShowUploadInfoTextColorViewColorRedViewColorBaseTextColorGray = 0;
        int viewModelShowTipUploadViewGONEViewVISIBLE = 0;
        boolean javaLangStringViewModelUploadTipTextViewModelFileNameJavaLangObjectNull = false;
        int viewModelShowButtonTry = 0;
        java.lang.String javaLangStringViewModelUploadTipTextViewModelFileName = null;

        // The masks group the source bits by the getter each needs: 0x15 for uploadStatus, 0x13
        // for fileName, and 0x19 for uploadInfo, each combined with the view-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // With a null view model the status stays 0, which counts as none: attach name
                    // gray, upload info gone, retry button gone.
                    if (viewModel != null) {
                        // read viewModel.uploadStatus
                        viewModelUploadStatus = viewModel.getUploadStatus();
                    }


                    // read viewModel.uploadStatus == 3
                    viewModelShowTip = (viewModelUploadStatus) == (3);
                    // read viewModel.uploadStatus == 0
                    viewModelUploadStatusNone = (viewModelUploadStatus) == (0);
                // The higher bits record which branch each condition took; 0x200, meaning the
                // status is not 0, later decides whether status 2 must be tested.
                if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelShowTip) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                }
                if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelUploadStatusNone) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                }
                // Example: status 3 makes the retry button VISIBLE and the upload info red. Status
                // 0 makes the attach name gray, and any other status makes it black.
                if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelShowTip) {
                            viewModelShowButtonTry = android.view.View.VISIBLE;
                    } else {
                            viewModelShowButtonTry = android.view.View.GONE;
                    }
                        if(viewModelUploadStatusNone) {
                            viewModelShowAttachNameTextColorViewColorBaseTextColorBlackViewColorBaseTextColorGray = androidx.databinding.ViewDataBinding.getColorFromResource(tvAttachName, R.color.base_text_color_gray);
                    } else {
                            viewModelShowAttachNameTextColorViewColorBaseTextColorBlackViewColorBaseTextColorGray = androidx.databinding.ViewDataBinding.getColorFromResource(tvAttachName, R.color.base_text_color_black);
                    }
                        if(viewModelShowTip) {
                            viewModelShowUploadInfoTextColorViewColorRedViewColorBaseTextColorGray = androidx.databinding.ViewDataBinding.getColorFromResource(tvUploadInfo, R.color.red);
                    } else {
                            viewModelShowUploadInfoTextColorViewColorRedViewColorBaseTextColorGray = androidx.databinding.ViewDataBinding.getColorFromResource(tvUploadInfo, R.color.base_text_color_gray);
                    }
                }}

            // The file name is read when the view model, fileName or a full refresh is dirty. An
            // empty or null name sets 0x40, which is the only case that reads uploadTipText below.
            if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fileName
                            viewModelFileName = viewModel.getFileName();
                        }

                    // read TextUtils.isEmpty(viewModel.fileName)

                    javaLangStringViewModelUploadTipTextViewModelFileNameJavaLangObjectNull = TextUtils.isEmpty(viewModelFileName);
                if((dirtyFlags & 0x13L) != 0) {
                        if(javaLangStringViewModelUploadTipTextViewModelFileNameJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
            }

            // uploadInfo has its own mask, so a change to it resets only the upload info text.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uploadInfo
                            viewModelUploadInfo = viewModel.getUploadInfo();
                        }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uploadTipText
                            viewModelUploadTipText = viewModel.getUploadTipText();
                        }
            }
        }

        // Shows the file name when it is non-empty, otherwise the tip text. For example, a null
        // fileName shows uploadTipText.
        if ((dirtyFlags & 0x13L) != 0) {

                // read TextUtils.isEmpty(viewModel.fileName) ? viewModel.uploadTipText : viewModel.fileName
                javaLangStringViewModelUploadTipTextViewModelFileName = javaLangStringViewModelUploadTipTextViewModelFileNameJavaLangObjectNull ? viewModelUploadTipText : viewModelFileName;
        }
        // Status 2 is tested only when the status is not 0; for status 0 the next step forces the
        // result to true without it.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.uploadStatus == 2
                viewModelShowTipUpload = (viewModelUploadStatus) == (2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // read viewModel.uploadStatus == 0 ? true : viewModel.uploadStatus == 2
                viewModelShowTipUpload = viewModelUploadStatusNone ? true : viewModelShowTipUpload;
        }
        // Upload info is hidden for status 0 or 2 and visible otherwise. Status 1 gives 1≠0 and
        // 1≠2, so it is VISIBLE with gray text; status 3 is VISIBLE in red.
        if ((dirtyFlags & 0x15L) != 0) {

                // read viewModel.showTipUpload ? View.GONE : View.VISIBLE
                viewModelShowTipUploadViewGONEViewVISIBLE = viewModelShowTipUpload ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Visibility and both text colours depend only on uploadStatus, so they are written
        // together under one mask.
        if ((dirtyFlags & 0x15L) != 0) {

            this.buttonRetry.setVisibility(viewModelShowButtonTry);
            this.tvAttachName.setTextColor(viewModelShowAttachNameTextColorViewColorBaseTextColorBlackViewColorBaseTextColorGray);
            this.tvUploadInfo.setVisibility(viewModelShowTipUploadViewGONEViewVISIBLE);
            this.tvUploadInfo.setTextColor(viewModelShowUploadInfoTextColorViewColorRedViewColorBaseTextColorGray);
        }
        // The listener is set only on a full refresh, since it never depends on view model
        // properties.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonRetry.setOnClickListener(mCallback58);
        }
        // Attach text follows the file name, the tip choice or a new view model.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvAttachName, javaLangStringViewModelUploadTipTextViewModelFileName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvUploadInfo, viewModelUploadInfo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null check and the call see the same
        // object; a click with no view model does nothing. sourceId is not checked because this
        // binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.retryUploadImageAsync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
