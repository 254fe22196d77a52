/*
 * Concrete binding that fills seven text views of the material tiny type row from one ItemsEntity:
 * a small-category name, four quantities followed by the ton unit string, and two prices preceded
 * by the money symbol string. setTinyType and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the entity's public fields, formats the numbers
 * through CastUtil, and writes all seven views in one pass. No observable is registered, so
 * changes inside the entity appear only after setTinyType or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;

/**
 * 物料小类项
 */
public class ItemMaterialTinyTypeBindingImpl extends ItemMaterialTinyTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView7 take indexes 1 to 7 of the bindings array; index 0 is the
     * LinearLayoutCompat root.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemMaterialTinyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, the root plus seven text views, in binding-position order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMaterialTinyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, which is why onFieldChange
        // handles no case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the lookup tags on all eight views, then marks the root with this binding.
        setRootTag(root);
        // Queues the first pass so every view is filled even with no entity set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so the next pass
                // rewrites all seven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.tinyType is accepted; other ids return false, and a value of another type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.tinyType == variableId) {
            setTinyType((com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTinyType(@Nullable com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity TinyType) {
        // Stored with no observable registration, unlike a view model in a slot.
        this.mTinyType = TinyType;
        synchronized(this) {
            // Bit 0x1 also lies inside 0x3, so any entity change refreshes the whole row rather
            // than single views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tinyType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases; since no observable is registered, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setTinyType call during the
            // pass queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tinyTypeProductSmallName = null;
        java.math.BigDecimal tinyTypeAveragePrice = null;
        java.math.BigDecimal tinyTypeAlreadyQuoteCount = null;
        java.math.BigDecimal tinyTypeQuoteCount = null;
        java.math.BigDecimal tinyTypeSelectedPrice = null;
        java.math.BigDecimal tinyTypeSelectedCount = null;
        java.math.BigDecimal tinyTypeUnSelectedCount = null;
        java.lang.String tinyTypeAveragePriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeAveragePrice = null;
        java.lang.String tinyTypeAlreadyQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeAlreadyQuoteCountAndroidStringTextCarryUnitTon = null;
        java.lang.String tinyTypeQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeQuoteCountAndroidStringTextCarryUnitTon = null;
        java.lang.String tinyTypeSelectedPriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeSelectedPrice = null;
        java.lang.String tinyTypeSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeSelectedCountAndroidStringTextCarryUnitTon = null;
        java.lang.String tinyTypeUnSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeUnSelectedCountAndroidStringTextCarryUnitTon = null;
        // A local copy keeps one pass consistent even if setTinyType runs meanwhile.
        com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity tinyType = mTinyType;

        // Both 0x1 and 0x2 pass the 0x3 mask, so every pending pass rebuilds all seven strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tinyType all seven source values stay null, and those nulls are
                // still passed to CastUtil.getPriceString and getQuantityStringWrap. Each unit or
                // symbol string is read from the Resources of the view it goes to and joined with
                // plain concatenation; for example, a formatted quantity "3" becomes "3" followed
                // by the ton unit string.
                if (tinyType != null) {
                    // read tinyType.productSmallName
                    tinyTypeProductSmallName = tinyType.productSmallName;
                    // read tinyType.averagePrice
                    tinyTypeAveragePrice = tinyType.averagePrice;
                    // read tinyType.alreadyQuoteCount
                    tinyTypeAlreadyQuoteCount = tinyType.alreadyQuoteCount;
                    // read tinyType.quoteCount
                    tinyTypeQuoteCount = tinyType.quoteCount;
                    // read tinyType.selectedPrice
                    tinyTypeSelectedPrice = tinyType.selectedPrice;
                    // read tinyType.selectedCount
                    tinyTypeSelectedCount = tinyType.selectedCount;
                    // read tinyType.unSelectedCount
                    tinyTypeUnSelectedCount = tinyType.unSelectedCount;
                }


                // read CastUtil.getPriceString(tinyType.averagePrice)
                java.lang.String tinyTypeAveragePriceAndroidStringCastUtilGetPriceStringTinyTypeAveragePrice = CastUtil.getPriceString(tinyTypeAveragePrice);
                // read CastUtil.getQuantityStringWrap(tinyType.alreadyQuoteCount)
                java.lang.String tinyTypeAlreadyQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeAlreadyQuoteCount = CastUtil.getQuantityStringWrap(tinyTypeAlreadyQuoteCount);
                // read CastUtil.getQuantityStringWrap(tinyType.quoteCount)
                java.lang.String tinyTypeQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeQuoteCount = CastUtil.getQuantityStringWrap(tinyTypeQuoteCount);
                // read CastUtil.getPriceString(tinyType.selectedPrice)
                java.lang.String tinyTypeSelectedPriceAndroidStringCastUtilGetPriceStringTinyTypeSelectedPrice = CastUtil.getPriceString(tinyTypeSelectedPrice);
                // read CastUtil.getQuantityStringWrap(tinyType.selectedCount)
                java.lang.String tinyTypeSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeSelectedCount = CastUtil.getQuantityStringWrap(tinyTypeSelectedCount);
                // read CastUtil.getQuantityStringWrap(tinyType.unSelectedCount)
                java.lang.String tinyTypeUnSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeUnSelectedCount = CastUtil.getQuantityStringWrap(tinyTypeUnSelectedCount);
                // read (@string/text_money_symbol) + (CastUtil.getPriceString(tinyType.averagePrice))
                tinyTypeAveragePriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeAveragePrice = (mboundView6.getResources().getString(R.string.text_money_symbol)) + (tinyTypeAveragePriceAndroidStringCastUtilGetPriceStringTinyTypeAveragePrice);
                // read (CastUtil.getQuantityStringWrap(tinyType.alreadyQuoteCount)) + (@string/text_carry_unit_ton)
                tinyTypeAlreadyQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeAlreadyQuoteCountAndroidStringTextCarryUnitTon = (tinyTypeAlreadyQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeAlreadyQuoteCount) + (mboundView2.getResources().getString(R.string.text_carry_unit_ton));
                // read (CastUtil.getQuantityStringWrap(tinyType.quoteCount)) + (@string/text_carry_unit_ton)
                tinyTypeQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeQuoteCountAndroidStringTextCarryUnitTon = (tinyTypeQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeQuoteCount) + (mboundView5.getResources().getString(R.string.text_carry_unit_ton));
                // read (@string/text_money_symbol) + (CastUtil.getPriceString(tinyType.selectedPrice))
                tinyTypeSelectedPriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeSelectedPrice = (mboundView7.getResources().getString(R.string.text_money_symbol)) + (tinyTypeSelectedPriceAndroidStringCastUtilGetPriceStringTinyTypeSelectedPrice);
                // read (CastUtil.getQuantityStringWrap(tinyType.selectedCount)) + (@string/text_carry_unit_ton)
                tinyTypeSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeSelectedCountAndroidStringTextCarryUnitTon = (tinyTypeSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeSelectedCount) + (mboundView3.getResources().getString(R.string.text_carry_unit_ton));
                // read (CastUtil.getQuantityStringWrap(tinyType.unSelectedCount)) + (@string/text_carry_unit_ton)
                tinyTypeUnSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeUnSelectedCountAndroidStringTextCarryUnitTon = (tinyTypeUnSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeUnSelectedCount) + (mboundView4.getResources().getString(R.string.text_carry_unit_ton));

            }
        // Writes the name to view 1, the already-quoted, selected, unselected and quoted counts to
        // views 2 to 5, and the average and selected prices to views 6 and 7.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tinyTypeProductSmallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tinyTypeAlreadyQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeAlreadyQuoteCountAndroidStringTextCarryUnitTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tinyTypeSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeSelectedCountAndroidStringTextCarryUnitTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tinyTypeUnSelectedCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeUnSelectedCountAndroidStringTextCarryUnitTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tinyTypeQuoteCountAndroidStringCastUtilGetQuantityStringWrapTinyTypeQuoteCountAndroidStringTextCarryUnitTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tinyTypeAveragePriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeAveragePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tinyTypeSelectedPriceAndroidStringTextMoneySymbolCastUtilGetPriceStringTinyTypeSelectedPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tinyType
        flag 1 (0x2L): null
    flag mapping end*/
}
