/*
 * Fills a promotion row from a PromotionItemModel: the gift product name, a gift ratio sentence
 * built from purchase and gift quantities and units, the gift quantity with its unit, and the
 * begin and end dates. Two stored bits drive rebinding: 0x1 when setPromotion runs and 0x2 for a
 * full invalidation. executeBindings copies them, then adds per-pass bits to its local copy that
 * record whether the promotion is null, so each derived text is computed only when a promotion
 * exists. With a null promotion every bound text view is set to null. No observable fields are
 * watched, so only setPromotion or invalidateAll cause a refresh.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.PromotionItemModel;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.Date;

public class ItemOrderPromotionBindingImpl extends ItemOrderPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five tip labels and dividers carry no binding tag, so mapBindings finds them by id
        // in slots 5 to 9. Slots 0 to 4 are the tagged root and the four bound text views.
        sViewsWithIds.put(R.id.tv_gift_tip, 5);
        sViewsWithIds.put(R.id.view_gift_divider, 6);
        sViewsWithIds.put(R.id.tv_quantity_tip, 7);
        sViewsWithIds.put(R.id.view_divider_quantity, 8);
        sViewsWithIds.put(R.id.tv_effective_date_tip, 9);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView4;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemOrderPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: 0 is the container, 1 the gift name, 2 the quantity, 3
        // the effective date, 4 the ratio text view, and 5 to 9 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[6]
            );
        this.layoutPromotion.setTag(null);
        // Index 4 has no public field, so it is kept privately to show the gift ratio text.
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEffectiveDate.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 tests in executeBindings, so a full invalidation
                // recomputes every text just as a new promotion does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a PromotionItemModel fails the cast.
        if (BR.promotion == variableId) {
            setPromotion((PromotionItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotion(@Nullable PromotionItemModel Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promotion);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen under the lock, so a setPromotion call made during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        PromotionItemModel promotion = mPromotion;
        boolean promotionJavaLangObjectNull = false;
        String promotionGiftProductName = null;
        String promotionPurchaseUnitCode = null;
        String purchaseTargetQuantityText = null;
        String giftQuantityRoundText = null;
        String effectiveDateText = null;
        String promotionGiftUnitCode = null;
        String giftRatioText = null;
        String giftQuantityText = null;
        String quantityText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read promotion == null
                promotionJavaLangObjectNull = (promotion) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (promotionJavaLangObjectNull) {
                        // These bits live only in the local dirtyFlags for this pass and never
                        // reach mDirtyFlags. The non-null bits 0x4, 0x10 and 0x40 gate the
                        // quantity, date and gift-unit work below.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read promotion.GiftProductName
                if (promotion != null) {
                    promotionGiftProductName = promotion.getGiftProductName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                double promotionPurchaseTargetQuantity = 0;
                double promotionGiftQuantityRound = 0;
                if (promotion != null) {
                    promotionPurchaseTargetQuantity = promotion.getPurchaseTargetQuantity();
                    promotionPurchaseUnitCode = promotion.getPurchaseUnitCode();
                    promotionGiftQuantityRound = promotion.getGiftQuantityRound();
                }
                // Both quantities are formatted through CastUtil.getValue3UpperBoundsWrap before
                // they are placed in the ratio string.
                purchaseTargetQuantityText = CastUtil.getValue3UpperBoundsWrap(promotionPurchaseTargetQuantity);
                giftQuantityRoundText = CastUtil.getValue3UpperBoundsWrap(promotionGiftQuantityRound);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only for a non-null promotion. Each date is formatted with the object that
                // DateTimeUtil.getThreadSafeDateFormat() returns.
                Date promotionEffectBeginDate = null;
                Date promotionEffectEndDate = null;
                if (promotion != null) {
                    promotionEffectBeginDate = promotion.getEffectBeginDate();
                    promotionEffectEndDate = promotion.getEffectEndDate();
                }
                // begin and end date joined by "~"
                effectiveDateText = DateTimeUtil.getThreadSafeDateFormat().format(promotionEffectBeginDate) + "~"
                        + DateTimeUtil.getThreadSafeDateFormat().format(promotionEffectEndDate);
        }
        // 0x44 is the quantity bit or the gift-unit bit. Both are always set together, so this
        // runs exactly when the promotion is non-null, and the unit code read here feeds both the
        // ratio and the quantity text.
        if ((dirtyFlags & 0x44L) != 0) {
                if (promotion != null) {
                    promotionGiftUnitCode = promotion.getGiftUnitCode();
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // The R.string.text_gift_ratio pattern receives four arguments in this order:
                    // purchase quantity text, purchase unit code, rounded gift quantity text, gift
                    // unit code.
                    giftRatioText = mboundView4.getResources().getString(R.string.text_gift_ratio, purchaseTargetQuantityText, promotionPurchaseUnitCode, giftQuantityRoundText, promotionGiftUnitCode);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Appends the unit code directly after the formatted weight, with no separator.
                // getGifQuantity is read here, separately from the rounded quantity used in the
                // ratio.
                giftQuantityText = CastUtil.getWeightValue3UpperBounds(promotion != null ? promotion.getGifQuantity() : 0.0) + promotionGiftUnitCode;
        }
        // Example: a null promotion gives local flags 0x1|0x8|0x20|0x80 = 0xA9, so none of the
        // 0x4, 0x10 or 0x40 blocks ran and these texts are forced to null. A non-null promotion
        // gives 0x55, and all three blocks ran.
        if ((dirtyFlags & 0x3L) != 0) {
                if (promotionJavaLangObjectNull) {
                    giftRatioText = null;
                    effectiveDateText = null;
                    quantityText = null;
                }
                else {
                    quantityText = giftQuantityText;
                }
        }
        // All four text views are rewritten on every pass that has either stored bit, including
        // one with a null promotion, which clears them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, giftRatioText);
            TextViewBindingAdapter.setText(this.tvEffectiveDate, effectiveDateText);
            TextViewBindingAdapter.setText(this.tvGiftName, promotionGiftProductName);
            TextViewBindingAdapter.setText(this.tvQuantity, quantityText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): null
        flag 2 (0x4L), 4 (0x10L), 6 (0x40L): promotion != null
        flag 3 (0x8L), 5 (0x20L), 7 (0x80L): promotion == null
    flag mapping end*/
}
