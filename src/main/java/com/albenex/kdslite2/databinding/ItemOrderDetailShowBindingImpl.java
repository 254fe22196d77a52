/*
 * Implements the detail-show binding by keeping a bitmask of which bound values changed since the
 * last pass and applying only those to the views. Each setter stores its value, sets its bit under
 * the instance lock, notifies property listeners and requests a rebind. executeBindings later
 * snapshots and clears the mask, then pushes info and the single-line flag to tvInfo and the tip
 * text to tvTip. The constructor resolves the three views by index, clears their tags and calls
 * invalidateAll so the first pass writes every view.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.BR;

public class ItemOrderDetailShowBindingImpl extends ItemOrderDetailShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // property tag
    private static final long PROPERTY_IS_SINGLE_LINE = 0x1L;
    private static final long PROPERTY_TIP_TEXT = 0x4L;
    private static final long PROPERTY_INFO = 0x2L;

    /**
     * Slots in the array returned by mapBindings: the root ConstraintLayout at 0, tvTip at 1,
     * tvInfo at 2, matching the three slots requested in the public constructor.
     */
    private static final int INDEX_DEFAULT = 0;
    private static final int INDEX_TIP = 1;
    private static final int INDEX_INFO = 2;
    // data tag
    private long mDirtyFlags = -1L;

    public ItemOrderDetailShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: none of the bound values is an observed object, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[INDEX_INFO], (android.widget.TextView) bindings[INDEX_TIP]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[INDEX_DEFAULT];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Replaces the -1L starting mask with the three property bits and schedules the first
        // binding pass, so every view gets written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = PROPERTY_IS_SINGLE_LINE | PROPERTY_INFO | PROPERTY_TIP_TEXT;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero while a setter or invalidateAll has marked a value that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSingleLine == variableId) {
            setIsSingleLine((Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((String) variable);
        }
        else if (BR.tipText == variableId) {
            setTipText((String) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable belongs to some
            // other layout; a known id with a value of the wrong type throws ClassCastException at
            // the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSingleLine(@Nullable Boolean IsSingleLine) {
        this.mIsSingleLine = IsSingleLine;
        synchronized(this) {
            mDirtyFlags |= PROPERTY_IS_SINGLE_LINE;
        }
        notifyPropertyChanged(BR.isSingleLine);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= PROPERTY_INFO;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable String TipText) {
        this.mTipText = TipText;
        synchronized(this) {
            mDirtyFlags |= PROPERTY_TIP_TEXT;
        }
        notifyPropertyChanged(BR.tipText);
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
            // Snapshot and clear in one locked step, so a setter that runs on another thread
            // during this pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsSingleLine = mIsSingleLine;
        java.lang.String Info = mInfo;
        java.lang.String TipText = mTipText;
        boolean isSingleLineUnboxed = false;
        if ((dirtyFlags & PROPERTY_IS_SINGLE_LINE) != 0) {
                // safeUnbox turns a null Boolean into false, so a null flag leads to
                // setSingleLine(false) on tvInfo.
                isSingleLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsSingleLine);
        }

        if ((dirtyFlags & PROPERTY_INFO) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, Info);
        }
        if ((dirtyFlags & PROPERTY_IS_SINGLE_LINE) != 0) {
            this.tvInfo.setSingleLine(isSingleLineUnboxed);
        }
        if ((dirtyFlags & PROPERTY_TIP_TEXT) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, TipText);
        }
    }
}
