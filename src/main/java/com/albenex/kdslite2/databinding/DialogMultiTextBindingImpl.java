/*
 * Concrete binding that records which text variables changed as bits in mDirtyFlags and pushes
 * only those to the views. Each setter stores its value, ORs its bit in under the object lock,
 * notifies observers of the property and requests a rebind. executeBindings then takes and clears
 * the flags in one locked step and updates the views whose mask matches. invalidateAll sets the
 * full-rebind bit 0x8, which every mask test includes, so all views are refreshed.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class DialogMultiTextBindingImpl extends DialogMultiTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 3, 4 and 5 hold the
        // views that have ids. Slots 0 to 2 hold the root, the title text view and the edit field,
        // and the constructor clears their tags after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_negative, 3);
        sViewsWithIds.put(R.id.view_btn_divider, 4);
        sViewsWithIds.put(R.id.button_positive, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // 0x1 title, 0x2 input hint, 0x4 input text, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public DialogMultiTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, for slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogMultiTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable objects are tracked. This matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (AppCompatEditText) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.etInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every view from the current values, which are null
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 8 replaces any partial bits. This is enough because the masks 0xc, 0xa and
            // 0x9 all contain 0x8.
            mDirtyFlags = 8;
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
        if (BR.title == variableId) {
            setTitle((CharSequence) variable);
        } else if (BR.inputHint == variableId) {
            setInputHint((CharSequence) variable);
        } else if (BR.inputText == variableId) {
            setInputText((CharSequence) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputHint(@Nullable CharSequence InputHint) {
        // The field is stored before the flag is set, so a binding pass that sees bit 0x2 also
        // reads the new hint.
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }

    @Override
    public void setInputText(@Nullable CharSequence InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable CharSequence Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            // The flags are taken and reset under the lock. A setter that runs while the views are
            // being updated therefore marks its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set meanwhile can be shown
        // now and bound again on the next pass.
        java.lang.CharSequence Title = mTitle;
        java.lang.CharSequence InputHint = mInputHint;
        java.lang.CharSequence InputText = mInputText;
        // The mask 0xc means input text or full rebind. For example, after only setInputText the
        // flags are 0x4: 0x4 & 0xc is 4, so this block runs, while 0x4 & 0xa and 0x4 & 0x9 are 0,
        // so the hint and title are left untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, InputText);

            // Cursor goes to the end of the new text
            this.etInput.setSelection(InputText != null ? InputText.length() : 0);
        }
        // The mask 0xa means input hint (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.etInput.setHint(InputHint);
        }
        // The mask 0x9 means title (0x1) or full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }
}
