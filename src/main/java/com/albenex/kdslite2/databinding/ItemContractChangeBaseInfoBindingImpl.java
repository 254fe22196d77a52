/*
 * Binds the item_contract_change_base_info layout, whose root is a LinearLayoutCompat holding four
 * included item_contract_change_row layouts, and sets the first column of each row to a fixed
 * string resource. The static sIncludes tells mapBindings that the root, slot 0, contains includes
 * at slots 1 to 4. The constructor takes those slots and registers each one as a contained
 * binding, so invalidation, pending checks and the lifecycle owner reach the rows. One dirty bit,
 * 0x1, marks the labels as due: invalidateAll sets it and calls requestRebind, and executeBindings
 * reads and clears it under the lock, sets the four labels, then runs each row's own bindings.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public class ItemContractChangeBaseInfoBindingImpl extends ItemContractChangeBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root plus one for each of the four includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 places the includes under the root view; the tag names, target slots and layout
        // ids are parallel arrays matched by position.
        sIncludes.setIncludes(0, new String[]{"item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row"},
            new int[]{1, 2, 3, 4},
            new int[]{R.layout.item_contract_change_row,
                R.layout.item_contract_change_row,
                R.layout.item_contract_change_row,
                R.layout.item_contract_change_row});
        // No extra views are looked up by ID; only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final ItemContractChangeRowBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final ItemContractChangeRowBinding mboundView02;
    @Nullable
    private final ItemContractChangeRowBinding mboundView03;
    @Nullable
    private final ItemContractChangeRowBinding mboundView04;

    public ItemContractChangeBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots using sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractChangeBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );

        // Slot 1 holds the first included row; the root view sits in slot 0 and is stored as
        // mboundView01.
        this.mboundView0 = (ItemContractChangeRowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag below attaches this
        // binding to the root instead.
        this.mboundView01.setTag(null);
        this.mboundView02 = (ItemContractChangeRowBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemContractChangeRowBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItemContractChangeRowBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all four labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rows are invalidated as well, so their own bindings rerun on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the four rows still has work pending; the rows are
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the arguments are ignored and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them in one locked step, so a change made during binding
        // sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the labels are set after a full invalidation: the
        // constructor leaves flags at 0x1 and the first pass sets all four, while a later pass
        // with flags 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView0.setColumn1(getRoot().getResources().getString(R.string.text_valid_ending_date));
            this.mboundView02.setColumn1(getRoot().getResources().getString(R.string.text_delivery_mode));
            this.mboundView03.setColumn1(getRoot().getResources().getString(R.string.text_shipping_address));
            this.mboundView04.setColumn1(getRoot().getResources().getString(R.string.text_deposit_ratio));
        }
        // The rows always run their own pending bindings, even when this binding had nothing
        // dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
}
