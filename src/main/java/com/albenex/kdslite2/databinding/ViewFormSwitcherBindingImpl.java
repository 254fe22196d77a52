/*
 * Binds eight variables of a two-option switcher row to its views. Each setter stores its value in
 * a field of the base binding, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The constructor pulls ten views out of the inflated root,
 * clears their tags and invalidates everything, so the first pass writes every view. mDirtyFlags
 * is the only state that the setters and the binding pass share.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ViewFormSwitcherBindingImpl extends ViewFormSwitcherBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table places the view with id guide_right_view at slot 9 of the bindings array, the
     * slot that the private constructor casts to Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_right_view, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x80 mark one variable each and 0x100 marks a full invalidate. Starting at -1L
     * sets every bit until invalidateAll in the constructor replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ViewFormSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots, indexes 0 to 9, are filled from the root. Each index must agree with the cast
        // applied to it in the private constructor, or construction fails with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFormSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 passed to the base means no observable fields are registered, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that served to find these views during mapping are cleared once each view is
        // held in a field.
        this.ivSecondCheck.setTag(null);
        this.llFirstCheck.setTag(null);
        this.llSecondCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAsterisk.setTag(null);
        this.tvSecondCheck.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write every view, because 0x100 matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x100 already covers every per-variable
                // bit, so earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only executeBindings clears bits, so this stays true from any setter call until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false. A boolean id given null or an object of
        // the wrong type throws during the cast.
        boolean variableSet = true;
        if (BR.mustInput == variableId) {
            setMustInput((boolean) variable);
        }
        else if (BR.isSecondChecked == variableId) {
            setIsSecondChecked((boolean) variable);
        }
        else if (BR.secondCheckedText == variableId) {
            setSecondCheckedText((java.lang.String) variable);
        }
        else if (BR.firstCheckedClick == variableId) {
            setFirstCheckedClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.firstCheckedText == variableId) {
            setFirstCheckedText((java.lang.String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.isFirstChecked == variableId) {
            setIsFirstChecked((boolean) variable);
        }
        else if (BR.secondCheckedClick == variableId) {
            setSecondCheckedClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only records the value and marks bit 0x1; the asterisk changes on the next
     * executeBindings, not here. The other setters take the same steps with bits 0x2 through 0x80.
     */
    public void setMustInput(boolean MustInput) {
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mustInput);
        super.requestRebind();
    }
    public void setIsSecondChecked(boolean IsSecondChecked) {
        this.mIsSecondChecked = IsSecondChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSecondChecked);
        super.requestRebind();
    }
    public void setSecondCheckedText(@Nullable String SecondCheckedText) {
        this.mSecondCheckedText = SecondCheckedText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondCheckedText);
        super.requestRebind();
    }
    public void setFirstCheckedClick(@Nullable android.view.View.OnClickListener FirstCheckedClick) {
        this.mFirstCheckedClick = FirstCheckedClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstCheckedClick);
        super.requestRebind();
    }
    public void setFirstCheckedText(@Nullable String FirstCheckedText) {
        this.mFirstCheckedText = FirstCheckedText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstCheckedText);
        super.requestRebind();
    }
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the selected state of the first row and its image.
     */
    public void setIsFirstChecked(boolean IsFirstChecked) {
        this.mIsFirstChecked = IsFirstChecked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isFirstChecked);
        super.requestRebind();
    }
    public void setSecondCheckedClick(@Nullable android.view.View.OnClickListener SecondCheckedClick) {
        this.mSecondCheckedClick = SecondCheckedClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.secondCheckedClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean mustInput = mMustInput;
        boolean isSecondChecked = mIsSecondChecked;
        java.lang.String secondCheckedText = mSecondCheckedText;
        android.view.View.OnClickListener firstCheckedClick = mFirstCheckedClick;
        java.lang.String firstCheckedText = mFirstCheckedText;
        java.lang.String tip = mTip;
        android.view.View.OnClickListener secondCheckedClick = mSecondCheckedClick;
        boolean isFirstChecked = mIsFirstChecked;
        int tvAsteriskVisibleVal = 0;
        // Runs when mustInput changed or everything is invalidated. For example,
        // setMustInput(false) alone leaves dirtyFlags at 0x1, and 0x1 & 0x101 is non-zero, so the
        // asterisk is computed as INVISIBLE, which hides it but keeps its space in the layout.
        if ((dirtyFlags & 0x101L) != 0) {
            // read mustInput ? View.VISIBLE : View.INVISIBLE
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= mustInput ? 0x400L : 0x200L;
            }
            tvAsteriskVisibleVal = ((mustInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The second row and its image take the same selected state, so they switch together.
        // setIsSecondChecked(true) alone sets 0x2, which of all the masks matches only this one.
        if ((dirtyFlags & 0x102L) != 0) {
            this.ivSecondCheck.setSelected(isSecondChecked);
            this.llSecondCheck.setSelected(isSecondChecked);
        }
        // The first option's state goes to llFirstCheck and to the unnamed image at slot 4.
        if ((dirtyFlags & 0x140L) != 0) {
            this.llFirstCheck.setSelected(isFirstChecked);
            this.mboundView4.setSelected(isFirstChecked);
        }
        // A null listener is passed straight to the row.
        if ((dirtyFlags & 0x108L) != 0) {
            this.llFirstCheck.setOnClickListener(firstCheckedClick);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.llSecondCheck.setOnClickListener(secondCheckedClick);
        }
        // The first option's label is the unnamed TextView at slot 5, not a public field.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, firstCheckedText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.tvAsterisk.setVisibility(tvAsteriskVisibleVal);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecondCheck, secondCheckedText);
        }
        // After setTip and setSecondCheckedText in the same frame, dirtyFlags is 0x24, so only
        // this block and the secondCheckedText block update their views.
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tip);
        }
    }
}
