/*
 * Binds a form text-input row (an asterisk label, a tip label and an EditText) to five variables:
 * content, inputType, mustInput, placeHolder and tip. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits and pushes only the changed values to the views. Text changes in the field
 * travel back through the inverse listener into setContent, which marks content dirty again. Bit
 * 0x20 means a full refresh and is part of every mask, so invalidateAll makes every view update
 * run.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ViewFormInputBindingImpl extends ViewFormInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the guideline's view id to slot 4 of the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_right_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes text edited by the user back into the content variable
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mContent
            String contentValue = TextViewBindingAdapter.getTextString(etInputContent);
            // Reading the current text and passing it to setContent sets bit 0x1, so the next pass
            // writes that same string back to etInputContent.
            ViewFormInputBindingImpl.this.setContent(contentValue);
        }
    };

    public ViewFormInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 5 views, slots 0 to 4, which the private constructor
        // below casts in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the EditText, 4 the guideline, 2 the asterisk, 1 the tip and 0 the root
        // ConstraintLayout. The local field count of 0 matches onFieldChange, which never reacts
        // to field changes.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etInputContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsterisk.setTag(null);
        this.tvTip.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then sets the full-refresh
        // bit, so the first pass applies every variable and installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed. The result
            // is false only after executeBindings has cleared the flags and no setter has run
            // since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not bind. A value of the wrong type throws
        // ClassCastException, and a null inputType or mustInput throws NullPointerException when
        // unboxed for the primitive setter.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (BR.mustInput == variableId) {
            setMustInput((java.lang.Boolean) variable);
        }
        else if (BR.placeHolder == variableId) {
            setPlaceHolder((java.lang.String) variable);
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
        // Every setter keeps this order: store the value, OR in its own bit under the lock, notify
        // observers of that property, then request a rebind.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setInputType(int InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    @Override
    public void setMustInput(boolean MustInput) {
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mustInput);
        super.requestRebind();
    }
    @Override
    public void setPlaceHolder(@Nullable java.lang.String PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mContent
        java.lang.String Content = mContent;
        // mInputType
        int inputType = mInputType;
        // mMustInput
        boolean MustInput = mMustInput;
        // mPlaceHolder
        java.lang.String PlaceHolder = mPlaceHolder;
        // mTip
        java.lang.String Tip = mTip;
        int tvAsteriskVisibility = 0;
        boolean inputTypeZero = false;
        boolean notMustInput = false;

        // Runs when inputType changed (0x2) or on a full refresh (0x20). For example, inputType 0
        // makes inputTypeZero true, while inputType 2 leaves it false.
        if ((dirtyFlags & 0x22L) != 0) {



                if (inputType == (0)) {
                        inputTypeZero = true;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (inputTypeZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Asterisk visibility follows mustInput: true gives VISIBLE, false gives INVISIBLE, which
        // hides it but keeps its space in the layout.
        if ((dirtyFlags & 0x24L) != 0) {



                notMustInput = !(MustInput);
                if ((dirtyFlags & 0x24L) != 0) {
                    if (!notMustInput) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            tvAsteriskVisibility = ((notMustInput) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.etInputContent.setHint(PlaceHolder);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.etInputContent, Content);
        }
        // The input type is applied only when the running SDK level is 3 or higher.
        if ((dirtyFlags & 0x22L) != 0) {

            // an unset input type (0) falls back to plain text (1)
            if(getBuildSdkInt() >= 3) this.etInputContent.setInputType(inputTypeZero ? 1 : inputType);
        }
        // No setter sets 0x20, so the text watcher is attached only by invalidateAll and not again
        // on every content change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputContent, null, null, null, etInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvAsterisk.setVisibility(tvAsteriskVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvTip, Tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): inputType
        flag 2 (0x4L): mustInput
        flag 3 (0x8L): placeHolder
        flag 4 (0x10L): tip
        flag 5 (0x20L): null
        flag 6 (0x40L): inputType != 0
        flag 7 (0x80L): inputType == 0
        flag 8 (0x100L): !mustInput
        flag 9 (0x200L): mustInput
    flag mapping end*/
}
