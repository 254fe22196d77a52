/*
 * Implements the contract change row binding with a dirty-bit mask: bit 0x2 for column2, 0x4 for
 * column3, 0x8 for column1 and 0x10 for a full invalidation. Each text setter stores its value,
 * ORs its bit in under the object lock, notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the mask, then passes each column whose test mask matches to
 * TextViewBindingAdapter.setText. The constructor maps four views, resets their tags and
 * invalidates everything, so every column is written on the first pass.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemContractChangeRowBindingImpl extends ItemContractChangeRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContractChangeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 4 entries: the root ConstraintLayout at index 0, then the column
        // text views at indices 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContractChangeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColumn1.setTag(null);
        this.tvColumn2.setTag(null);
        this.tvColumn3.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this call replaces the all-ones starting mask
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 discards any pending column bits; this is harmless because
                // 0x10 lies in all three test masks, so every column is redrawn anyway.
                mDirtyFlags = 0x10L;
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
     * Dispatches by BR id to the matching setter and returns false for any other id. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.column1Bold == variableId) {
            setColumn1Bold((Boolean) variable);
        }
        else if (BR.column2 == variableId) {
            setColumn2((java.lang.CharSequence) variable);
        }
        else if (BR.column3 == variableId) {
            setColumn3((java.lang.CharSequence) variable);
        }
        else if (BR.column1 == variableId) {
            setColumn1((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColumn1(@Nullable java.lang.CharSequence Column1) {
        this.mColumn1 = Column1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.column1);
        super.requestRebind();
    }
    @Override
    public void setColumn1Bold(boolean Column1Bold) {
        this.mColumn1Bold = Column1Bold;
    }
    @Override
    public void setColumn2(@Nullable java.lang.CharSequence Column2) {
        this.mColumn2 = Column2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.column2);
        super.requestRebind();
    }
    @Override
    public void setColumn3(@Nullable java.lang.CharSequence Column3) {
        this.mColumn3 = Column3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.column3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the mask under the same lock the setters use, so a bit set during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence column2 = mColumn2;
        java.lang.CharSequence column3 = mColumn3;
        java.lang.CharSequence column1 = mColumn1;

        // Example: setColumn1 alone leaves 0x8. 0x8 & 0x18 is 0x8, while 0x8 & 0x12 and 0x8 & 0x14
        // are 0, so only tvColumn1 is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvColumn1, column1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setColumn3 alone gives 0x4. 0x4 & 0x14 is nonzero while 0x4 & 0x18 and 0x4
            // & 0x12 are 0, so only tvColumn3 is passed to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvColumn2, column2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvColumn3, column3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): column2
        flag 2 (0x4L): column3
        flag 3 (0x8L): column1
        flag 4 (0x10L): null
    flag mapping end*/
}
