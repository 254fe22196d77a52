/*
 * Binds stored values onto an input row. The hint, text and click listener go to etInputEntry, the
 * tip text goes to tvTip, and the ImageView in slot 3 is shown only when the delete flag is on and
 * the input text is not empty. Setters that drive views OR their own bit into mDirtyFlags (0x4
 * delete flag, 0x8 hint, 0x10 click listener, 0x20 tip, 0x40 text) and schedule a rebind, while
 * invalidateAll sets 0x80. executeBindings copies and clears the bits, then writes each view only
 * when one of its bits is set. Text typed into etInputEntry flows back through
 * etInputEntryandroidTextAttrChanged into setInputText.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemProductSelectLayoutBindingImpl extends ItemProductSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide_input is looked up by id and ends up in slot 4.
        sViewsWithIds.put(R.id.guide_input, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView whose visibility follows the delete flag and the input text. It has no public
     * field in the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etInputEntry and passes it to setInputText. That sets bit 0x40
        // and schedules a rebind, so the delete icon's visibility follows what the user types.
        @Override
        public void onChange() {
            // Inverse of InputText
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputEntry);
            ItemProductSelectLayoutBindingImpl.this.setInputText(callbackArg_0);
        }
    };

    public ItemProductSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 is the root, 1 tvTip, 2 etInputEntry, 3 the
        // ImageView and 4 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views found by tag. The guideline was found by id and is skipped.
        this.etInputEntry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass writes every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x80L;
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
        if (BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (BR.deleteTextListener == variableId) {
            setDeleteTextListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDeleteVisible == variableId) {
            // variable must be a non-null Boolean here, because a null value throws
            // NullPointerException on unboxing.
            setIsDeleteVisible((boolean) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.tipText == variableId) {
            setTipText((java.lang.String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((java.lang.String) variable);
        }
        else {
            // Any unknown id returns false without changing any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteTextListener(@Nullable android.view.View.OnClickListener DeleteTextListener) {
        this.mDeleteTextListener = DeleteTextListener;
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            // Bit 0x8 is used only by the hint write, whose mask is 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            // Bit 0x40 feeds both the text write (mask 0xc0) and the delete icon's visibility
            // (mask 0xc4).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
    }
    @Override
    public void setIsDeleteVisible(boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
        synchronized(this) {
            // Bit 0x4 affects only the delete icon's visibility, whose mask is 0xc4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDeleteVisible);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 reapplies the listener to etInputEntry through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable java.lang.String TipText) {
        this.mTipText = TipText;
        synchronized(this) {
            // Bit 0x20 rewrites tvTip through mask 0xa0.
            mDirtyFlags |= 0x20L;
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
        java.lang.String InputText = null;
        java.lang.String TipText = null;
        android.view.View.OnClickListener OnClickListener = null;
        boolean IsDeleteVisible = false;
        java.lang.String InputHint = null;
        boolean InputTextEmpty = false;
        int boundView3VisibleLayoutVisibleGone = 0;

        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during the
            // writes below triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Every field is copied on each pass regardless of the bits. Only the masks below
            // decide which copies are used.
            IsDeleteVisible = mIsDeleteVisible;
            InputHint = mInputHint;
            OnClickListener = mOnClickListener;
            TipText = mTipText;
            InputText = mInputText;


        if ((dirtyFlags & 0xc4L) != 0) {

                    // TextUtils.isEmpty treats null and "" alike. Examples: flag true and text
                    // "ab" gives VISIBLE, flag true and text null gives GONE, and flag false skips
                    // the check and gives GONE.
                    if (IsDeleteVisible) {
                        // read TextUtils.isEmpty(InputText)
                        InputTextEmpty = TextUtils.isEmpty(InputText);
                    }
                    // read IsDeleteVisible && !TextUtils.isEmpty(InputText) ? View.VISIBLE : View.GONE
                    boundView3VisibleLayoutVisibleGone = ((IsDeleteVisible && !InputTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.etInputEntry.setHint(InputHint);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.etInputEntry, InputText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.etInputEntry.setOnClickListener(OnClickListener);
        }
        // Runs only when 0x80 is set, so the watcher is installed on the first pass and after
        // invalidateAll, not on every text change.
        if ((dirtyFlags & 0x80L) != 0) {
            // push the user's edits back into InputText
            TextViewBindingAdapter.setTextWatcher(this.etInputEntry, null, null, null, etInputEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView3.setVisibility(boundView3VisibleLayoutVisibleGone);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, TipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): IsDeleteVisible
        flag 3 (0x8L): InputHint
        flag 4 (0x10L): OnClickListener
        flag 5 (0x20L): TipText
        flag 6 (0x40L): InputText
        flag 7 (0x80L): null
    flag mapping end*/
}
