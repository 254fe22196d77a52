/*
 * Implements two-way binding for a numeric input row. content is written into etInputContent, and
 * a text-change listener pushes edits back through setContent; placeHolder becomes the input hint,
 * tip fills tvTip, and mustInput shows or hides the asterisk. The setters set bits 0x1, 0x2, 0x4
 * and 0x8 in mDirtyFlags, and 0x10 marks a full invalidate. executeBindings snapshots and clears
 * these bits and touches only the views whose bits are set. The listener is attached only on a
 * full pass, which the constructor triggers.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ViewFormVvnumberInputBindingImpl extends ViewFormVvnumberInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the guideline at slot 4, which the private constructor casts to Guideline.
        sViewsWithIds.put(R.id.guide_right_view, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewFormVvnumberInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots, 0 to 4, must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormVvnumberInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.albenex.kdslite2.widget.keyboard.VVInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etInputContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsterisk.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is also the only bit that installs the text listener, so the listener is
                // attached again only after a full invalidate.
                mDirtyFlags = 0x10L;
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
        // Returns false for unknown ids. A null value for mustInput throws when it is unboxed.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.mustInput == variableId) {
            setMustInput((boolean) variable);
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

    /**
     * The inverse listener calls this on each edit, so typing marks content dirty and the next
     * pass writes the same text back. The adapter's setText skips the write when the text is
     * unchanged, which keeps this cycle from looping.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setMustInput(boolean MustInput) {
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mustInput);
        super.requestRebind();
    }
    public void setPlaceHolder(@Nullable String PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set during this pass, including
            // those from the text listener, wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String content = mContent;
        boolean mustInput = mMustInput;
        java.lang.String placeHolder = mPlaceHolder;
        java.lang.String tip = mTip;
        int tvAsteriskVisibleVal = 0;
        // Example: setMustInput(true) gives dirtyFlags 0x2, and 0x2 & 0x12 is non-zero, so
        // tvAsterisk becomes VISIBLE. false gives INVISIBLE, which keeps the asterisk's space.
        if ((dirtyFlags & 0x12L) != 0) {
            // read mustInput ? View.VISIBLE : View.INVISIBLE
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= mustInput ? 0x40L : 0x20L;
            }
            tvAsteriskVisibleVal = ((mustInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // placeHolder is shown as the hint, which appears only while the input is empty.
        if ((dirtyFlags & 0x14L) != 0) {
            this.etInputContent.setHint(placeHolder);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.etInputContent, content);
        }
        // Only a full invalidate reaches here, so later content changes do not register the
        // listener again. The null before, on and after callbacks leave only the change listener
        // active.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputContent, null, null, null, etInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvAsterisk.setVisibility(tvAsteriskVisibleVal);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tip);
        }
    }
    /**
     * Instance field initialisers run before the constructor body, so this listener already exists
     * when invalidateAll schedules the first pass.
     */
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content: push the edited text back through setContent
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputContent);
            ViewFormVvnumberInputBindingImpl binding = ViewFormVvnumberInputBindingImpl.this;
            // localize variables for thread safety
            java.lang.String content = binding.mContent;
            if (binding != null) {
                binding.setContent(callbackArg_0);
            }
        }
    };
}
