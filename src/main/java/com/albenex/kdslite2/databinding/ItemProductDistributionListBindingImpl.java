/*
 * Binds a CustomerInformationItemEntity into the distribution row: KDS_SapCode goes to
 * tvCustomerCode and KDS_ClientName goes to tvName, while tvTipCode is only located by id and gets
 * no data. setCustomerItem ORs bit 0x1 into mDirtyFlags and invalidateAll sets bit 0x2, and both
 * then request a rebind. executeBindings takes a copy of the bits, clears them, and when either
 * bit was set it reads both getters and writes both texts. The setters and executeBindings change
 * mDirtyFlags only while holding the instance lock.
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
import com.albenex.kdslite2.R;

public class ItemProductDistributionListBindingImpl extends ItemProductDistributionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag, and tv_tip_code ends up in
        // slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_code, 3);
    }

    public ItemProductDistributionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: 0 is the root, 1 and 2 are the data-bound TextViews,
        // and 3 is tvTipCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDistributionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order does not follow slot order: slot 2 fills tvCustomerCode and slot 1
        // fills tvName. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the three views that were found by tag. tvTipCode was found by
        // id and is left alone.
        this.root.setTag(null);
        this.tvCustomerCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass writes both texts even
        // before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 on its own already satisfies the 0x3 mask, so dropping a
        // pending 0x1 bit loses nothing.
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
        // Any other id returns false and leaves the binding unchanged. The cast throws
        // ClassCastException when variable is not a CustomerInformationItemEntity.
        if (BR.customerItem == variableId) {
            setCustomerItem((com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerItem(@Nullable com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity CustomerItem) {
        this.mCustomerItem = CustomerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are notified first, then a rebind is scheduled so the views
        // update on a later pass.
        notifyPropertyChanged(BR.customerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the view
        // writes sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpCustomerItemKDSSapCode = null;
        com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity CustomerItem = mCustomerItem;
        java.lang.String androidXDatabindingExpCustomerItemKDSClientName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null, so tvCustomerCode and tvName are both
                // given null text.
                if (CustomerItem != null) {
                    // read CustomerItem.KDS_ClientName
                    androidXDatabindingExpCustomerItemKDSClientName = CustomerItem.getKDS_ClientName();
                    // read CustomerItem.KDS_SapCode
                    androidXDatabindingExpCustomerItemKDSSapCode = CustomerItem.getKDS_SapCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomerCode, androidXDatabindingExpCustomerItemKDSSapCode);
            TextViewBindingAdapter.setText(this.tvName, androidXDatabindingExpCustomerItemKDSClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
