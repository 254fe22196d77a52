/*
 * Concrete data binding for dialog_entrust_product, with no variables and no binding expressions,
 * so its binding cycle only sets and clears a dirty flag. The public constructor has mapBindings
 * walk the view tree once and fill a 14-slot array. The private constructor then casts the slots
 * into the parent's fields, tags the root and calls invalidateAll. After that, hasPendingBindings
 * and executeBindings work through mDirtyFlags, which is read and written under the instance lock.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public class DialogEntrustProductBindingImpl extends DialogEntrustProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weituo_dialog_ocode, 1);
        sViewsWithIds.put(R.id.weituo_dialog_odate, 2);
        sViewsWithIds.put(R.id.weituo_dialog_pname, 3);
        sViewsWithIds.put(R.id.weituo_dialog_order_count, 4);
        sViewsWithIds.put(R.id.weituo_dialog_count, 5);
        sViewsWithIds.put(R.id.weituo_dialog_pick_count, 6);
        sViewsWithIds.put(R.id.dialog_sap_number_layout, 7);
        sViewsWithIds.put(R.id.dialog_sap_number, 8);
        sViewsWithIds.put(R.id.weituo_dialog_p_unit, 9);
        sViewsWithIds.put(R.id.ll_weituo_dialog_delivery, 10);
        sViewsWithIds.put(R.id.weituo_dialog_delivery, 11);
        sViewsWithIds.put(R.id.weituo_dialog_save, 12);
        sViewsWithIds.put(R.id.weituo_dialog_cancel, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEntrustProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogEntrustProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order: slot 8
        // (dialog_sap_number) becomes dialogSapNumber, slot 7 its layout, slot 10
        // llWeituoDialogDelivery, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there are no observed fields whose change could
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
