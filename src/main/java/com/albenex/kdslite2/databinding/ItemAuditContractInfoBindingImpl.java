/*
 * Concrete contract info binding: it fills the product name, code, base price and special price
 * views from a ContactorInfo. setItem stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. When either bit is present, executeBindings formats both prices with
 * CastUtil.getCastValue2UpperBounds and writes all four texts. A null item leaves the strings null
 * and the prices at 0, and those values are still written.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;
import com.albenex.kdslite2.util.CastUtil;

public class ItemAuditContractInfoBindingImpl extends ItemAuditContractInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_product_code_tip, 5);
    sViewsWithIds.put(R.id.layout_base_price, 6);
    sViewsWithIds.put(R.id.tv_base_price_tip, 7);
    sViewsWithIds.put(R.id.layout_special_despensation_base_price, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with all bits set; invalidateAll in the constructor replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemAuditContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds a nine-slot array: slots 0 to 4 are tagged views with expressions, and slots 5 to 8
    // come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemAuditContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // bindings[4] is the special price text view; it has no public field and is kept here to
    // receive the formatted price.
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvBasePrice.setTag(null);
    this.tvProductCode.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    // Clearing the tags and calling invalidateAll forces the first executeBindings to write every
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.item == variableId) {
      setItem((SpecialPriceDetailEntity.ContactorInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SpecialPriceDetailEntity.ContactorInfo item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observable is watched.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock, so a setItem that runs during binding is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SpecialPriceDetailEntity.ContactorInfo item = mItem;
    String productCode = null;
    String specialPriceText = null;
    String productName = null;
    double specialPrice = 0;
    String basePriceText = null;
    double basePrice = 0;

    // 0x3 covers a new item and the full refresh; both recompute everything because all four texts
    // come from the item.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, basePrice and specialPrice stay 0 and are still formatted, so
                // the price views show CastUtil's output for 0 rather than empty text.
                if (item != null) {
                    // read item.productCode
                    productCode = item.getProductCode();
                    // read item.productName
                    productName = item.getProductName();
                    // read item.basePrice
                    basePrice = item.getBasePrice();
                    // read item.specialPrice
                    specialPrice = item.getSpecialPrice();
                }


                // read CastUtil.getCastValue2UpperBounds(item.specialPrice)
                specialPriceText = CastUtil.getCastValue2UpperBounds(specialPrice);
                // read CastUtil.getCastValue2UpperBounds(item.basePrice)
                basePriceText = CastUtil.getCastValue2UpperBounds(basePrice);
    }
    // Uses the same mask as the block above, so the values computed there are always applied in
    // this pass.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, specialPriceText);
      TextViewBindingAdapter.setText(this.tvBasePrice, basePriceText);
      TextViewBindingAdapter.setText(this.tvProductCode, productCode);
      TextViewBindingAdapter.setText(this.tvProductName, productName);
    }
  }

}
