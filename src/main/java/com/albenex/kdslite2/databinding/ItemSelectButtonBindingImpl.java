/*
 * Fills the select button's text view from an IButtonSelectItem: its text() becomes the label and
 * isSelected() sets the view's selected state. setItem stores the item, sets bit 0x1 and requests
 * a rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits and rewrites both
 * properties if either bit is set. The item is not observed, so later changes inside it show only
 * after setItem or invalidateAll is called again.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.extra.IButtonSelectItem;

/**
 * Has no observable fields, so onFieldChange has nothing to handle.
 */
public class ItemSelectButtonBindingImpl extends ItemSelectButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSelectButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root at index 0 and the text at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the item is never registered, so its property changes do not trigger
        // rebinds.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.root.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the first pass writes the label and the
                // selected state.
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
        // 148: item
        if (BR.item == variableId) {
            setItem((IButtonSelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IButtonSelectItem Item) {
        // No updateRegistration call, unlike observed variables; only this setter marks the item
        // dirty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slot is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemText = null;
        IButtonSelectItem item = mItem;
        boolean itemIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the text null and the selected state false.
                if (item != null) {
                    // read item.text()
                    itemText = item.text();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both writes share mask 0x3, so any change rewrites the label and the selected state
            // together.
            TextViewBindingAdapter.setText(this.tvSelect, itemText);
            this.tvSelect.setSelected(itemIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
