/*
 * Implements the entrust-change option row. Each setter records a dirty bit and requests a rebind.
 * executeBindings then copies the item's text, enabled state and selected state onto the root and
 * its TextView. The single click listener on the root forwards the current item to
 * viewModel.onChangeTypeClick. The bits mean 0x1 viewModel, 0x2 item and 0x4 full rebind, and they
 * are read and written under the object's lock.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ItemEntrustChangeActionBindingImpl extends ItemEntrustChangeActionBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills its two slots from the layout's binding tags
        // alone: slot 0 is the root and slot 1 is tvSelect.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ItemEntrustChangeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEntrustChangeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable slots, and the viewModel registration uses
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on both views, then setRootTag links the root view to this
        // binding.
        this.root.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. It matches both the 0x6 and 0x4 masks, so the
                // next pass attaches the listener and applies every item property.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than item or viewModel. A value of the wrong type fails at
        // the cast.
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

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel Item) {
        // The item is not observed, so changes to its fields only appear after setItem is called
        // again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel) {
        // Slot 0 registration routes the viewModel's notifications to onFieldChange case 0.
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
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the viewModel dirty and returns true to request a
        // rebind. Other property ids are ignored.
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
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemEnabled = false;
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel item = mItem;
        boolean itemSelected = false;

        // A viewModel-only change (0x1) skips this block, because no view shows viewModel data.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves text null and both flags false, so the row is shown empty,
                // unselected and disabled.
                if (item != null) {
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.text
                    itemText = item.getText();
                }
        }

        // The listener does not depend on either variable and is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.root.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The enabled flag is applied to both the root and tvSelect, and selected only to the
            // root. A disabled root does not deliver clicks to its listener, so a disabled option
            // never reaches onChangeTypeClick.
            this.root.setSelected(itemSelected);
            this.root.setEnabled(itemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, itemText);
            this.tvSelect.setEnabled(itemEnabled);
        }
    }

    /**
     * sourceId is not checked since mCallback76 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel item = mItem;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read when the click happens, so the handler gets the currently bound
        // item. A null viewModel makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChangeTypeClick(item);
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
