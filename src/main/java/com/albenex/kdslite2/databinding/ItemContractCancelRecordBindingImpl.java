/*
 * Carries out the binding for the cancel-record item layout. It maps the layout's views into the
 * superclass fields and turns the current item into text. Changes are recorded as dirty bits under
 * the object lock: bit 0x1 marks a new item and bit 0x2 marks a full invalidation.
 * `executeBindings` clears those bits and refreshes all six text views when either bit is set.
 * Four numbers from the item go through `CastUtil.getWeightValue3UpperBounds`, and the contract
 * number is placed into a string resource.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;

public class ItemContractCancelRecordBindingImpl extends ItemContractCancelRecordBinding  {

    /**
     * This layout has no included layouts, so no include table is given to `mapBindings`.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the five tip views, which get no binding expressions, to slots 7 to 11 of
     * the bindings array. Slots 0 to 6 hold the root and the six views whose text is set in
     * `executeBindings`.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name_tip, 7);
        sViewsWithIds.put(R.id.tv_contract_amount_tip, 8);
        sViewsWithIds.put(R.id.tv_unexe_quantity_tip, 9);
        sViewsWithIds.put(R.id.tv_cancel_amount_tip, 10);
        sViewsWithIds.put(R.id.tv_cancel_amount_money_tip, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContractCancelRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemContractCancelRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes follow the superclass parameter order: for example, bindings[5] becomes
        // `tvCancelAmount` and bindings[11] becomes `tvCancelAmountMoneyTip`. The 0 is the local
        // field count, which is why `onFieldChange` has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views served only to find them during mapping, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.tvCancelAmount.setTag(null);
        this.tvCancelAmountMoney.setTag(null);
        this.tvContractAmount.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvProductName.setTag(null);
        this.tvUnexeQuantity.setTag(null);
        // Records this binding on the root view, so a later `bind` on the same view finds this
        // instance and does not build a new one.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views are filled even if `setItem`
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks everything for refresh. This overwrites any pending 0x1 bit,
                // which is harmless because `executeBindings` treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, meaning a scheduled binding pass has
            // not yet run. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists in this layout. Any other id returns false so the caller
        // knows it was not applied. A value of the wrong type throws `ClassCastException` at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem item) {
        this.mItem = item;
        synchronized(this) {
            // ORs in the bit rather than assigning it, so a pending 0x2 invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. If `setItem` runs during this pass, it
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem item = mItem;
        java.lang.String contractNumberText = null;
        java.lang.String itemProductName = null;
        double itemContractQuantity = 0;
        double itemCancelQuantity = 0;
        double itemNotExeQuantity = 0;
        double itemCancelMoney = 0;
        java.lang.String itemContractNo = null;
        java.lang.String contractQuantityText = null;
        java.lang.String cancelQuantityText = null;
        java.lang.String notExeQuantityText = null;
        java.lang.String cancelMoneyText = null;

        // Mask 0x3 covers both the new-item bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the product name and contract number stay null and the four
                // numbers stay 0. Each number is still formatted, so its view shows the formatted
                // zero and not an empty string.
                if (item != null) {
                    itemContractQuantity = item.getContractQuantity();
                    itemProductName = item.getProductName();
                    itemCancelQuantity = item.getCancelQuantity();
                    itemNotExeQuantity = item.getNotExeQuantity();
                    itemCancelMoney = item.getCancelMoney();
                    itemContractNo = item.getContractNo();
                }

                // All four values go through the same formatter, including the cancel money
                // amount.
                contractQuantityText = CastUtil.getWeightValue3UpperBounds(itemContractQuantity);
                cancelQuantityText = CastUtil.getWeightValue3UpperBounds(itemCancelQuantity);
                notExeQuantityText = CastUtil.getWeightValue3UpperBounds(itemNotExeQuantity);
                cancelMoneyText = CastUtil.getWeightValue3UpperBounds(itemCancelMoney);
                // Uses the text view's `Resources` to fill the `text_contractor_number_title`
                // format string with the contract number. When item is null, that argument is
                // null.
                contractNumberText = tvContractNumber.getResources().getString(R.string.text_contractor_number_title, itemContractNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancelAmount, cancelQuantityText);
            TextViewBindingAdapter.setText(this.tvCancelAmountMoney, cancelMoneyText);
            TextViewBindingAdapter.setText(this.tvContractAmount, contractQuantityText);
            TextViewBindingAdapter.setText(this.tvContractNumber, contractNumberText);
            TextViewBindingAdapter.setText(this.tvProductName, itemProductName);
            TextViewBindingAdapter.setText(this.tvUnexeQuantity, notExeQuantityText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
