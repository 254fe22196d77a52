/*
 * Keeps a bind-account screen in sync with a BindCasViewModel. A one-time setup writes a colored
 * prompt into the first text view and attaches text watchers to the two edit fields; the account
 * and password fields are filled from the view model, and a label shows its user account. Edits
 * flow back through the two InverseBindingListener fields, which copy the field text into the view
 * model's setters. setViewModel, onChangeViewModel and invalidateAll only set bits in mDirtyFlags
 * and request a rebind: 0x1 for a replaced or wholly changed view model, 0x2 for a userAccount
 * change and 0x4 for a full invalidation. executeBindings later reads and clears those bits under
 * the object's lock and updates just the views whose bits are set.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.login.BindCasViewModel;

public class ActivityBindCasBindingImpl extends ActivityBindCasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression get fixed slots 5, 6 and 7 of the
        // bindings array; slots 0 to 4 hold the root, the prompt, the label and the two edit
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_base, 5);
        sViewsWithIds.put(R.id.button_bind, 6);
        sViewsWithIds.put(R.id.tv_copyright, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the account field's text changes and writes that text into the view model;
        // with no view model set, the edit stays on screen only.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCasUserAccount()
            //         is viewModel.setCasUserAccount(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindCasViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setCasUserAccount(text);
            }
        }
    };
    /**
     * Same as the account listener, but copies the password field's text into setCasUserPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCasUserPassword()
            //         is viewModel.setCasUserPassword(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindCasViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setCasUserPassword(text);
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * calls invalidateAll, which narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindCasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the slot indices 0 to 7 used in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBindCasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: only the view model, which
        // setViewModel registers as field 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUserAccount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs the one-time setup and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; the views change when executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BindCasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindCasViewModel viewModel) {
        // Registering in slot 0 makes property-change events from this view model arrive in
        // onFieldChange with localFieldId 0; the previous model's registration in that slot is
        // replaced.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((BindCasViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property change to a dirty bit: BR._all to 0x1, which refreshes every field, and
     * userAccount to 0x2, which refreshes only the label. Any other property id returns false and
     * schedules nothing, so a change to the account or password values alone does not refill the
     * edit fields.
     */
    private boolean onChangeViewModel(BindCasViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userAccount) {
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getCasUserPassword()
        java.lang.String viewModelCasUserPassword = null;
        // viewModel.getCasUserAccount()
        java.lang.String viewModelCasUserAccount = null;
        // viewModel.getUserAccount()
        java.lang.String viewModelUserAccount = null;
        // localize variables for thread safety
        BindCasViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Account and password are read only for 0x1 or 0x4. On a userAccount-only change
            // (0x2) they stay null, but the 0x5 check below then also skips writing them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelCasUserPassword = viewModel.getCasUserPassword();
                    viewModelCasUserAccount = viewModel.getCasUserAccount();
                }
            }
            if (viewModel != null) {
                viewModelUserAccount = viewModel.getUserAccount();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Builds the prompt from a string resource, passing a color resource and the numbers 3
            // and 6 to TextTools.makeColorfulText. This runs only on full invalidation, because
            // the text does not depend on the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.albenex.kdslite2.tools.TextTools.makeColorfulText(this.mboundView1.getResources().getString(R.string.please_bind_domain_account),
                getColorFromResource(this.mboundView1, R.color.text_color_bind_domain),
                3,
                6));
            // The watchers are attached only under bit 0x4, so they are installed once per
            // invalidation rather than on every value update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // For example, setViewModel sets 0x1; 0x1 & 0x5 is nonzero, so both edit fields are
        // rewritten from the new model, or set to null if the model is null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCasUserAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCasUserPassword);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits refreshes the label; with a null view model it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAccount, viewModelUserAccount);
        }
    }
}
