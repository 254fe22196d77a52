/*
 * Shows four quantities from a statistics entity as text in a LinearLayoutCompat row. Each
 * quantity is formatted by CastUtil.getQuantityStringWrap and followed by the text_carry_unit_ton
 * string. The setter, invalidateAll and executeBindings share one long of dirty bits:
 * setStatisticInfo ORs in 0x1 and invalidateAll assigns 0x2. Each of them requests a rebind, and
 * the later executeBindings pass reads the bits, clears them and rewrites the views. onFieldChange
 * returns false, so edits made inside the entity appear only after setStatisticInfo is called
 * again.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemOfferStatisticBindingImpl extends ItemOfferStatisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayoutCompat rootLayout;
    static {
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_offering_total_quantity_tip, 6);
        sViewsWithIds.put(R.id.tv_offered_quantity_tip, 7);
        sViewsWithIds.put(R.id.tv_confirmed_quantity_tip, 8);
        sViewsWithIds.put(R.id.tv_not_confirmed_quantity_tip, 9);
        sViewsWithIds.put(R.id.button_tiny_type_statistic, 10);
    }
    
    /**
     * Starts with every bit set, so hasPendingBindings is true until a binding pass clears the
     * flags; the constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array, indices 0 to 10, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOfferStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, because nothing inside the entity is observed; the
        // array slots are handed over in the order of the base constructor's parameters, for
        // example slot 10 as the button and slot 3 as the next view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to find the root and the four quantity views.
        this.rootLayout.setTag(null);
        this.tvConfirmedQuantity.setTag(null);
        this.tvNotConfirmedQuantity.setTag(null);
        this.tvOfferedQuantity.setTag(null);
        this.tvOfferingTotalQuantity.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Schedules the first pass even if no entity is ever set; with a null entity all four
        // texts are built from null quantities plus the unit string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the full-refresh bit; because executeBindings tests
                // mask 0x3, this bit alone rewrites all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still queued; there are no included layouts, so
            // there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the statisticInfo id and returns false for any other, so callers can tell
        // the variable does not belong to this layout; a value of the wrong type fails at the
        // cast.
        if (BR.statisticInfo == variableId) {
            setStatisticInfo((com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticInfo(@Nullable com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity StatisticInfo) {
        this.mStatisticInfo = StatisticInfo;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that statisticInfo changed; requestRebind then defers
        // the view update to executeBindings instead of doing it now.
        notifyPropertyChanged(BR.statisticInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter call during this pass
            // sets its bit again and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal statisticInfoUnSelectedCount = null;
        java.lang.String statisticInfoSelectedCountJavaLangStringValueTonTextCarryUnitTon = null;
        java.math.BigDecimal statisticInfoAlreadyQuoteCount = null;
        java.math.BigDecimal statisticInfoQuoteCount = null;
        com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity statisticInfo = mStatisticInfo;
        java.lang.String statisticInfoUnSelectedCountJavaLangStringValueTonTextCarryUnitTon = null;
        java.lang.String statisticInfoQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon = null;
        java.lang.String statisticInfoQuoteCountStringValueJavaLangStringValue = null;
        java.lang.String statisticInfoAlreadyQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon = null;
        java.lang.String statisticInfoAlreadyQuoteCountStringValueJavaLangStringValue = null;
        java.math.BigDecimal statisticInfoSelectedCount = null;

        // Mask 0x3 covers both the setter bit and the full-refresh bit, so either one recomputes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the four BigDecimals stay null and are still passed to
                // getQuantityStringWrap; whatever it returns for null becomes the shown number.
                if (statisticInfo != null) {
                    // read statisticInfo.unSelectedCount
                    statisticInfoUnSelectedCount = statisticInfo.unSelectedCount;
                    // read statisticInfo.alreadyQuoteCount
                    statisticInfoAlreadyQuoteCount = statisticInfo.alreadyQuoteCount;
                    // read statisticInfo.quoteCount
                    statisticInfoQuoteCount = statisticInfo.quoteCount;
                    // read statisticInfo.selectedCount
                    statisticInfoSelectedCount = statisticInfo.selectedCount;
                }
                statisticInfoAlreadyQuoteCountStringValueJavaLangStringValue = com.albenex.kdslite2.util.CastUtil.getQuantityStringWrap(statisticInfoAlreadyQuoteCount);
                statisticInfoQuoteCountStringValueJavaLangStringValue = com.albenex.kdslite2.util.CastUtil.getQuantityStringWrap(statisticInfoQuoteCount);
                statisticInfoSelectedCountJavaLangStringValueTonTextCarryUnitTon = com.albenex.kdslite2.util.CastUtil.getQuantityStringWrap(statisticInfoSelectedCount);
                statisticInfoUnSelectedCountJavaLangStringValueTonTextCarryUnitTon = com.albenex.kdslite2.util.CastUtil.getQuantityStringWrap(statisticInfoUnSelectedCount);


                // Pairs are selectedCount to confirmed, unSelectedCount to not confirmed,
                // alreadyQuoteCount to offered and quoteCount to offering total; each unit string
                // is read from its own view's resources and appended with no separator.
                statisticInfoSelectedCountJavaLangStringValueTonTextCarryUnitTon = statisticInfoSelectedCountJavaLangStringValueTonTextCarryUnitTon + tvConfirmedQuantity.getResources().getString(R.string.text_carry_unit_ton);
                statisticInfoUnSelectedCountJavaLangStringValueTonTextCarryUnitTon = statisticInfoUnSelectedCountJavaLangStringValueTonTextCarryUnitTon + tvNotConfirmedQuantity.getResources().getString(R.string.text_carry_unit_ton);
                statisticInfoAlreadyQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon = statisticInfoAlreadyQuoteCountStringValueJavaLangStringValue + tvOfferedQuantity.getResources().getString(R.string.text_carry_unit_ton);
                statisticInfoQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon = statisticInfoQuoteCountStringValueJavaLangStringValue + tvOfferingTotalQuantity.getResources().getString(R.string.text_carry_unit_ton);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 test as above, so the views are written exactly when the strings were
            // recomputed.
            TextViewBindingAdapter.setText(this.tvConfirmedQuantity, statisticInfoSelectedCountJavaLangStringValueTonTextCarryUnitTon);
            TextViewBindingAdapter.setText(this.tvNotConfirmedQuantity, statisticInfoUnSelectedCountJavaLangStringValueTonTextCarryUnitTon);
            TextViewBindingAdapter.setText(this.tvOfferedQuantity, statisticInfoAlreadyQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon);
            TextViewBindingAdapter.setText(this.tvOfferingTotalQuantity, statisticInfoQuoteCountStringValueJavaLangStringValueTonTextCarryUnitTon);
        }
    }
    /*flag mapping
        flag 0 (0x1L): statisticInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
