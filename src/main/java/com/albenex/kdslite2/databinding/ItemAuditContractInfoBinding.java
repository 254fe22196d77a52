package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;

/**
 * Holds the views of item_audit_contract_info, filled from one ContactorInfo entry.
 */
public abstract class ItemAuditContractInfoBinding extends ViewDataBinding {

  @i0
  public final LinearLayout layoutBasePrice;

  @i0 public final LinearLayout layoutSpecialDespensationBasePrice;

  @i0 public final TextView tvBasePrice;

  @i0 public final TextView tvBasePriceTip;

  @i0 public final TextView tvProductCode;

  @i0 public final TextView tvProductCodeTip;

  @i0 public final TextView tvProductName;

  /**
   * The subclass reads this on rebind. Set it through setItem so the change is flagged and a
   * rebind is requested.
   */
  @c
  protected SpecialPriceDetailEntity.ContactorInfo mItem;

  /**
   * Parameter order must match the slots the subclass passes. The five TextViews sit together, so
   * swapping two compiles and fails silently.
   */
  protected ItemAuditContractInfoBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout layoutBasePrice,
      LinearLayout layoutSpecialDespensationBasePrice,
      TextView tvBasePrice,
      TextView tvBasePriceTip,
      TextView tvProductCode,
      TextView tvProductCodeTip,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBasePrice = layoutBasePrice;
    this.layoutSpecialDespensationBasePrice = layoutSpecialDespensationBasePrice;
    this.tvBasePrice = tvBasePrice;
    this.tvBasePriceTip = tvBasePriceTip;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeTip = tvProductCodeTip;
    this.tvProductName = tvProductName;
  }

  /**
   * Accepts null. The subclass then passes null for code and name and formats 0 for both prices.
   */
  public abstract void setItem(@j0 SpecialPriceDetailEntity.ContactorInfo item);

  @j0
  public SpecialPriceDetailEntity.ContactorInfo getItem() {
    return mItem;
  }

  /**
   * The short overloads forward to the component-taking ones, keeping inflate and bind on one
   * path.
   */
  @i0
  public static ItemAuditContractInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.m.a());
  }

  @i0
  public static ItemAuditContractInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ItemAuditContractInfoBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemAuditContractInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // With attachToParent false, the caller adds the returned root to parent.
    return (ItemAuditContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_contract_info, parent, attachToParent, component);
  }

  @Deprecated
  @i0
  public static ItemAuditContractInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemAuditContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_contract_info, null, false, component);
  }

  @Deprecated
  public static ItemAuditContractInfoBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemAuditContractInfoBinding) ViewDataBinding.bind(component, view, R.layout.item_audit_contract_info);
  }
}
