/*
 * Binds a FilterButtonModel to a clickable filter item. The model's text goes into tvSelect, its
 * selected flag becomes tvSelect's selected state, and a click on the root toggles that flag.
 * setItem and change notifications from the model set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose inputs changed. If the model reports the selected change that a click causes, onChangeItem
 * marks bit 0x2, so only the selected state is rebound.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;

public class ItemFilterButtonBindingImpl extends ItemFilterButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * This is the one click listener, created in the constructor with source id 1. It forwards
     * clicks to _internalCallbackOnClick and is attached to the root only on a full invalidation
     * (bit 0x4).
     */
    @Nullable
    private final View.OnClickListener mCallback236;
    /**
     * Bits: 0x1 means the item was replaced or all of its properties changed, 0x2 means its
     * selected property changed, and 0x4 means full invalidation. The initial -1 is replaced by
     * 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemFilterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFilterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item. bindings[0] is the root
        // layout and bindings[1] is tvSelect.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.root.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        mCallback236 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.item:
                setItem((FilterButtonModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FilterButtonModel Item) {
        // Registers the new item in observed slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((FilterButtonModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(FilterButtonModel Item, int fieldId) {
        // Returning true tells the base class a rebind is needed. Any other property id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.CharSequence ItemText = null;
        FilterButtonModel Item = mItem;
        boolean ItemSelected = false;

        // Locals keep their defaults (null text, false selected) when the item is null or their
        // bit is clear. Each view write below is guarded by the same mask, so a selected-only
        // change (0x2) never clears the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read Item.text
                    ItemText = Item.getText();
                }
                if (Item != null) {
                    // read Item.selected
                    ItemSelected = Item.isSelected();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelect, ItemText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvSelect.setSelected(ItemSelected);
        }
    }

    /**
     * sourceId is not checked, because the only callback here is created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FilterButtonModel Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Example: selected false becomes true and true becomes false. With no item bound, the
        // click does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {
            // read Item.setSelected(!Item.selected)
            Item.setSelected(!Item.isSelected());
        }
    }
}
