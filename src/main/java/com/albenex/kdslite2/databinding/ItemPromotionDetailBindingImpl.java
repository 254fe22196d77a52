/*
 * Implements the promotion detail binding: it finds the layout's views, tracks changed inputs as
 * bits in a mask, and on each binding pass copies fields of the PromotionDetailModel onto four
 * text views. setItem and invalidateAll only set bits and request a rebind. executeBindings later
 * takes and clears the mask under the object lock and writes the views. The ratio view gets one
 * string spliced from the purchase quantity and unit and the gift quantity and unit, with both
 * quantities formatted by CastUtil.getValue3UpperBoundsWrap.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;

public class ItemPromotionDetailBindingImpl extends ItemPromotionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 8 of the binding array for views without a binding expression;
     * slots 0 to 4 are filled from the layout's binding tags, so these numbers must match the
     * indices the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_division, 5);
        sViewsWithIds.put(R.id.tv_product_name_tip, 6);
        sViewsWithIds.put(R.id.tv_gift_name_tip, 7);
        sViewsWithIds.put(R.id.tv_ratio_tip, 8);
    }
    /**
     * Root ConstraintLayout, kept only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree and fills a nine-slot array, indices 0 through 8, which the
     * private constructor unpacks by index.
     */
    public ItemPromotionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPromotionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not array order: for example,
        // slot 1 becomes the customer name view, slot 4 the ratio view and slot 5 the guideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the bound views once they sit in the array; the root's tag is left to
        // setRootTag.
        this.mboundView0.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRatio.setTag(null);
        // setRootTag links the root back to this binding so a later bind on the same view can find
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value or any pending bits are
                // replaced by 0x2, which the pass mask 0x3 still selects.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id leaves the binding unchanged and returns false,
        // and a value that is not a PromotionDetailModel makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; because executeBindings tests 0x3, a new model
            // and a full invalidation lead to the same work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setItem that races with this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel item = mItem;
        double doubleGiftQuantity = 0.0;
        java.lang.String stringGiftProductName = null;
        java.lang.String stringGiftQuantity = null;
        java.lang.String stringPurchaseTargetQuantity = null;
        java.lang.String stringBuyQuantity = null;
        java.lang.String stringBuyQuantityAndUnit = null;
        java.lang.String stringGiftUnitCode = null;
        java.lang.String stringProductName = null;
        double doublePurchaseTargetQuantity = 0.0;
        java.lang.String stringPurchaseUnitCode = null;
        java.lang.String stringRatio = null;
        java.lang.String stringCustomerName = null;
        java.lang.String stringBuyAndGiftMark = null;
        java.lang.String stringBuyAndGiftQuantity = null;
        java.lang.String stringBuyQuantityAndUnitSplicing = null;

        // Worked example: if CastUtil returned "10" and "1", with purchase unit "box" and gift
        // unit "pc", the ratio becomes the purchase prefix literal + "10box/" + the gift literal +
        // "1pc", with no spaces added.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both quantities stay 0.0, yet the
                // formatting and splicing below still run; Java string concatenation then writes
                // the word null where each unit would go.
                if (item != null) {
                    // read item.customerName
                    stringCustomerName = item.getCustomerName();
                    // read item.purchaseUnitCode
                    stringPurchaseUnitCode = item.getPurchaseUnitCode();
                    // read item.productName
                    stringProductName = item.getProductName();
                    // read item.getGiftUnitCode()
                    stringGiftUnitCode = item.getGiftUnitCode();
                    // read item.giftQuantity
                    doubleGiftQuantity = item.getGiftQuantity();
                    // read item.purchaseTargetQuantity
                    doublePurchaseTargetQuantity = item.getPurchaseTargetQuantity();
                    // read item.giftProductName
                    stringGiftProductName = item.getGiftProductName();
                }


                // read CastUtil.getValue3UpperBoundsWrap(item.giftQuantity)
                stringGiftQuantity = CastUtil.getValue3UpperBoundsWrap(doubleGiftQuantity);
                // read CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)
                stringPurchaseTargetQuantity = CastUtil.getValue3UpperBoundsWrap(doublePurchaseTargetQuantity);
                // read 买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)
                stringBuyQuantity = "买" + stringPurchaseTargetQuantity;
                // read (买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)) + item.purchaseUnitCode
                stringBuyQuantityAndUnit = stringBuyQuantity + stringPurchaseUnitCode;
                // read ((买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)) + item.purchaseUnitCode) + "/"
                stringBuyQuantityAndUnitSplicing = stringBuyQuantityAndUnit + "/";
                // read (((买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)) + item.purchaseUnitCode) + "/") + "送"
                stringBuyAndGiftMark = stringBuyQuantityAndUnitSplicing + "送";
                // read ((((买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)) + item.purchaseUnitCode) + "/") + "送") + CastUtil.getValue3UpperBoundsWrap(item.giftQuantity)
                stringBuyAndGiftQuantity = stringBuyAndGiftMark + stringGiftQuantity;
                // read (((((买 + CastUtil.getValue3UpperBoundsWrap(item.purchaseTargetQuantity)) + item.purchaseUnitCode) + "/") + "送") + CastUtil.getValue3UpperBoundsWrap(item.giftQuantity)) + item.getGiftUnitCode()
                stringRatio = stringBuyAndGiftQuantity + stringGiftUnitCode;
        }
        // Uses the same mask as the computation above, so the four views are written exactly when
        // their values were recomputed; the tip views and the guideline are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCustomerName, stringCustomerName);
            TextViewBindingAdapter.setText(this.tvGiftName, stringGiftProductName);
            TextViewBindingAdapter.setText(this.tvProductName, stringProductName);
            TextViewBindingAdapter.setText(this.tvRatio, stringRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
