/*
 * Binds the views of the fragment_yh_order_product_info layout to typed final fields, so a caller
 * reaches each view without its own lookups or casts. A caller either uses an inflate overload, or
 * passes an already inflated root straight to bind. An inflate overload inflates the layout,
 * optionally adds it to a parent, and hands the new root to bind. bind searches the root's subtree
 * for every required ID in a fixed order, stops at the first absent one and throws naming that
 * field, and otherwise passes every view to the private constructor. After construction the object
 * holds only these final references, and getRoot returns the RelativeLayout the searches started
 * from.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.DrawableCenterTextView;
import com.albenex.kdslite2.widget.MyListView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link RelativeLayout} layout file R.layout#fragment_yh_order_product_info.
 */
public final class FragmentYhOrderProductInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, set from the view bind searched. It is private because ViewBinding
   * exposes it through getRoot, while the child views below are public fields. It is the same
   * instance the caller gave to bind, cast but not wrapped.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * R.id#linear_each_product.
   */
  @NonNull
  public final LinearLayout linearEachProduct;

  /**
   * R.id#listview_products.
   */
  @NonNull
  public final MyListView listviewProducts;

  /**
   * R.id#ll_pif_salesman.
   */
  @NonNull
  public final LinearLayout llPifSalesman;

  /**
   * R.id#product_fragment_delivery_address.
   */
  @NonNull
  public final TextView productFragmentDeliveryAddress;

  /**
   * R.id#product_fragment_delivery_address_layout.
   */
  @NonNull
  public final LinearLayout productFragmentDeliveryAddressLayout;

  /**
   * R.id#product_fragment_delivery_address_line.
   */
  @NonNull
  public final ImageView productFragmentDeliveryAddressLine;

  /**
   * R.id#product_info_fragment_buyer_materiel_description.
   */
  @NonNull
  public final TextView productInfoFragmentBuyerMaterielDescription;

  /**
   * R.id#product_info_fragment_buyer_materiel_description_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentBuyerMaterielDescriptionLayout;

  /**
   * R.id#product_info_fragment_contain_contract_tax_price.
   */
  @NonNull
  public final TextView productInfoFragmentContainContractTaxPrice;

  /**
   * R.id#product_info_fragment_contain_contract_tax_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentContainContractTaxPriceLayout;

  /**
   * R.id#product_info_fragment_contain_contract_tax_price_str.
   */
  @NonNull
  public final TextView productInfoFragmentContainContractTaxPriceStr;

  /**
   * R.id#product_info_fragment_contract_settle.
   */
  @NonNull
  public final TextView productInfoFragmentContractSettle;

  /**
   * R.id#product_info_fragment_contract_settle_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentContractSettleLayout;

  /**
   * R.id#product_info_fragment_contract_settle_line.
   */
  @NonNull
  public final ImageView productInfoFragmentContractSettleLine;

  /**
   * R.id#product_info_fragment_contract_settle_type.
   */
  @NonNull
  public final TextView productInfoFragmentContractSettleType;

  /**
   * R.id#product_info_fragment_contract_settle_type_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentContractSettleTypeLayout;

  /**
   * R.id#product_info_fragment_contract_settle_type_line.
   */
  @NonNull
  public final ImageView productInfoFragmentContractSettleTypeLine;

  /**
   * R.id#product_info_fragment_factory_price.
   */
  @NonNull
  public final TextView productInfoFragmentFactoryPrice;

  /**
   * R.id#product_info_fragment_factory_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentFactoryPriceLayout;

  /**
   * R.id#product_info_fragment_factory_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentFactoryPriceLine;

  /**
   * R.id#product_info_fragment_guide_price.
   */
  @NonNull
  public final TextView productInfoFragmentGuidePrice;

  /**
   * R.id#product_info_fragment_guide_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentGuidePriceLayout;

  /**
   * R.id#product_info_fragment_guide_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentGuidePriceLine;

  /**
   * R.id#product_info_fragment_invoice_interest.
   */
  @NonNull
  public final TextView productInfoFragmentInvoiceInterest;

  /**
   * R.id#product_info_fragment_invoice_interest_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentInvoiceInterestLayout;

  /**
   * R.id#product_info_fragment_invoice_interest_line.
   */
  @NonNull
  public final ImageView productInfoFragmentInvoiceInterestLine;

  /**
   * R.id#product_info_fragment_invoice_rate.
   */
  @NonNull
  public final TextView productInfoFragmentInvoiceRate;

  /**
   * R.id#product_info_fragment_invoice_rate_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentInvoiceRateLayout;

  /**
   * R.id#product_info_fragment_invoice_rate_line.
   */
  @NonNull
  public final ImageView productInfoFragmentInvoiceRateLine;

  /**
   * R.id#product_info_fragment_materiel_code.
   */
  @NonNull
  public final TextView productInfoFragmentMaterielCode;

  /**
   * R.id#product_info_fragment_materiel_code_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentMaterielCodeLayout;

  /**
   * R.id#product_info_fragment_materiel_description.
   */
  @NonNull
  public final TextView productInfoFragmentMaterielDescription;

  /**
   * R.id#product_info_fragment_materiel_description_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentMaterielDescriptionLayout;

  /**
   * R.id#product_info_fragment_no_contain_tax_price.
   */
  @NonNull
  public final TextView productInfoFragmentNoContainTaxPrice;

  /**
   * R.id#product_info_fragment_no_contain_tax_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentNoContainTaxPriceLayout;

  /**
   * R.id#product_info_fragment_no_contain_tax_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentNoContainTaxPriceLine;

  /**
   * R.id#product_info_fragment_no_contain_tax_total_price.
   */
  @NonNull
  public final TextView productInfoFragmentNoContainTaxTotalPrice;

  /**
   * R.id#product_info_fragment_no_contain_tax_total_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentNoContainTaxTotalPriceLayout;

  /**
   * R.id#product_info_fragment_no_contain_tax_total_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentNoContainTaxTotalPriceLine;

  /**
   * R.id#product_info_fragment_number.
   */
  @NonNull
  public final TextView productInfoFragmentNumber;

  /**
   * R.id#product_info_fragment_number_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentNumberLayout;

  /**
   * R.id#product_info_fragment_operation_cost.
   */
  @NonNull
  public final TextView productInfoFragmentOperationCost;

  /**
   * R.id#product_info_fragment_operation_cost_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentOperationCostLayout;

  /**
   * R.id#product_info_fragment_operation_cost_line.
   */
  @NonNull
  public final ImageView productInfoFragmentOperationCostLine;

  /**
   * R.id#product_info_fragment_payment_method.
   */
  @NonNull
  public final TextView productInfoFragmentPaymentMethod;

  /**
   * R.id#product_info_fragment_payment_method_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentPaymentMethodLayout;

  /**
   * R.id#product_info_fragment_performance_bond.
   */
  @NonNull
  public final TextView productInfoFragmentPerformanceBond;

  /**
   * R.id#product_info_fragment_performance_bond_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentPerformanceBondLayout;

  /**
   * R.id#product_info_fragment_performance_bond_total_price.
   */
  @NonNull
  public final TextView productInfoFragmentPerformanceBondTotalPrice;

  /**
   * R.id#product_info_fragment_performance_bond_total_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentPerformanceBondTotalPriceLayout;

  /**
   * R.id#product_info_fragment_performance_bond_total_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentPerformanceBondTotalPriceLine;

  /**
   * R.id#product_info_fragment_price_charge.
   */
  @NonNull
  public final TextView productInfoFragmentPriceCharge;

  /**
   * R.id#product_info_fragment_price_charge_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentPriceChargeLayout;

  /**
   * R.id#product_info_fragment_price_charge_line.
   */
  @NonNull
  public final ImageView productInfoFragmentPriceChargeLine;

  /**
   * R.id#product_info_fragment_special_price.
   */
  @NonNull
  public final TextView productInfoFragmentSpecialPrice;

  /**
   * R.id#product_info_fragment_special_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentSpecialPriceLayout;

  /**
   * R.id#product_info_fragment_special_price_line.
   */
  @NonNull
  public final ImageView productInfoFragmentSpecialPriceLine;

  /**
   * R.id#product_info_fragment_specifications.
   */
  @NonNull
  public final TextView productInfoFragmentSpecifications;

  /**
   * R.id#product_info_fragment_specifications_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentSpecificationsLayout;

  /**
   * R.id#product_info_fragment_specifications_line.
   */
  @NonNull
  public final ImageView productInfoFragmentSpecificationsLine;

  /**
   * R.id#product_info_fragment_supply_factory.
   */
  @NonNull
  public final TextView productInfoFragmentSupplyFactory;

  /**
   * R.id#product_info_fragment_supply_factory_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentSupplyFactoryLayout;

  /**
   * R.id#product_info_fragment_supply_factory_line.
   */
  @NonNull
  public final ImageView productInfoFragmentSupplyFactoryLine;

  /**
   * R.id#product_info_fragment_tax.
   */
  @NonNull
  public final TextView productInfoFragmentTax;

  /**
   * R.id#product_info_fragment_tax_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentTaxLayout;

  /**
   * R.id#product_info_fragment_tax_line.
   */
  @NonNull
  public final ImageView productInfoFragmentTaxLine;

  /**
   * R.id#product_info_fragment_tax_rate.
   */
  @NonNull
  public final TextView productInfoFragmentTaxRate;

  /**
   * R.id#product_info_fragment_tax_rate_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentTaxRateLayout;

  /**
   * R.id#product_info_fragment_tax_rate_line.
   */
  @NonNull
  public final ImageView productInfoFragmentTaxRateLine;

  /**
   * R.id#product_info_fragment_total_price.
   */
  @NonNull
  public final TextView productInfoFragmentTotalPrice;

  /**
   * R.id#product_info_fragment_total_price_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentTotalPriceLayout;

  /**
   * R.id#product_info_fragment_total_price_str.
   */
  @NonNull
  public final TextView productInfoFragmentTotalPriceStr;

  /**
   * R.id#product_info_fragment_transport_cost.
   */
  @NonNull
  public final TextView productInfoFragmentTransportCost;

  /**
   * R.id#product_info_fragment_transport_cost_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentTransportCostLayout;

  /**
   * R.id#product_info_fragment_transport_cost_line.
   */
  @NonNull
  public final ImageView productInfoFragmentTransportCostLine;

  /**
   * R.id#product_info_fragment_unit.
   */
  @NonNull
  public final TextView productInfoFragmentUnit;

  /**
   * R.id#product_info_fragment_unit_layout.
   */
  @NonNull
  public final LinearLayout productInfoFragmentUnitLayout;

  /**
   * R.id#scrollview.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * R.id#tv_pif_salesman.
   */
  @NonNull
  public final TextView tvPifSalesman;

  /**
   * R.id#txt_close.
   */
  @NonNull
  public final DrawableCenterTextView txtClose;

  /**
   * R.id#view_pif_salesman.
   */
  @NonNull
  public final ImageView viewPifSalesman;

  /**
   * Private, so bind is the only code that creates an instance, and bind reaches this call only
   * after every lookup returned non-null; hence each field of a constructed binding holds a view,
   * matching the NonNull annotations. Parameter order matches bind's lookup order and the field
   * declarations. Two same-typed arguments passed in swapped positions would still compile but
   * bind the wrong views, so all three lists must change together when the layout gains or loses
   * an ID.
   */
  private FragmentYhOrderProductInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearEachProduct, @NonNull MyListView listviewProducts,
      @NonNull LinearLayout llPifSalesman, @NonNull TextView productFragmentDeliveryAddress,
      @NonNull LinearLayout productFragmentDeliveryAddressLayout,
      @NonNull ImageView productFragmentDeliveryAddressLine,
      @NonNull TextView productInfoFragmentBuyerMaterielDescription,
      @NonNull LinearLayout productInfoFragmentBuyerMaterielDescriptionLayout,
      @NonNull TextView productInfoFragmentContainContractTaxPrice,
      @NonNull LinearLayout productInfoFragmentContainContractTaxPriceLayout,
      @NonNull TextView productInfoFragmentContainContractTaxPriceStr,
      @NonNull TextView productInfoFragmentContractSettle,
      @NonNull LinearLayout productInfoFragmentContractSettleLayout,
      @NonNull ImageView productInfoFragmentContractSettleLine,
      @NonNull TextView productInfoFragmentContractSettleType,
      @NonNull LinearLayout productInfoFragmentContractSettleTypeLayout,
      @NonNull ImageView productInfoFragmentContractSettleTypeLine,
      @NonNull TextView productInfoFragmentFactoryPrice,
      @NonNull LinearLayout productInfoFragmentFactoryPriceLayout,
      @NonNull ImageView productInfoFragmentFactoryPriceLine,
      @NonNull TextView productInfoFragmentGuidePrice,
      @NonNull LinearLayout productInfoFragmentGuidePriceLayout,
      @NonNull ImageView productInfoFragmentGuidePriceLine,
      @NonNull TextView productInfoFragmentInvoiceInterest,
      @NonNull LinearLayout productInfoFragmentInvoiceInterestLayout,
      @NonNull ImageView productInfoFragmentInvoiceInterestLine,
      @NonNull TextView productInfoFragmentInvoiceRate,
      @NonNull LinearLayout productInfoFragmentInvoiceRateLayout,
      @NonNull ImageView productInfoFragmentInvoiceRateLine,
      @NonNull TextView productInfoFragmentMaterielCode,
      @NonNull LinearLayout productInfoFragmentMaterielCodeLayout,
      @NonNull TextView productInfoFragmentMaterielDescription,
      @NonNull LinearLayout productInfoFragmentMaterielDescriptionLayout,
      @NonNull TextView productInfoFragmentNoContainTaxPrice,
      @NonNull LinearLayout productInfoFragmentNoContainTaxPriceLayout,
      @NonNull ImageView productInfoFragmentNoContainTaxPriceLine,
      @NonNull TextView productInfoFragmentNoContainTaxTotalPrice,
      @NonNull LinearLayout productInfoFragmentNoContainTaxTotalPriceLayout,
      @NonNull ImageView productInfoFragmentNoContainTaxTotalPriceLine,
      @NonNull TextView productInfoFragmentNumber, @NonNull LinearLayout productInfoFragmentNumberLayout,
      @NonNull TextView productInfoFragmentOperationCost,
      @NonNull LinearLayout productInfoFragmentOperationCostLayout,
      @NonNull ImageView productInfoFragmentOperationCostLine,
      @NonNull TextView productInfoFragmentPaymentMethod,
      @NonNull LinearLayout productInfoFragmentPaymentMethodLayout,
      @NonNull TextView productInfoFragmentPerformanceBond,
      @NonNull LinearLayout productInfoFragmentPerformanceBondLayout,
      @NonNull TextView productInfoFragmentPerformanceBondTotalPrice,
      @NonNull LinearLayout productInfoFragmentPerformanceBondTotalPriceLayout,
      @NonNull ImageView productInfoFragmentPerformanceBondTotalPriceLine,
      @NonNull TextView productInfoFragmentPriceCharge,
      @NonNull LinearLayout productInfoFragmentPriceChargeLayout,
      @NonNull ImageView productInfoFragmentPriceChargeLine,
      @NonNull TextView productInfoFragmentSpecialPrice,
      @NonNull LinearLayout productInfoFragmentSpecialPriceLayout,
      @NonNull ImageView productInfoFragmentSpecialPriceLine,
      @NonNull TextView productInfoFragmentSpecifications,
      @NonNull LinearLayout productInfoFragmentSpecificationsLayout,
      @NonNull ImageView productInfoFragmentSpecificationsLine,
      @NonNull TextView productInfoFragmentSupplyFactory,
      @NonNull LinearLayout productInfoFragmentSupplyFactoryLayout,
      @NonNull ImageView productInfoFragmentSupplyFactoryLine,
      @NonNull TextView productInfoFragmentTax, @NonNull LinearLayout productInfoFragmentTaxLayout,
      @NonNull ImageView productInfoFragmentTaxLine,
      @NonNull TextView productInfoFragmentTaxRate,
      @NonNull LinearLayout productInfoFragmentTaxRateLayout,
      @NonNull ImageView productInfoFragmentTaxRateLine,
      @NonNull TextView productInfoFragmentTotalPrice,
      @NonNull LinearLayout productInfoFragmentTotalPriceLayout,
      @NonNull TextView productInfoFragmentTotalPriceStr,
      @NonNull TextView productInfoFragmentTransportCost,
      @NonNull LinearLayout productInfoFragmentTransportCostLayout,
      @NonNull ImageView productInfoFragmentTransportCostLine,
      @NonNull TextView productInfoFragmentUnit, @NonNull LinearLayout productInfoFragmentUnitLayout,
      @NonNull ScrollView scrollview, @NonNull TextView tvPifSalesman,
      @NonNull DrawableCenterTextView txtClose, @NonNull ImageView viewPifSalesman) {
    // Stores the reference, not a copy, so getRoot later returns the exact object that bind
    // received, and the fields below all point into its subtree.
    this.rootView = rootView;
    // Every field here is final, so Java requires exactly one assignment in this constructor;
    // leaving out a line or assigning one twice is a compile error, and the order of these
    // statements has no effect on the result.
    this.linearEachProduct = linearEachProduct;
    this.listviewProducts = listviewProducts;
    this.llPifSalesman = llPifSalesman;
    // The delivery-address group is the only one whose names start with productFragment instead of
    // productInfoFragment, yet it has the same text, Layout and Line shape as most groups below.
    this.productFragmentDeliveryAddress = productFragmentDeliveryAddress;
    this.productFragmentDeliveryAddressLayout = productFragmentDeliveryAddressLayout;
    this.productFragmentDeliveryAddressLine = productFragmentDeliveryAddressLine;
    // BuyerMaterielDescription has a TextView and a Layout but no Line ImageView; code that shows
    // or hides groups by name pattern must handle such two-member groups separately.
    this.productInfoFragmentBuyerMaterielDescription = productInfoFragmentBuyerMaterielDescription;
    this.productInfoFragmentBuyerMaterielDescriptionLayout = productInfoFragmentBuyerMaterielDescriptionLayout;
    // ContainContractTaxPrice carries a second TextView suffixed Str where other groups carry a
    // Line ImageView, so this group has two TextViews and no ImageView.
    this.productInfoFragmentContainContractTaxPrice = productInfoFragmentContainContractTaxPrice;
    this.productInfoFragmentContainContractTaxPriceLayout = productInfoFragmentContainContractTaxPriceLayout;
    this.productInfoFragmentContainContractTaxPriceStr = productInfoFragmentContainContractTaxPriceStr;
    // ContractSettle and ContractSettleType are distinct three-member groups even though one name
    // is a prefix of the other; they come from different resource IDs, so they refer to separate
    // views.
    this.productInfoFragmentContractSettle = productInfoFragmentContractSettle;
    this.productInfoFragmentContractSettleLayout = productInfoFragmentContractSettleLayout;
    this.productInfoFragmentContractSettleLine = productInfoFragmentContractSettleLine;
    this.productInfoFragmentContractSettleType = productInfoFragmentContractSettleType;
    this.productInfoFragmentContractSettleTypeLayout = productInfoFragmentContractSettleTypeLayout;
    this.productInfoFragmentContractSettleTypeLine = productInfoFragmentContractSettleTypeLine;
    // FactoryPrice begins a run of complete groups: FactoryPrice, GuidePrice, InvoiceInterest and
    // InvoiceRate each get a TextView, a Layout and a Line.
    this.productInfoFragmentFactoryPrice = productInfoFragmentFactoryPrice;
    this.productInfoFragmentFactoryPriceLayout = productInfoFragmentFactoryPriceLayout;
    this.productInfoFragmentFactoryPriceLine = productInfoFragmentFactoryPriceLine;
    this.productInfoFragmentGuidePrice = productInfoFragmentGuidePrice;
    this.productInfoFragmentGuidePriceLayout = productInfoFragmentGuidePriceLayout;
    this.productInfoFragmentGuidePriceLine = productInfoFragmentGuidePriceLine;
    this.productInfoFragmentInvoiceInterest = productInfoFragmentInvoiceInterest;
    this.productInfoFragmentInvoiceInterestLayout = productInfoFragmentInvoiceInterestLayout;
    this.productInfoFragmentInvoiceInterestLine = productInfoFragmentInvoiceInterestLine;
    this.productInfoFragmentInvoiceRate = productInfoFragmentInvoiceRate;
    this.productInfoFragmentInvoiceRateLayout = productInfoFragmentInvoiceRateLayout;
    this.productInfoFragmentInvoiceRateLine = productInfoFragmentInvoiceRateLine;
    // MaterielCode and MaterielDescription, like BuyerMaterielDescription above, have no Line
    // member; each is a TextView paired with a LinearLayout.
    this.productInfoFragmentMaterielCode = productInfoFragmentMaterielCode;
    this.productInfoFragmentMaterielCodeLayout = productInfoFragmentMaterielCodeLayout;
    this.productInfoFragmentMaterielDescription = productInfoFragmentMaterielDescription;
    this.productInfoFragmentMaterielDescriptionLayout = productInfoFragmentMaterielDescriptionLayout;
    // NoContainTaxPrice and NoContainTaxTotalPrice are separate full groups; the longer name is
    // looked up by its own ID, so neither field can receive the other's view.
    this.productInfoFragmentNoContainTaxPrice = productInfoFragmentNoContainTaxPrice;
    this.productInfoFragmentNoContainTaxPriceLayout = productInfoFragmentNoContainTaxPriceLayout;
    this.productInfoFragmentNoContainTaxPriceLine = productInfoFragmentNoContainTaxPriceLine;
    this.productInfoFragmentNoContainTaxTotalPrice = productInfoFragmentNoContainTaxTotalPrice;
    this.productInfoFragmentNoContainTaxTotalPriceLayout = productInfoFragmentNoContainTaxTotalPriceLayout;
    this.productInfoFragmentNoContainTaxTotalPriceLine = productInfoFragmentNoContainTaxTotalPriceLine;
    // Number and its Layout form a two-member group with no Line, the same shape as Unit at the
    // end of the list.
    this.productInfoFragmentNumber = productInfoFragmentNumber;
    this.productInfoFragmentNumberLayout = productInfoFragmentNumberLayout;
    // OperationCost is a full group; the assignments keep the text, Layout, Line order used
    // throughout, which matches the constructor's parameter order.
    this.productInfoFragmentOperationCost = productInfoFragmentOperationCost;
    this.productInfoFragmentOperationCostLayout = productInfoFragmentOperationCostLayout;
    this.productInfoFragmentOperationCostLine = productInfoFragmentOperationCostLine;
    // PaymentMethod and PerformanceBond are each two-member groups, while
    // PerformanceBondTotalPrice that follows has all three members including a Line ImageView.
    this.productInfoFragmentPaymentMethod = productInfoFragmentPaymentMethod;
    this.productInfoFragmentPaymentMethodLayout = productInfoFragmentPaymentMethodLayout;
    this.productInfoFragmentPerformanceBond = productInfoFragmentPerformanceBond;
    this.productInfoFragmentPerformanceBondLayout = productInfoFragmentPerformanceBondLayout;
    this.productInfoFragmentPerformanceBondTotalPrice = productInfoFragmentPerformanceBondTotalPrice;
    this.productInfoFragmentPerformanceBondTotalPriceLayout = productInfoFragmentPerformanceBondTotalPriceLayout;
    this.productInfoFragmentPerformanceBondTotalPriceLine = productInfoFragmentPerformanceBondTotalPriceLine;
    // PriceCharge, SpecialPrice, Specifications, SupplyFactory, Tax and TaxRate are all complete
    // three-member groups, assigned consecutively in alphabetical order of their IDs.
    this.productInfoFragmentPriceCharge = productInfoFragmentPriceCharge;
    this.productInfoFragmentPriceChargeLayout = productInfoFragmentPriceChargeLayout;
    this.productInfoFragmentPriceChargeLine = productInfoFragmentPriceChargeLine;
    this.productInfoFragmentSpecialPrice = productInfoFragmentSpecialPrice;
    this.productInfoFragmentSpecialPriceLayout = productInfoFragmentSpecialPriceLayout;
    this.productInfoFragmentSpecialPriceLine = productInfoFragmentSpecialPriceLine;
    this.productInfoFragmentSpecifications = productInfoFragmentSpecifications;
    this.productInfoFragmentSpecificationsLayout = productInfoFragmentSpecificationsLayout;
    this.productInfoFragmentSpecificationsLine = productInfoFragmentSpecificationsLine;
    this.productInfoFragmentSupplyFactory = productInfoFragmentSupplyFactory;
    this.productInfoFragmentSupplyFactoryLayout = productInfoFragmentSupplyFactoryLayout;
    this.productInfoFragmentSupplyFactoryLine = productInfoFragmentSupplyFactoryLine;
    // Tax and TaxRate are separate groups; as with the other prefix-sharing names, each field is
    // tied to its own ID in bind, so renaming one ID does not affect the other.
    this.productInfoFragmentTax = productInfoFragmentTax;
    this.productInfoFragmentTaxLayout = productInfoFragmentTaxLayout;
    this.productInfoFragmentTaxLine = productInfoFragmentTaxLine;
    this.productInfoFragmentTaxRate = productInfoFragmentTaxRate;
    this.productInfoFragmentTaxRateLayout = productInfoFragmentTaxRateLayout;
    this.productInfoFragmentTaxRateLine = productInfoFragmentTaxRateLine;
    // TotalPrice repeats the ContainContractTaxPrice shape: a value TextView, a LinearLayout and a
    // Str TextView, with no Line ImageView.
    this.productInfoFragmentTotalPrice = productInfoFragmentTotalPrice;
    this.productInfoFragmentTotalPriceLayout = productInfoFragmentTotalPriceLayout;
    this.productInfoFragmentTotalPriceStr = productInfoFragmentTotalPriceStr;
    // TransportCost is the last full group; Unit after it has only a TextView and a Layout.
    this.productInfoFragmentTransportCost = productInfoFragmentTransportCost;
    this.productInfoFragmentTransportCostLayout = productInfoFragmentTransportCostLayout;
    this.productInfoFragmentTransportCostLine = productInfoFragmentTransportCostLine;
    this.productInfoFragmentUnit = productInfoFragmentUnit;
    this.productInfoFragmentUnitLayout = productInfoFragmentUnitLayout;
    // The remaining fields do not follow the productInfoFragment naming: scrollview is the
    // ScrollView, and tvPifSalesman with viewPifSalesman complete the PifSalesman stem begun by
    // llPifSalesman.
    this.scrollview = scrollview;
    this.tvPifSalesman = tvPifSalesman;
    // txtClose is typed as the custom DrawableCenterTextView, so callers get that declared type
    // directly instead of casting from TextView.
    this.txtClose = txtClose;
    this.viewPifSalesman = viewPifSalesman;
  }

  /**
   * Covariant override of ViewBinding.getRoot. Declaring RelativeLayout instead of View is legal
   * because RelativeLayout is a View, and it lets callers use RelativeLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Cannot be null for any constructed binding, since bind dereferences the root for every
    // lookup before the constructor runs.
    return rootView;
  }

  /**
   * Form for callers with no container: it delegates with a null parent and attachToParent false,
   * so the result is detached. Under LayoutInflater rules, the root's layout_ attributes are not
   * turned into LayoutParams, because there is no parent to build them from.
   */
  @NonNull
  public static FragmentYhOrderProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // false is mandatory here, since the three-argument overload calls parent.addView when
    // attachToParent is true, and parent is null in this call.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, otherwise the addView call throws
   * NullPointerException. With a parent and false, the view gets LayoutParams from that parent but
   * is left for the caller to attach.
   */
  @NonNull
  public static FragmentYhOrderProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; passing parent still
    // lets the inflater create LayoutParams from the root's layout_ attributes. Example:
    // inflate(inflater, container, false) returns a tree sized by its XML but not yet a child of
    // container.
    View root = inflater.inflate(R.layout.fragment_yh_order_product_info, parent, false);
    // Attachment happens before bind, so if a lookup then throws, the root stays added to parent
    // even though the caller receives no binding.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams set during inflation.
      // ViewGroup.addView would reject a view that already has a parent, but inflating with
      // attachToRoot false returns a detached view, so that case does not arise here.
      parent.addView(root);
    }
    // bind searches the new root, not parent, so existing siblings in the container are never
    // matched even if they reuse an ID from this layout.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Each ID is searched in rootView's subtree by
   * findViewById, which also tests rootView itself, and rootView is cast to RelativeLayout only
   * after every lookup succeeds. A wrong tree fails with the NullPointerException at the end,
   * naming the first absent field, or with ClassCastException if all IDs are found but the root is
   * not a RelativeLayout. A null rootView throws at the first findViewById call.
   */
  @NonNull
  public static FragmentYhOrderProductInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    // Declared outside the labeled block so its last value is still in scope at the throw. Java
    // accepts the throw's read of it only because every break is preceded by an assignment, which
    // makes it definitely assigned there.
    String missingName;
    // Labeled block used as a forward jump: any null lookup breaks out, skipping the constructor,
    // and the throw after the block runs. Since the block ends in a return, the throw is reached
    // only through a break.
    missingId: {
      // Lookups go in alphabetical order of ID name, so when several views are absent only the
      // first in this order is reported. Example: with both scrollview and txt_close missing, the
      // checks stop at scrollview and the message names scrollview.
      id = R.id.linear_each_product;
      missingName = "linearEachProduct";
      // findViewById is generic, so this assignment casts the result to LinearLayout; a view with
      // this ID of another type throws ClassCastException here instead of reaching the null check.
      LinearLayout linearEachProduct = rootView.findViewById(id);
      if (linearEachProduct == null) {
        // Example: if linear_each_product is absent, control leaves here with missingName equal to
        // linearEachProduct, and the message ends with that field name rather than the resource
        // ID.
        break missingId;
      }

      // Lookups are independent: each starts again from rootView, so finding linearEachProduct
      // does not narrow where listviewProducts is searched.
      id = R.id.listview_products;
      missingName = "listviewProducts";
      // The assignment requires a MyListView or a subclass; a plain ListView with this ID would
      // not satisfy the cast and throws ClassCastException.
      MyListView listviewProducts = rootView.findViewById(id);
      if (listviewProducts == null) {
        break missingId;
      }

      // llPifSalesman is looked up here, but tvPifSalesman and viewPifSalesman come last, because
      // ll sorts before product while tv and view sort after every product ID.
      id = R.id.ll_pif_salesman;
      missingName = "llPifSalesman";
      LinearLayout llPifSalesman = rootView.findViewById(id);
      if (llPifSalesman == null) {
        break missingId;
      }

      // product_fragment_delivery_address sorts before every product_info ID, so this group is
      // checked first among the product groups. Renaming an ID so it sorts differently changes
      // which field a multi-failure error names.
      id = R.id.product_fragment_delivery_address;
      missingName = "productFragmentDeliveryAddress";
      TextView productFragmentDeliveryAddress = rootView.findViewById(id);
      if (productFragmentDeliveryAddress == null) {
        break missingId;
      }

      // A Layout lookup succeeds or fails independently of its TextView: if the text view exists
      // but the layout does not, the error names productFragmentDeliveryAddressLayout.
      id = R.id.product_fragment_delivery_address_layout;
      missingName = "productFragmentDeliveryAddressLayout";
      LinearLayout productFragmentDeliveryAddressLayout = rootView.findViewById(id);
      if (productFragmentDeliveryAddressLayout == null) {
        break missingId;
      }

      // Line fields are ImageViews; if the layout uses a plain View for this ID, the implicit cast
      // fails with ClassCastException rather than a missing-view error.
      id = R.id.product_fragment_delivery_address_line;
      missingName = "productFragmentDeliveryAddressLine";
      ImageView productFragmentDeliveryAddressLine = rootView.findViewById(id);
      if (productFragmentDeliveryAddressLine == null) {
        break missingId;
      }

      // Every lookup is a separate search from rootView, so bind performs one search per field;
      // holding on to the binding avoids repeating all of them.
      id = R.id.product_info_fragment_buyer_materiel_description;
      missingName = "productInfoFragmentBuyerMaterielDescription";
      TextView productInfoFragmentBuyerMaterielDescription = rootView.findViewById(id);
      if (productInfoFragmentBuyerMaterielDescription == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_buyer_materiel_description_layout;
      missingName = "productInfoFragmentBuyerMaterielDescriptionLayout";
      LinearLayout productInfoFragmentBuyerMaterielDescriptionLayout = rootView.findViewById(id);
      if (productInfoFragmentBuyerMaterielDescriptionLayout == null) {
        break missingId;
      }

      // Str TextViews such as productInfoFragmentContainContractTaxPriceStr, checked two lookups
      // below, are required just like value TextViews. bind has no optional views, so removing any
      // of them from the layout makes every bind fail.
      id = R.id.product_info_fragment_contain_contract_tax_price;
      missingName = "productInfoFragmentContainContractTaxPrice";
      TextView productInfoFragmentContainContractTaxPrice = rootView.findViewById(id);
      if (productInfoFragmentContainContractTaxPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contain_contract_tax_price_layout;
      missingName = "productInfoFragmentContainContractTaxPriceLayout";
      LinearLayout productInfoFragmentContainContractTaxPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentContainContractTaxPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contain_contract_tax_price_str;
      missingName = "productInfoFragmentContainContractTaxPriceStr";
      TextView productInfoFragmentContainContractTaxPriceStr = rootView.findViewById(id);
      if (productInfoFragmentContainContractTaxPriceStr == null) {
        break missingId;
      }

      // ContractSettle is checked before ContractSettleType because its ID is a prefix of the
      // other and so sorts first; a failure in either names the exact field, not the group.
      id = R.id.product_info_fragment_contract_settle;
      missingName = "productInfoFragmentContractSettle";
      TextView productInfoFragmentContractSettle = rootView.findViewById(id);
      if (productInfoFragmentContractSettle == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contract_settle_layout;
      missingName = "productInfoFragmentContractSettleLayout";
      LinearLayout productInfoFragmentContractSettleLayout = rootView.findViewById(id);
      if (productInfoFragmentContractSettleLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contract_settle_line;
      missingName = "productInfoFragmentContractSettleLine";
      ImageView productInfoFragmentContractSettleLine = rootView.findViewById(id);
      if (productInfoFragmentContractSettleLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contract_settle_type;
      missingName = "productInfoFragmentContractSettleType";
      TextView productInfoFragmentContractSettleType = rootView.findViewById(id);
      if (productInfoFragmentContractSettleType == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contract_settle_type_layout;
      missingName = "productInfoFragmentContractSettleTypeLayout";
      LinearLayout productInfoFragmentContractSettleTypeLayout = rootView.findViewById(id);
      if (productInfoFragmentContractSettleTypeLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_contract_settle_type_line;
      missingName = "productInfoFragmentContractSettleTypeLine";
      ImageView productInfoFragmentContractSettleTypeLine = rootView.findViewById(id);
      if (productInfoFragmentContractSettleTypeLine == null) {
        break missingId;
      }

      // bind reads and writes no text or visibility, so price views such as FactoryPrice and
      // GuidePrice keep whatever state inflation gave them.
      id = R.id.product_info_fragment_factory_price;
      missingName = "productInfoFragmentFactoryPrice";
      TextView productInfoFragmentFactoryPrice = rootView.findViewById(id);
      if (productInfoFragmentFactoryPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_factory_price_layout;
      missingName = "productInfoFragmentFactoryPriceLayout";
      LinearLayout productInfoFragmentFactoryPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentFactoryPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_factory_price_line;
      missingName = "productInfoFragmentFactoryPriceLine";
      ImageView productInfoFragmentFactoryPriceLine = rootView.findViewById(id);
      if (productInfoFragmentFactoryPriceLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_guide_price;
      missingName = "productInfoFragmentGuidePrice";
      TextView productInfoFragmentGuidePrice = rootView.findViewById(id);
      if (productInfoFragmentGuidePrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_guide_price_layout;
      missingName = "productInfoFragmentGuidePriceLayout";
      LinearLayout productInfoFragmentGuidePriceLayout = rootView.findViewById(id);
      if (productInfoFragmentGuidePriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_guide_price_line;
      missingName = "productInfoFragmentGuidePriceLine";
      ImageView productInfoFragmentGuidePriceLine = rootView.findViewById(id);
      if (productInfoFragmentGuidePriceLine == null) {
        break missingId;
      }

      // A failed check abandons the views already found in this call; they stay in the tree, and
      // only their local variables go out of scope.
      id = R.id.product_info_fragment_invoice_interest;
      missingName = "productInfoFragmentInvoiceInterest";
      TextView productInfoFragmentInvoiceInterest = rootView.findViewById(id);
      if (productInfoFragmentInvoiceInterest == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_invoice_interest_layout;
      missingName = "productInfoFragmentInvoiceInterestLayout";
      LinearLayout productInfoFragmentInvoiceInterestLayout = rootView.findViewById(id);
      if (productInfoFragmentInvoiceInterestLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_invoice_interest_line;
      missingName = "productInfoFragmentInvoiceInterestLine";
      ImageView productInfoFragmentInvoiceInterestLine = rootView.findViewById(id);
      if (productInfoFragmentInvoiceInterestLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_invoice_rate;
      missingName = "productInfoFragmentInvoiceRate";
      TextView productInfoFragmentInvoiceRate = rootView.findViewById(id);
      if (productInfoFragmentInvoiceRate == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_invoice_rate_layout;
      missingName = "productInfoFragmentInvoiceRateLayout";
      LinearLayout productInfoFragmentInvoiceRateLayout = rootView.findViewById(id);
      if (productInfoFragmentInvoiceRateLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_invoice_rate_line;
      missingName = "productInfoFragmentInvoiceRateLine";
      ImageView productInfoFragmentInvoiceRateLine = rootView.findViewById(id);
      if (productInfoFragmentInvoiceRateLine == null) {
        break missingId;
      }

      // MaterielCode has no Line lookup after its Layout, so the sequence moves straight on to
      // MaterielDescription; the checks follow the field list rather than a fixed three-step
      // pattern.
      id = R.id.product_info_fragment_materiel_code;
      missingName = "productInfoFragmentMaterielCode";
      TextView productInfoFragmentMaterielCode = rootView.findViewById(id);
      if (productInfoFragmentMaterielCode == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_materiel_code_layout;
      missingName = "productInfoFragmentMaterielCodeLayout";
      LinearLayout productInfoFragmentMaterielCodeLayout = rootView.findViewById(id);
      if (productInfoFragmentMaterielCodeLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_materiel_description;
      missingName = "productInfoFragmentMaterielDescription";
      TextView productInfoFragmentMaterielDescription = rootView.findViewById(id);
      if (productInfoFragmentMaterielDescription == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_materiel_description_layout;
      missingName = "productInfoFragmentMaterielDescriptionLayout";
      LinearLayout productInfoFragmentMaterielDescriptionLayout = rootView.findViewById(id);
      if (productInfoFragmentMaterielDescriptionLayout == null) {
        break missingId;
      }

      // NoContainTaxPrice is checked before NoContainTaxTotalPrice, since the price ID sorts ahead
      // of the total_price ID; if both groups are missing, the message names
      // productInfoFragmentNoContainTaxPrice.
      id = R.id.product_info_fragment_no_contain_tax_price;
      missingName = "productInfoFragmentNoContainTaxPrice";
      TextView productInfoFragmentNoContainTaxPrice = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_no_contain_tax_price_layout;
      missingName = "productInfoFragmentNoContainTaxPriceLayout";
      LinearLayout productInfoFragmentNoContainTaxPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_no_contain_tax_price_line;
      missingName = "productInfoFragmentNoContainTaxPriceLine";
      ImageView productInfoFragmentNoContainTaxPriceLine = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxPriceLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_no_contain_tax_total_price;
      missingName = "productInfoFragmentNoContainTaxTotalPrice";
      TextView productInfoFragmentNoContainTaxTotalPrice = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxTotalPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_no_contain_tax_total_price_layout;
      missingName = "productInfoFragmentNoContainTaxTotalPriceLayout";
      LinearLayout productInfoFragmentNoContainTaxTotalPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxTotalPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_no_contain_tax_total_price_line;
      missingName = "productInfoFragmentNoContainTaxTotalPriceLine";
      ImageView productInfoFragmentNoContainTaxTotalPriceLine = rootView.findViewById(id);
      if (productInfoFragmentNoContainTaxTotalPriceLine == null) {
        break missingId;
      }

      // productInfoFragmentNumber precedes OperationCost because number sorts before operation;
      // the two-member Number group ends after its Layout lookup.
      id = R.id.product_info_fragment_number;
      missingName = "productInfoFragmentNumber";
      TextView productInfoFragmentNumber = rootView.findViewById(id);
      if (productInfoFragmentNumber == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_number_layout;
      missingName = "productInfoFragmentNumberLayout";
      LinearLayout productInfoFragmentNumberLayout = rootView.findViewById(id);
      if (productInfoFragmentNumberLayout == null) {
        break missingId;
      }

      // If an ID occurs more than once in the subtree, findViewById returns the first match of its
      // depth-first search, so only that instance is bound.
      id = R.id.product_info_fragment_operation_cost;
      missingName = "productInfoFragmentOperationCost";
      TextView productInfoFragmentOperationCost = rootView.findViewById(id);
      if (productInfoFragmentOperationCost == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_operation_cost_layout;
      missingName = "productInfoFragmentOperationCostLayout";
      LinearLayout productInfoFragmentOperationCostLayout = rootView.findViewById(id);
      if (productInfoFragmentOperationCostLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_operation_cost_line;
      missingName = "productInfoFragmentOperationCostLine";
      ImageView productInfoFragmentOperationCostLine = rootView.findViewById(id);
      if (productInfoFragmentOperationCostLine == null) {
        break missingId;
      }

      // PaymentMethod, PerformanceBond and PerformanceBondTotalPrice are checked in that order:
      // payment sorts before performance, and the shorter performance_bond ID sorts before its
      // total_price variant.
      id = R.id.product_info_fragment_payment_method;
      missingName = "productInfoFragmentPaymentMethod";
      TextView productInfoFragmentPaymentMethod = rootView.findViewById(id);
      if (productInfoFragmentPaymentMethod == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_payment_method_layout;
      missingName = "productInfoFragmentPaymentMethodLayout";
      LinearLayout productInfoFragmentPaymentMethodLayout = rootView.findViewById(id);
      if (productInfoFragmentPaymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_performance_bond;
      missingName = "productInfoFragmentPerformanceBond";
      TextView productInfoFragmentPerformanceBond = rootView.findViewById(id);
      if (productInfoFragmentPerformanceBond == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_performance_bond_layout;
      missingName = "productInfoFragmentPerformanceBondLayout";
      LinearLayout productInfoFragmentPerformanceBondLayout = rootView.findViewById(id);
      if (productInfoFragmentPerformanceBondLayout == null) {
        break missingId;
      }

      // Views set to GONE or INVISIBLE are still found, since findViewById does not consider
      // visibility; only absence from the tree triggers the break.
      id = R.id.product_info_fragment_performance_bond_total_price;
      missingName = "productInfoFragmentPerformanceBondTotalPrice";
      TextView productInfoFragmentPerformanceBondTotalPrice = rootView.findViewById(id);
      if (productInfoFragmentPerformanceBondTotalPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_performance_bond_total_price_layout;
      missingName = "productInfoFragmentPerformanceBondTotalPriceLayout";
      LinearLayout productInfoFragmentPerformanceBondTotalPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentPerformanceBondTotalPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_performance_bond_total_price_line;
      missingName = "productInfoFragmentPerformanceBondTotalPriceLine";
      ImageView productInfoFragmentPerformanceBondTotalPriceLine = rootView.findViewById(id);
      if (productInfoFragmentPerformanceBondTotalPriceLine == null) {
        break missingId;
      }

      // From PriceCharge through TaxRate every group has all three members, so each contributes a
      // TextView, a LinearLayout and an ImageView check, in that order.
      id = R.id.product_info_fragment_price_charge;
      missingName = "productInfoFragmentPriceCharge";
      TextView productInfoFragmentPriceCharge = rootView.findViewById(id);
      if (productInfoFragmentPriceCharge == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_price_charge_layout;
      missingName = "productInfoFragmentPriceChargeLayout";
      LinearLayout productInfoFragmentPriceChargeLayout = rootView.findViewById(id);
      if (productInfoFragmentPriceChargeLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_price_charge_line;
      missingName = "productInfoFragmentPriceChargeLine";
      ImageView productInfoFragmentPriceChargeLine = rootView.findViewById(id);
      if (productInfoFragmentPriceChargeLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_special_price;
      missingName = "productInfoFragmentSpecialPrice";
      TextView productInfoFragmentSpecialPrice = rootView.findViewById(id);
      if (productInfoFragmentSpecialPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_special_price_layout;
      missingName = "productInfoFragmentSpecialPriceLayout";
      LinearLayout productInfoFragmentSpecialPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentSpecialPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_special_price_line;
      missingName = "productInfoFragmentSpecialPriceLine";
      ImageView productInfoFragmentSpecialPriceLine = rootView.findViewById(id);
      if (productInfoFragmentSpecialPriceLine == null) {
        break missingId;
      }

      // Specifications precedes SupplyFactory, and both precede Tax, so a missing specifications
      // view masks any later missing view in the error message.
      id = R.id.product_info_fragment_specifications;
      missingName = "productInfoFragmentSpecifications";
      TextView productInfoFragmentSpecifications = rootView.findViewById(id);
      if (productInfoFragmentSpecifications == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_specifications_layout;
      missingName = "productInfoFragmentSpecificationsLayout";
      LinearLayout productInfoFragmentSpecificationsLayout = rootView.findViewById(id);
      if (productInfoFragmentSpecificationsLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_specifications_line;
      missingName = "productInfoFragmentSpecificationsLine";
      ImageView productInfoFragmentSpecificationsLine = rootView.findViewById(id);
      if (productInfoFragmentSpecificationsLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_supply_factory;
      missingName = "productInfoFragmentSupplyFactory";
      TextView productInfoFragmentSupplyFactory = rootView.findViewById(id);
      if (productInfoFragmentSupplyFactory == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_supply_factory_layout;
      missingName = "productInfoFragmentSupplyFactoryLayout";
      LinearLayout productInfoFragmentSupplyFactoryLayout = rootView.findViewById(id);
      if (productInfoFragmentSupplyFactoryLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_supply_factory_line;
      missingName = "productInfoFragmentSupplyFactoryLine";
      ImageView productInfoFragmentSupplyFactoryLine = rootView.findViewById(id);
      if (productInfoFragmentSupplyFactoryLine == null) {
        break missingId;
      }

      // tax_layout and tax_line sort before tax_rate because l precedes r, which is why all three
      // Tax lookups come before any of TaxRate's.
      id = R.id.product_info_fragment_tax;
      missingName = "productInfoFragmentTax";
      TextView productInfoFragmentTax = rootView.findViewById(id);
      if (productInfoFragmentTax == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_tax_layout;
      missingName = "productInfoFragmentTaxLayout";
      LinearLayout productInfoFragmentTaxLayout = rootView.findViewById(id);
      if (productInfoFragmentTaxLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_tax_line;
      missingName = "productInfoFragmentTaxLine";
      ImageView productInfoFragmentTaxLine = rootView.findViewById(id);
      if (productInfoFragmentTaxLine == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_tax_rate;
      missingName = "productInfoFragmentTaxRate";
      TextView productInfoFragmentTaxRate = rootView.findViewById(id);
      if (productInfoFragmentTaxRate == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_tax_rate_layout;
      missingName = "productInfoFragmentTaxRateLayout";
      LinearLayout productInfoFragmentTaxRateLayout = rootView.findViewById(id);
      if (productInfoFragmentTaxRateLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_tax_rate_line;
      missingName = "productInfoFragmentTaxRateLine";
      ImageView productInfoFragmentTaxRateLine = rootView.findViewById(id);
      if (productInfoFragmentTaxRateLine == null) {
        break missingId;
      }

      // TotalPrice, its Layout and its Str TextView are checked as a group of three; the Str view
      // comes last because layout sorts before str.
      id = R.id.product_info_fragment_total_price;
      missingName = "productInfoFragmentTotalPrice";
      TextView productInfoFragmentTotalPrice = rootView.findViewById(id);
      if (productInfoFragmentTotalPrice == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_total_price_layout;
      missingName = "productInfoFragmentTotalPriceLayout";
      LinearLayout productInfoFragmentTotalPriceLayout = rootView.findViewById(id);
      if (productInfoFragmentTotalPriceLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_total_price_str;
      missingName = "productInfoFragmentTotalPriceStr";
      TextView productInfoFragmentTotalPriceStr = rootView.findViewById(id);
      if (productInfoFragmentTotalPriceStr == null) {
        break missingId;
      }

      // TransportCost sorts after total_price, so it is looked up after the Str view; Unit follows
      // as the last product_info ID.
      id = R.id.product_info_fragment_transport_cost;
      missingName = "productInfoFragmentTransportCost";
      TextView productInfoFragmentTransportCost = rootView.findViewById(id);
      if (productInfoFragmentTransportCost == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_transport_cost_layout;
      missingName = "productInfoFragmentTransportCostLayout";
      LinearLayout productInfoFragmentTransportCostLayout = rootView.findViewById(id);
      if (productInfoFragmentTransportCostLayout == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_transport_cost_line;
      missingName = "productInfoFragmentTransportCostLine";
      ImageView productInfoFragmentTransportCostLine = rootView.findViewById(id);
      if (productInfoFragmentTransportCostLine == null) {
        break missingId;
      }

      // productInfoFragmentUnit and its Layout end the product_info block; no Line is required for
      // this group.
      id = R.id.product_info_fragment_unit;
      missingName = "productInfoFragmentUnit";
      TextView productInfoFragmentUnit = rootView.findViewById(id);
      if (productInfoFragmentUnit == null) {
        break missingId;
      }

      id = R.id.product_info_fragment_unit_layout;
      missingName = "productInfoFragmentUnitLayout";
      LinearLayout productInfoFragmentUnitLayout = rootView.findViewById(id);
      if (productInfoFragmentUnitLayout == null) {
        break missingId;
      }

      // Requires a ScrollView or a subclass; a HorizontalScrollView is not a ScrollView and would
      // throw ClassCastException on this assignment.
      id = R.id.scrollview;
      missingName = "scrollview";
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      // tvPifSalesman is found independently of llPifSalesman; the search does not require it to
      // sit inside that layout, only somewhere under rootView.
      id = R.id.tv_pif_salesman;
      missingName = "tvPifSalesman";
      TextView tvPifSalesman = rootView.findViewById(id);
      if (tvPifSalesman == null) {
        break missingId;
      }

      // txt_close must be a DrawableCenterTextView or a subclass; an ordinary TextView with this
      // ID throws ClassCastException here, because it is not of that class.
      id = R.id.txt_close;
      missingName = "txtClose";
      DrawableCenterTextView txtClose = rootView.findViewById(id);
      if (txtClose == null) {
        break missingId;
      }

      // Last lookup; when it succeeds every local holds a view and control falls through to the
      // constructor call.
      id = R.id.view_pif_salesman;
      missingName = "viewPifSalesman";
      ImageView viewPifSalesman = rootView.findViewById(id);
      if (viewPifSalesman == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups pass, so a root of another
      // type surfaces as ClassCastException only once the rest of the tree matches. Arguments are
      // positional, in the constructor's parameter order.
      return new FragmentYhOrderProductInfoBinding((RelativeLayout) rootView, linearEachProduct,
          listviewProducts, llPifSalesman, productFragmentDeliveryAddress,
          productFragmentDeliveryAddressLayout, productFragmentDeliveryAddressLine,
          productInfoFragmentBuyerMaterielDescription, productInfoFragmentBuyerMaterielDescriptionLayout,
          productInfoFragmentContainContractTaxPrice, productInfoFragmentContainContractTaxPriceLayout,
          productInfoFragmentContainContractTaxPriceStr, productInfoFragmentContractSettle,
          productInfoFragmentContractSettleLayout, productInfoFragmentContractSettleLine,
          productInfoFragmentContractSettleType, productInfoFragmentContractSettleTypeLayout,
          productInfoFragmentContractSettleTypeLine, productInfoFragmentFactoryPrice,
          productInfoFragmentFactoryPriceLayout, productInfoFragmentFactoryPriceLine,
          productInfoFragmentGuidePrice, productInfoFragmentGuidePriceLayout,
          productInfoFragmentGuidePriceLine, productInfoFragmentInvoiceInterest,
          productInfoFragmentInvoiceInterestLayout, productInfoFragmentInvoiceInterestLine,
          productInfoFragmentInvoiceRate, productInfoFragmentInvoiceRateLayout,
          productInfoFragmentInvoiceRateLine, productInfoFragmentMaterielCode,
          productInfoFragmentMaterielCodeLayout, productInfoFragmentMaterielDescription,
          productInfoFragmentMaterielDescriptionLayout, productInfoFragmentNoContainTaxPrice,
          productInfoFragmentNoContainTaxPriceLayout, productInfoFragmentNoContainTaxPriceLine,
          productInfoFragmentNoContainTaxTotalPrice, productInfoFragmentNoContainTaxTotalPriceLayout,
          productInfoFragmentNoContainTaxTotalPriceLine, productInfoFragmentNumber,
          productInfoFragmentNumberLayout, productInfoFragmentOperationCost,
          productInfoFragmentOperationCostLayout, productInfoFragmentOperationCostLine,
          productInfoFragmentPaymentMethod, productInfoFragmentPaymentMethodLayout,
          productInfoFragmentPerformanceBond, productInfoFragmentPerformanceBondLayout,
          productInfoFragmentPerformanceBondTotalPrice, productInfoFragmentPerformanceBondTotalPriceLayout,
          productInfoFragmentPerformanceBondTotalPriceLine, productInfoFragmentPriceCharge,
          productInfoFragmentPriceChargeLayout, productInfoFragmentPriceChargeLine,
          productInfoFragmentSpecialPrice, productInfoFragmentSpecialPriceLayout,
          productInfoFragmentSpecialPriceLine, productInfoFragmentSpecifications,
          productInfoFragmentSpecificationsLayout, productInfoFragmentSpecificationsLine,
          productInfoFragmentSupplyFactory, productInfoFragmentSupplyFactoryLayout,
          productInfoFragmentSupplyFactoryLine, productInfoFragmentTax, productInfoFragmentTaxLayout,
          productInfoFragmentTaxLine, productInfoFragmentTaxRate, productInfoFragmentTaxRateLayout,
          productInfoFragmentTaxRateLine, productInfoFragmentTotalPrice,
          productInfoFragmentTotalPriceLayout, productInfoFragmentTotalPriceStr,
          productInfoFragmentTransportCost, productInfoFragmentTransportCostLayout,
          productInfoFragmentTransportCostLine, productInfoFragmentUnit,
          productInfoFragmentUnitLayout, scrollview, tvPifSalesman, txtClose, viewPifSalesman);
    }
    // Reached only through a break. Example: a missing txt_close gives the message "Missing
    // required view with ID: txtClose", naming the Java field. No binding exists at this point,
    // and views already located are left in the tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
