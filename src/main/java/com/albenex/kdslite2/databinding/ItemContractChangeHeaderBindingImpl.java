/*
 * Writes the three text columns of a ContractChangeOrderRow into the header's three
 * AppCompatTextViews, while the three id-bearing section containers are handed to the base class
 * untouched. setRow and invalidateAll set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits under the object lock. If either bit is
 * present, it reads the row and pushes its columns to the views. The flags and mRow are the only
 * state shared between the setter and the binding pass.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeOrderRow;

public class ItemContractChangeHeaderBindingImpl extends ItemContractChangeHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with bindings but no id take slots 1 to 3 and the id-bearing sections take 4 to 6,
        // which gives the array size of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_change_info, 4);
        sViewsWithIds.put(R.id.layout_change_before, 5);
        sViewsWithIds.put(R.id.layout_change_after, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemContractChangeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContractChangeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sections go up in slot order 6, 5, 4 to match the base constructor's after, before,
        // info parameters.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag each view carried for lookup by mapBindings once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it lies inside the 0x3 mask, so the next pass
                // rewrites all three columns even if no row was ever set.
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
        if (BR.row == variableId) {
            setRow((ContractChangeOrderRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable ContractChangeOrderRow Row) {
        // The row is stored before bit 0x1 is set, so the pass that the rebind request triggers
        // reads the new value; notifyPropertyChanged then tells listeners on this binding that row
        // changed.
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the three columns come from the same row even if setRow runs
        // during the pass.
        ContractChangeOrderRow Row = mRow;
        CharSequence rowColumn3 = null;
        CharSequence rowColumn2 = null;
        CharSequence rowColumn1 = null;

        // Mask 0x3 covers the row bit and the refresh bit. Example: after setRow the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the columns are read; with a null row they stay null and the
        // views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Row != null) {
                    // read row.column3
                    rowColumn3 = Row.getColumn3();
                    // read row.column2
                    rowColumn2 = Row.getColumn2();
                    // read row.column1
                    rowColumn1 = Row.getColumn1();
                }
        }
        // The same test guards the writes, so a pass with the flags at zero touches no view and
        // the texts stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, rowColumn1);
            TextViewBindingAdapter.setText(this.mboundView2, rowColumn2);
            TextViewBindingAdapter.setText(this.mboundView3, rowColumn3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
