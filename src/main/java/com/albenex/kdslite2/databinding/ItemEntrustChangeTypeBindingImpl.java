/*
 * Turns the item and viewModel variables into view state for one change-type row and sends the
 * row's clicks to the view model. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only what they cover. The view model is also registered in observable slot 0, so a whole-object
 * change marks it dirty. A click on the root goes through mCallback15 into
 * _internalCallbackOnClick, which hands the current item to onChangeReasonClick.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemEntrustChangeTypeBindingImpl extends ItemEntrustChangeTypeBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemEntrustChangeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots mapBindings fills: index 0 the root ConstraintLayout,
        // index 1 tvSelect; sIncludes and sViewsWithIds are null, so there are no included layouts
        // and no views kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEntrustChangeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for binding lookup, then setRootTag stores this
        // binding on the root view.
        this.root.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Listener id 1 returns as sourceId in _internalCallbackOnClick; the listener is created
        // once and reused on every rebind.
        mCallback15 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit: the next executeBindings attaches the click
                // listener and, through the 0x6 mask, also refreshes the item views.
                mDirtyFlags = 0x4L;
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

    /**
     * Sets a variable by BR id and returns false for any id other than item or viewModel; a value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel) {
        // Moves observable slot 0 from the old view model to this one, so later whole-object
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so setting the view model
            // alone updates no view; it is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty; a change of a single property
        // returns false and schedules nothing.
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
        long dirtyFlags;
        synchronized(this) {
            // Taking and resetting the bits under the lock means a setter that runs during the
            // bind sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemEnabled = false;
        boolean itemSelected = false;
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel item = mItem;

        // Example: after setItem on a row already bound, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero,
        // so the item values are read again, while 0x2 & 0x4 is zero, so the listener is not set
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item the defaults stay: not enabled, not selected, and null text.
                if (item != null) {
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.root.setSelected(itemSelected);
            this.root.setEnabled(itemEnabled);
            this.tvSelect.setEnabled(itemEnabled);
            TextViewBindingAdapter.setText(this.tvSelect, itemText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel item = mItem;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; item is passed even when null, and sourceId is
        // not checked since only one callback exists.
        if (viewModelJavaLangObjectNull) {
            viewModel.onChangeReasonClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
