/*
 * Implements the item_dian_jia binding. The constructor maps the inflated tree into a 15-slot
 * array, passes the typed children to ItemDianJiaBinding, tags the root and schedules a first
 * bind. A single mDirtyFlags value, guarded by synchronizing on the binding, records pending work:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. setVariable
 * accepts only BR.pointPrice, and the value is stored without touching the views.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceEntity;

public class ItemDianJiaBindingImpl extends ItemDianJiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the bindings array. Slot 0 is the root, so the 14
        // IDs plus the root fill the 15 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_is_check, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
        sViewsWithIds.put(R.id.tv_dianjia_state, 3);
        sViewsWithIds.put(R.id.tv_contract_code, 4);
        sViewsWithIds.put(R.id.tv_shengtieshui, 5);
        sViewsWithIds.put(R.id.tv_shenqing_jiage, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_dianjia_jiage, 8);
        sViewsWithIds.put(R.id.tv_exec_month, 9);
        sViewsWithIds.put(R.id.tv_hetong_number, 10);
        sViewsWithIds.put(R.id.tv_dj_type, 11);
        sViewsWithIds.put(R.id.ll_state, 12);
        sViewsWithIds.put(R.id.tv_delay_clear_date, 13);
        sViewsWithIds.put(R.id.tv_state, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDianJiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 15 views indexed by sViewsWithIds; its
        // result feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDianJiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: cbIsCheck takes
        // bindings[1], llState takes bindings[12] and tvCode takes bindings[2], matching the ID
        // table above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the runtime reads while mapping; setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and marks the new binding dirty so that its first
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work, and this one stays until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it sees the flags set by invalidateAll
            // or cleared by executeBindings consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pointPrice is recognised. Any other ID returns false and leaves the binding
        // unchanged, so callers can tell the variable does not belong to this layout.
        if (BR.pointPrice == variableId) {
            setPointPrice((com.albenex.kdslite2.entity.PointPriceEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointPrice(@Nullable com.albenex.kdslite2.entity.PointPriceEntity PointPrice) {
        // Stores the value for getPointPrice. No dirty flag is set here, so hasPendingBindings
        // does not change.
        this.mPointPrice = PointPrice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
