/*
 * Concrete progress-overlay binding that turns the two variables into view state: the visible flag
 * drives the root LinearLayout's visibility, and the message string drives the text view. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 stands for visible, 0x2 for message, and 0x4, set by invalidateAll, forces both.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ProgressHudBindingImpl extends ProgressHudBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the spinner is listed here, at slot 2. Slot 0 is the root, and slot 1, the message
        // view, is not looked up by id.
        sViewsWithIds.put(R.id.spinnerImageView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ProgressHudBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the message text and the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProgressHudBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the message view lose their tags once they are captured; the spinner's tag
        // is left as it is.
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the catch-all bit that both masks in executeBindings pick up, so after
            // construction or invalidateAll both the visibility and the text are applied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        } else if (BR.message == variableId) {
            setMessage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that message changed; the text view itself updates
        // only when the requested rebind runs.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets
        // fresh bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        java.lang.String message = mMessage;
        int visibility = View.VISIBLE;

        // Mask 5 is 0x1 | 0x4. For example, after only setMessage the flags are 0x2, and 0x2 & 5
        // is 0, so visibility is left alone.
        if ((dirtyFlags & 5L) != 0) {
            // an unset flag counts as visible
            if (visible != null && !visible) {
                visibility = View.GONE;
            }
            this.mboundView0.setVisibility(visibility);
        }
        // Mask 6 is 0x2 | 0x4, so the text is set after setMessage or invalidateAll. A null
        // message is handed to the adapter unchanged.
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.message, message);
        }
    }
}
