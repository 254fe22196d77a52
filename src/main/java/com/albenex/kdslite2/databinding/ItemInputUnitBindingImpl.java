/*
 * Implements the item_input_unit binding by having each setter store its value, set one bit in
 * mDirtyFlags, notify the property change and request a rebind. executeBindings later snapshots
 * and clears the flags and pushes only the changed values into the views. Bit 0x40 stands for a
 * full refresh and is included in every mask that guards a view update, so invalidateAll rewrites
 * every view and also installs the text watcher. Text typed into etInputEntry flows back through
 * an inverse listener into setInputText, which makes the text a two-way value.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemInputUnitBindingImpl extends ItemInputUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline is the one view found by its resource id; it lands in slot 4 of the
        // bindings array, while slots 0 to 3 hold the root and the other views.
        sViewsWithIds.put(R.id.guide_input, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into inputText
            java.lang.String etInputEntryandroidTextJava = TextViewBindingAdapter.getTextString(etInputEntry);
            setInputText(etInputEntryandroidTextJava);
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40 so the
     * first pass refreshes all views.
     */
    private long mDirtyFlags = -1L;

    public ItemInputUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views of root into an array indexed as the private constructor
        // reads it: root at 0, tip at 1, entry at 2, unit at 3, guideline at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInputUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (Guideline) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Tags of the looked-up views are reset to null once the views are held in fields; the
        // guideline's tag is left as it is.
        this.etInputEntry.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views get their values without waiting for a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-value bits are replaced by the
                // full-refresh bit, which covers them all.
                mDirtyFlags = 0x40L;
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
        // Routes a variable by its BR id, and an id that is not listed returns false so the caller
        // knows it was not consumed. A null passed for inputType fails on unboxing with a
        // NullPointerException.
        if (BR.inputType == variableId) {
            setInputType((int) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((java.lang.String) variable);
        }
        else if (BR.unitText == variableId) {
            setUnitText((java.lang.String) variable);
        }
        else if (BR.tipText == variableId) {
            setTipText((java.lang.String) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(int InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            // Bit 0x1 marks inputType; the other setters use 0x2 for hint, 0x4 for text, 0x8 for
            // unit, 0x10 for tip and 0x20 for enabled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    @Override
    public void setUnitText(@Nullable java.lang.String UnitText) {
        this.mUnitText = UnitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unitText);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable java.lang.String TipText) {
        this.mTipText = TipText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tipText);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that fires while the views
            // are updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int inputType = this.mInputType;
        java.lang.String inputHint = this.mInputHint;
        java.lang.String inputText = this.mInputText;
        java.lang.String unitText = this.mUnitText;
        java.lang.String tipText = this.mTipText;
        java.lang.Boolean enabledValue = this.mEnabled;
        boolean inputTypeIsZero = false;
        boolean inputTextNotNull = false;
        int unitVisibility = 0;
        boolean enabledIsNull = false;
        boolean enabled = false;
        int selection = 0;

        if ((dirtyFlags & 0x41L) != 0) {
            inputTypeIsZero = inputType == 0;
            // Bits 0x80 and above only record derived branches in the local copy; the view updates
            // below test the low seven bits, and the selection step also tests 0x400.
            dirtyFlags |= inputTypeIsZero ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            inputTextNotNull = inputText != null;
            dirtyFlags |= inputTextNotNull ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            boolean unitTextEmpty = TextUtils.isEmpty(unitText);
            dirtyFlags |= unitTextEmpty ? 0x10000L : 0x8000L;
            // the unit label is hidden when there is no unit
            unitVisibility = unitTextEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            enabledIsNull = enabledValue == null;
            dirtyFlags |= enabledIsNull ? 0x100L : 0x80L;
            // a missing value counts as enabled
            enabled = enabledIsNull ? true : enabledValue;
            dirtyFlags |= enabled ? 0x4000L : 0x2000L;
        }
        // Example: setInputType(0) sets 0x1, inputTypeIsZero becomes true and the entry gets input
        // type 1, while setInputType(2) passes 2 through unchanged.
        if ((dirtyFlags & 0x41L) != 0) {
            if (inputTypeIsZero) {
                // fall back to plain text input
                inputType = 1;
            }
        }
        else {
            inputType = 0;
        }
        // Example: inputText "12.5" gives selection 4, and a null text leaves selection 0.
        if ((dirtyFlags & 0x400L) != 0 && inputText != null) {
            // keep the cursor at the end of the bound text
            selection = inputText.length();
        }
        if ((dirtyFlags & 0x44L) == 0 || !inputTextNotNull) {
            selection = 0;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            this.etInputEntry.setHint(inputHint);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.etInputEntry, inputText);
            this.etInputEntry.setSelection(selection);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.etInputEntry.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x41L) != 0 && getBuildSdkInt() >= 3) {
            this.etInputEntry.setInputType(inputType);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The text watcher is attached only on a full refresh, not on each value change.
            TextViewBindingAdapter.setTextWatcher(this.etInputEntry, null, null, null, etInputEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tipText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvUnit, unitText);
            // Text and visibility change together, so an empty or null unit text both clears and
            // hides the label.
            this.tvUnit.setVisibility(unitVisibility);
        }
    }
}
