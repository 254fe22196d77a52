/*
 * Binds the edit-weituo activity layout to typed view references for the base binding class, and
 * keeps a small dirty state that the binding lifecycle checks. A static table maps each layout id
 * to a slot in an 89-entry array. The public constructor has mapBindings fill that array from the
 * inflated tree, and the private constructor hands the slots, cast to their widget types, to the
 * superclass. No variables are declared and no fields are observed, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under the instance
 * lock.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * Instances are built through the public constructor with an already inflated root; the private
 * constructor expects the array that mapBindings produces.
 */
public class ActivityEditWeituoBindingImpl extends ActivityEditWeituoBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; a view whose id is not listed here gets
     * no slot of its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is never put in this table because it belongs to the root view, which the
        // constructor reads back as mboundView0, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        // Example: a view with id R.id.header is stored by mapBindings at bindings[1], which the
        // private constructor casts to RelativeLayout for the superclass.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.edit_weituo_back, 2);
        sViewsWithIds.put(R.id.weituo_title_text, 3);
        sViewsWithIds.put(R.id.weituo_refresh_btn, 4);
        sViewsWithIds.put(R.id.edit_weituo_customer_information, 5);
        sViewsWithIds.put(R.id.edit_weituo_product, 6);
        sViewsWithIds.put(R.id.edit_weituo_customers_scroll, 7);
        sViewsWithIds.put(R.id.edit_weituo_code_lay, 8);
        sViewsWithIds.put(R.id.edit_weituo_code_text, 9);
        sViewsWithIds.put(R.id.edit_weituo_serverline_lay, 10);
        sViewsWithIds.put(R.id.edit_weituo_serverline_text, 11);
        sViewsWithIds.put(R.id.edit_weituo_customer_name_lay, 12);
        sViewsWithIds.put(R.id.edit_weituo_customer_name_text, 13);
        sViewsWithIds.put(R.id.edit_weituo_ostatus_lay, 14);
        sViewsWithIds.put(R.id.edit_weituo_ostatus_text, 15);
        sViewsWithIds.put(R.id.edit_weituo_customer_phone_lay, 16);
        sViewsWithIds.put(R.id.edit_weituo_customer_phone_text, 17);
        sViewsWithIds.put(R.id.layout_sub_customer, 18);
        sViewsWithIds.put(R.id.tv_sub_customer, 19);
        sViewsWithIds.put(R.id.edit_weituo_provider_lay, 20);
        sViewsWithIds.put(R.id.edit_weituo_provider_text, 21);
        sViewsWithIds.put(R.id.edit_weituo_shipping_method_layout, 22);
        sViewsWithIds.put(R.id.linear_duandao, 23);
        sViewsWithIds.put(R.id.img_duandao, 24);
        sViewsWithIds.put(R.id.edit_weituo_shipping_method_text, 25);
        sViewsWithIds.put(R.id.edit_weituo_data, 26);
        sViewsWithIds.put(R.id.edit_weituo_picking_data, 27);
        sViewsWithIds.put(R.id.edit_weituo_drivername_layout, 28);
        sViewsWithIds.put(R.id.edit_weituo_drivername, 29);
        sViewsWithIds.put(R.id.edit_weituo_driver_no_layout, 30);
        sViewsWithIds.put(R.id.edit_weituo_driver_no, 31);
        sViewsWithIds.put(R.id.edit_weituo_t_address_layout, 32);
        sViewsWithIds.put(R.id.edit_weituo_t_address_text, 33);
        sViewsWithIds.put(R.id.edit_weituo_id_no_layout, 34);
        sViewsWithIds.put(R.id.edit_weituo_id_no, 35);
        sViewsWithIds.put(R.id.edit_weituo_linkman_layout, 36);
        sViewsWithIds.put(R.id.edit_weituo_linkman_text, 37);
        sViewsWithIds.put(R.id.edit_weituo_driver_phone_layout, 38);
        sViewsWithIds.put(R.id.edit_weituo_driver_phone, 39);
        sViewsWithIds.put(R.id.et_input_driver_phone, 40);
        sViewsWithIds.put(R.id.iv_driver_phone_arrow, 41);
        sViewsWithIds.put(R.id.edit_weituo_pinche_layout, 42);
        sViewsWithIds.put(R.id.edit_weituo_pinche_true, 43);
        sViewsWithIds.put(R.id.edit_weituo_pinche_false, 44);
        sViewsWithIds.put(R.id.edit_weituo_subscribe_layout, 45);
        sViewsWithIds.put(R.id.edit_weituo_subscribe, 46);
        sViewsWithIds.put(R.id.edit_weituo_driver_arrange_layout, 47);
        sViewsWithIds.put(R.id.edit_weituo_driver_arrange_true, 48);
        sViewsWithIds.put(R.id.edit_weituo_driver_arrange_false, 49);
        sViewsWithIds.put(R.id.edit_weituo_consignee_layout, 50);
        sViewsWithIds.put(R.id.edit_weituo_consignee, 51);
        sViewsWithIds.put(R.id.edit_weituo_line_layout, 52);
        sViewsWithIds.put(R.id.edit_weituo_line, 53);
        sViewsWithIds.put(R.id.edit_weituo_total_weight, 54);
        sViewsWithIds.put(R.id.edit_weituo_remark, 55);
        sViewsWithIds.put(R.id.fragment_upload_attach, 56);
        sViewsWithIds.put(R.id.ll_car_all, 57);
        sViewsWithIds.put(R.id.ll_car_1, 58);
        sViewsWithIds.put(R.id.edit_weituo_car_1, 59);
        sViewsWithIds.put(R.id.ll_car_2, 60);
        sViewsWithIds.put(R.id.edit_weituo_car_2, 61);
        sViewsWithIds.put(R.id.ll_car_3, 62);
        sViewsWithIds.put(R.id.edit_weituo_car_3, 63);
        sViewsWithIds.put(R.id.layout_is_check_pot, 64);
        sViewsWithIds.put(R.id.tv_is_check_pot, 65);
        sViewsWithIds.put(R.id.tv_not_check_pot, 66);
        sViewsWithIds.put(R.id.weituo_state_layout, 67);
        sViewsWithIds.put(R.id.weituo_state_text, 68);
        sViewsWithIds.put(R.id.weituo_treatment_state_layout, 69);
        sViewsWithIds.put(R.id.weituo_treatment_state_text, 70);
        sViewsWithIds.put(R.id.weituo_feedback_layout, 71);
        sViewsWithIds.put(R.id.weituo_feedback_text, 72);
        sViewsWithIds.put(R.id.weituo_enddate_layout, 73);
        sViewsWithIds.put(R.id.weituo_enddate_text, 74);
        sViewsWithIds.put(R.id.weituo_delivery_layout, 75);
        sViewsWithIds.put(R.id.weituo_pick_up, 76);
        sViewsWithIds.put(R.id.weituo_delivery, 77);
        sViewsWithIds.put(R.id.btn_appointment, 78);
        sViewsWithIds.put(R.id.weituo_btn, 79);
        sViewsWithIds.put(R.id.edit_weituo_save, 80);
        sViewsWithIds.put(R.id.edit_weituo_commit, 81);
        sViewsWithIds.put(R.id.edit_weituo_produce_layout, 82);
        sViewsWithIds.put(R.id.edit_weituo_listview, 83);
        sViewsWithIds.put(R.id.produce_package_quantity_text, 84);
        sViewsWithIds.put(R.id.produce_total_weight_text, 85);
        sViewsWithIds.put(R.id.produce_total_sum, 86);
        sViewsWithIds.put(R.id.weituo_new, 87);
        // The highest index is 88, so together with slot 0 the array needs 89 entries, the count
        // passed to mapBindings; adding a view means adding an entry here and raising that count.
        sViewsWithIds.put(R.id.weituo_batch_input, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used with a root view already inflated from the matching layout.
     */
    public ActivityEditWeituoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view whose id appears in
        // sViewsWithIds at its mapped index, so a view absent from the layout leaves a null slot
        // that reaches the superclass as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * The cast arguments must follow the superclass constructor's parameter order, not the index
     * order. Each cast must also match the widget class actually inflated, or a ClassCastException
     * is thrown here.
     */
    private ActivityEditWeituoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which agrees with
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[78]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[81]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ListView) bindings[83]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[55]
            , (android.widget.Button) bindings[80]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[40]
            , (androidx.fragment.app.FragmentContainerView) bindings[56]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[88]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.Button) bindings[87]
            , (android.widget.TextView) bindings[76]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            );
        // Slot 0 holds the root LinearLayout; a root of any other class would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is reset before setRootTag, which stores this binding on the root so it can be
        // looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, narrowing it to 0x1
        // and scheduling a rebind.
        invalidateAll();
    }

    /**
     * Marks the binding stale and asks the framework to schedule executeBindings; the single bit
     * 0x1 is enough because there is only one thing to refresh.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // clear in executeBindings on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the scheduling call does not hold the monitor.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass, and again after each
     * invalidateAll until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so both arguments are ignored; the method still
     * returns true for every variableId, including ids that belong to other layouts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false because no observable fields are registered (the local field count is 0), so
     * field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing in the layout is bound to data, so a pass only clears the dirty flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
