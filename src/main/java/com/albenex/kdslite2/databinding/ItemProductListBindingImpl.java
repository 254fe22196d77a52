/*
 * Turns a ProductListItemEntity into a product row. KDS_SapCode, KDS_ProductName and KDS_ZDYXX
 * fill tvSapCode, tvProductName and tvCustomName, and the divider is shown only when KDS_ZDYXX is
 * neither null nor empty. setItem ORs bit 0x1 into mDirtyFlags, invalidateAll sets 0x2, and both
 * schedule a rebind. executeBindings copies and clears the bits, and when either is present it
 * reads the getters, works out the divider visibility and writes all four views. Bits 0x4 through
 * 0x20 are set only on the local copy and record which branch of the visibility test ran.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemProductListBindingImpl extends ItemProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot is found through layout tags.
        sViewsWithIds = null;
    }

    public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 is the root, 1 the product name, 2 the SAP code, 3
        // the divider and 4 the custom name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: slot 4 fills tvCustomName, 3 tvDivider, 1
        // tvProductName and 2 tvSapCode.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.tvCustomName.setTag(null);
        this.tvDivider.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSapCode.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass leaves all texts null and the divider GONE when
        // no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning clears any pending 0x1 bit, which the 0x3 mask covers anyway.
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
        // Only BR.item is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.entity.response.ProductListItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.entity.response.ProductListItemEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. The views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemKDSZDYXXTextEqual = false;
        int tvDividerVisibility = 0;
        java.lang.String androidXDatabindingExpItemKDSZDYXX = null;
        // The literal is the receiver of equals, so a null KDS_ZDYXX gives false instead of
        // throwing.
        java.lang.String androidXDatabindingExpItemKDSZDYXXTextEquals = "";
        boolean itemKDSZDYXXNull = false;
        // Starts true, which means hide, and is recomputed only inside the 0x3 branch.
        boolean tvDividerandroidXDatabindingExpItemKDSZDYXXNullTvDividerandroidXDatabindingExpItemKDSZDYXXTextEqualsVISIBLEGONE = true;
        java.lang.String androidXDatabindingExpItemKDSSapCode = null;
        java.lang.String androidXDatabindingExpItemKDSProductName = null;

        // Copies and clears the bits in one locked step. A setter that races with this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.entity.response.ProductListItemEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, and it then takes the same path as a
                // null KDS_ZDYXX.
                if (item != null) {
                    // read item.KDS_SapCode
                    androidXDatabindingExpItemKDSSapCode = item.getKDS_SapCode();
                    // read item.KDS_ProductName
                    androidXDatabindingExpItemKDSProductName = item.getKDS_ProductName();
                    // read item.KDS_ZDYXX
                    androidXDatabindingExpItemKDSZDYXX = item.getKDS_ZDYXX();
                }


                // read item.KDS_ZDYXX == null
                itemKDSZDYXXNull = (androidXDatabindingExpItemKDSZDYXX) == (null);
            // Records which side of the null test ran: 0x20 for null and 0x10 for non-null. Only
            // 0x10 allows the equals check below.
            if((dirtyFlags & 0x3L) != 0) {

                    if (itemKDSZDYXXNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
        }

            // Skipped when KDS_ZDYXX is null, which leaves itemKDSZDYXXTextEqual false. The OR
            // below is already true from the null test in that case.
            if ((dirtyFlags & 0x10L) != 0) {
                // read "".equals(item.KDS_ZDYXX)
                itemKDSZDYXXTextEqual = androidXDatabindingExpItemKDSZDYXXTextEquals.equals(androidXDatabindingExpItemKDSZDYXX);
            }
        // Examples: a null KDS_ZDYXX gives GONE through the null test, an empty value gives GONE
        // through equals, and a value such as "A1" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.KDS_ZDYXX == null || item.KDS_ZDYXX.equals("") ? View.GONE : View.VISIBLE
                tvDividerandroidXDatabindingExpItemKDSZDYXXNullTvDividerandroidXDatabindingExpItemKDSZDYXXTextEqualsVISIBLEGONE = (itemKDSZDYXXNull) || (itemKDSZDYXXTextEqual);
                if((dirtyFlags & 0x3L) != 0) {

                        if(tvDividerandroidXDatabindingExpItemKDSZDYXXNullTvDividerandroidXDatabindingExpItemKDSZDYXXTextEqualsVISIBLEGONE) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }
                    if(tvDividerandroidXDatabindingExpItemKDSZDYXXNullTvDividerandroidXDatabindingExpItemKDSZDYXXTextEqualsVISIBLEGONE) {
                        tvDividerVisibility = View.GONE;
                    }
                    else {
                        tvDividerVisibility = View.VISIBLE;
                    }
        }
        // All four views are written together whenever bit 0x1 or 0x2 was pending. tvCustomName
        // shows the same KDS_ZDYXX value that decides the divider.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomName, androidXDatabindingExpItemKDSZDYXX);
            this.tvDivider.setVisibility(tvDividerVisibility);
            TextViewBindingAdapter.setText(this.tvProductName, androidXDatabindingExpItemKDSProductName);
            TextViewBindingAdapter.setText(this.tvSapCode, androidXDatabindingExpItemKDSSapCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.KDS_ZDYXX == null || item.KDS_ZDYXX.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.KDS_ZDYXX == null || item.KDS_ZDYXX.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.KDS_ZDYXX == null
        flag 5 (0x20L): item.KDS_ZDYXX == null
    flag mapping end*/
}
