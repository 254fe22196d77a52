/*
 * Implements the business line title binding: it keeps the layout's root and one text view, and on
 * each pass copies the item's text into that view. setItem sets bit 0x1 and invalidateAll sets bit
 * 0x2, and both then request a rebind. executeBindings clears the mask under the lock and writes
 * the text whenever either bit was set.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemReceivingBusinessLineTitleBindingImpl extends ItemReceivingBusinessLineTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id lookup table is needed, since both views come from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemReceivingBusinessLineTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReceivingBusinessLineTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root to this binding so a later bind on the same view finds it; the first full
        // pass is then scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the all-ones start value and leaves a single bit inside the
                // 0x3 pass mask.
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
        // Only BR.item is handled; a value of another type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel.ReceivingAddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel.ReceivingAddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a concurrent setItem flags the next pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel.ReceivingAddressItem item = mItem;
        java.lang.String itemText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemText null. That null is still passed to TextViewBindingAdapter.setText on this
                // pass, not skipped.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        // The text view is the only view written; the root receives no values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
