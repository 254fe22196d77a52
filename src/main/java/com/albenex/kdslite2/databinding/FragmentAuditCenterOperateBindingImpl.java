/*
 * Binds the audit operation layout to an AuditCenterOperateViewModel by showing or hiding, and
 * enabling or disabling, the agree, deny and withdraw buttons and the button card. setViewModel
 * and the view model's property callbacks never touch views directly. They only set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits. Bit 0x1 means a new
 * view model or an all-properties change, 0x2 the operation flag, 0x4 submit/withdraw, 0x8
 * approve, and 0x10 full invalidation, so each view group updates only when one of its own inputs
 * changed.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.BR;

public class FragmentAuditCenterOperateBindingImpl extends FragmentAuditCenterOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentAuditCenterOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3, which the
        // private constructor turns into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAuditCenterOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel uses. Index 3
        // becomes buttonAgree, 2 buttonDeny, 1 buttonWithdraw and 0 cardButtons.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.buttonAgree.setTag(null);
        this.buttonDeny.setTag(null);
        this.buttonWithdraw.setTag(null);
        this.cardButtons.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views are set even before any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies inside all three masks in
                // executeBindings and therefore already refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed. The lock pairs with the one
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false and the value is ignored,
        // while a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 342: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel ViewModel) {
        // Registers this binding as listener of the new view model in slot 0, so its later
        // property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new view model refreshes all buttons and the
            // card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object. Other slots return false, meaning nothing needs
            // rebinding.
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel viewModel, int fieldId) {
        // 0: all properties; 201: operation flag; 307: submit/withdraw flag; 14: approve flag
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.operationEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.submitWithdrawEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.approveEnabled) {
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
        // Copying and clearing the flags in one locked step means a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitWithdrawEnable = false;
        // The view model is read once so every branch sees the same object. When it is null, every
        // flag reads false, leaving the buttons disabled and everything GONE.
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel viewModel = mViewModel;
        int viewModelOperationEnableViewGONEViewVISIBLE = 0;
        boolean viewModelOperationEnable = false;
        int viewModelApproveEnableViewGONEViewVISIBLE = 0;
        int viewModelSubmitWithdrawEnableViewGONEViewVISIBLE = 0;
        boolean viewModelApproveEnable = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is full invalidation, the operation flag or a new view model, the only inputs
            // of the card's visibility.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel.operationEnable
                    viewModelOperationEnable = (viewModel != null) ? viewModel.isOperationEnabled() : false;
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelOperationEnable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.operationEnable ? View.VISIBLE : View.GONE
                    viewModelOperationEnableViewGONEViewVISIBLE = ((viewModelOperationEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19 combines full invalidation, the approve flag and a new view model.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.approveEnable
                    viewModelApproveEnable = (viewModel != null) ? viewModel.isApproveEnabled() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelApproveEnable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.approveEnable ? View.VISIBLE : View.GONE
                    viewModelApproveEnableViewGONEViewVISIBLE = ((viewModelApproveEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 combines full invalidation, the submit/withdraw flag and a new view model.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.submitWithdrawEnable
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitWithdrawEnable = (viewModel != null) ? viewModel.isSubmitWithdrawEnabled() : false;
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitWithdrawEnable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.submitWithdrawEnable ? View.VISIBLE : View.GONE
                    viewModelSubmitWithdrawEnableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitWithdrawEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Agree and deny share the approve flag, so they are always enabled and shown together or
        // disabled and GONE together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonAgree.setEnabled(viewModelApproveEnable);
            this.buttonAgree.setVisibility(viewModelApproveEnableViewGONEViewVISIBLE);
            this.buttonDeny.setEnabled(viewModelApproveEnable);
            this.buttonDeny.setVisibility(viewModelApproveEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.buttonWithdraw.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitWithdrawEnable);
            this.buttonWithdraw.setVisibility(viewModelSubmitWithdrawEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The card follows only the operation flag, independently of the three button flags.
            this.cardButtons.setVisibility(viewModelOperationEnableViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
