/*
 * Implements the delivery-balance row binding: it copies the sale organization name, customer name
 * and delivery balance from the bound entity into three TextViews under a LinearLayout root.
 * setItem and invalidateAll record changes in a dirty-bit field and request a rebind.
 * executeBindings then snapshots and clears the flags under the instance lock. It builds the
 * balance text from CastUtil formatting prefixed with the money-symbol string resource, and sets
 * all three texts together.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.util.CastUtil;

public class ItemDeliveryBalanceListBindingImpl extends ItemDeliveryBalanceListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The four views come from bindings slots 0 to 3. They are kept private here because the base
     * class declares no view fields, so only this class touches them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags;

    public ItemDeliveryBalanceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the root and its three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDeliveryBalanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        LinearLayout mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0 = mboundView0;
        // The tag was only needed by mapBindings to find the view, so it is reset to null
        // afterwards.
        this.mboundView0.setTag((Object)null);
        TextView mboundView1 = (TextView)bindings[1];
        this.mboundView1 = mboundView1;
        this.mboundView1.setTag((Object)null);
        TextView mboundView2 = (TextView)bindings[2];
        this.mboundView2 = mboundView2;
        this.mboundView2.setTag((Object)null);
        TextView mboundView3 = (TextView)bindings[3];
        this.mboundView3 = mboundView3;
        this.mboundView3.setTag((Object)null);
        // Stores this binding on the root view, so later lookups from that view return the same
        // binding.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            this.setItem((DeliveryBalanceItemEntity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable DeliveryBalanceItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DeliveryBalanceItemEntity item = this.mItem;
        // These defaults hold when item is null: both names stay null and the balance stays 0.0,
        // which is still formatted and shown with the money symbol.
        double deliveryBalance = 0.0D;
        String customerName = null;
        String deliveryBalance2String = null;
        String companyNameText = null;
        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) {
                companyNameText = item.getSaleOrganizationName();
                customerName = item.getCustomerName();
                deliveryBalance = item.getDeliveryBalance();
            }

            deliveryBalance2String = CastUtil.getCastValue2UpperBounds(deliveryBalance);
            // The symbol comes from a string resource and is prepended with no separator: symbol s
            // and formatted text t give s + t.
            deliveryBalance2String = this.mboundView3.getResources().getString(R.string.text_money_symbol) + deliveryBalance2String;
        }

        // All three texts are written together. onFieldChange returns false and no entity fields
        // are observed, so later changes inside the entity appear only after setItem or
        // invalidateAll triggers another run.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, companyNameText);
            TextViewBindingAdapter.setText(this.mboundView2, customerName);
            TextViewBindingAdapter.setText(this.mboundView3, deliveryBalance2String);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
