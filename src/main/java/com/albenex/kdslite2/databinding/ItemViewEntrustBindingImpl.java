/*
 * Binds one entrust list item: it copies fields of a GetWeiTuoInformation into the item's text
 * views and shows or hides the change-info, check-report and pick-schedule buttons according to
 * the entrust state. Setting the information or the context stores the value, marks a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits, recomputes only what
 * they affect, and writes to the views. Bits 0x1, 0x2 and 0x4 mean information changed, context
 * changed and full invalidation; higher bits record which way each condition went during a pass.
 * Texts and visibilities depend on the information alone, while the state badge's background and
 * colour also need the context.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.util.DateTimeUtil;

public class ItemViewEntrustBindingImpl extends ItemViewEntrustBinding  {

    /**
     * This layout includes no other layouts, so there are no included-layout slots to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * the superclass can still expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 25 follow slots 0 to 17, which hold the root and the views tagged for
        // expressions, so all 26 slots of mapBindings are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_vehicle_license, 18);
        sViewsWithIds.put(R.id.view_divider_entrust_code, 19);
        sViewsWithIds.put(R.id.tv_customer_name_tip, 20);
        sViewsWithIds.put(R.id.tv_supplier_tip, 21);
        sViewsWithIds.put(R.id.tv_pick_date_tip, 22);
        sViewsWithIds.put(R.id.tv_pick_order_no_tip, 23);
        sViewsWithIds.put(R.id.tv_pick_order_quantity_tip, 24);
        sViewsWithIds.put(R.id.view_button_divider, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the 26 views of the inflated item into one array by slot index, then hands them to
     * the private constructor.
     */
    public ItemViewEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemViewEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then the views in the order the superclass
        // constructor declares them; the slot numbers here must match the ones used in mapBindings
        // and sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags the layout placed on bound views, so the views no longer carry
        // that marker once they are mapped.
        this.buttonChangeInfo.setTag(null);
        this.buttonCheckReport.setTag(null);
        this.buttonPickSchedule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvEntrustCode.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvPickOrderNo.setTag(null);
        this.tvPickOrderQuantity.setTag(null);
        this.tvProductInfo.setTag(null);
        this.tvState.setTag(null);
        this.tvSubCustomer.setTag(null);
        this.tvSubCustomerTip.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvVehicleLicense.setTag(null);
        this.viewCheckReportDivider.setTag(null);
        this.viewPickScheduleDivider.setTag(null);
        // Marks the root as belonging to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x4, which makes the
                // next pass recompute and write every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch bits left over, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id; it returns false for any id other than information
     * or context and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.information == variableId) {
            setInformation((GetWeiTuoInformation) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable GetWeiTuoInformation Information) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new object.
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.information);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x2 on its own only reaches the state badge's background and text colour, because
        // the texts and visibilities are gated on 0x5.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // marks bits for a later pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetWeiTuoInformation information = mInformation;
        Context context = mContext;
        Drawable informationStateBgResourceContext = null;
        String informationKDS_C_LICENSENO;
        int informationEntrustState;
        CharSequence informationVbelnDConvertToBarIfEmpty;
        boolean informationEntrustStateEqual17;
        boolean informationEntrustStateEqual11;
        boolean informationEntrustStateEqual12;
        CharSequence informationProductNameConvertToBarIfEmpty;
        String informationOrgName;
        String informationCustomerName;
        int informationStateTextColorContext;
        String informationSubCustomerName;
        String informationKDS_D_NAME;
        CharSequence pickOrderQuantityConvertToBarIfEmpty;
        String pickDate;
        String informationKDS_PCODE;
        String informationStateName;
        int subCustomerVisibility;

        // 0x7 is true for any of the three change bits; when none is set, every value takes its
        // default and the view writes below are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is information changed or full invalidation; only then are the fields read,
            // because a change to the context alone leaves them unchanged.
            if ((dirtyFlags & 0x5L) != 0) {
                String informationProductName;
                String informationVbelnD;
                String informationP_SAPRCOUNT;
                String informationKDS_PDATE;
                String informationUnitCode;

                // A null information gives null texts and state 0, so every state test below comes
                // out false and every button is hidden.
                if (information != null) {
                    informationKDS_C_LICENSENO = information.getKDS_C_LICENSENO();
                    informationProductName = information.getProductName();
                    informationKDS_D_NAME = information.getKDS_D_NAME();
                    informationOrgName = information.getOrgName();
                    informationP_SAPRCOUNT = information.getP_SAPRCOUNT();
                    informationCustomerName = information.getCustomerName();
                    informationKDS_PDATE = information.getKDS_PDATE();
                    informationSubCustomerName = information.getSubCustomerName();
                    informationKDS_PCODE = information.getKDS_PCODE();
                    informationVbelnD = information.getVbelnD();
                    informationUnitCode = information.getUnitCode();
                    informationStateName = information.getStateName();
                    informationEntrustState = information.getEntrustState();
                }
                else {
                    informationKDS_PDATE = null;
                    informationSubCustomerName = null;
                    informationP_SAPRCOUNT = null;
                    informationUnitCode = null;
                    informationKDS_C_LICENSENO = null;
                    informationProductName = null;
                    informationKDS_D_NAME = null;
                    informationOrgName = null;
                    informationCustomerName = null;
                    informationKDS_PCODE = null;
                    informationVbelnD = null;
                    informationStateName = null;
                    informationEntrustState = 0;
                }

                // read TextTools.convertToBarIfEmpty(information.ProductName)
                informationProductNameConvertToBarIfEmpty = TextTools.convertToBarIfEmpty(informationProductName);
                // read DateTimeUtil.formatDotNetDateTime(information.KDS_PDATE, "yyyy/MM/dd")
                pickDate = DateTimeUtil.formatDotNetDateTime(informationKDS_PDATE, "yyyy/MM/dd");
                // read TextUtils.isEmpty(information.SubCustomerName)
                boolean informationSubCustomerNameEmpty = TextUtils.isEmpty(informationSubCustomerName);
                // read TextTools.convertToBarIfEmpty(information.VbelnD)
                informationVbelnDConvertToBarIfEmpty = TextTools.convertToBarIfEmpty(informationVbelnD);
                // Joins the count and unit code only when both are non-null, e.g. "12" and "T"
                // give "12T"; if either is null the value is null.
                String quantityWithUnit = (informationP_SAPRCOUNT == null || informationUnitCode == null)
                        ? null : informationP_SAPRCOUNT + informationUnitCode;
                informationEntrustStateEqual17 = informationEntrustState == 17;
                informationEntrustStateEqual11 = informationEntrustState == 11;
                informationEntrustStateEqual12 = informationEntrustState == 12;
                // Records each outcome as a pair of bits, e.g. state 17 sets 0x100 and any other
                // state sets 0x80; only 0x100 is read later, to gate the report flag.
                if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= informationEntrustStateEqual17 ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= informationEntrustStateEqual11 ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= informationEntrustStateEqual12 ? 0x40L : 0x20L;
                }
                boolean informationSubCustomerNameNotEmpty = !informationSubCustomerNameEmpty;
                // read TextTools.convertToBarIfEmpty(information.P_SAPRCOUNT + information.UnitCode)
                pickOrderQuantityConvertToBarIfEmpty = TextTools.convertToBarIfEmpty(quantityWithUnit);
                if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= informationSubCustomerNameNotEmpty ? 0x10L : 0x8L;
                }
                // read !TextUtils.isEmpty(information.SubCustomerName) ? View.VISIBLE : View.GONE
                subCustomerVisibility = informationSubCustomerNameNotEmpty ? 0 : 8;
            }
            else {
                // Bit 0x2 on its own lands here; these defaults are never written to views,
                // because those writes are gated on 0x5.
                pickOrderQuantityConvertToBarIfEmpty = null;
                pickDate = null;
                informationSubCustomerName = null;
                informationVbelnDConvertToBarIfEmpty = null;
                informationProductNameConvertToBarIfEmpty = null;
                informationKDS_C_LICENSENO = null;
                informationKDS_D_NAME = null;
                informationOrgName = null;
                informationCustomerName = null;
                informationKDS_PCODE = null;
                informationStateName = null;
                informationEntrustStateEqual17 = false;
                subCustomerVisibility = 0;
                informationEntrustStateEqual11 = false;
                informationEntrustStateEqual12 = false;
                informationEntrustState = 0;
            }

                // The badge background and text colour are recomputed for any of 0x1, 0x2 or 0x4,
                // because they depend on both the information and the context; with null
                // information the background stays null and the colour is 0.
                if (information != null) {
                    // read information.StateBgResource(context)
                    informationStateBgResourceContext = information.getStateBgResource(context);
                    // read information.StateTextColor(context)
                    informationStateTextColorContext = information.getStateTextColor(context);
                }
                else {
                    informationStateTextColorContext = 0;
                }
        }
        else {
            pickDate = null;
            informationKDS_D_NAME = null;
            informationStateName = null;
            pickOrderQuantityConvertToBarIfEmpty = null;
            informationProductNameConvertToBarIfEmpty = null;
            informationKDS_PCODE = null;
            informationCustomerName = null;
            informationVbelnDConvertToBarIfEmpty = null;
            informationKDS_C_LICENSENO = null;
            informationOrgName = null;
            informationSubCustomerName = null;
            informationEntrustStateEqual17 = false;
            informationEntrustStateEqual11 = false;
            informationEntrustStateEqual12 = false;
            informationEntrustState = 0;
            informationStateTextColorContext = 0;
            subCustomerVisibility = 0;
        }

        int pickScheduleVisibility;
        boolean informationEntrustStateEqual11Or12;
        // The pick-schedule button and its divider show for states 12 and 17, e.g. state 17 gives
        // true, so the visibility is 0.
        if((dirtyFlags & 0x5L) != 0) {
            // read (information.EntrustState == 12) ? true : (information.EntrustState == 17)
            boolean showPickSchedule = informationEntrustStateEqual12 ? true : informationEntrustStateEqual17;
            // read (information.EntrustState == 11) ? true : (information.EntrustState == 12)
            informationEntrustStateEqual11Or12 = informationEntrustStateEqual11 ? true : informationEntrustStateEqual12;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showPickSchedule ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x8000 marks a state that is neither 11 nor 12; it gates the state-16 test
                // below.
                dirtyFlags |= informationEntrustStateEqual11Or12 ? 0x10000L : 0x8000L;
            }
            pickScheduleVisibility = showPickSchedule ? 0 : 8;
        }
        else {
            pickScheduleVisibility = 0;
            informationEntrustStateEqual11Or12 = false;
        }

        boolean informationIsShowSurverRepost;
        // the report flag is only read when the entrust state is 17
        if ((dirtyFlags & 0x100L) != 0 && information != null) {
            informationIsShowSurverRepost = information.isShowSurverRepost();
        }
        else {
            informationIsShowSurverRepost = false;
        }

        int checkReportVisibility;
        if((dirtyFlags & 0x5L) != 0) {
            // read (information.EntrustState == 17) ? information.IsShowSurverRepost : false
            boolean showCheckReport = informationEntrustStateEqual17 ? informationIsShowSurverRepost : false;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showCheckReport ? 0x1000L : 0x800L;
            }
            checkReportVisibility = showCheckReport ? 0 : 8;
        }
        else {
            checkReportVisibility = 0;
        }

        // read information.EntrustState == 16
        boolean showChangeInfo = (dirtyFlags & 0x8000L) != 0 && informationEntrustState == 16;
        int changeInfoVisibility;
        if((dirtyFlags & 0x5L) != 0) {
            if (informationEntrustStateEqual11Or12) {
                showChangeInfo = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showChangeInfo ? 0x400L : 0x200L;
            }
            changeInfoVisibility = showChangeInfo ? 0 : 8;
        }
        else {
            changeInfoVisibility = 0;
        }

        // Texts and visibilities are written only when the information changed or all was
        // invalidated; the button and its divider share one visibility value.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.buttonChangeInfo.setVisibility(changeInfoVisibility);
            this.buttonCheckReport.setVisibility(checkReportVisibility);
            this.buttonPickSchedule.setVisibility(pickScheduleVisibility);
            TextViewBindingAdapter.setText(this.tvCompanyName, informationCustomerName);
            TextViewBindingAdapter.setText(this.tvDriverName, informationKDS_D_NAME);
            TextViewBindingAdapter.setText(this.tvEntrustCode, informationKDS_PCODE);
            TextViewBindingAdapter.setText(this.tvPickDate, pickDate);
            TextViewBindingAdapter.setText(this.tvPickOrderNo, informationVbelnDConvertToBarIfEmpty);
            TextViewBindingAdapter.setText(this.tvPickOrderQuantity, pickOrderQuantityConvertToBarIfEmpty);
            TextViewBindingAdapter.setText(this.tvProductInfo, informationProductNameConvertToBarIfEmpty);
            TextViewBindingAdapter.setText(this.tvState, informationStateName);
            TextViewBindingAdapter.setText(this.tvSubCustomer, informationSubCustomerName);
            this.tvSubCustomer.setVisibility(subCustomerVisibility);
            this.tvSubCustomerTip.setVisibility(subCustomerVisibility);
            TextViewBindingAdapter.setText(this.tvSupplier, informationOrgName);
            TextViewBindingAdapter.setText(this.tvVehicleLicense, informationKDS_C_LICENSENO);
            this.viewCheckReportDivider.setVisibility(checkReportVisibility);
            this.viewPickScheduleDivider.setVisibility(pickScheduleVisibility);
        }
        // The badge is written on any change bit, including a change to the context alone, so a
        // new context updates its background and colour without touching the texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvState, informationStateBgResourceContext);
            this.tvState.setTextColor(informationStateTextColorContext);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//CHECKSTYLE:OFF
// Generated code
//CHECKSTYLE:ON
