/*
 * Drives the ProgressBar shown with the WebView from a PrivacyAgreementDetailViewModel. The bar is
 * indeterminate while loadingProgress is zero or less, and it is hidden once loadFinished is true.
 * Notifications for loadingProgress and loadFinished set separate dirty bits, so a pass reads and
 * applies only the property that changed. A new model or a full invalidate sets bits that refresh
 * both. executeBindings copies and clears the flags under the lock before it reads the model.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPrivacyAgreementDetailBindingImpl extends ActivityPrivacyAgreementDetailBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is located by id, and it goes into slot 2 of the 3-slot bindings array.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityPrivacyAgreementDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyAgreementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model; slot 2 becomes the base class webView.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xb and 0xd masks, so the first pass sets both the
                // indeterminate state and the visibility.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel ViewModel) {
        // Field slot 0 is moved to the new model so that its notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel ViewModel, int fieldId) {
        // 0: any property, 167: loadingProgress, 161: loadFinished
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loadingProgress) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xb, so a progress change updates the indeterminate
                    // state alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loadFinished) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0xd, so a finished change updates the visibility
                    // alone.
                    mDirtyFlags |= 0x4L;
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
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel viewModel = mViewModel;
        int safeUnboxLoadingProgress = 0;
        boolean viewModelLoadFinished = false;
        boolean viewModelLoadingProgressIntProgressBarINDETERMINATE = false;
        int viewModelLoadFinishedViewGONEViewVISIBLE = 0;
        boolean viewModelLoadingProgressIntProgressBarINDETERMINATEJavaLangBooleanFalse = false;

        // Mask 0xb means a new model, a loadingProgress change or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {


                // Example: a progress of 0, or no model at all, makes the bar indeterminate; a
                // progress of 40 makes it determinate.
                if (viewModel != null) {
                    // read viewModel.loadingProgress
                    safeUnboxLoadingProgress = viewModel.getLoadingProgress();
                }


                // read safeUnboxLoadingProgress <= 0
                viewModelLoadingProgressIntProgressBarINDETERMINATE = (safeUnboxLoadingProgress <= 0);
        }
        // Mask 0xd means a new model, a loadFinished change or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadFinished
                    viewModelLoadFinished = viewModel.isLoadFinished();
                }


                // read !viewModel.loadFinished
                viewModelLoadingProgressIntProgressBarINDETERMINATEJavaLangBooleanFalse = !viewModelLoadFinished;
            if((dirtyFlags & 0xdL) != 0) {
                // Bits 0x20 and 0x10 record which branch of the visibility choice was taken.
                if(viewModelLoadingProgressIntProgressBarINDETERMINATEJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewModel.loadFinished ? View.VISIBLE : View.GONE
                viewModelLoadFinishedViewGONEViewVISIBLE = ((viewModelLoadingProgressIntProgressBarINDETERMINATEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only the indeterminate mode is set here; no progress value is written to the bar.
            this.mboundView1.setIndeterminate(viewModelLoadingProgressIntProgressBarINDETERMINATE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bar stays VISIBLE until loadFinished is true. With no model, loadFinished reads
            // as false, so the bar is shown.
            this.mboundView1.setVisibility(viewModelLoadFinishedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loadingProgress
        flag 2 (0x4L): viewModel.loadFinished
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.loadFinished ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !viewModel.loadFinished ? View.VISIBLE : View.GONE
    flag mapping end*/
}
