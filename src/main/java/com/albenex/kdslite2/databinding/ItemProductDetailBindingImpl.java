/*
 * Implements the product detail row binding by writing the content and tip strings into two text
 * views. setContent, setTip and invalidateAll set separate dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Content that is null or empty is shown as "--". The extra bits from 0x8 to 0x40
 * exist only in the local copy of the flags while bindings execute and are never stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ItemProductDetailBindingImpl extends ItemProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root and slots 1 and 2 are the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tag order puts tvContent in slot 2 and tvTip in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces both views to refresh, because it falls inside masks 0x5 and 0x6.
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
        boolean variableSet = true;
        // Only BR.content and BR.tip are accepted; any other id returns false.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // Sets bit 0x1, which affects only tvContent during the next executeBindings.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        // Sets bit 0x2, which affects only tvTip during the next executeBindings.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock keeps any setter call made during
        // the update for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String tip = mTip;
        boolean contentIsNull = false;
        boolean contentEqualsEmpty = false;
        boolean contentIsNullOrEmpty = false;
        java.lang.String contentText = null;

        // Mask 0x5 means either content changed or all views were invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
                // read content == null
                contentIsNull = (content) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(contentIsNull) {
                        // Marks the null case locally with 0x40; 0x20 marks non-null content so
                        // that the equals check below runs only then.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x20 is set only for non-null content, so content.equals is never reached with null.
        if ((dirtyFlags & 0x20L) != 0) {
                if(content != null) {
                    // read content.equals("")
                    contentEqualsEmpty = content.equals("");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read content == null ? true : content.equals("")
            contentIsNullOrEmpty = ((contentIsNull) ? (true) : (contentEqualsEmpty));
            if((dirtyFlags & 0x5L) != 0) {
                if(contentIsNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For example, null gives "--", "" gives "--", and "A-101" stays "A-101"; only an exactly
        // empty string counts as empty, so " " is shown as is.
        if ((dirtyFlags & 0x5L) != 0) {
            // null or empty content is shown as "--"
            contentText = ((contentIsNullOrEmpty) ? ("--") : (content));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
        // Mask 0x6 means tip changed or everything was invalidated; a content-only change leaves
        // tvTip alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): tip
        flag 2 (0x4L): null
        flag 3 (0x8L): content is neither null nor empty
        flag 4 (0x10L): content is null or empty
        flag 5 (0x20L): content != null
        flag 6 (0x40L): content == null
    flag mapping end*/
}
