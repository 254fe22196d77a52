/*
 * Binds a WgoEntrustItemEntity and a Context to a ConstraintLayout list item. The setters store
 * the new value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, then writes the entity's fields into the text views. Bit 0x1
 * marks the entity, 0x2 the context and 0x4 a full refresh. Text is rewritten only when 0x1 or 0x4
 * is present, while the state label's color and background, which depend on both inputs, are
 * rewritten for any of the three bits.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * The view fields and the information and context variables are declared in ItemWgoEntrustBinding;
 * this class decides when and how they are filled.
 */
public class ItemWgoEntrustBindingImpl extends ItemWgoEntrustBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 11 to 21 of the 22-slot bindings array; slots 0 to 10 hold the
        // root layout and the ten text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_vehicle_license, 11);
        sViewsWithIds.put(R.id.view_divider_entrust_code, 12);
        sViewsWithIds.put(R.id.tv_customer_name_tip, 13);
        sViewsWithIds.put(R.id.tv_sub_customer_tip, 14);
        sViewsWithIds.put(R.id.tv_sub_customer, 15);
        sViewsWithIds.put(R.id.tv_supplier_tip, 16);
        sViewsWithIds.put(R.id.tv_pick_date_tip, 17);
        sViewsWithIds.put(R.id.tv_pick_order_no_tip, 18);
        sViewsWithIds.put(R.id.tv_pick_order_quantity_tip, 19);
        sViewsWithIds.put(R.id.view_button_divider, 20);
        sViewsWithIds.put(R.id.button_pick_schedule, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWgoEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array length, one more than the highest index used (21).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemWgoEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must follow the superclass constructor's parameter order; swapping two
        // of them hands a view to the wrong field, and a wrong type fails with ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These are the root and the ten views that executeBindings writes to; their tags are
        // reset to null once they have been looked up.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvEntrustCode.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvPickOrderNo.setTag(null);
        this.tvPickOrderQuantity.setTag(null);
        this.tvProductInfo.setTag(null);
        this.tvState.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvVehicleLicense.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits, including the all-ones start
                // value, are replaced; 0x4 alone still satisfies both the 0x5 and 0x7 checks, so
                // every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags, after
            // which this returns false until a setter runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For ids other than information and context nothing changes and false is returned; a
        // matching id with an object of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.information == variableId) {
            setInformation((com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity) variable);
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
    public void setInformation(@Nullable com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity Information) {
        // Only the dirty bit is set under the lock; the field itself is written before it.
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.information);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Marks 0x2, which in executeBindings refreshes only the state label's color and
        // background, not the text.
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
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvSendCount = null;
        boolean InformationSendCountIsNull = false;
        java.lang.String InformationSaleOrgName = null;
        java.math.BigDecimal InformationSendCount = null;
        java.lang.String InformationValue3UpperBoundsWrapUnitCode = null;
        java.lang.String InformationBranchName = null;
        java.lang.String InformationCarNo = null;
        java.lang.String InformationDriverName = null;
        java.lang.String InformationProductName = null;
        int AUXGetStateTextColorSupplyStatusCode = 0;
        android.graphics.drawable.Drawable AUXGetStateBgResourceSupplyStatusCode = null;
        java.lang.CharSequence TextToolsConvertToBarIfEmptyInformationProductName = null;
        java.lang.String InformationSapPickupNo = null;
        java.lang.String InformationSupplyStatusCode = null;
        java.lang.String InformationSupplyStatusName = null;
        com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity Information = mInformation;
        java.lang.String InformationPickupDate = null;
        java.lang.String DateTimeUtilConvertDateTimeToYmdInformationPickupDate = null;
        java.lang.String InformationWgoNo = null;
        android.content.Context ContextApplicationContext = null;
        android.content.Context Context = mContext;

        // Example: after setContext alone the flags are 0x2, so this block recomputes color and
        // background but its inner 0x5 block is skipped and the text stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null entity or context, the AUX helpers below still run and receive null
                // for that argument.
                if (Information != null) {
                    // read Information.supplyStatusCode
                    InformationSupplyStatusCode = Information.getSupplyStatusCode();
                }
                if (Context != null) {
                    // read context.getApplicationContext()
                    ContextApplicationContext = Context.getApplicationContext();
                }
                // read WgoEntrustListActivity.AUX.getStateTextColor(context.getApplicationContext(), Information.supplyStatusCode)
                AUXGetStateTextColorSupplyStatusCode = com.albenex.kdslite2.activity.entrust.WgoEntrustListActivity.AUX.getStateTextColor(ContextApplicationContext, InformationSupplyStatusCode);
                // read WgoEntrustListActivity.AUX.getStateBgResource(context.getApplicationContext(), Information.supplyStatusCode)
                AUXGetStateBgResourceSupplyStatusCode = com.albenex.kdslite2.activity.entrust.WgoEntrustListActivity.AUX.getStateBgResource(ContextApplicationContext, InformationSupplyStatusCode);
            // Runs for the entity bit or the full-refresh bit; all entity reads are grouped here
            // so the text views get a consistent snapshot.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Information != null) {
                    // read Information.saleOrgName
                    InformationSaleOrgName = Information.getSaleOrgName();
                    // read Information.branchName
                    InformationBranchName = Information.getBranchName();
                    // read Information.carNo
                    InformationCarNo = Information.getCarNo();
                    // read Information.driverName
                    InformationDriverName = Information.getDriverName();
                    // read Information.productName
                    InformationProductName = Information.getProductName();
                    // read Information.sapPickupNo
                    InformationSapPickupNo = Information.getSapPickupNo();
                    // read Information.supplyStatusName
                    InformationSupplyStatusName = Information.getSupplyStatusName();
                    // read Information.pickupDate
                    InformationPickupDate = Information.getPickupDate();
                    // read Information.wgoNo
                    InformationWgoNo = Information.getWgoNo();
                    // read Information.sendCount
                    InformationSendCount = Information.getSendCount();
                }
                // read TextTools.convertToBarIfEmpty(Information.productName)
                TextToolsConvertToBarIfEmptyInformationProductName = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(InformationProductName);
                // read DateTimeUtil.convertDateTimeToYmd(Information.pickupDate)
                DateTimeUtilConvertDateTimeToYmdInformationPickupDate = com.albenex.kdslite2.util.DateTimeUtil.convertDateTimeToYmd(InformationPickupDate);
                // read Information.sendCount == null
                InformationSendCountIsNull = InformationSendCount == null;
                // Bits 0x8 and 0x10 exist only in this local copy and choose how the quantity text
                // is built. Example: sendCount null sets 0x10, the 0x8 block is skipped and the
                // quantity view shows the text_ellipsis_bar string.
                if (InformationSendCountIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only when sendCount was non-null, so getValue3UpperBoundsWrap never receives
        // null here; its result is followed by the unit code.
        if ((dirtyFlags & 0x8L) != 0) {

                // read CastUtil.getValue3UpperBoundsWrap(Information.sendCount) + Information.unitCode
                InformationValue3UpperBoundsWrapUnitCode = com.albenex.kdslite2.util.CastUtil.getValue3UpperBoundsWrap(InformationSendCount) + ((Information != null) ? Information.getUnitCode() : null);
        }
        // When sendCount is null, the ellipsis-bar string is read through the quantity view's
        // resources; otherwise the concatenation built above is used.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Information.sendCount == null ? @string/text_ellipsis_bar : CastUtil.getValue3UpperBoundsWrap(Information.sendCount) + Information.unitCode
                tvSendCount = (InformationSendCountIsNull ? tvPickOrderQuantity.getResources().getString(R.string.text_ellipsis_bar) : InformationValue3UpperBoundsWrapUnitCode);
        }
        // With a null entity every value here is null, and each null is passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, InformationBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, InformationDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntrustCode, InformationWgoNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, DateTimeUtilConvertDateTimeToYmdInformationPickupDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickOrderNo, InformationSapPickupNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickOrderQuantity, tvSendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductInfo, TextToolsConvertToBarIfEmptyInformationProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, InformationSupplyStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, InformationSaleOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleLicense, InformationCarNo);
        }
        // The state view takes both its background and its text color from the supply status code,
        // so either input changing refreshes both.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvState, AUXGetStateBgResourceSupplyStatusCode);
            this.tvState.setTextColor(AUXGetStateTextColorSupplyStatusCode);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
