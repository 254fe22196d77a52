/*
 * Binds a form selection row to five variables. The row shows its value in a plain TextView and
 * leaves picking to a click listener, with an asterisk label and a tip label. Setters for content,
 * mustInput, placeHolder, tip and itemClickListener store the value, set a dirty bit under the
 * object lock and request a rebind. executeBindings clears the bits and updates only the views
 * whose bits, or the full-refresh bit 0x20, are set. There is no inverse binding, so the shown
 * text changes only through setContent.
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

public class ViewFormSelectBindingImpl extends ViewFormSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The guideline and arrow are mapped by id into slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_right_view, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewFormSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots (0 to 5). The private constructor casts slot 3 to the content TextView,
        // 4 to the guideline, 5 to the arrow image, 2 to the asterisk, 1 to the tip and 0 to the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFormSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etInputContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsterisk.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x20, which every mask in executeBindings includes, so the first
        // pass pushes all five variables.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A null mustInput throws NullPointerException at the (boolean)
        // cast, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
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
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        // The bits do not follow setVariable order: itemClickListener uses 0x10, mustInput 0x2,
        // placeHolder 0x4 and tip 0x8. Read the masks in executeBindings against the flag mapping
        // below.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
    public void setPlaceHolder(@Nullable java.lang.String PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeHolder);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a setter that runs mid-pass set a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mContent
        java.lang.String Content = mContent;
        // mMustInput
        boolean MustInput = mMustInput;
        // mItemClickListener
        android.view.View.OnClickListener ItemClickListener = mItemClickListener;
        // mPlaceHolder
        java.lang.String PlaceHolder = mPlaceHolder;
        // mTip
        java.lang.String Tip = mTip;
        int tvAsteriskVisibility = 0;

        // Mask 0x22 covers mustInput and a full refresh. For example, mustInput true shows the
        // asterisk, and false makes it INVISIBLE while keeping its layout space.
        if ((dirtyFlags & 0x22L) != 0) {



                if (MustInput) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

            tvAsteriskVisibility = (MustInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // The placeholder becomes the hint of the content TextView, shown while that view has no
        // text.
        if ((dirtyFlags & 0x24L) != 0) {

            this.etInputContent.setHint(PlaceHolder);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.etInputContent, Content);
        }
        // The listener goes on the content view itself, and passing null removes it. Mask 0x30
        // covers itemClickListener and a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etInputContent.setOnClickListener(ItemClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvAsterisk.setVisibility(tvAsteriskVisibility);
        }
        // The tip label updates on bit 0x8 or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvTip, Tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): mustInput
        flag 2 (0x4L): placeHolder
        flag 3 (0x8L): tip
        flag 4 (0x10L): itemClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): !mustInput
        flag 7 (0x80L): mustInput
    flag mapping end*/
}
