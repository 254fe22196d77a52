/*
 * Concrete binding for product_diaog_layout. It maps the inflated tree into an array of 47 views,
 * hands the matching entries to the parent constructor, and keeps the ScrollView root for itself.
 * The static id table decides which array slot each view with an id lands in, and the private
 * constructor reads the array by those same slots, so the two must change together. There are no
 * variables or observed fields, so the dirty-flag cycle only records that a first pass is pending
 * and clears it in executeBindings; no view is updated by it.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.R;

public class ProductDiaogLayoutBindingImpl extends ProductDiaogLayoutBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_product_name, 1);
        sViewsWithIds.put(R.id.dialog_total_number, 2);
        sViewsWithIds.put(R.id.layout_factory_price, 3);
        sViewsWithIds.put(R.id.tv_price_tip, 4);
        sViewsWithIds.put(R.id.dialog_factory_price, 5);
        sViewsWithIds.put(R.id.layout_rebate_ton, 6);
        sViewsWithIds.put(R.id.tv_rebate_ton_unit_tip, 7);
        sViewsWithIds.put(R.id.et_rebate_ton_unit_price, 8);
        sViewsWithIds.put(R.id.layout_ton_price_wave, 9);
        sViewsWithIds.put(R.id.tv_ton_price_wave_tip, 10);
        sViewsWithIds.put(R.id.et_ton_price_wave, 11);
        sViewsWithIds.put(R.id.dialog_transpotation_layout, 12);
        sViewsWithIds.put(R.id.dialog_transpotation, 13);
        sViewsWithIds.put(R.id.dialog_transpotation_layout_add, 14);
        sViewsWithIds.put(R.id.dialog_transpotation_add, 15);
        sViewsWithIds.put(R.id.dialog_industry_layout, 16);
        sViewsWithIds.put(R.id.dialog_industry, 17);
        sViewsWithIds.put(R.id.dialog_package, 18);
        sViewsWithIds.put(R.id.dialog_salesman_layout, 19);
        sViewsWithIds.put(R.id.dialog_salesman, 20);
        sViewsWithIds.put(R.id.edit_order_delivery_party_layout, 21);
        sViewsWithIds.put(R.id.edit_order_delivery_party, 22);
        sViewsWithIds.put(R.id.dialog_freight_nature_layout, 23);
        sViewsWithIds.put(R.id.dialog_freight_nature, 24);
        sViewsWithIds.put(R.id.dialog_sight_layout, 25);
        sViewsWithIds.put(R.id.dialog_sight, 26);
        sViewsWithIds.put(R.id.dialog_salesman_layout_b, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.dialog_clause_layout, 31);
        sViewsWithIds.put(R.id.dialog_clause, 32);
        sViewsWithIds.put(R.id.dialog_contract_no_layout, 33);
        sViewsWithIds.put(R.id.dialog_contract_no, 34);
        sViewsWithIds.put(R.id.dialog_sts_layout, 35);
        sViewsWithIds.put(R.id.dialog_sts, 36);
        sViewsWithIds.put(R.id.dialog_warehouse_factory_layout, 37);
        sViewsWithIds.put(R.id.dialog_warehouse, 38);
        sViewsWithIds.put(R.id.dialog_factory_text, 39);
        sViewsWithIds.put(R.id.dialog_warehouse_address_layout, 40);
        sViewsWithIds.put(R.id.dialog_warehouse_address_text, 41);
        sViewsWithIds.put(R.id.dialog_jth_address_layout, 42);
        sViewsWithIds.put(R.id.dialog_jth_address_text, 43);
        sViewsWithIds.put(R.id.dialog_save, 44);
        sViewsWithIds.put(R.id.dialog_save_finish, 45);
        sViewsWithIds.put(R.id.dialog_cancel, 46);
    }

    /**
     * The root ScrollView from slot 0. It has no entry in the id table and no parent field, so it
     * is kept here.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ProductDiaogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array length: one root slot plus the 46 ids in the table. A new entry with a
        // higher slot requires raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ProductDiaogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange returning false.
        // Each argument is cast from the slot its id received in the table; for example,
        // dialogCancel reads bindings[46] because R.id.dialog_cancel was put at 46. Arguments
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[46]
                , (android.widget.EditText) bindings[32]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[39]
                , (android.widget.EditText) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.EditText) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.EditText) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.Button) bindings[44]
                , (android.widget.Button) bindings[45]
                , (android.widget.EditText) bindings[26]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.EditText) bindings[36]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[38]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.EditText) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once it is captured. setRootTag then ties the root view to this
        // binding so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first executeBindings pass is
        // scheduled even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of the flags are synchronized on this binding because executeBindings
        // clears them under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
