/*
 * Concrete binding for the two-text row. Each setter stores its string, sets its own dirty bit and
 * asks for a rebind; executeBindings later copies only the dirty strings into the two TextViews. A
 * full invalidation sets a third bit that both text checks accept, so the first pass writes both
 * views even while s1 and s2 are still null. setVariable lets generic code reach the same setters
 * by BR id.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class IBindingImpl extends IBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1;
    public IBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 shows s1 and 2 shows s2, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full rebind; 0x1 is set by setS1 and 0x2 by setS2.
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
        // Returns false for any id other than s1 or s2, so a caller can tell that the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.s1 == variableId) {
            setS1((java.lang.String) variable);
        }
        else if (BR.s2 == variableId) {
            setS2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setS1(@Nullable java.lang.String S1) {
        this.mS1 = S1;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, setS2 then setS1 before a pass
            // leaves 0x3, and both views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.s1);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setS2(@Nullable java.lang.String S2) {
        this.mS2 = S2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.s2);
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
        java.lang.String s1 = mS1;
        java.lang.String s2 = mS2;

        // 0x5 is s1's bit plus the full-rebind bit. Flag 0x1 or 0x4 rewrites view 1, while 0x2
        // alone leaves it unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, s1);
        }
        // 0x6 is s2's bit plus the full-rebind bit, so view 2 is rewritten only when s2 changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, s2);
        }
    }
    // flag mapping
    //   bitFlag 0 = s1
    //   bitFlag 1 = s2
    //   bitFlag 2 = null
}
