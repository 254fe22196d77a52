/*
 * Implements the product-group row binding. Its only bound behaviour is showing or hiding the
 * image at slot 1 depending on whether the group's promotion list has entries. setGroup marks a
 * dirty bit and requests a rebind. executeBindings then snapshots the bits, reads
 * getPromotionItemModel once, and sets the image's visibility. The two RecyclerViews are only
 * mapped and exposed; nothing here fills them.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemOrderProductGroupBindingImpl extends ItemOrderProductGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two lists have no binding expression, so mapBindings finds them by id. Slots 2 and 3
        // must match the indexes the private constructor reads.
        sViewsWithIds.put(R.id.rv_products, 2);
        sViewsWithIds.put(R.id.rv_promotions, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image whose visibility follows the promotion list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // dirty bits: 0x1 group, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderProductGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot array size, covering indexes 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces pending bits, and 0x2 passes the 0x3 mask, so the first
                // pass always sets the image visibility.
                mDirtyFlags = 2L;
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
        // Any id other than group returns false, telling the caller this layout does not declare
        // it.
        if (BR.group == variableId) {
            setGroup((com.albenex.kdslite2.model.product.OrderProductGroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.albenex.kdslite2.model.product.OrderProductGroupModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            // ORing keeps a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int groupPromotionItemModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean groupPromotionItemModelNull = false;
        boolean groupPromotionItemModelIsEmpty = false;
        com.albenex.kdslite2.model.product.OrderProductGroupModel group = mGroup;
        java.util.List<com.albenex.kdslite2.model.product.PromotionItemModel> groupPromotionItemModel = null;

        // Mask 0x3 means the group changed (0x1) or a full rebind (0x2). A null group leaves the
        // list null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (group != null) {
                    // read group.promotionItemModel
                    groupPromotionItemModel = group.getPromotionItemModel();
                }


                // read (group.promotionItemModel) == (null)
                groupPromotionItemModelNull = (groupPromotionItemModel) == (null);
            // Bit 0x4 marks a non-null list, and only then is isEmpty called below.
            if ((dirtyFlags & 0x3L) != 0) {
                if(groupPromotionItemModelNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Skipped for a null list, so isEmpty is never called on null.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (group.promotionItemModel != null) ? (group.promotionItemModel).isEmpty() : false
                groupPromotionItemModelIsEmpty = ((groupPromotionItemModel != null) ? groupPromotionItemModel.isEmpty() : false);
        }
        // A null list counts as empty. For example, a null or empty list gives GONE, and a list
        // with one promotion gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (groupPromotionItemModelNull) ? true : (group.promotionItemModel != null) ? (group.promotionItemModel).isEmpty() : false
                groupPromotionItemModelIsEmpty = ((groupPromotionItemModelNull) ? true : groupPromotionItemModelIsEmpty);
            if ((dirtyFlags & 0x3L) != 0) {
                if(groupPromotionItemModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (groupPromotionItemModelIsEmpty) ? View.GONE : View.VISIBLE
                groupPromotionItemModelIsEmptyViewGONEViewVISIBLE = ((groupPromotionItemModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Set only when the group changed or on a full rebind.
            this.mboundView1.setVisibility(groupPromotionItemModelIsEmptyViewGONEViewVISIBLE);
        }
    }
}
