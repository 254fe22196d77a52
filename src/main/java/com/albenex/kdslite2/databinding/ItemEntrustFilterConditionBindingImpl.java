/*
 * Binds one filter-condition row to two variables, a condition (text and selected state) and an
 * entrust change-list filter view model, and forwards row clicks to that view model. Setters
 * record which input changed in bits of mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views that depend on them. Only
 * the view model is observed for change notifications. A new condition appears only after
 * setCondition or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.generated.callback.OnClickListener;

public class ItemEntrustFilterConditionBindingImpl extends ItemEntrustFilterConditionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemEntrustFilterConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 is the root layout and index 1 is
        // tvSelect. There are no included layouts and no views located only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEntrustFilterConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Both tags served only to let mapBindings find these views, so they are cleared once the
        // array is built.
        this.root.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already matches every mask in
                // executeBindings: listener, text and selected state are all reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a view-model change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.condition == variableId) {
            setCondition((com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCondition(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel Condition) {
        // The condition is stored without updateRegistration, so changes inside the object are not
        // observed here.
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel ViewModel) {
        // Registering in slot 0 routes the view model's change notifications to onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel) object, fieldId);
        }
        // Any other slot id is ignored, since only slot 0 is ever registered.
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property of the view model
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
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conditionText = null;
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel condition = mCondition;
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;
        boolean conditionSelect = false;

        // 0x6 means the condition changed (0x2) or everything was invalidated (0x4). A bare
        // view-model change (0x1) skips this block. For example, flags 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null condition the row shows null text and an unselected state.
                if (condition != null) {
                    // read condition.text
                    conditionText = condition.getText();
                    // read condition.selected
                    conditionSelect = condition.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full invalidate. After setCondition alone, 0x2 & 0x4 =
            // 0, so this is skipped.
            this.root.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, conditionText);
            this.tvSelect.setSelected(conditionSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel condition = mCondition;
        // The condition is passed along even when it is null; only a null view model suppresses
        // the call.
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChangeFilterItemClick(condition);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): condition
        flag 2 (0x4L): null
    flag mapping end*/
}
