/*
 * Fills a ConstraintLayout item from an OfferConfirmedMaterialEntity: names, status text,
 * quantities formatted by CastUtil.getWeightValue3UpperBounds, and prices formatted by
 * CastUtil.getCastValue2UpperBounds with a money symbol and a per-unit suffix. The context
 * variable is passed to ResourceAux to choose the trade-type icon, status background and status
 * text color. setMaterialInfo (0x1), setContext (0x2) and invalidateAll (0x4) share mDirtyFlags.
 * executeBindings clears the flags, recomputes texts only when 0x1 or 0x4 is set, and redoes the
 * icon and colors when any bit is set. onFieldChange returns false, so edits inside the entity
 * show only after setMaterialInfo is called again.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;

public class ItemOfferingConfirmInfoBindingImpl extends ItemOfferingConfirmInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    static {
        sViewsWithIds.put(R.id.tv_customer_name_tip, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tv_offer_price_tip, 13);
        sViewsWithIds.put(R.id.tv_offer_floor_price_tip, 14);
    }
    
    /**
     * All bits set until a binding pass first clears them; invalidateAll in the constructor
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingConfirmInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, are unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOfferingConfirmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order, not index order: slot 6 is the
        // trade-type icon, slot 1 the name and slot 12 the divider view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to locate each view that carries an expression; the
        // four views mapped by id need no clearing.
        this.ivOfferTradeType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvName.setTag(null);
        this.tvOfferFloorPrice.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvOfferQuantity.setTag(null);
        this.tvOfferQuantityTip.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityTip.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Queues the first pass so the icon and state colors are computed even before either
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x7, so a full invalidate rewrites texts, icon
                // and colors.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted; any other returns false, and a value of the wrong type fails at
        // its cast.
        if (BR.materialInfo == variableId) {
            setMaterialInfo((com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity) variable);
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
    public void setMaterialInfo(@Nullable com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity MaterialInfo) {
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // 0x1 lies in both 0x5 and 0x7, so a new entity refreshes texts as well as the icon
            // and colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.materialInfo);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x2 lies only in 0x7; with flags 0x2, the test 0x2 & 0x5 is 0, so the text block is
            // skipped and only the ResourceAux lookups run again.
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
        synchronized(this) {
            // Reads and clears the flags together, so a setter call during the pass sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerConfirmedMaterialEntityGetStatusName = null;
        java.math.BigDecimal materialInfoCount = null;
        java.lang.String materialInfoCustName = null;
        java.lang.String materialInfoUnitCode = null;
        java.lang.String stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCode = null;
        java.lang.String materialInfoPriceJavaLangStringValue = null;
        java.lang.String stringGetTvOfferQuantityTipResourcesGetStringTextOfferQuantityWithUnitCodeMaterialInfoUnitCode = null;
        java.lang.String stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash = null;
        android.graphics.drawable.Drawable materialInfoTradeTypeIcon = null;
        java.math.BigDecimal materialInfoDetailCount = null;
        java.lang.String castUtilGetWeightValue3UpperBoundsMaterialInfoCount = null;
        java.math.BigDecimal materialInfoPrice = null;
        OfferConfirmedMaterialEntity materialInfo = mMaterialInfo;
        int materialInfoStatus = 0;
        android.graphics.drawable.Drawable materialInfoStateBg = null;
        java.lang.String castUtilGetCastValue2UpperBoundsMaterialInfoFloorPrice = null;
        java.lang.String castUtilGetWeightValue3UpperBoundsMaterialInfoDetailCount = null;
        java.lang.String castUtilGetCastValue2UpperBoundsMaterialInfoPrice = null;
        java.lang.String stringGetTvOfferPriceResourcesGetStringTextMoneySymbolJavaLangStringValue = null;
        java.lang.String stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash1 = null;
        android.content.Context context = mContext;
        java.lang.String materialInfoFloorPriceJavaLangStringValue = null;
        java.lang.String offerConfirmedMaterialEntityGetProductName = null;
        int materialInfoQuotedType = 0;
        int materialInfoStateTextColor = 0;
        java.lang.String stringGetTvOfferFloorPriceResourcesGetStringTextMoneySymbolJavaLangStringValue = null;
        java.math.BigDecimal materialInfoFloorPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // Only the entity or a full refresh requires the text fields to be rebuilt.
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null entity leaves every read value null, and the strings below are still
                    // built from those nulls.
                    if (materialInfo != null) {
                        // read materialInfo.statusName
                        offerConfirmedMaterialEntityGetStatusName = materialInfo.getStatusName();
                        // read materialInfo.count
                        materialInfoCount = materialInfo.getCount();
                        // read materialInfo.custName
                        materialInfoCustName = materialInfo.getCustName();
                        // read materialInfo.detailCount
                        materialInfoDetailCount = materialInfo.getDetailCount();
                        // read materialInfo.unitCode
                        materialInfoUnitCode = materialInfo.getUnitCode();
                        // read materialInfo.floorPrice
                        materialInfoFloorPrice = materialInfo.getFloorPrice();
                        // read materialInfo.price
                        materialInfoPrice = materialInfo.getPrice();
                        // read materialInfo.productName
                        offerConfirmedMaterialEntityGetProductName = materialInfo.getProductName();
                    }
                    castUtilGetWeightValue3UpperBoundsMaterialInfoCount = com.albenex.kdslite2.util.CastUtil.getWeightValue3UpperBounds(materialInfoCount);
                    castUtilGetWeightValue3UpperBoundsMaterialInfoDetailCount = com.albenex.kdslite2.util.CastUtil.getWeightValue3UpperBounds(materialInfoDetailCount);
                    // Both tip labels are format strings that take the unit code as their
                    // argument.
                    stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCode = tvQuantityTip.getResources().getString(R.string.text_quantity_with_unit_code, materialInfoUnitCode);
                    stringGetTvOfferQuantityTipResourcesGetStringTextOfferQuantityWithUnitCodeMaterialInfoUnitCode = tvOfferQuantityTip.getResources().getString(R.string.text_offer_quantity_with_unit_code, materialInfoUnitCode);
                    castUtilGetCastValue2UpperBoundsMaterialInfoFloorPrice = com.albenex.kdslite2.util.CastUtil.getCastValue2UpperBounds(materialInfoFloorPrice);
                    castUtilGetCastValue2UpperBoundsMaterialInfoPrice = com.albenex.kdslite2.util.CastUtil.getCastValue2UpperBounds(materialInfoPrice);


                    // The money symbol comes first and the formatted price follows it directly.
                    stringGetTvOfferFloorPriceResourcesGetStringTextMoneySymbolJavaLangStringValue = tvOfferFloorPrice.getResources().getString(R.string.text_money_symbol) + castUtilGetCastValue2UpperBoundsMaterialInfoFloorPrice;
                    stringGetTvOfferPriceResourcesGetStringTextMoneySymbolJavaLangStringValue = tvOfferPrice.getResources().getString(R.string.text_money_symbol) + castUtilGetCastValue2UpperBoundsMaterialInfoPrice;


                    // Despite its name, this variable holds the floor-price text plus a slash, not
                    // a quantity tip; the next line does the same for the offer price.
                    stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash1 = stringGetTvOfferFloorPriceResourcesGetStringTextMoneySymbolJavaLangStringValue + "/";
                    stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash = stringGetTvOfferPriceResourcesGetStringTextMoneySymbolJavaLangStringValue + "/";


                    // Finished price text is symbol, price, slash, unit code; for example, a
                    // formatted price of 12.50 with unit code KG gives the symbol followed by
                    // 12.50/KG.
                    materialInfoFloorPriceJavaLangStringValue = stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash1 + materialInfoUnitCode;
                    materialInfoPriceJavaLangStringValue = stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCodeSlash + materialInfoUnitCode;
            }
            // Runs whenever any bit is set; with a null entity, status and quotedType stay 0 and
            // are still passed to ResourceAux.
            if (materialInfo != null) {
                // read materialInfo.status
                materialInfoStatus = materialInfo.getStatus();
                // read materialInfo.quotedType
                materialInfoQuotedType = materialInfo.getQuotedType();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // context is null until setContext is called, and it is passed to ResourceAux as
                // it stands.
                materialInfoStateBg = com.albenex.kdslite2.util.ResourceAux.OfferBidingState.getStateBg(context,materialInfoStatus);

                materialInfoTradeTypeIcon = com.albenex.kdslite2.util.ResourceAux.InviteOffer.getTradeTypeIcon(context,materialInfoQuotedType);

                materialInfoStateTextColor = com.albenex.kdslite2.util.ResourceAux.OfferBidingState.getStateTextColor(context,materialInfoStatus);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.ivOfferTradeType.setImageDrawable(materialInfoTradeTypeIcon);
                // The state background goes through the binding adapter, while the icon and text
                // color are set directly on their views.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvState, materialInfoStateBg);

                this.tvState.setTextColor(materialInfoStateTextColor);
        }
        // Text views change only under the entity or full-refresh bits; tvState receives its text
        // here and its colors from the block above.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCustomerName, materialInfoCustName);
            TextViewBindingAdapter.setText(this.tvName, offerConfirmedMaterialEntityGetProductName);
            TextViewBindingAdapter.setText(this.tvOfferFloorPrice, materialInfoFloorPriceJavaLangStringValue);
            TextViewBindingAdapter.setText(this.tvOfferPrice, materialInfoPriceJavaLangStringValue);
            TextViewBindingAdapter.setText(this.tvOfferQuantity, castUtilGetWeightValue3UpperBoundsMaterialInfoDetailCount);
            TextViewBindingAdapter.setText(this.tvOfferQuantityTip, stringGetTvOfferQuantityTipResourcesGetStringTextOfferQuantityWithUnitCodeMaterialInfoUnitCode);
            TextViewBindingAdapter.setText(this.tvQuantity, castUtilGetWeightValue3UpperBoundsMaterialInfoCount);
            TextViewBindingAdapter.setText(this.tvQuantityTip, stringGetTvQuantityTipResourcesGetStringTextQuantityWithUnitCodeMaterialInfoUnitCode);
            TextViewBindingAdapter.setText(this.tvState, offerConfirmedMaterialEntityGetStatusName);
        }
    }
    /*flag mapping
        flag 0 (0x1L): materialInfo
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
