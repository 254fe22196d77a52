/*
 * Shows a single string in tvInfo for item_signature_expire. setExpireInfo stores the string, sets
 * bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and writes the text when either bit is set.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemSignatureExpireBindingImpl extends ItemSignatureExpireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivListTip has no binding tag and is found by id in slot 2. Slot 0 is the root
        // ConstraintLayout and slot 1 is tvInfo.
        sViewsWithIds.put(R.id.iv_list_tip, 2);
    }

    private long mDirtyFlags = -1;
    public ItemSignatureExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignatureExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // this.root is the field, while setRootTag below gets the constructor parameter of the
        // same name; both are the same root view. Tags are cleared only on the two views found by
        // tag.
        this.root.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // The first pass writes tvInfo even without a setter call, which sets its text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id, and a non-String value fails the cast.
        if (BR.expireInfo == variableId) {
            setExpireInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpireInfo(@Nullable java.lang.String ExpireInfo) {
        this.mExpireInfo = ExpireInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expireInfo);
        // Only schedules the pass; tvInfo changes later.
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
            // Clearing the flags under the lock keeps a concurrent setExpireInfo from being lost,
            // because its bit forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expireInfo = mExpireInfo;
        // Either bit updates the text: 0x1 from setExpireInfo or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvInfo, expireInfo);
        }
    }
    // flag mapping
    //   bitFlag 0 = 1
    //   bitFlag 1 = 2
}
