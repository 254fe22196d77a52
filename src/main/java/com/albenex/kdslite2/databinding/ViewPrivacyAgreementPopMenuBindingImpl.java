/*
 * Implements the privacy-agreement pop-menu binding, where one model boolean, isLeastSign, decides
 * whether an unnamed view and tvUnsubscribe are shown. setViewModel and notifications for the
 * whole model or leastSign set bits in mDirtyFlags. executeBindings clears them and, if any bit
 * was set, rereads the value and applies VISIBLE or GONE to both views. tvHistory is looked up by
 * ID only and gets no binding.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel;

public class ViewPrivacyAgreementPopMenuBindingImpl extends ViewPrivacyAgreementPopMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_history has no binding expression, so it is mapped by ID into slot 3, after root slot
        // 0 and tagged slots 1 and 2; mapBindings is sized for 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_history, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.leastSign
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ViewPrivacyAgreementPopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPrivacyAgreementPopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's order, slot 3 becomes tvHistory and slot 1
        // tvUnsubscribe; the 1 is the single observable field, the view model.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no field in the base class and is kept here only so its visibility can be
        // toggled.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUnsubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone is enough, because executeBindings tests every change against mask
            // 0x7, which contains it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PrivacyAgreementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrivacyAgreementDetailViewModel ViewModel) {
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
                return onChangeViewModel((PrivacyAgreementDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PrivacyAgreementDetailViewModel ViewModel, int fieldId) {
        // _all and leastSign set different bits, but both lead to the same update because
        // executeBindings only checks whether any bit of 0x7 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leastSign) {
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeastSign = 0;
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel viewModel = mViewModel;
        boolean viewModelLeastSignJavaLangObjectNull = false;



        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the flag stays false, so both views are hidden.
                if (viewModel != null) {
                    // read viewModel.leastSign
                    viewModelLeastSignJavaLangObjectNull = viewModel.isLeastSign();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLeastSignJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.leastSign ? View.VISIBLE : View.GONE
                viewModelLeastSign = ((viewModelLeastSignJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Both views always share one visibility: true gives View.VISIBLE and false gives
        // View.GONE, so they take no space when hidden.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelLeastSign);
            this.tvUnsubscribe.setVisibility(viewModelLeastSign);
        }
    }
}
