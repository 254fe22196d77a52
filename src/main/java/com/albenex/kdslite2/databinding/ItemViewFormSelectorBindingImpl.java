/*
 * Binds a selector row, made of a container, a tip label, a value label and an arrow image, to
 * eight settable values; the row shows a chosen value and reacts to clicks instead of taking typed
 * text. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only views whose masks
 * overlap them, with bit 0x100 in every mask as the full refresh. Text flows one way: no watcher
 * is attached, so mText changes only through setText or setVariable.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.TextTools;

public class ItemViewFormSelectorBindingImpl extends ItemViewFormSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at slot 4; slots 0 to 3 are the tagged container, tip
        // label, value label and arrow image.
        sViewsWithIds.put(R.id.guide_tip, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final AppCompatTextView tipView;
    @NonNull
    private final AppCompatTextView valueView;
    /**
     * All bits set at first; invalidateAll narrows it to 0x100. Setter bits run 0x1 to 0x80 in the
     * order mustInput, tip, hint, text, editEnable, multiLineEnabled, visible, onClick, which
     * differs from the input row's order.
     */
    private long mDirtyFlags = -1L;

    public ItemViewFormSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewFormSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Guideline and arrow go to the base class as public fields; the other three views stay
        // private here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // initialize containerLayout
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        // initialize tipView
        this.tipView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tipView.setTag(null);
        // initialize valueView
        this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueView.setTag(null);
        this.ivArrow.setTag(null);
        // Ties this binding to root, then schedules the first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. The boolean casts unbox, so null for mustInput, editEnable,
        // multiLineEnabled or visible throws NullPointerException; tip, hint, text and onClick
        // accept null.
        boolean variableSet = true;
        if (BR.mustInput == variableId) {
            setMustInput((boolean) variable);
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
        else if (BR.multiLineEnabled == variableId) {
            setMultiLineEnabled((boolean) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMustInput(boolean MustInput) {
        // Every setter keeps this order: store, set the bit under the lock, notify, request a
        // rebind; bits accumulate, so several calls before the next pass are applied together.
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mustInput);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setEditEnable(boolean EditEnable) {
        this.mEditEnable = EditEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editEnable);
        super.requestRebind();
    }
    @Override
    public void setMultiLineEnabled(boolean MultiLineEnabled) {
        this.mMultiLineEnabled = MultiLineEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.multiLineEnabled);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x80 only affects the container's click listener, so changing the handler leaves all
        // labels untouched.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before fields are read, so a setter that
        // runs mid-pass re-marks its bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMustInput = this.mMustInput;
        java.lang.String mTip = this.mTip;
        // Stays the raw tip unless mustInput is true, in which case
        // TextTools.makeMustInputTipText(tip) replaces it.
        java.lang.CharSequence tipTipJavaLangString = mTip;
        java.lang.String mHint = this.mHint;
        java.lang.String mText = this.mText;
        boolean mEditEnable = this.mEditEnable;
        boolean mMultiLineEnabled = this.mMultiLineEnabled;
        boolean mVisible = this.mVisible;
        android.view.View.OnClickListener mOnClick = this.mOnClick;

        boolean textUtilsIsEmptyMHint = false;
        boolean textUtilsIsEmptyMHintMEditEnable = false;
        int mEditEnableViewVISIBLEViewGONE = 0;
        int mVisibleViewVISIBLEViewGONE = 0;
        boolean valueViewsingleLineMMultiLineEnabled = false;
        java.lang.CharSequence textToolsMakeMustInputTipTextMTip = null;
        java.lang.String valueViewHint = null;

        if ((dirtyFlags & 0x103L) != 0) {
            // read mustInput
            if ((dirtyFlags & 0x103L) != 0) {
                if(mMustInput) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x114 is hint, editEnable and full refresh, since the fallback hint depends on
        // both.
        if ((dirtyFlags & 0x114L) != 0) {
            // read TextUtils.isEmpty(hint)
            textUtilsIsEmptyMHint = TextUtils.isEmpty(mHint);
            if((dirtyFlags & 0x114L) != 0) {
                if(textUtilsIsEmptyMHint) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read editEnable
            if((dirtyFlags & 0x110L) != 0) {
                if(mEditEnable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The arrow is shown (0, View.VISIBLE) only for an editable row and removed (8,
            // View.GONE) otherwise.
            if(mEditEnable) {
                    mEditEnableViewVISIBLEViewGONE = 0;
            }
            else {
                    mEditEnableViewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read multiLineEnabled
            if((dirtyFlags & 0x120L) != 0) {
                if(mMultiLineEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // singleLine is the inverse of multiLineEnabled: multiLineEnabled false makes the
            // value label single-line.
            valueViewsingleLineMMultiLineEnabled = !mMultiLineEnabled;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read visible
            if((dirtyFlags & 0x140L) != 0) {
                if(mVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE for the whole row.
            if(mVisible) {
                    mVisibleViewVISIBLEViewGONE = 0;
            }
            else {
                    mVisibleViewVISIBLEViewGONE = 8;
            }
        }
        // The decorated tip is computed only when mustInput is true.
        if ((dirtyFlags & 0x1800L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                // read TextTools.makeMustInputTipText(tip)
                textToolsMakeMustInputTipTextMTip = TextTools.makeMustInputTipText(mTip);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if(mEditEnable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // Example: hint null with editEnable true picks the hint_please_select string; hint
            // null with editEnable false keeps the null hint; any non-empty hint is used as given.
            if(textUtilsIsEmptyMHint) {
                // read editEnable
                textUtilsIsEmptyMHintMEditEnable = mEditEnable;
            }
            if((dirtyFlags & 0x114L) != 0) {
                if(textUtilsIsEmptyMHintMEditEnable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // When mustInput is false the raw tip is shown; the else branch runs only when no tip bit
        // is dirty, and then the tip label is not written.
        if ((dirtyFlags & 0x103L) != 0) {
            if(mMustInput) {
                tipTipJavaLangString = textToolsMakeMustInputTipTextMTip;
            }
        }
        else {
            tipTipJavaLangString = null;
        }
        if ((dirtyFlags & 0x114L) != 0) {
            if(textUtilsIsEmptyMHintMEditEnable) {
                valueViewHint = valueView.getResources().getString(R.string.hint_please_select);
            }
            else {
                valueViewHint = mHint;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // editEnable drives both the arrow and the container's enabled state, so a read-only
            // row shows no arrow.
            this.ivArrow.setVisibility(mEditEnableViewVISIBLEViewGONE);
            this.containerLayout.setEnabled(mEditEnable);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Set on the container, so the whole row is the click target; bit 0x80 or a full
            // refresh reapplies it.
            this.containerLayout.setOnClickListener(mOnClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.containerLayout.setVisibility(mVisibleViewVISIBLEViewGONE);
        }
        if ((0x103L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tipView, tipTipJavaLangString);
        }
        if ((0x114L & dirtyFlags) != 0) {
            this.valueView.setHint(valueViewHint);
        }
        if ((0x108L & dirtyFlags) != 0) {
            // Value text is one-way: it is written from mText on text bit 0x8 or a full refresh,
            // with no listener reading it back.
            TextViewBindingAdapter.setText(this.valueView, mText);
        }
        if ((0x120L & dirtyFlags) != 0) {
            this.valueView.setSingleLine(valueViewsingleLineMMultiLineEnabled);
        }
    }

    /**
     * No observable fields are tracked, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): mustInput
//   flag 1 (0x2L): tip
//   flag 2 (0x4L): hint
//   flag 3 (0x8L): text
//   flag 4 (0x10L): editEnable
//   flag 5 (0x20L): multiLineEnabled
//   flag 6 (0x40L): visible
//   flag 7 (0x80L): onClick
//   flag 8 (0x100L): null
// flag mapping end
