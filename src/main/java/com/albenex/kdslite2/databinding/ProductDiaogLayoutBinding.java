package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;

import com.albenex.kdslite2.R;

/**
 * Holds typed references to the views of R.layout.product_diaog_layout. The layout declares no
 * data variables, so this class only exposes views fixed at construction and callers fill them
 * directly. The type name follows the layout file name, so renaming the layout also renames this
 * class.
 */
public abstract class ProductDiaogLayoutBinding extends ViewDataBinding {
  @i0
  public final Button dialogCancel;

  @i0
  public final EditText dialogClause;

  @i0
  public final LinearLayout dialogClauseLayout;

  @i0
  public final TextView dialogContractNo;

  @i0
  public final LinearLayout dialogContractNoLayout;

  @i0
  public final EditText dialogFactoryPrice;

  @i0
  public final TextView dialogFactoryText;

  @i0
  public final EditText dialogFreightNature;

  @i0
  public final LinearLayout dialogFreightNatureLayout;

  @i0
  public final EditText dialogIndustry;

  @i0
  public final LinearLayout dialogIndustryLayout;

  @i0
  public final LinearLayout dialogJthAddressLayout;

  @i0
  public final TextView dialogJthAddressText;

  @i0
  public final EditText dialogPackage;

  @i0
  public final TextView dialogProductName;

  @i0
  public final EditText dialogSalesman;

  @i0
  public final LinearLayout dialogSalesmanLayout;

  @i0
  public final LinearLayout dialogSalesmanLayoutB;

  @i0
  public final Button dialogSave;

  @i0
  public final Button dialogSaveFinish;

  @i0
  public final EditText dialogSight;

  @i0
  public final LinearLayout dialogSightLayout;

  @i0
  public final EditText dialogSts;

  @i0
  public final LinearLayout dialogStsLayout;

  @i0
  public final EditText dialogTotalNumber;

  @i0
  public final EditText dialogTranspotation;

  @i0
  public final TextView dialogTranspotationAdd;

  @i0
  public final LinearLayout dialogTranspotationLayout;

  @i0
  public final LinearLayout dialogTranspotationLayoutAdd;

  @i0
  public final TextView dialogWarehouse;

  @i0
  public final LinearLayout dialogWarehouseAddressLayout;

  @i0
  public final TextView dialogWarehouseAddressText;

  @i0
  public final LinearLayout dialogWarehouseFactoryLayout;

  @i0
  public final EditText editOrderDeliveryParty;

  @i0
  public final LinearLayout editOrderDeliveryPartyLayout;

  @i0
  public final EditText etRebateTonUnitPrice;

  @i0
  public final EditText etTonPriceWave;

  @i0
  public final LinearLayout layoutFactoryPrice;

  @i0
  public final LinearLayout layoutRebateTon;

  @i0
  public final LinearLayout layoutTonPriceWave;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tv2;

  @i0
  public final TextView tv3;

  @i0
  public final TextView tvPriceTip;

  @i0
  public final TextView tvRebateTonUnitTip;

  @i0
  public final TextView tvTonPriceWaveTip;

  /**
   * Parameters run in alphabetical field order, not in the layout's view order. The subclass must
   * pass every view in exactly this position. Swapping two views of the same type, such as two
   * EditTexts, still compiles but wires the wrong widget to the field.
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
    // The subclass passes 0 for _localFieldCount because this layout watches no observable values.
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
   * The view must have been inflated from product_diaog_layout, because the delegated call
   * resolves the binding by that layout id.
   */
  public static ProductDiaogLayoutBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the inflated tree. When it is
   * true, the tree is added to root.
   */
  @i0
  public static ProductDiaogLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  /**
   * Same lookup by layout id as bind(View). component may be null.
   */
  @Deprecated
  public static ProductDiaogLayoutBinding bind(@i0 View view,
      @j0 Object component) {
    return (ProductDiaogLayoutBinding)bind(component, view, R.layout.product_diaog_layout);
  }

  @Deprecated
  @i0
  public static ProductDiaogLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ProductDiaogLayoutBinding)inflateInternal(inflater, R.layout.product_diaog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout params cannot be resolved against a
   * container. The caller must attach the view itself.
   */
  @i0
  public static ProductDiaogLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ProductDiaogLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ProductDiaogLayoutBinding)inflateInternal(inflater, R.layout.product_diaog_layout, null, false, component);
  }
}
