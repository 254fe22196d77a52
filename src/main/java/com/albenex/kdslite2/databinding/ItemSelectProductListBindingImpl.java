/*
 * Fills a product row: the product's SAP code and name go into two text views, and its selected
 * state is set on the icon. setProduct registers the product in observable slot 0, sets bit 0x1
 * and requests a rebind. A later selected change on the product sets 0x2, and invalidateAll sets
 * 0x4. executeBindings takes and clears the bits: mask 0x7 updates the icon and mask 0x5 updates
 * the texts. A selection toggle therefore refreshes only the icon.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;

public class ItemSelectProductListBindingImpl extends ItemSelectProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_tip_product_code is found by ID at index 4 and not through a binding tag, so no
        // expression targets it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_product_code, 4);
    }

    public ItemSelectProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: root 0, icon 1, name 2, code 3, tip 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed product.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.ivIconSelect.setTag(null);
        this.root.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductName.setTag(null);
        // The tip view's tag is left alone, since it was found by ID.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x7 and 0x5, so the first pass sets the icon and both
                // texts.
                mDirtyFlags = 0x4L;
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
        // 230: product
        if (BR.product == variableId) {
            setProduct((CustomerProductListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable CustomerProductListEntity Product) {
        // Registering slot 0 routes the product's property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((CustomerProductListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(CustomerProductListEntity Product, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets changes that arrive mid-pass set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerProductListEntity product = mProduct;
        boolean productIsSelected = false;
        String productKDS_ProductName = null;
        String productKDS_SapCode = null;

        // 0x7 covers a new product, a selection change and a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                // The selected state is read for every bit in 0x7; a null product counts as
                // unselected.
                if (product != null) {
                    // read product.isSelected
                    productIsSelected = product.isSelected();
                }

                // The names are read only for a new product or a full refresh (0x5), not on a
                // selection toggle.
                if ((dirtyFlags & 0x5L) != 0 && product != null) {
                    // read product.KDS_ProductName
                    productKDS_ProductName = product.getKDS_ProductName();
                    // read product.KDS_SapCode
                    productKDS_SapCode = product.getKDS_SapCode();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivIconSelect.setSelected(productIsSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null product writes null into both text views.
            TextViewBindingAdapter.setText(this.tvProductCode, productKDS_SapCode);
            TextViewBindingAdapter.setText(this.tvProductName, productKDS_ProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
