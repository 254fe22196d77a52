/*
 * Shows or hides a progress panel and its caption from two variables. setMessage and setVisible
 * set bits 0x1 and 0x2 and request a rebind; executeBindings takes the flags and applies only what
 * they cover: the caption's text and visibility, the root LinearLayout's visibility, or both. The
 * ProgressBar is captured at slot 2 but nothing in the binding writes to it.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ViewLayoutProgressBindingImpl extends ViewLayoutProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner is found by id; slot 1 holds the message view and slot 0 the root.
        sViewsWithIds.put(R.id.spinnerImageView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewLayoutProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from root, which the private constructor casts to
        // the message and spinner fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLayoutProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags of the root and message view are cleared once they have been captured.
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x5 and 0x6 masks, so a full refresh redraws the caption and
            // the root visibility.
            mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Bindable = Message */
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the
            // change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    /** Bindable = Visible */
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.Boolean visible = mVisible;
        int messageVisibility = 0;
        int rootVisibility = 0;

        // 0x5 means message or invalidate-all. Example: setMessage with an empty string gives 0x1,
        // so the caption is set empty and hidden with GONE while the root visibility stays
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean messageEmpty = TextUtils.isEmpty(message);
            messageVisibility = messageEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // an unset value counts as visible
            boolean isVisible = visible == null ? true : visible;
            // false hides the whole panel with GONE, so it takes no layout space.
            rootVisibility = isVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.message, message);
            // A null or empty message collapses the caption rather than leaving an empty TextView
            // shown.
            this.message.setVisibility(messageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): visible
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
