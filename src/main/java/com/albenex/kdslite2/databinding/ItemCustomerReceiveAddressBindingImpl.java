/*
 * Implements the receiving-address binding by tracking changes in a dirty-bit field and copying
 * the item's text into tvAddress when bindings run. setReceiving sets bit 1 and invalidateAll sets
 * bit 2, and both request a rebind. executeBindings later takes and clears the flags under the
 * instance lock, then updates the TextView if either bit was set.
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
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

public class ItemCustomerReceiveAddressBindingImpl extends ItemCustomerReceiveAddressBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks a new receiving item and value 2 a full invalidation. Zero means nothing is
     * pending, which is what hasPendingBindings checks.
     */
    private long mDirtyFlags;

    public ItemCustomerReceiveAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCustomerReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout and bindings[1] the address TextView, the two
        // slots mapBindings filled for the count of 2.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.root.setTag((Object)null);
        this.tvAddress.setTag((Object)null);
        this.setRootTag(root);
        // Replaces the -1 start value with 2, so the first executeBindings run fills the TextView
        // even if no item is ever set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell that this layout declares no
        // such variable.
        if (BR.receiving == variableId) {
            this.setReceiving((CustomerInformationDetailViewModel.ReceivingAddressItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setReceiving(@Nullable CustomerInformationDetailViewModel.ReceivingAddressItem Receiving) {
        this.mReceiving = Receiving;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.receiving);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags inside the lock means a setter racing with this run sets fresh
            // bits and gets its own rebind instead of being lost.
            this.mDirtyFlags = 0L;
        }

        CustomerInformationDetailViewModel.ReceivingAddressItem receiving = this.mReceiving;
        String receivingText = null;
        // Mask 3 covers both bits. For example, invalidateAll followed by setReceiving gives 2|1 =
        // 3, and 3 & 3 is nonzero, so the text is read and applied once.
        if ((dirtyFlags & 3L) != 0L) {
            if (receiving != null) {
                receivingText = receiving.getText();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddress, receivingText);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
