/*
 * Implements the audit-material binding: it finds the layout's views once, then turns the bound
 * InviteQuotedDetailsEntity into three display strings. Each setter or invalidation sets a bit in
 * mDirtyFlags under the instance lock and asks the library for a rebind. executeBindings later
 * reads and clears those bits in one step and rewrites the name, floor-price and quantity texts
 * when either bit is set. The two tip views are only located, never written.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.util.CastUtil;

public class ItemOfferAuditMaterialBindingImpl extends ItemOfferAuditMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views that have an id but no expression: slot
   * 4 is the quantity tip and slot 5 is the floor-price tip.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_offer_quantity_tip, 4);
    sViewsWithIds.put(R.id.tv_offer_floor_price_tip, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemOfferAuditMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the views reached through binding
    // tags, and 4 and 5 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOfferAuditMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the superclass parameters: slot 1 is tvName, 3 is tvOfferFloorPrice, 5
    // its tip, 2 is tvOfferQuantity, and 4 its tip; 0 observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags used to find views during mapping; setRootTag then records this
    // binding on the root so bind can return it later.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvOfferFloorPrice.setTag(null);
    this.tvOfferQuantity.setTag(null);
    setRootTag(root);
    // Forces the first full binding even before any entity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value rather than OR-ing it, so earlier bits are replaced; bit 0x2 alone is
        // enough, because executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any setter or invalidation has not yet been applied by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.materialInfo, so a caller can tell the variable does
    // not belong to this layout; an object of another type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.materialInfo == variableId) {
      setMaterialInfo((OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMaterialInfo(@Nullable OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity MaterialInfo) {
    // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 also sees
    // the new value.
    this.mMaterialInfo = MaterialInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.materialInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy-and-clear under the lock: setter calls made after this point set new bits and cause a
    // further pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity materialInfo = mMaterialInfo;
    java.lang.String tvOfferFloorPriceAndroidStringField = null;
    java.lang.String tvOfferQuantityAndroidStringField = null;
    java.lang.String materialInfoProductName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      java.math.BigDecimal materialInfoPrice = null;
      java.lang.String materialInfoUnitCode = null;
      java.math.BigDecimal materialInfoCount = null;

      // With a null entity every source value stays null, and null is what gets passed to CastUtil
      // and concatenated.
      if (materialInfo != null) {
        // read materialInfo.price
        materialInfoPrice = materialInfo.price;
        // read materialInfo.unitCode
        materialInfoUnitCode = materialInfo.unitCode;
        // read materialInfo.productName
        materialInfoProductName = materialInfo.productName;
        // read materialInfo.count
        materialInfoCount = materialInfo.count;
      }

      // read CastUtil.getCastValue2UpperBounds(materialInfo.price)
      java.lang.String materialInfoPriceString = CastUtil.getCastValue2UpperBounds(materialInfoPrice);
      // read CastUtil.getQuantityStringWrap(materialInfo.count)
      java.lang.String materialInfoCountString = CastUtil.getQuantityStringWrap(materialInfoCount);
      // read (money symbol) + (materialInfoPriceString)
      java.lang.String materialInfoPriceStringPrice = tvOfferFloorPrice.getResources().getString(R.string.text_money_symbol) + materialInfoPriceString;

      // read CastUtil.getQuantityStringWrap(materialInfo.count) + (materialInfo.unitCode)
      tvOfferQuantityAndroidStringField = materialInfoCountString + materialInfoUnitCode;
      // read (money symbol) + (materialInfoPriceString) + ("/")
      java.lang.String materialInfoPriceStringPrice1 = materialInfoPriceStringPrice + "/";

      // read (((money symbol) + (materialInfoPriceString)) + ("/")) + (materialInfo.unitCode)
      tvOfferFloorPriceAndroidStringField = materialInfoPriceStringPrice1 + materialInfoUnitCode;
    }
    // Example: if CastUtil turns price into "12.50" and unitCode is "kg", the floor price reads
    // the money symbol, then "12.50/kg"; a quantity string of "3" gives "3kg" with no separator.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, materialInfoProductName);
      TextViewBindingAdapter.setText(this.tvOfferFloorPrice, tvOfferFloorPriceAndroidStringField);
      TextViewBindingAdapter.setText(this.tvOfferQuantity, tvOfferQuantityAndroidStringField);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): materialInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
