/*
 * Binds one CustomerProductListEntity to a product-list row: product name, SAP code, a progress
 * bar while the status is changing, and two texts derived from KDS_IsavaiLable. setProductItem
 * registers the entity in local slot 0, so its change events reach onFieldChange, set dirty bit
 * 0x1 and request a rebind. executeBindings takes and clears the dirty bits under the lock, reads
 * the entity once and writes six views. Views reached only through sViewsWithIds carry no
 * expressions and are never written.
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
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;

public class ItemCustomerProductListBindingImpl extends ItemCustomerProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are views found by id rather than by binding tag; together with tagged
        // slots 0 to 5 they fill the 9-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_code, 6);
        sViewsWithIds.put(R.id.view_status_divider, 7);
        sViewsWithIds.put(R.id.layout_control_state, 8);
    }

    public ItemCustomerProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed product item.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Only the six views with expressions, slots 0 to 5, have their binding tags cleared;
        // slots 6 to 8 are left as they are.
        this.progressStatus.setTag(null);
        this.root.setTag(null);
        this.tvControlState.setTag(null);
        this.tvName.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is filled, using defaults if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.productItem is accepted; any other id returns false.
        if (BR.productItem == variableId) {
            setProductItem((CustomerProductListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable CustomerProductListEntity ProductItem) {
        // Moves the change listener from the previous item to the new one in slot 0; a null item
        // only removes the old listener.
        updateRegistration(0, ProductItem);
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductItem((CustomerProductListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductItem(CustomerProductListEntity ProductItem, int fieldId) {
        // Only BR._all marks the row dirty and returns true. A notification for a single property
        // id returns false and leaves the row unchanged, so the entity has to notify all
        // properties to refresh the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 (item replaced or notified) and 0x2 (invalidateAll) are tested together through
     * mask 0x3, so any pass that runs recomputes every value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a notification arriving during the
        // view writes schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productItemKDSSapCode = null;
        int productItemChangingStatusViewVISIBLEViewGONE = 0;
        boolean productItemChangingStatus = false;
        java.lang.String productItemKDSIsavaiLable = null;
        java.lang.String productItemKDSProductName = null;
        boolean stringValueOfProductItemKDSIsavaiLableEquals1 = false;
        // Snapshot of the field; when it is null, the reads below are skipped and the defaults
        // false and null apply.
        CustomerProductListEntity productItem = mProductItem;
        boolean productItemKDSIsavaiLableNull = false;
        boolean productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1 = false;
        java.lang.String productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources = null;
        java.lang.String productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves code, name and availability null and the changing status
                // false.
                if (productItem != null) {
                    // read productItem.KDS_SapCode
                    productItemKDSSapCode = productItem.getKDS_SapCode();
                    // read productItem.KDS_ProductName
                    productItemKDSProductName = productItem.getKDS_ProductName();
                    // read productItem.isChangingStatus()
                    productItemChangingStatus = productItem.isChangingStatus();
                    // read productItem.KDS_IsavaiLable
                    productItemKDSIsavaiLable = productItem.getKDS_IsavaiLable();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(productItemChangingStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read productItem.isChangingStatus() ? View.VISIBLE : View.GONE
                productItemChangingStatusViewVISIBLEViewGONE = ((productItemChangingStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read String.valueOf(1).equals(productItem.KDS_IsavaiLable)
                stringValueOfProductItemKDSIsavaiLableEquals1 = String.valueOf(1).equals(productItemKDSIsavaiLable);
                // read productItem.KDS_IsavaiLable == null
                productItemKDSIsavaiLableNull = (productItemKDSIsavaiLable) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(productItemKDSIsavaiLableNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Availability rule: null counts as available; otherwise only a string equal to
        // String.valueOf(1) does. For example, null gives true, "1" gives true, "0" gives false
        // and " 1" gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (productItem.KDS_IsavaiLable == null) ? (true) : (String.valueOf(1).equals(productItem.KDS_IsavaiLable))
                productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1 = ((productItemKDSIsavaiLableNull) ? (true) : (stringValueOfProductItemKDSIsavaiLableEquals1));
            if ((dirtyFlags & 0x3L) != 0) {
                if(productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (productItem.KDS_IsavaiLable == null) ? (true) : (String.valueOf(1).equals(productItem.KDS_IsavaiLable)) ? (@string/text_status_enable) : (@string/text_status_disable)
                productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources = ((productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1) ? (tvStatus.getResources().getString(R.string.text_status_enable)) : (tvStatus.getResources().getString(R.string.text_status_disable)));
                // read (productItem.KDS_IsavaiLable == null) ? (true) : (String.valueOf(1).equals(productItem.KDS_IsavaiLable)) ? (@string/status_disable) : (@string/status_enable)
                productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources1 = ((productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1) ? (tvControlState.getResources().getString(R.string.status_disable)) : (tvControlState.getResources().getString(R.string.status_enable)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // isChangingStatus true maps to View.VISIBLE and false to View.GONE, so the bar takes
            // no space while idle.
            this.progressStatus.setVisibility(productItemChangingStatusViewVISIBLEViewGONE);
            // tvControlState gets the opposite label to tvStatus: available rows show
            // R.string.status_disable and unavailable rows show R.string.status_enable, each read
            // from that TextView's own resources.
            TextViewBindingAdapter.setText(this.tvControlState, productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources1);
            TextViewBindingAdapter.setText(this.tvName, productItemKDSProductName);
            TextViewBindingAdapter.setText(this.tvProductCode, productItemKDSSapCode);
            // setEnabled takes the plain equals-1 result without the null fallback, so a null
            // KDS_IsavaiLable gives the enable text together with setEnabled(false).
            this.tvStatus.setEnabled(stringValueOfProductItemKDSIsavaiLableEquals1);
            // Available rows get R.string.text_status_enable; all others get
            // R.string.text_status_disable.
            TextViewBindingAdapter.setText(this.tvStatus, productItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableEquals1ProductItemKDSIsavaiLableNullFalse0ProductItemKDSIsavaiLableNullTrue0ProductItemKDSIsavaiLableEquals1Resources);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
