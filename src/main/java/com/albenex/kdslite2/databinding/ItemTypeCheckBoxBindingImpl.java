/*
 * Drives one check-box row from three inputs: an observable item wrapper, a selector control and
 * an enabled flag. Each setter ORs a bit into mDirtyFlags and requests a rebind. A change to the
 * item's selected property arrives through onFieldChange and sets its own bit. executeBindings
 * takes and clears the bits under the lock and updates each view only when a bit it depends on is
 * set. Clicks on the root go through one stored listener that hands the current item to the
 * current control.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorControl;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel;

public class ItemTypeCheckBoxBindingImpl extends ItemTypeCheckBoxBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bits: 0x1 item replaced, 0x2 control, 0x4 enabled flag, 0x8 item.selected changed, 0x10 full
     * invalidation. Starting at -1 sets them all for any pass that runs before invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemTypeCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the item; index 1 of the bindings
        // array becomes ivCheck.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit is set, and every mask in executeBindings includes it, so
            // all views and the click listener are refreshed.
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

    // Variable ids: 148 = item, 52 = control, 134 = isEnabled
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemTypeSelectorModel.ItemTypeSelectorWrapper) variable);
        }
        else if (BR.control == variableId) {
            setControl((com.albenex.kdslite2.widget.selector.ItemTypeSelectorControl) variable);
        }
        else if (BR.isEnabled == variableId) {
            // The value is unboxed to boolean, so a null here throws NullPointerException.
            setIsEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ItemTypeSelectorModel.ItemTypeSelectorWrapper Item) {
        // Observes the new item in slot 0 in place of the previous one, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setControl(@Nullable com.albenex.kdslite2.widget.selector.ItemTypeSelectorControl Control) {
        this.mControl = Control;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the control is read only when a click
            // arrives, so a new control takes effect without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.control);
        super.requestRebind();
    }
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemTypeSelectorModel.ItemTypeSelectorWrapper) object, fieldId);
        }
        return false;
    }
    // fieldId 0: whole item changed; 280: item.selected changed
    private boolean onChangeItem(ItemTypeSelectorModel.ItemTypeSelectorWrapper Item, int fieldId) {
        // A whole-object change is treated like a new item (bit 0x1), so the text is reread too,
        // while a selected change sets only 0x8. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemTypeSelectorModel.ItemTypeSelectorWrapper item = mItem;
        java.lang.String itemText = null;
        boolean isEnabled = mIsEnabled;
        boolean itemSelected = false;

        // Example: a selected change leaves flags 0x8; 0x8 & 0x19 is nonzero, so selected is
        // reread and applied, but 0x8 & 0x11 is zero, so the text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null item, itemSelected stays false and the image is shown unselected.
            this.ivCheck.setSelected(itemSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setEnabled(isEnabled);
            this.mboundView2.setEnabled(isEnabled);
        }
        // Mask 0x10 matches only invalidateAll, so the listener is attached once rather than on
        // every pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemText);
        }
    }
    // Listener Stub Implementations


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ItemTypeSelectorModel.ItemTypeSelectorWrapper item = mItem;
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        ItemTypeSelectorControl control = mControl;
        // control.itemClicked(item)


        controlJavaLangObjectNull = (control) != (null);
        // A null control makes the click do nothing; the item handed on may be null.
        if (controlJavaLangObjectNull) {

            control.itemClicked(item);
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback259;
}
