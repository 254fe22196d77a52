/*
 * Binds the order-editing screen's views to an OrderDetailViewModel. The constructor resolves the
 * views once, and changes to the model's observable properties are recorded as bits in one shared
 * dirty mask. setDetailViewModel registers the model for change callbacks, and onFieldChange turns
 * each reported property into its own bit. executeBindings then takes a snapshot of the mask and
 * clears it under the instance lock, reads only the getters whose bits are set, and pushes texts
 * and visibilities onto the matching views. No view reads the product view model; it is only
 * stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * The superclass constructor receives every resolved view and exposes them as fields such as
 * buttonDeliveryBalance and tvCustomerBalance. This subclass adds the dirty-bit tracking, the
 * observer routing and the code that writes model values into those views.
 */
public class ActivityEditorderBindingImpl extends ActivityEditorderBinding {

    /**
     * Null because this layout merges no included layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot in the bindings array.
        // The slots run from 12 to 100, because slots 0 to 11 hold the root and the views found
        // through binding tags. A new entry must use a free slot below the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.editorder_back, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.layout_tab, 15);
        sViewsWithIds.put(R.id.customer_information, 16);
        sViewsWithIds.put(R.id.produce_information, 17);
        sViewsWithIds.put(R.id.divider_tab, 18);
        sViewsWithIds.put(R.id.customers_scroll, 19);
        sViewsWithIds.put(R.id.order_order_code_layout, 20);
        sViewsWithIds.put(R.id.order_order_code_title, 21);
        sViewsWithIds.put(R.id.order_order_code_text, 22);
        sViewsWithIds.put(R.id.order_server_line_layout, 23);
        sViewsWithIds.put(R.id.order_customer_name_layout, 24);
        sViewsWithIds.put(R.id.order_customer_name_terminate_layout, 25);
        sViewsWithIds.put(R.id.order_customer_name_terminate_text, 26);
        sViewsWithIds.put(R.id.order_customer_name_terminate_line, 27);
        sViewsWithIds.put(R.id.order_provider_layout, 28);
        sViewsWithIds.put(R.id.order_pick_up, 29);
        sViewsWithIds.put(R.id.order_delivery, 30);
        sViewsWithIds.put(R.id.order_warehouse_factory_layout, 31);
        sViewsWithIds.put(R.id.order_warehouse, 32);
        sViewsWithIds.put(R.id.order_factory_text, 33);
        sViewsWithIds.put(R.id.order_warehouse_address_layout, 34);
        sViewsWithIds.put(R.id.order_warehouse_address_title, 35);
        sViewsWithIds.put(R.id.order_warehouse_address_text, 36);
        sViewsWithIds.put(R.id.order_delivery_address_layout, 37);
        sViewsWithIds.put(R.id.order_delivery_address_title, 38);
        sViewsWithIds.put(R.id.order_delivery_address_text, 39);
        sViewsWithIds.put(R.id.order_jth_address_layout, 40);
        sViewsWithIds.put(R.id.order_jth_address_title, 41);
        sViewsWithIds.put(R.id.order_jth_address_text, 42);
        sViewsWithIds.put(R.id.order_shipping_method_layout, 43);
        sViewsWithIds.put(R.id.order_shipping_method_text, 44);
        sViewsWithIds.put(R.id.order_contract_type_layout, 45);
        sViewsWithIds.put(R.id.order_contract_type_title, 46);
        sViewsWithIds.put(R.id.order_contract_type_text, 47);
        sViewsWithIds.put(R.id.order_clause_layout, 48);
        sViewsWithIds.put(R.id.order_clause_title, 49);
        sViewsWithIds.put(R.id.order_clause_text, 50);
        sViewsWithIds.put(R.id.order_sale_type_layout, 51);
        sViewsWithIds.put(R.id.order_sale_type_title, 52);
        sViewsWithIds.put(R.id.order_sale_type_text, 53);
        sViewsWithIds.put(R.id.trans_type_layout, 54);
        sViewsWithIds.put(R.id.trans_type_title, 55);
        sViewsWithIds.put(R.id.tran_type_text, 56);
        sViewsWithIds.put(R.id.order_type_layout, 57);
        sViewsWithIds.put(R.id.order_type_text, 58);
        sViewsWithIds.put(R.id.order_data, 59);
        sViewsWithIds.put(R.id.order_valid_data, 60);
        sViewsWithIds.put(R.id.order_end_data, 61);
        sViewsWithIds.put(R.id.order_reference_number_layout, 62);
        sViewsWithIds.put(R.id.order_reference_number_text, 63);
        sViewsWithIds.put(R.id.order_money_layout, 64);
        sViewsWithIds.put(R.id.order_money_text, 65);
        sViewsWithIds.put(R.id.order_contact_information_layout, 66);
        sViewsWithIds.put(R.id.order_contact_information_text, 67);
        sViewsWithIds.put(R.id.order_remark_information_layout, 68);
        sViewsWithIds.put(R.id.order_remark_information_text, 69);
        sViewsWithIds.put(R.id.order_whether_by_piece_layout, 70);
        sViewsWithIds.put(R.id.order_whether_by_piece_text, 71);
        sViewsWithIds.put(R.id.order_loss_bearing_party_layout, 72);
        sViewsWithIds.put(R.id.order_loss_bearing_party_text, 73);
        sViewsWithIds.put(R.id.order_loss_rate_layout, 74);
        sViewsWithIds.put(R.id.order_loss_rate_text, 75);
        sViewsWithIds.put(R.id.order_feedback_layout, 76);
        sViewsWithIds.put(R.id.order_feedback_text, 77);
        sViewsWithIds.put(R.id.order_state_layout, 78);
        sViewsWithIds.put(R.id.order_state_text, 79);
        sViewsWithIds.put(R.id.order_treatment_state_layout, 80);
        sViewsWithIds.put(R.id.order_treatment_state_text, 81);
        sViewsWithIds.put(R.id.order_fixed_price, 82);
        sViewsWithIds.put(R.id.order_fixed_price_text, 83);
        sViewsWithIds.put(R.id.order_fixed_price_date, 84);
        sViewsWithIds.put(R.id.order_fixed_price_date_text, 85);
        sViewsWithIds.put(R.id.ll_ae_spe, 86);
        sViewsWithIds.put(R.id.order_fixed_price_date_1, 87);
        sViewsWithIds.put(R.id.order_fixed_price_date_text_1, 88);
        sViewsWithIds.put(R.id.view_special_divider, 89);
        sViewsWithIds.put(R.id.order_fixed_price_date_2, 90);
        sViewsWithIds.put(R.id.order_fixed_price_date_text_2, 91);
        sViewsWithIds.put(R.id.ll_accessory, 92);
        sViewsWithIds.put(R.id.line_accessory, 93);
        sViewsWithIds.put(R.id.order_btn, 94);
        sViewsWithIds.put(R.id.order_save, 95);
        sViewsWithIds.put(R.id.order_commit, 96);
        sViewsWithIds.put(R.id.special, 97);
        sViewsWithIds.put(R.id.layout_add_product, 98);
        sViewsWithIds.put(R.id.produce_new, 99);
        sViewsWithIds.put(R.id.produce_batch_input, 100);
    }
    /**
     * Root of the layout at slot 0. It is kept here only so that its binding tag can be cleared;
     * the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 7. Its visibility follows the businessLineId, commitEnable and destoryed
     * chain in executeBindings, and it is held here because the superclass exposes no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * mapBindings walks the view tree under root once and fills an array of 101 entries. The size
     * must stay above the highest slot used, which is 100 in sViewsWithIds.
     */
    public ActivityEditorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already resolved array, so views are looked up only once per binding instance.
     */
    private ActivityEditorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable locals can be registered, which matches
        // localFieldId 0 and 1 in onFieldChange. The casts must follow the superclass
        // constructor's parameter order exactly. Each index comes either from a binding tag (0 to
        // 11) or from sViewsWithIds (12 to 100); a mismatched index would throw ClassCastException
        // or bind the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[93]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[96]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[89]
            );
        // Clears the binding tags on slots 1 to 11 and on the root, which are the only tagged
        // views, now that each has been resolved to a field.
        this.buttonDeliveryBalance.setTag(null);
        this.layoutSubCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderCustomerNameText.setTag(null);
        this.orderProviderText.setTag(null);
        this.orderServerLineText.setTag(null);
        this.tvCustomerBalance.setTag(null);
        this.tvCustomerBalanceTip.setTag(null);
        this.tvSubCustomer.setTag(null);
        this.tvSubCustomerBalance.setTag(null);
        this.tvSubCustomerBalanceTip.setTag(null);
        // Associates this binding with the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without this call the views would show the layout's
        // static values until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the field's initial all-ones value.
                // Bit 0x800 is contained in every group mask tested by executeBindings (0x80a,
                // 0x902, 0x842, 0x806 and the rest), so the next pass recomputes every bound
                // value. Bit 0x1 is dropped, which changes nothing because no view depends on it.
                mDirtyFlags = 0x800L;
        }
        // Posts the rebind instead of running it inline, so several invalidations before the next
        // frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that executeBindings uses to clear it, so a caller
        // never sees a half-finished reset.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for any other id, so
     * the caller can tell the variable does not belong to this layout. Passing an object of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.productViewModel == variableId) {
            setProductViewModel((com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel) variable);
        }
        else if (BR.detailViewModel == variableId) {
            setDetailViewModel((com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. There is no updateRegistration, no dirty bit and no
     * requestRebind, and executeBindings never reads mProductViewModel, so setting it changes
     * nothing on screen.
     */
    public void setProductViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
    }
    public void setDetailViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel DetailViewModel) {
        // Registers this binding as a listener on the model under local id 1, so that later
        // property notifications arrive in onFieldChange with localFieldId 1. It runs before the
        // field is assigned so that the registration and the stored reference always refer to the
        // same object.
        updateRegistration(1, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every group mask in executeBindings, so a new model recomputes
            // every bound view, just as invalidateAll does.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding itself learn that the detailViewModel variable changed.
        notifyPropertyChanged(BR.detailViewModel);
        // Schedules executeBindings so that the dirty bit set above is consumed on the next frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 1 is the detail model; slot 0
        // routes to the product handler.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel) object, fieldId);
            case 1 :
                return onChangeDetailViewModel((com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel) object, fieldId);
        }
        // A false result tells the base class that nothing became dirty, so no rebind is
        // requested.
        return false;
    }
    private boolean onChangeProductViewModel(com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel ProductViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is tracked here. Its bit 0x1 lies outside 0xffe and
        // every other mask in executeBindings, so the rebind it triggers updates no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observable property of the detail model to its own dirty bit, from 0x4 for
     * businessLineId to 0x400 for subCustomerDeliveryBalanceText. A property id not listed here
     * returns false and triggers no rebind. That includes commitEnable and destoryed, which
     * executeBindings reads but which have no bit of their own.
     */
    private boolean onChangeDetailViewModel(com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel DetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all marks the whole model dirty with the same bit that
                    // setDetailViewModel uses, so every dependent view is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // businessLineId
        else if (fieldId == BR.businessLineId) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0x806, which recomputes the whole commitEnable and
                    // destoryed visibility chain for the button and the slot-7 container.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // businessLineName
        else if (fieldId == BR.businessLineName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // provideName
        else if (fieldId == BR.provideName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // subCustomer
        else if (fieldId == BR.subCustomer) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // subCustomerName
        else if (fieldId == BR.subCustomerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // provideId
        else if (fieldId == BR.provideId) {
            synchronized(this) {
                    // Bit 0x100 is part of mask 0x902, which drives only the visibility of the
                    // customer balance and its tip.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // customerDeliveryBalanceText
        else if (fieldId == BR.customerDeliveryBalanceText) {
            synchronized(this) {
                    // Bit 0x200 is part of mask 0xa02, which rebuilds the customer balance text
                    // only and leaves its visibility alone.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // subCustomerDeliveryBalanceText
        else if (fieldId == BR.subCustomerDeliveryBalanceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and zeroes the field inside the lock. A change reported while the
            // views are being updated then sets bits in the fresh field and produces another pass,
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are exactly the values applied when detailViewModel is
        // null: texts get null, and every conditional view becomes GONE.
        java.lang.String androidxDatabindingViewDataBindingUpCastStringCustomerNameDetailViewModel = null;
        java.lang.String androidxDatabindingViewDataBindingUpCastStringCustomerDeliveryBalanceTextDetailViewModel = null;
        java.lang.String androidxDatabindingViewDataBindingUpCastStringSubCustomerNameDetailViewModel = null;
        boolean vmDestoryed = false;
        boolean accVmDestoryed = false;
        java.lang.String androidxDatabindingViewDataBindingUpCastStringSubCustomerDeliveryBalanceTextDetailViewModel = null;
        java.lang.String androidxDatabindingViewDataBindingUpCastStringProvideNameDetailViewModel = null;
        int mboundView7AccVmDestoryedVISIBLEButtonView = 0;
        java.lang.String accVmBusinessLineName = null;
        int tvCustomerBalanceViewVISIBLEViewGONE0 = 0;
        // Read once into a local so that a concurrent setDetailViewModel cannot switch models
        // halfway through this pass.
        com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel detailViewModel = mDetailViewModel;
        long vmProvideId = 0;
        boolean accVmProvideId = false;
        int layoutSubCustomerViewVISIBLEViewGONE = 0;
        int tvSubCustomerBalanceViewVISIBLEViewGONE = 0;
        boolean vmIsSubCustomer = false;
        int tvCustomerBalanceTipViewVISIBLEViewGONE = 0;
        int tvSubCustomerBalanceTipViewVISIBLEViewGONE = 0;
        long vmBusinessLineId = 0;
        boolean accVmDestoryed1 = false;
        boolean accVmCommitEnable = false;
        boolean accVmCommitEnable01 = false;
        java.lang.String stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmSubCustomerDeliveryBalanceInRStringTextMoneySymbol = null;
        int buttonView17AccVmCommitEnable3ButtonView87VISIBLERButtonViewVISIBLERButtonView8 = 0;
        boolean accVmBusinessLineId5 = false;
        java.lang.String stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmCustomerDeliveryBalanceInRStringTextMoneySymbol = null;

        // 0xffe covers every detail-model bit plus 0x800, so when only bit 0x1 is set, all the
        // reads below are skipped.
        if ((dirtyFlags & 0xffeL) != 0) {


            if ((dirtyFlags & 0x80aL) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.businessLineName
                        accVmBusinessLineName = detailViewModel.getBusinessLineName();
                    }
            }
            // Example: provideId 12 gives true, so the balance and its tip become VISIBLE;
            // provideId 0 or a null model gives false, so both become GONE.
            if ((dirtyFlags & 0x902L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.provideId
                        vmProvideId = detailViewModel.getProvideId();
                    }


                    // read DetailViewModel.provideId > 0
                    accVmProvideId = (vmProvideId) > (0L);
                // Repeats the outer test, so one branch always runs here. The branch bits 0x400000
                // and 0x800000 go only into the local copy, because the field was already cleared.
                if((dirtyFlags & 0x902L) != 0) {
                    if(accVmProvideId) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read DetailViewModel.provideId > 0 ? View.VISIBLE : View.GONE
                    tvCustomerBalanceViewVISIBLEViewGONE0 = ((accVmProvideId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read DetailViewModel.provideId > 0 ? View.VISIBLE : View.GONE
                    tvCustomerBalanceTipViewVISIBLEViewGONE = ((accVmProvideId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The subCustomer flag controls three views together: the sub-customer row, its
            // balance and its balance tip all become VISIBLE or all become GONE.
            if ((dirtyFlags & 0x842L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.subCustomer
                        vmIsSubCustomer = detailViewModel.isSubCustomer();
                    }
                if((dirtyFlags & 0x842L) != 0) {
                    if(vmIsSubCustomer) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read DetailViewModel.subCustomer ? View.VISIBLE : View.GONE
                    layoutSubCustomerViewVISIBLEViewGONE = ((vmIsSubCustomer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read DetailViewModel.subCustomer ? View.VISIBLE : View.GONE
                    tvSubCustomerBalanceViewVISIBLEViewGONE = ((vmIsSubCustomer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read DetailViewModel.subCustomer ? View.VISIBLE : View.GONE
                    tvSubCustomerBalanceTipViewVISIBLEViewGONE = ((vmIsSubCustomer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Only businessLineId 5 passes this test. Any other value, or 0 from a null model,
            // makes the button and the slot-7 container GONE further down.
            if ((dirtyFlags & 0x806L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.businessLineId
                        vmBusinessLineId = detailViewModel.getBusinessLineId();
                    }


                    // read DetailViewModel.businessLineId == 5
                    accVmBusinessLineId5 = (vmBusinessLineId) == (5L);
                if((dirtyFlags & 0x806L) != 0) {
                    // Bit 0x8000 set in this pass is what allows the commitEnable read at 527.
                    // Without it, accVmCommitEnable keeps its default false.
                    if(accVmBusinessLineId5) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                }
            if ((dirtyFlags & 0x812L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.customerName
                        androidxDatabindingViewDataBindingUpCastStringCustomerNameDetailViewModel = detailViewModel.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x822L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.provideName
                        androidxDatabindingViewDataBindingUpCastStringProvideNameDetailViewModel = detailViewModel.getProvideName();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                    if (detailViewModel != null) {
                        // read DetailViewModel.subCustomerName
                        androidxDatabindingViewDataBindingUpCastStringSubCustomerNameDetailViewModel = detailViewModel.getSubCustomerName();
                    }
            }
            // Builds the text as the money-symbol string resource followed by the model's text.
            // For example, a text of 120.50 gives the symbol directly followed by 120.50. Java
            // string concatenation renders a null text as the word null after the symbol.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (detailViewModel != null) {
                        // read DetailViewModel.customerDeliveryBalanceText
                        androidxDatabindingViewDataBindingUpCastStringCustomerDeliveryBalanceTextDetailViewModel = detailViewModel.getCustomerDeliveryBalanceText();
                    }


                    // read (@string/text_money_symbol) + (DetailViewModel.customerDeliveryBalanceText)
                    stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmCustomerDeliveryBalanceInRStringTextMoneySymbol = (tvCustomerBalance.getResources().getString(R.string.text_money_symbol)) + (androidxDatabindingViewDataBindingUpCastStringCustomerDeliveryBalanceTextDetailViewModel);
            }
            // Same construction as the customer balance, but it takes the resources from
            // tvSubCustomerBalance and uses the sub-customer text.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (detailViewModel != null) {
                        // read DetailViewModel.subCustomerDeliveryBalanceText
                        androidxDatabindingViewDataBindingUpCastStringSubCustomerDeliveryBalanceTextDetailViewModel = detailViewModel.getSubCustomerDeliveryBalanceText();
                    }


                    // read (@string/text_money_symbol) + (DetailViewModel.subCustomerDeliveryBalanceText)
                    stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmSubCustomerDeliveryBalanceInRStringTextMoneySymbol = (tvSubCustomerBalance.getResources().getString(R.string.text_money_symbol)) + (androidxDatabindingViewDataBindingUpCastStringSubCustomerDeliveryBalanceTextDetailViewModel);
            }
        }

        // Reached only when businessLineId equals 5 in this same pass, because 0x8000 exists only
        // in the local copy set at 478.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (detailViewModel != null) {
                    // read DetailViewModel.commitEnable
                    accVmCommitEnable = detailViewModel.isCommitEnable();
                }
        }
        // Runs whenever 0x806 matches, including when businessLineId is not 5. In that case
        // commitEnable was never read, and the result is false.
        if ((dirtyFlags & 0x806L) != 0) {


                // read DetailViewModel.businessLineId == 5 ? DetailViewModel.commitEnable : false
                accVmCommitEnable01 = ((accVmBusinessLineId5) ? (accVmCommitEnable) : (false));
            // Bit 0x20000 marks a true result and is what permits the destoryed read at 554; the
            // other branch bits stay in the local copy only.
            if((dirtyFlags & 0x806L) != 0) {
                if(accVmCommitEnable01) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read DetailViewModel.businessLineId == 5 ? DetailViewModel.commitEnable : false ? View.VISIBLE : View.GONE
                buttonView17AccVmCommitEnable3ButtonView87VISIBLERButtonViewVISIBLERButtonView8 = ((accVmCommitEnable01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The destoryed flag is read only when the line is 5 and commitEnable is true; otherwise
        // accVmDestoryed stays false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (detailViewModel != null) {
                    // read DetailViewModel.destoryed
                    vmDestoryed = detailViewModel.isDestoryed();
                }


                // read !DetailViewModel.destoryed
                accVmDestoryed = !vmDestoryed;
        }
        if ((dirtyFlags & 0x806L) != 0) {


                // read DetailViewModel.businessLineId == 5 ? DetailViewModel.commitEnable : false ? !DetailViewModel.destoryed : false
                accVmDestoryed1 = ((accVmCommitEnable01) ? (accVmDestoryed) : (false));
            if((dirtyFlags & 0x806L) != 0) {
                if(accVmDestoryed1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read DetailViewModel.businessLineId == 5 ? DetailViewModel.commitEnable : false ? !DetailViewModel.destoryed : false ? View.VISIBLE : View.GONE
                mboundView7AccVmDestoryedVISIBLEButtonView = ((accVmDestoryed1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views take their values from the 0x806 chain. A change to commitEnable or destoryed
        // alone reaches them only after businessLineId changes, the model is replaced or
        // invalidateAll runs.
        if ((dirtyFlags & 0x806L) != 0) {

                this.buttonDeliveryBalance.setVisibility(buttonView17AccVmCommitEnable3ButtonView87VISIBLERButtonViewVISIBLERButtonView8);
                this.mboundView7.setVisibility(mboundView7AccVmDestoryedVISIBLEButtonView);
        }
        // The same mask that computed the three subCustomer visibilities applies them, so the row
        // and both balance views always agree.
        if ((dirtyFlags & 0x842L) != 0) {

                this.layoutSubCustomer.setVisibility(layoutSubCustomerViewVISIBLEViewGONE);
                this.tvSubCustomerBalance.setVisibility(tvSubCustomerBalanceViewVISIBLEViewGONE);
                this.tvSubCustomerBalanceTip.setVisibility(tvSubCustomerBalanceTipViewVISIBLEViewGONE);
        }
        // Each text setter below runs under the same mask as its getter read, so a view is written
        // only when its source property or the whole model changed.
        if ((dirtyFlags & 0x812L) != 0) {

                TextViewBindingAdapter.setText(this.orderCustomerNameText, androidxDatabindingViewDataBindingUpCastStringCustomerNameDetailViewModel);
        }
        if ((dirtyFlags & 0x822L) != 0) {

                TextViewBindingAdapter.setText(this.orderProviderText, androidxDatabindingViewDataBindingUpCastStringProvideNameDetailViewModel);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

                TextViewBindingAdapter.setText(this.orderServerLineText, accVmBusinessLineName);
        }
        // Text and visibility of tvCustomerBalance use separate masks (0xa02 and 0x902), so a
        // balance text change never re-evaluates provideId.
        if ((dirtyFlags & 0xa02L) != 0) {

                TextViewBindingAdapter.setText(this.tvCustomerBalance, stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmCustomerDeliveryBalanceInRStringTextMoneySymbol);
        }
        if ((dirtyFlags & 0x902L) != 0) {

                this.tvCustomerBalance.setVisibility(tvCustomerBalanceViewVISIBLEViewGONE0);
                this.tvCustomerBalanceTip.setVisibility(tvCustomerBalanceTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x882L) != 0) {

                TextViewBindingAdapter.setText(this.tvSubCustomer, androidxDatabindingViewDataBindingUpCastStringSubCustomerNameDetailViewModel);
        }
        // Like the customer balance, only the text is set here. The visibility comes from the
        // subCustomer block at 591, not from the balance text.
        if ((dirtyFlags & 0xc02L) != 0) {

                TextViewBindingAdapter.setText(this.tvSubCustomerBalance, stringResourcesGetStringTextMoneySymbolPlusStringValueOfVmSubCustomerDeliveryBalanceInRStringTextMoneySymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
