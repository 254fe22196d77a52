/*
 * Binds a vertical LinearLayoutCompat that holds ten included copies of item_contract_change_row,
 * each with its own ItemContractChangeRowBinding, and fills only their first column with fixed
 * labels from string resources. The constructor takes the root and the ten child bindings out of
 * the array that mapBindings builds from sIncludes, links each child to this binding, and calls
 * invalidateAll. Invalidation, pending-work checks, lifecycle-owner changes and each execute pass
 * are all forwarded to every child, so the parent and its rows move together. No variable or
 * observed field feeds this layout, and the single dirty bit only marks that the labels must be
 * written.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public class ItemContractChangeDetailBindingImpl extends ItemContractChangeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the mapped array is the root and slots 1 to 10 hold the included rows, which
        // is why eleven slots are reserved here and passed again to mapBindings; every include is
        // recorded under the root's index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row", "item_contract_change_row"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_contract_change_row,
                R.layout.item_contract_change_row, R.layout.item_contract_change_row,
                R.layout.item_contract_change_row, R.layout.item_contract_change_row,
                R.layout.item_contract_change_row, R.layout.item_contract_change_row,
                R.layout.item_contract_change_row, R.layout.item_contract_change_row,
                R.layout.item_contract_change_row});
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll overwrites it with 0x1
     * before any pass runs, and only bit 0x1 is ever tested.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final ItemContractChangeRowBinding mboundView010;
    @Nullable
    private final ItemContractChangeRowBinding mboundView02;
    @Nullable
    private final ItemContractChangeRowBinding mboundView03;
    @Nullable
    private final ItemContractChangeRowBinding mboundView04;
    @Nullable
    private final ItemContractChangeRowBinding mboundView05;
    @Nullable
    private final ItemContractChangeRowBinding mboundView06;
    @Nullable
    private final ItemContractChangeRowBinding mboundView07;
    @Nullable
    private final ItemContractChangeRowBinding mboundView08;
    @Nullable
    private final ItemContractChangeRowBinding mboundView09;
    /**
     * Holds binding slot 1, the first row, which later gets the bold label; mboundView02 to
     * mboundView010 hold slots 2 to 10 in matching order.
     */
    @Nullable
    private final ItemContractChangeRowBinding mboundView0;

    public ItemContractChangeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemContractChangeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each row is registered with setContainedBinding right after it is taken from the array,
        // which links the child to this binding as its container.
        this.mboundView0 = (ItemContractChangeRowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView010 = (ItemContractChangeRowBinding) bindings[10];
        setContainedBinding(this.mboundView010);
        this.mboundView02 = (ItemContractChangeRowBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemContractChangeRowBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItemContractChangeRowBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ItemContractChangeRowBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ItemContractChangeRowBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ItemContractChangeRowBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ItemContractChangeRowBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ItemContractChangeRowBinding) bindings[9];
        setContainedBinding(this.mboundView09);
        // Tags the root so a later bind on the same view can find this binding, and invalidateAll
        // then schedules the first pass that writes the labels.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is under the lock; the child invalidations and requestRebind run
        // outside it, and each child keeps its own flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or if any of the ten rows
        // has pending work, checking them in field order and stopping at the first hit.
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
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every row binding so each uses the same lifecycle as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local fields are registered, since the super call passes a count of zero, so there is
     * never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a bit set while this pass runs
        // survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Labels are written only when bit 0x1 is set. Example: the constructor leaves the flags
        // at 0x1, the first pass writes all ten labels and the flags are now 0, so a second pass
        // skips this block and only re-runs the children.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView0.setColumn1(getRoot().getResources().getString(R.string.text_product_change));
            // Only the first row gets setColumn1Bold here; no other row's bold state is touched by
            // this binding.
            this.mboundView0.setColumn1Bold(true);
            this.mboundView010.setColumn1(getRoot().getResources().getString(R.string.text_pick_goods_location));
            this.mboundView02.setColumn1(getRoot().getResources().getString(R.string.text_product_count));
            this.mboundView03.setColumn1(getRoot().getResources().getString(R.string.text_u_price));
            this.mboundView04.setColumn1(getRoot().getResources().getString(R.string.text_contract_number));
            this.mboundView05.setColumn1(getRoot().getResources().getString(R.string.text_raise_premium_basis));
            this.mboundView06.setColumn1(getRoot().getResources().getString(R.string.text_shipping_address));
            this.mboundView07.setColumn1(getRoot().getResources().getString(R.string.text_pick_up_type));
            this.mboundView08.setColumn1(getRoot().getResources().getString(R.string.text_arrive_station));
            this.mboundView09.setColumn1(getRoot().getResources().getString(R.string.text_storage_location));
        }
        // Runs each child's pending bindings in this same pass, so the labels just handed to the
        // rows reach their views now rather than on each child's own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
    }
}
