/*
 * Renders a Function as a grid item: its icon, name, unread-count text, an add or remove button
 * and a badge. The editing flag controls whether the button and the badge are shown. setEditing
 * and setFunction store the value, set bit 0x1 or 0x2 and request a rebind. executeBindings takes
 * and clears the bits under the lock and rewrites only the views whose inputs changed. The badge
 * depends on both inputs, so it is recomputed when either bit or the full-invalidation bit 0x4 is
 * set.
 */
package com.albenex.kdslite2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.widget.LiteBadgeView;

public class ItemFunctionBindingImpl extends ItemFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * These views have no ids and come from the mapped bindings: index 0 is the root and index 4
     * is the name text.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Bits: 0x1 is editing, 0x2 is the function and 0x4 is full invalidation. Mask 0x5 drives the
     * button visibility, 0x6 the function's contents, and 0x7 the badge visibility.
     */
    private long mDirtyFlags = -1;

    public ItemFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is ivBtn, bindings[1] is ivIcon and bindings[2] is viewBadge. With local
        // field count 0 nothing is observed, so edits inside the same Function appear only after
        // setFunction or invalidateAll.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (LiteBadgeView) bindings[2]
        );
        this.ivBtn.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewBadge.setTag(null);
        setRootTag(root);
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

    /**
     * Unknown variable ids return false. A null or non-Boolean value for editing throws when it is
     * unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.editing:
                setEditing((boolean) variable);
                break;
            case BR.function:
                setFunction((Function) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditing(boolean Editing) {
        this.mEditing = Editing;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        this.mFunction = Function;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.function);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean Editing = mEditing;
        Function Item = mFunction;
        int IsViewvisible = 0;
        Drawable FunctionCommonUseDrawable = null;
        boolean FunctionCommonUse = false;
        boolean FunctionUnreadCountNotPositive = false;
        java.lang.String FunctionName = null;
        int FunctionIconRes = 0;
        java.lang.String FunctionUnreadCountText = null;
        int BadgeVisibility = 0;


        // ivBtn is VISIBLE while editing and GONE otherwise. This is computed only when editing or
        // everything is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if (Editing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read Editing ? View.VISIBLE : View.GONE
                IsViewvisible = (Editing) ? (View.VISIBLE) : (View.GONE);
        }

        // The unread count is read here even when only editing changed, because badge visibility
        // depends on both inputs. With a null Function the count counts as 0, so the badge is
        // hidden.
        if ((dirtyFlags & 0x7L) != 0) {

            // Function-derived values are read only under 0x6 and written only under that mask, so
            // an editing-only change leaves the icon, name and badge text untouched. A null
            // Function leaves null texts, icon resource 0 and commonUse false. commonUse true
            // picks icon_function_remove for ivBtn; otherwise icon_function_add is used.
            if ((dirtyFlags & 0x6L) != 0) {
                if (Item != null) {
                    // read Item.unreadCountText
                    FunctionUnreadCountText = Item.getUnreadCountText();
                    // read Item.isCommonUse()
                    FunctionCommonUse = Item.isCommonUse();
                    // read Item.name
                    FunctionName = Item.getName();
                    // read Item.iconRes
                    FunctionIconRes = Item.getIconRes();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (FunctionCommonUse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read Item.isCommonUse() ? @drawable/icon_function_remove : @drawable/icon_function_add
                FunctionCommonUseDrawable = FunctionCommonUse ? getDrawableFromResource(ivBtn, R.drawable.icon_function_remove) : getDrawableFromResource(ivBtn, R.drawable.icon_function_add);
            }

                // read Item.unreadCount <= 0
                FunctionUnreadCountNotPositive = (Item != null ? Item.getUnreadCount() : 0) <= 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(FunctionUnreadCountNotPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if (Editing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Example: unreadCount 3 with editing false gives VISIBLE. Editing true, or unreadCount 0
        // or below, gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // the badge is hidden while editing or when nothing is unread
                boolean HideBadge = FunctionUnreadCountNotPositive || Editing;
            if((dirtyFlags & 0x7L) != 0) {
                if(HideBadge) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                BadgeVisibility = HideBadge ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.ivBtn.setVisibility(IsViewvisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBtn, FunctionCommonUseDrawable);
            this.ivIcon.setImageResource(FunctionIconRes);
            TextViewBindingAdapter.setText(this.mboundView4, FunctionName);
            // viewBadge takes its text through the TextView adapter. Its text is set under 0x6,
            // while its visibility is set separately under 0x7.
            TextViewBindingAdapter.setText(this.viewBadge, FunctionUnreadCountText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.viewBadge.setVisibility(BadgeVisibility);
        }
    }
}
