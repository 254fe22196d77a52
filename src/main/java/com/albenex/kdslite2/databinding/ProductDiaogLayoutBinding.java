/*
 * Exposes the views of the product_diaog_layout layout as typed public fields, and offers static
 * factories that either inflate that layout or bind an existing view tree to it. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin casts the result of ViewDataBinding's bind or inflateInternal to this type. The class
 * is abstract: a subclass looks up and casts the views and hands them over through the protected
 * constructor. No field is reassigned after that, and there are no bindable variables, so the
 * fields are all this class adds to ViewDataBinding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;

public abstract class ProductDiaogLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. The constructor sets it once, so it points at
   * the same view for the whole life of the binding, and callers can read it without a null check.
   */
  @NonNull
  public final Button dialogCancel;

  @NonNull
  public final EditText dialogClause;

  @NonNull
  public final LinearLayout dialogClauseLayout;

  @NonNull
  public final TextView dialogContractNo;

  @NonNull
  public final LinearLayout dialogContractNoLayout;

  @NonNull
  public final EditText dialogFactoryPrice;

  @NonNull
  public final TextView dialogFactoryText;

  @NonNull
  public final EditText dialogFreightNature;

  @NonNull
  public final LinearLayout dialogFreightNatureLayout;

  @NonNull
  public final EditText dialogIndustry;

  @NonNull
  public final LinearLayout dialogIndustryLayout;

  @NonNull
  public final LinearLayout dialogJthAddressLayout;

  @NonNull
  public final TextView dialogJthAddressText;

  @NonNull
  public final EditText dialogPackage;

  @NonNull
  public final TextView dialogProductName;

  @NonNull
  public final EditText dialogSalesman;

  @NonNull
  public final LinearLayout dialogSalesmanLayout;

  @NonNull
  public final LinearLayout dialogSalesmanLayoutB;

  /**
   * dialogSave and dialogSaveFinish are separate buttons with their own ids, so a listener set on
   * one has no effect on the other.
   */
  @NonNull
  public final Button dialogSave;

  @NonNull
  public final Button dialogSaveFinish;

  @NonNull
  public final EditText dialogSight;

  @NonNull
  public final LinearLayout dialogSightLayout;

  @NonNull
  public final EditText dialogSts;

  @NonNull
  public final LinearLayout dialogStsLayout;

  @NonNull
  public final EditText dialogTotalNumber;

  @NonNull
  public final EditText dialogTranspotation;

  @NonNull
  public final TextView dialogTranspotationAdd;

  @NonNull
  public final LinearLayout dialogTranspotationLayout;

  @NonNull
  public final LinearLayout dialogTranspotationLayoutAdd;

  @NonNull
  public final TextView dialogWarehouse;

  @NonNull
  public final LinearLayout dialogWarehouseAddressLayout;

  @NonNull
  public final TextView dialogWarehouseAddressText;

  @NonNull
  public final LinearLayout dialogWarehouseFactoryLayout;

  @NonNull
  public final EditText editOrderDeliveryParty;

  @NonNull
  public final LinearLayout editOrderDeliveryPartyLayout;

  @NonNull
  public final EditText etRebateTonUnitPrice;

  @NonNull
  public final EditText etTonPriceWave;

  /**
   * In the subclass's id table, the factory price row, its tip text and its input sit at
   * consecutive slots 3, 4 and 5. The rebate row and the price-wave row follow the same pattern at
   * 6 to 8 and 9 to 11.
   */
  @NonNull
  public final LinearLayout layoutFactoryPrice;

  @NonNull
  public final LinearLayout layoutRebateTon;

  @NonNull
  public final LinearLayout layoutTonPriceWave;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvRebateTonUnitTip;

  @NonNull
  public final TextView tvTonPriceWaveTip;

  /**
   * The views arrive in the same alphabetical order as the fields, and the subclass must pass them
   * in exactly this order. Many neighbouring parameters share a type, so a swapped pair would
   * still compile but wire the wrong view into a field. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding before any field is set.
   */
  protected ProductDiaogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogCancel, EditText dialogClause, LinearLayout dialogClauseLayout,
      TextView dialogContractNo, LinearLayout dialogContractNoLayout, EditText dialogFactoryPrice,
      TextView dialogFactoryText, EditText dialogFreightNature,
      LinearLayout dialogFreightNatureLayout, EditText dialogIndustry,
      LinearLayout dialogIndustryLayout, LinearLayout dialogJthAddressLayout,
      TextView dialogJthAddressText, EditText dialogPackage, TextView dialogProductName,
      EditText dialogSalesman, LinearLayout dialogSalesmanLayout,
      LinearLayout dialogSalesmanLayoutB, Button dialogSave, Button dialogSaveFinish,
      EditText dialogSight, LinearLayout dialogSightLayout, EditText dialogSts,
      LinearLayout dialogStsLayout, EditText dialogTotalNumber, EditText dialogTranspotation,
      TextView dialogTranspotationAdd, LinearLayout dialogTranspotationLayout,
      LinearLayout dialogTranspotationLayoutAdd, TextView dialogWarehouse,
      LinearLayout dialogWarehouseAddressLayout, TextView dialogWarehouseAddressText,
      LinearLayout dialogWarehouseFactoryLayout, EditText editOrderDeliveryParty,
      LinearLayout editOrderDeliveryPartyLayout, EditText etRebateTonUnitPrice,
      EditText etTonPriceWave, LinearLayout layoutFactoryPrice, LinearLayout layoutRebateTon,
      LinearLayout layoutTonPriceWave, TextView tv1, TextView tv2, TextView tv3,
      TextView tvPriceTip, TextView tvRebateTonUnitTip, TextView tvTonPriceWaveTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogClause = dialogClause;
    this.dialogClauseLayout = dialogClauseLayout;
    this.dialogContractNo = dialogContractNo;
    this.dialogContractNoLayout = dialogContractNoLayout;
    this.dialogFactoryPrice = dialogFactoryPrice;
    this.dialogFactoryText = dialogFactoryText;
    this.dialogFreightNature = dialogFreightNature;
    this.dialogFreightNatureLayout = dialogFreightNatureLayout;
    this.dialogIndustry = dialogIndustry;
    this.dialogIndustryLayout = dialogIndustryLayout;
    this.dialogJthAddressLayout = dialogJthAddressLayout;
    this.dialogJthAddressText = dialogJthAddressText;
    this.dialogPackage = dialogPackage;
    this.dialogProductName = dialogProductName;
    this.dialogSalesman = dialogSalesman;
    this.dialogSalesmanLayout = dialogSalesmanLayout;
    this.dialogSalesmanLayoutB = dialogSalesmanLayoutB;
    this.dialogSave = dialogSave;
    this.dialogSaveFinish = dialogSaveFinish;
    this.dialogSight = dialogSight;
    this.dialogSightLayout = dialogSightLayout;
    this.dialogSts = dialogSts;
    this.dialogStsLayout = dialogStsLayout;
    this.dialogTotalNumber = dialogTotalNumber;
    this.dialogTranspotation = dialogTranspotation;
    this.dialogTranspotationAdd = dialogTranspotationAdd;
    this.dialogTranspotationLayout = dialogTranspotationLayout;
    this.dialogTranspotationLayoutAdd = dialogTranspotationLayoutAdd;
    this.dialogWarehouse = dialogWarehouse;
    this.dialogWarehouseAddressLayout = dialogWarehouseAddressLayout;
    this.dialogWarehouseAddressText = dialogWarehouseAddressText;
    this.dialogWarehouseFactoryLayout = dialogWarehouseFactoryLayout;
    this.editOrderDeliveryParty = editOrderDeliveryParty;
    this.editOrderDeliveryPartyLayout = editOrderDeliveryPartyLayout;
    this.etRebateTonUnitPrice = etRebateTonUnitPrice;
    this.etTonPriceWave = etTonPriceWave;
    this.layoutFactoryPrice = layoutFactoryPrice;
    this.layoutRebateTon = layoutRebateTon;
    this.layoutTonPriceWave = layoutTonPriceWave;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvPriceTip = tvPriceTip;
    this.tvRebateTonUnitTip = tvRebateTonUnitTip;
    this.tvTonPriceWaveTip = tvTonPriceWaveTip;
  }

  /**
   * Binds a view tree that was already inflated from product_diaog_layout, using the default
   * component. The two-argument overload does the work.
   */
  public static ProductDiaogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is true, the new view tree
   * is added to root; otherwise root, which may be null, only supplies layout parameters to the
   * inflated root.
   */
  @NonNull
  public static ProductDiaogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed product_diaog_layout id to ViewDataBinding.bind, which resolves the binding
   * for that id through DataBindingUtil, and narrows the result to this type. The cast holds only
   * if the binding resolved for that id is a ProductDiaogLayoutBinding.
   */
  @Deprecated
  public static ProductDiaogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductDiaogLayoutBinding)bind(component, view, R.layout.product_diaog_layout);
  }

  /**
   * Inflates through inflateInternal with the fixed layout id and the given component. root and
   * attachToRoot pass through unchanged, with the same attach rules as the three-argument
   * overload.
   */
  @Deprecated
  @NonNull
  public static ProductDiaogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductDiaogLayoutBinding)inflateInternal(inflater, R.layout.product_diaog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is attached nowhere and the caller has to
   * place it.
   */
  @NonNull
  public static ProductDiaogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument inflate with root null and attachToRoot false, so no parent
   * layout parameters are applied to the root view.
   */
  @Deprecated
  @NonNull
  public static ProductDiaogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductDiaogLayoutBinding)inflateInternal(inflater, R.layout.product_diaog_layout, null, false, component);
  }
}
