/*
 * Implements the unsubscribe-privacy binding. It resolves the layout's views into an eleven-slot
 * array, keeps the reason EditText and an UnsubscribePrivacyAgreementViewModel in two-way sync,
 * and routes the commit button's clicks to the model. Setting the model, or receiving its
 * whole-object change notification, marks dirty bits. requestRebind then schedules
 * executeBindings, which reads those bits once and pushes the model's unsubscribe reason into the
 * EditText. Text typed by the user flows back through an inverse listener to setUnsubscribeReason.
 * Listeners are attached only on a full invalidation, which the constructor triggers.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;

public class FragmentUnsubsribePrivacyBindingImpl extends FragmentUnsubsribePrivacyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression get slots 3 to 10. Slots 0 to 2 (the root,
        // the reason EditText and the commit button) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_warning_icon, 3);
        sViewsWithIds.put(R.id.guide_paddingStart, 4);
        sViewsWithIds.put(R.id.guide_paddingEnd, 5);
        sViewsWithIds.put(R.id.tv_warning_info, 6);
        sViewsWithIds.put(R.id.tv_reason_tip, 7);
        sViewsWithIds.put(R.id.view_btn_vertical, 8);
        sViewsWithIds.put(R.id.button_cancel, 9);
        sViewsWithIds.put(R.id.view_btn_divider, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUnsubscribeReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unsubscribeReason
            String unsubscribeReasonViewModel = TextViewBindingAdapter.getTextString(etUnsubscribeReason);
            // viewModel
            com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Without a view model the typed text is not stored anywhere; it stays only in the
            // EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setUnsubscribeReason(unsubscribeReasonViewModel);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentUnsubsribePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten views, indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUnsubsribePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model. The bindings
        // indices map to the ten views as listed in the static id table.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.buttonCommit.setTag(null);
        this.etUnsubscribeReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and fills
        // in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound, including the one-time listener setup;
                // bit 0x1 means only the view model changed. Overwriting drops any pending 0x1,
                // which the 0x2 masks already cover.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel ViewModel) {
        // Registers the new model in observer slot 0 so its change notifications reach
        // onFieldChange.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel object, int fieldId) {
        // Only a whole-object notification marks the model dirty. Notifications for a single
        // property return false and do not refresh the EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel viewModel = mViewModel;
        // viewModel.unsubscribeReason
        java.lang.String viewModelUnsubscribeReason = null;

        // Mask 0x3 covers both bits. For example, a later setViewModel leaves dirtyFlags at 0x1:
        // 0x1 & 0x3 is nonzero, so the reason is reread and set, while 0x1 & 0x2 is zero, so the
        // listeners are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unsubscribeReason
                    viewModelUnsubscribeReason = viewModel.getUnsubscribeReason();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonCommit.setOnClickListener(mCallback204);
            // Only the inverse listener is installed; the three text-watcher phase callbacks are
            // left null.
            TextViewBindingAdapter.setTextWatcher(this.etUnsubscribeReason, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUnsubscribeReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves viewModelUnsubscribeReason null, and that null is what the
            // EditText is given.
            TextViewBindingAdapter.setText(this.etUnsubscribeReason, viewModelUnsubscribeReason);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no model set does nothing; sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.startUnsubscribeAsync();
        }
    }
}
