/*
 * Binds a form row, made of a container, a tip label and an editable text field, to eight settable
 * values, and writes typed text back into the text value. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, and it updates only the views whose masks overlap them. Bit 0x100 stands for a
 * full refresh and is part of every mask, so invalidateAll makes every view update. The text
 * watcher is attached only during a full refresh, and its listener calls setText, so user edits
 * travel through the same dirty-bit path as values set from code.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.TextTools;

public class ItemViewFormInputBindingImpl extends ItemViewFormInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is looked up by id, at slot 3 of the bindings array; slots 0 to 2 are
        // the tagged container, tip label and input field that the constructor reads.
        sViewsWithIds.put(R.id.guide_tip, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final AppCompatTextView tipView;
    // listeners
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input field's text changes: it reads the current text as a String and
        // passes it to setText, which stores it in mText and marks bit 0x20, so mText follows what
        // the user types. If etInput were null nothing is written, and a null text is passed on as
        // null.
        @Override
        public void onChange() {
            // etInput.getText()
            String etInputandroidTextjavaLangStringTrue = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // etInput != null
            boolean etInputJavaLangObjectNull = false;
            // etInput
            AppCompatEditText etInputObj = etInput;
            // etInput.getText()
            String etInputandroidTextjavaLangString = null;
            // etInputandroidTextjavaLangStringTrue
            boolean etInputandroidTextjavaLangStringTrueJavaLangObjectNull = false;
            // mText
            String mText = ItemViewFormInputBindingImpl.this.mText;



            etInputJavaLangObjectNull = (etInputObj) != (null);
            if (etInputJavaLangObjectNull) {




                etInputandroidTextjavaLangStringTrueJavaLangObjectNull = (etInputandroidTextjavaLangStringTrue) != (null);
                if (etInputandroidTextjavaLangStringTrueJavaLangObjectNull) {




                    etInputandroidTextjavaLangString = etInputandroidTextjavaLangStringTrue;
                }
            }
            if (etInputJavaLangObjectNull) {
                ItemViewFormInputBindingImpl.this.setText(etInputandroidTextjavaLangString);
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x100. Bits 0x1
     * to 0x80 belong to the eight setters in the order inputType, mustInput, lines, tip, hint,
     * text, editEnable, visible.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 4 views into an array indexed the way the private
     * constructor reads it.
     */
    public ItemViewFormInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewFormInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // initialize etInput
        this.etInput.setTag(null);
        // initialize containerLayout
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        // initialize tipView
        this.tipView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tipView.setTag(null);
        // Ties this binding to root, then schedules the first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them: 0x100 alone is enough because every
                // mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a setter bit set since the last pass, counts as pending;
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare. The boolean and int casts unbox, so null for mustInput, lines, editEnable or
        // visible throws NullPointerException; inputType, tip, hint and text accept null.
        boolean variableSet = true;
        if (BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (BR.mustInput == variableId) {
            setMustInput((boolean) variable);
        }
        else if (BR.lines == variableId) {
            setLines((int) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.editEnable == variableId) {
            setEditEnable((boolean) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        // Every setter keeps this order: store the field, set its own bit under the lock, notify
        // observers, request a rebind. Because bits accumulate until executeBindings clears them,
        // several setter calls in a row are applied in one pass.
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    @Override
    public void setMustInput(boolean MustInput) {
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mustInput);
        super.requestRebind();
    }
    @Override
    public void setLines(int Lines) {
        this.mLines = Lines;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lines);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Also reached from the text watcher's listener, so a user edit marks bit 0x20 and the
        // next pass writes mText back to the field.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setEditEnable(boolean EditEnable) {
        this.mEditEnable = EditEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.editEnable);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits under the lock before reading fields, so a setter that
        // runs during the pass sets its bit again and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mInputType = this.mInputType;
        boolean mMustInput = this.mMustInput;
        int mLines = this.mLines;
        java.lang.String mTip = this.mTip;
        // Starts as the raw tip; it is replaced by TextTools.makeMustInputTipText(tip) only when
        // mustInput is true.
        java.lang.CharSequence tipTipJavaLangString = mTip;
        java.lang.String mHint = this.mHint;
        java.lang.String mText = this.mText;
        boolean mEditEnable = this.mEditEnable;
        boolean mVisible = this.mVisible;

        boolean mInputTypeJavaLangObjectNull = false;
        boolean mLinesInt0 = false;
        boolean textUtilsIsEmptyMHint = false;
        boolean textUtilsIsEmptyMHintMEditEnable = false;
        int mVisibleViewVISIBLEViewGONE = 0;
        int mInputTypeJavaLangObjectNullInt1MInputType = 0;
        int mLinesInt0Int1MLines = 0;
        java.lang.CharSequence textToolsMakeMustInputTipTextMTip = null;
        java.lang.String etInputHint = null;

        // Mask 0x101 is inputType plus full refresh; a setHint call (0x10) skips this block and
        // leaves the field's input type as it was.
        if ((dirtyFlags & 0x101L) != 0) {
            // read inputType == null
            mInputTypeJavaLangObjectNull = (mInputType) == (null);
            if((dirtyFlags & 0x101L) != 0) {
                if(mInputTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Mask 0x10a covers mustInput, tip and full refresh, since the shown tip depends on both
        // values; bit 0x1000 records that mustInput is true so the decorated tip is computed
        // below.
        if ((dirtyFlags & 0x10aL) != 0) {
            // read mustInput
            if((dirtyFlags & 0x10aL) != 0) {
                if(mMustInput) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read lines <= 0
            mLinesInt0 = (mLines) <= (0);
            if((dirtyFlags & 0x104L) != 0) {
                if(mLinesInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Mask 0x150 covers hint, editEnable and full refresh because the fallback hint depends on
        // both.
        if ((dirtyFlags & 0x150L) != 0) {
            // read TextUtils.isEmpty(hint)
            textUtilsIsEmptyMHint = TextUtils.isEmpty(mHint);
            if((dirtyFlags & 0x150L) != 0) {
                if(textUtilsIsEmptyMHint) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read visible
            if((dirtyFlags & 0x180L) != 0) {
                if(mVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden row takes no layout space.
            if(mVisible) {
                    mVisibleViewVISIBLEViewGONE = 0;
            }
            else {
                    mVisibleViewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                // read TextTools.makeMustInputTipText(tip)
                textToolsMakeMustInputTipTextMTip = TextTools.makeMustInputTipText(mTip);
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // a missing input type falls back to 1
            if(mInputTypeJavaLangObjectNull) {
                // For example, inputType null gives 1, while inputType 2 is passed through
                // unchanged.
                mInputTypeJavaLangObjectNullInt1MInputType = 1;
            }
            else {
                // read inputType
                mInputTypeJavaLangObjectNullInt1MInputType = mInputType.intValue();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // non-positive line counts fall back to 1
            if(mLinesInt0) {
                mLinesInt0Int1MLines = 1;
            }
            else {
                // read lines
                mLinesInt0Int1MLines = mLines;
            }
        }
        // editEnable is read only when the hint is empty, so the placeholder hint is chosen only
        // for an editable field with no hint.
        if ((dirtyFlags & 0x150L) != 0) {
            if(textUtilsIsEmptyMHint) {
                // read editEnable
                textUtilsIsEmptyMHintMEditEnable = mEditEnable;
            }
            if((dirtyFlags & 0x150L) != 0) {
                if(textUtilsIsEmptyMHintMEditEnable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // When the tip bits are dirty and mustInput is false, the raw tip from the start of the
        // method is shown; the else branch runs only when no tip-related bit is set, and then the
        // tip label is not written.
        if ((dirtyFlags & 0x10aL) != 0) {
            if(mMustInput) {
                tipTipJavaLangString = textToolsMakeMustInputTipTextMTip;
            }
        }
        else {
            tipTipJavaLangString = null;
        }
        // Example: hint null with editEnable true shows the hint_please_input string; hint null
        // with editEnable false passes null, leaving the field without a hint; a non-empty hint is
        // shown as given.
        if ((dirtyFlags & 0x150L) != 0) {
            if(textUtilsIsEmptyMHintMEditEnable) {
                etInputHint = etInput.getResources().getString(R.string.hint_please_input);
            }
            else {
                etInputHint = mHint;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {
            this.etInput.setHint(etInputHint);
        }
        // Text is written only when the text or full-refresh bit is set, so changes to other
        // values never overwrite what the user typed.
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.etInput, mText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.etInput.setLines(mLinesInt0Int1MLines);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The input type is applied only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.etInput.setInputType(mInputTypeJavaLangObjectNullInt1MInputType);
            }
        }
        // Enabled state follows editEnable alone (0x40), separately from the hint choice that also
        // reads it.
        if ((dirtyFlags & 0x140L) != 0) {
            this.etInput.setEnabled(mEditEnable);
        }
        // The watcher is installed only on a full refresh; only the inverse listener is passed,
        // with no before, on or after text callbacks.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, etInputandroidTextAttrChanged);
        }
        // Visibility applies to the whole container, hiding the tip and the input together.
        if ((dirtyFlags & 0x180L) != 0) {
            this.containerLayout.setVisibility(mVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(this.tipView, tipTipJavaLangString);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): inputType
//   flag 1 (0x2L): mustInput
//   flag 2 (0x4L): lines
//   flag 3 (0x8L): tip
//   flag 4 (0x10L): hint
//   flag 5 (0x20L): text
//   flag 6 (0x40L): editEnable
//   flag 7 (0x80L): visible
//   flag 8 (0x100L): null
// flag mapping end
