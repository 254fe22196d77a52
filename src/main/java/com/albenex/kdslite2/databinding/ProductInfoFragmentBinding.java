/*
 * Gives typed, direct references to the views of the product_info_fragment layout, so callers can
 * reach them without doing their own id lookups. A caller either calls inflate, which inflates
 * that layout and can attach it to a parent, or passes an already inflated tree to bind; both
 * paths end in bind. bind looks up each expected view by resource id in a fixed order. At the
 * first lookup that returns null, it throws a NullPointerException naming the field it was
 * filling. Only when every lookup succeeds does it call the private constructor, which stores the
 * views in final fields that never change afterwards.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private. One instance covers one
 * inflated tree, so a second inflation of the layout needs its own call to bind. The fields are
 * public and final: callers can read and change the views but cannot point a field at another
 * view.
 */
public final class ProductInfoFragmentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its type is RelativeLayout because bind casts the top
   * view of the tree to that type when it constructs the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up through R.id.ll_pif_salesman, the first id bind checks. Together with tvPifSalesman,
   * the last id checked, it is one of the two fields named with the Pif prefix rather than
   * productInfoFragment or productFragment.
   */
  @NonNull
  public final LinearLayout llPifSalesman;

  /**
   * The name starts with productFragment and the id with product_fragment_, not
   * productInfoFragment and product_info_fragment_. A search for the common prefix therefore
   * misses this row and the two delivery-address fields that follow it.
   */
  @NonNull
  public final TextView productFragmentDeliveryAddress;

  /**
   * Container of the delivery-address row, bound from the id with the _layout suffix. Like every
   * view field here it is non-null once the binding exists, because bind refuses to construct a
   * binding while any lookup is null.
   */
  @NonNull
  public final LinearLayout productFragmentDeliveryAddressLayout;

  /**
   * ImageView bound from the _line id of the same row. Not every row has one. The rows for buyer
   * materiel description, materiel code, materiel description, number, payment method, performance
   * bond and unit, and the two rows with a Str field, have only text and layout views.
   */
  @NonNull
  public final ImageView productFragmentDeliveryAddressLine;

  /**
   * First of the rows that hold just a TextView and its LinearLayout with no ImageView, so bind
   * makes two lookups for this row instead of three.
   */
  @NonNull
  public final TextView productInfoFragmentBuyerMaterielDescription;

  @NonNull
  public final LinearLayout productInfoFragmentBuyerMaterielDescriptionLayout;

  /**
   * This row has two TextViews, this one and productInfoFragmentContainContractTaxPriceStr, plus
   * its LinearLayout, and no ImageView. The Str field is declared, passed and looked up after the
   * layout, not next to this field.
   */
  @NonNull
  public final TextView productInfoFragmentContainContractTaxPrice;

  @NonNull
  public final LinearLayout productInfoFragmentContainContractTaxPriceLayout;

  /**
   * Second TextView of the contain-contract-tax-price row, bound from the _str id. It is the same
   * type as its neighbour, so swapping the two in the constructor call would still compile but
   * would bind each field to the other's view.
   */
  @NonNull
  public final TextView productInfoFragmentContainContractTaxPriceStr;

  /**
   * Three-view row: this TextView, the LinearLayout with the Layout suffix and the ImageView with
   * the Line suffix. The next row's name, ContractSettleType, begins with this one, so a text
   * search for ContractSettle matches six fields.
   */
  @NonNull
  public final TextView productInfoFragmentContractSettle;

  @NonNull
  public final LinearLayout productInfoFragmentContractSettleLayout;

  @NonNull
  public final ImageView productInfoFragmentContractSettleLine;

  /**
   * Separate row from productInfoFragmentContractSettle, with its own _type, _type_layout and
   * _type_line ids; each of its three views is looked up after all three of the contract-settle
   * views.
   */
  @NonNull
  public final TextView productInfoFragmentContractSettleType;

  @NonNull
  public final LinearLayout productInfoFragmentContractSettleTypeLayout;

  @NonNull
  public final ImageView productInfoFragmentContractSettleTypeLine;

  /**
   * Start of a run of three-view rows (factory price, guide price, invoice interest, invoice
   * rate). Within each row the ids differ only by the _layout and _line suffixes.
   */
  @NonNull
  public final TextView productInfoFragmentFactoryPrice;

  @NonNull
  public final LinearLayout productInfoFragmentFactoryPriceLayout;

  @NonNull
  public final ImageView productInfoFragmentFactoryPriceLine;

  @NonNull
  public final TextView productInfoFragmentGuidePrice;

  @NonNull
  public final LinearLayout productInfoFragmentGuidePriceLayout;

  @NonNull
  public final ImageView productInfoFragmentGuidePriceLine;

  /**
   * Invoice interest and invoice rate are separate rows with separate ids, although both names
   * start with productInfoFragmentInvoice.
   */
  @NonNull
  public final TextView productInfoFragmentInvoiceInterest;

  @NonNull
  public final LinearLayout productInfoFragmentInvoiceInterestLayout;

  @NonNull
  public final ImageView productInfoFragmentInvoiceInterestLine;

  @NonNull
  public final TextView productInfoFragmentInvoiceRate;

  @NonNull
  public final LinearLayout productInfoFragmentInvoiceRateLayout;

  @NonNull
  public final ImageView productInfoFragmentInvoiceRateLine;

  /**
   * Two-view row with no ImageView, as is the materiel description row after it; bind looks these
   * up right after the invoice rate line.
   */
  @NonNull
  public final TextView productInfoFragmentMaterielCode;

  @NonNull
  public final LinearLayout productInfoFragmentMaterielCodeLayout;

  /**
   * Separate from productInfoFragmentBuyerMaterielDescription: its id lacks the buyer_ part, and
   * the two are bound from different views.
   */
  @NonNull
  public final TextView productInfoFragmentMaterielDescription;

  @NonNull
  public final LinearLayout productInfoFragmentMaterielDescriptionLayout;

  /**
   * Per-row no-contain-tax price. The NoContainTaxTotalPrice row that follows shares this prefix,
   * so a rename done by text search can catch both rows.
   */
  @NonNull
  public final TextView productInfoFragmentNoContainTaxPrice;

  @NonNull
  public final LinearLayout productInfoFragmentNoContainTaxPriceLayout;

  @NonNull
  public final ImageView productInfoFragmentNoContainTaxPriceLine;

  /**
   * Three-view row whose ids all start with product_info_fragment_no_contain_tax_total_price.
   */
  @NonNull
  public final TextView productInfoFragmentNoContainTaxTotalPrice;

  @NonNull
  public final LinearLayout productInfoFragmentNoContainTaxTotalPriceLayout;

  @NonNull
  public final ImageView productInfoFragmentNoContainTaxTotalPriceLine;

  /**
   * Bound from R.id.product_info_fragment_number; a two-view row with no ImageView.
   */
  @NonNull
  public final TextView productInfoFragmentNumber;

  @NonNull
  public final LinearLayout productInfoFragmentNumberLayout;

  /**
   * Three-view row; its _line ImageView is looked up right before the payment method text.
   */
  @NonNull
  public final TextView productInfoFragmentOperationCost;

  @NonNull
  public final LinearLayout productInfoFragmentOperationCostLayout;

  @NonNull
  public final ImageView productInfoFragmentOperationCostLine;

  /**
   * Two-view row with no ImageView, sitting between the operation cost line and the performance
   * bond text in both declaration and lookup order.
   */
  @NonNull
  public final TextView productInfoFragmentPaymentMethod;

  @NonNull
  public final LinearLayout productInfoFragmentPaymentMethodLayout;

  /**
   * The performance bond row has no ImageView, while the PerformanceBondTotalPrice row after it
   * has one, so bind makes two lookups for this row and three for the next.
   */
  @NonNull
  public final TextView productInfoFragmentPerformanceBond;

  @NonNull
  public final LinearLayout productInfoFragmentPerformanceBondLayout;

  @NonNull
  public final TextView productInfoFragmentPerformanceBondTotalPrice;

  @NonNull
  public final LinearLayout productInfoFragmentPerformanceBondTotalPriceLayout;

  @NonNull
  public final ImageView productInfoFragmentPerformanceBondTotalPriceLine;

  /**
   * Start of a run of three-view rows (price charge, special price, specifications, supply
   * factory, tax, tax rate). Within each, the text, layout and line views come in that order in
   * fields, parameters and lookups.
   */
  @NonNull
  public final TextView productInfoFragmentPriceCharge;

  @NonNull
  public final LinearLayout productInfoFragmentPriceChargeLayout;

  @NonNull
  public final ImageView productInfoFragmentPriceChargeLine;

  @NonNull
  public final TextView productInfoFragmentSpecialPrice;

  @NonNull
  public final LinearLayout productInfoFragmentSpecialPriceLayout;

  @NonNull
  public final ImageView productInfoFragmentSpecialPriceLine;

  /**
   * Bound from R.id.product_info_fragment_specifications; the plural form is part of the id and of
   * the name reported on failure.
   */
  @NonNull
  public final TextView productInfoFragmentSpecifications;

  @NonNull
  public final LinearLayout productInfoFragmentSpecificationsLayout;

  @NonNull
  public final ImageView productInfoFragmentSpecificationsLine;

  @NonNull
  public final TextView productInfoFragmentSupplyFactory;

  @NonNull
  public final LinearLayout productInfoFragmentSupplyFactoryLayout;

  @NonNull
  public final ImageView productInfoFragmentSupplyFactoryLine;

  /**
   * productInfoFragmentTax and productInfoFragmentTaxRate each have their own TextView,
   * LinearLayout and ImageView; the Tax fields come from ids ending in _tax, _tax_layout and
   * _tax_line.
   */
  @NonNull
  public final TextView productInfoFragmentTax;

  @NonNull
  public final LinearLayout productInfoFragmentTaxLayout;

  @NonNull
  public final ImageView productInfoFragmentTaxLine;

  @NonNull
  public final TextView productInfoFragmentTaxRate;

  @NonNull
  public final LinearLayout productInfoFragmentTaxRateLayout;

  @NonNull
  public final ImageView productInfoFragmentTaxRateLine;

  /**
   * Like the contain-contract-tax-price row, the total price row carries a second TextView,
   * productInfoFragmentTotalPriceStr, and no ImageView.
   */
  @NonNull
  public final TextView productInfoFragmentTotalPrice;

  @NonNull
  public final LinearLayout productInfoFragmentTotalPriceLayout;

  @NonNull
  public final TextView productInfoFragmentTotalPriceStr;

  /**
   * Three-view row, the last one in the layout that has a _line ImageView.
   */
  @NonNull
  public final TextView productInfoFragmentTransportCost;

  @NonNull
  public final LinearLayout productInfoFragmentTransportCostLayout;

  @NonNull
  public final ImageView productInfoFragmentTransportCostLine;

  /**
   * Two-view row; its LinearLayout is the last productInfoFragment view looked up.
   */
  @NonNull
  public final TextView productInfoFragmentUnit;

  @NonNull
  public final LinearLayout productInfoFragmentUnitLayout;

  /**
   * Bound from R.id.tv_pif_salesman and checked last in bind, so a layout that lacks it fails only
   * after every other lookup has succeeded.
   */
  @NonNull
  public final TextView tvPifSalesman;

  private ProductInfoFragmentBinding(@NonNull RelativeLayout rootView,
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
      @NonNull TextView productInfoFragmentNumber,
      @NonNull LinearLayout productInfoFragmentNumberLayout,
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
      @NonNull ImageView productInfoFragmentSupplyFactoryLine, @NonNull TextView productInfoFragmentTax,
      @NonNull LinearLayout productInfoFragmentTaxLayout, @NonNull ImageView productInfoFragmentTaxLine,
      @NonNull TextView productInfoFragmentTaxRate,
      @NonNull LinearLayout productInfoFragmentTaxRateLayout,
      @NonNull ImageView productInfoFragmentTaxRateLine,
      @NonNull TextView productInfoFragmentTotalPrice,
      @NonNull LinearLayout productInfoFragmentTotalPriceLayout,
      @NonNull TextView productInfoFragmentTotalPriceStr,
      @NonNull TextView productInfoFragmentTransportCost,
      @NonNull LinearLayout productInfoFragmentTransportCostLayout,
      @NonNull ImageView productInfoFragmentTransportCostLine,
      @NonNull TextView productInfoFragmentUnit,
      @NonNull LinearLayout productInfoFragmentUnitLayout, @NonNull TextView tvPifSalesman) {
    // Holds the same reference bind received, cast to RelativeLayout; getRoot hands out this
    // object.
    this.rootView = rootView;
    // Each assignment pairs a parameter with the field of the same name, in parameter order.
    // Adding a view means adding a field, a parameter, an assignment here, a lookup in bind and an
    // argument in the matching position of the constructor call.
    this.llPifSalesman = llPifSalesman;
    this.productFragmentDeliveryAddress = productFragmentDeliveryAddress;
    this.productFragmentDeliveryAddressLayout = productFragmentDeliveryAddressLayout;
    this.productFragmentDeliveryAddressLine = productFragmentDeliveryAddressLine;
    this.productInfoFragmentBuyerMaterielDescription = productInfoFragmentBuyerMaterielDescription;
    this.productInfoFragmentBuyerMaterielDescriptionLayout = productInfoFragmentBuyerMaterielDescriptionLayout;
    this.productInfoFragmentContainContractTaxPrice = productInfoFragmentContainContractTaxPrice;
    this.productInfoFragmentContainContractTaxPriceLayout = productInfoFragmentContainContractTaxPriceLayout;
    this.productInfoFragmentContainContractTaxPriceStr = productInfoFragmentContainContractTaxPriceStr;
    this.productInfoFragmentContractSettle = productInfoFragmentContractSettle;
    this.productInfoFragmentContractSettleLayout = productInfoFragmentContractSettleLayout;
    this.productInfoFragmentContractSettleLine = productInfoFragmentContractSettleLine;
    this.productInfoFragmentContractSettleType = productInfoFragmentContractSettleType;
    this.productInfoFragmentContractSettleTypeLayout = productInfoFragmentContractSettleTypeLayout;
    this.productInfoFragmentContractSettleTypeLine = productInfoFragmentContractSettleTypeLine;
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
    this.productInfoFragmentMaterielCode = productInfoFragmentMaterielCode;
    this.productInfoFragmentMaterielCodeLayout = productInfoFragmentMaterielCodeLayout;
    this.productInfoFragmentMaterielDescription = productInfoFragmentMaterielDescription;
    this.productInfoFragmentMaterielDescriptionLayout = productInfoFragmentMaterielDescriptionLayout;
    this.productInfoFragmentNoContainTaxPrice = productInfoFragmentNoContainTaxPrice;
    this.productInfoFragmentNoContainTaxPriceLayout = productInfoFragmentNoContainTaxPriceLayout;
    this.productInfoFragmentNoContainTaxPriceLine = productInfoFragmentNoContainTaxPriceLine;
    this.productInfoFragmentNoContainTaxTotalPrice = productInfoFragmentNoContainTaxTotalPrice;
    this.productInfoFragmentNoContainTaxTotalPriceLayout = productInfoFragmentNoContainTaxTotalPriceLayout;
    this.productInfoFragmentNoContainTaxTotalPriceLine = productInfoFragmentNoContainTaxTotalPriceLine;
    this.productInfoFragmentNumber = productInfoFragmentNumber;
    this.productInfoFragmentNumberLayout = productInfoFragmentNumberLayout;
    this.productInfoFragmentOperationCost = productInfoFragmentOperationCost;
    this.productInfoFragmentOperationCostLayout = productInfoFragmentOperationCostLayout;
    this.productInfoFragmentOperationCostLine = productInfoFragmentOperationCostLine;
    this.productInfoFragmentPaymentMethod = productInfoFragmentPaymentMethod;
    this.productInfoFragmentPaymentMethodLayout = productInfoFragmentPaymentMethodLayout;
    this.productInfoFragmentPerformanceBond = productInfoFragmentPerformanceBond;
    this.productInfoFragmentPerformanceBondLayout = productInfoFragmentPerformanceBondLayout;
    this.productInfoFragmentPerformanceBondTotalPrice = productInfoFragmentPerformanceBondTotalPrice;
    this.productInfoFragmentPerformanceBondTotalPriceLayout = productInfoFragmentPerformanceBondTotalPriceLayout;
    this.productInfoFragmentPerformanceBondTotalPriceLine = productInfoFragmentPerformanceBondTotalPriceLine;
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
    this.productInfoFragmentTax = productInfoFragmentTax;
    this.productInfoFragmentTaxLayout = productInfoFragmentTaxLayout;
    this.productInfoFragmentTaxLine = productInfoFragmentTaxLine;
    this.productInfoFragmentTaxRate = productInfoFragmentTaxRate;
    this.productInfoFragmentTaxRateLayout = productInfoFragmentTaxRateLayout;
    this.productInfoFragmentTaxRateLine = productInfoFragmentTaxRateLine;
    this.productInfoFragmentTotalPrice = productInfoFragmentTotalPrice;
    this.productInfoFragmentTotalPriceLayout = productInfoFragmentTotalPriceLayout;
    this.productInfoFragmentTotalPriceStr = productInfoFragmentTotalPriceStr;
    this.productInfoFragmentTransportCost = productInfoFragmentTransportCost;
    this.productInfoFragmentTransportCostLayout = productInfoFragmentTransportCostLayout;
    this.productInfoFragmentTransportCostLine = productInfoFragmentTransportCostLine;
    this.productInfoFragmentUnit = productInfoFragmentUnit;
    this.productInfoFragmentUnitLayout = productInfoFragmentUnitLayout;
    this.tvPifSalesman = tvPifSalesman;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the top
   * view of the bound tree without a cast. It returns the view bind received, which after inflate
   * is the inflated layout itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
   * itself. With no parent, LayoutInflater does not turn the layout's root-level layout_
   * attributes into layout parameters.
   */
  @NonNull
  public static ProductInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.product_info_fragment, adds it to parent when asked, then binds it. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ProductInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: with true, LayoutInflater returns
    // parent instead of the inflated view, and bind would then search and cast the parent. Passing
    // parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.product_info_fragment, parent, false);
    // Attaching happens before binding, so if bind then throws for a missing view, the inflated
    // tree has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so each id lookup is confined to this layout's
    // own tree.
    return bind(root);
  }

  /**
   * Looks up each expected id under rootView and returns a binding only if every lookup finds a
   * view. rootView may come from inflate or from a tree the caller inflated some other way; it
   * must be a RelativeLayout holding a view of the cast type for each id. The first null result
   * stops the search, and views after it are never looked up.
   */
  @NonNull
  public static ProductInfoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // A labeled block, not a loop: break missingId jumps past the return to the throw below. The
    // label and the String variable share a name, which Java allows because labels have their own
    // namespace. missingId is assigned before the first possible break, so it is definitely
    // assigned when the throw reads it.
    missingId: {
      // Each step sets missingId before its lookup, so when a lookup fails the variable already
      // holds that field's name. Setting it after the check would report the previous view, which
      // was found.
      missingId = "llPifSalesman";
      // findViewById searches rootView and its descendants and returns one view, so if the layout
      // repeats an id only one of those views is bound. The cast runs before the null check: a
      // view with this id but another type raises ClassCastException here. A cast of null succeeds
      // and leaves the null test to catch it.
      LinearLayout llPifSalesman = (LinearLayout) rootView.findViewById(R.id.ll_pif_salesman);
      if (llPifSalesman == null) {
        break missingId;
      }

      missingId = "productFragmentDeliveryAddress";
      // The delivery-address ids use the product_fragment_ prefix, unlike the
      // product_info_fragment_ ids that follow; the name reported on failure is still the field
      // name.
      TextView productFragmentDeliveryAddress = (TextView) rootView.findViewById(R.id.product_fragment_delivery_address);
      if (productFragmentDeliveryAddress == null) {
        break missingId;
      }

      missingId = "productFragmentDeliveryAddressLayout";
      LinearLayout productFragmentDeliveryAddressLayout = (LinearLayout) rootView.findViewById(R.id.product_fragment_delivery_address_layout);
      if (productFragmentDeliveryAddressLayout == null) {
        break missingId;
      }

      missingId = "productFragmentDeliveryAddressLine";
      ImageView productFragmentDeliveryAddressLine = (ImageView) rootView.findViewById(R.id.product_fragment_delivery_address_line);
      if (productFragmentDeliveryAddressLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentBuyerMaterielDescription";
      TextView productInfoFragmentBuyerMaterielDescription = (TextView) rootView.findViewById(R.id.product_info_fragment_buyer_materiel_description);
      if (productInfoFragmentBuyerMaterielDescription == null) {
        break missingId;
      }

      missingId = "productInfoFragmentBuyerMaterielDescriptionLayout";
      LinearLayout productInfoFragmentBuyerMaterielDescriptionLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_buyer_materiel_description_layout);
      if (productInfoFragmentBuyerMaterielDescriptionLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContainContractTaxPrice";
      // Looked up before its LinearLayout and before the row's Str TextView, the same order the
      // constructor expects.
      TextView productInfoFragmentContainContractTaxPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_contain_contract_tax_price);
      if (productInfoFragmentContainContractTaxPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContainContractTaxPriceLayout";
      LinearLayout productInfoFragmentContainContractTaxPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_contain_contract_tax_price_layout);
      if (productInfoFragmentContainContractTaxPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContainContractTaxPriceStr";
      // The Str TextView is looked up after the row's LinearLayout, matching its position among
      // the fields and parameters.
      TextView productInfoFragmentContainContractTaxPriceStr = (TextView) rootView.findViewById(R.id.product_info_fragment_contain_contract_tax_price_str);
      if (productInfoFragmentContainContractTaxPriceStr == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettle";
      TextView productInfoFragmentContractSettle = (TextView) rootView.findViewById(R.id.product_info_fragment_contract_settle);
      if (productInfoFragmentContractSettle == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettleLayout";
      LinearLayout productInfoFragmentContractSettleLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_contract_settle_layout);
      if (productInfoFragmentContractSettleLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettleLine";
      // For each three-view row the lookup order is text, layout, then line, and the constructor
      // arguments repeat that order.
      ImageView productInfoFragmentContractSettleLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_contract_settle_line);
      if (productInfoFragmentContractSettleLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettleType";
      TextView productInfoFragmentContractSettleType = (TextView) rootView.findViewById(R.id.product_info_fragment_contract_settle_type);
      if (productInfoFragmentContractSettleType == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettleTypeLayout";
      LinearLayout productInfoFragmentContractSettleTypeLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_contract_settle_type_layout);
      if (productInfoFragmentContractSettleTypeLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentContractSettleTypeLine";
      ImageView productInfoFragmentContractSettleTypeLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_contract_settle_type_line);
      if (productInfoFragmentContractSettleTypeLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentFactoryPrice";
      // Each lookup is independent of the others; only which failure gets reported depends on this
      // sequence. Example: a layout missing both factory_price_line and tax_line reports
      // productInfoFragmentFactoryPriceLine, because that check comes first.
      TextView productInfoFragmentFactoryPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_factory_price);
      if (productInfoFragmentFactoryPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentFactoryPriceLayout";
      LinearLayout productInfoFragmentFactoryPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_factory_price_layout);
      if (productInfoFragmentFactoryPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentFactoryPriceLine";
      ImageView productInfoFragmentFactoryPriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_factory_price_line);
      if (productInfoFragmentFactoryPriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentGuidePrice";
      TextView productInfoFragmentGuidePrice = (TextView) rootView.findViewById(R.id.product_info_fragment_guide_price);
      if (productInfoFragmentGuidePrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentGuidePriceLayout";
      LinearLayout productInfoFragmentGuidePriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_guide_price_layout);
      if (productInfoFragmentGuidePriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentGuidePriceLine";
      ImageView productInfoFragmentGuidePriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_guide_price_line);
      if (productInfoFragmentGuidePriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceInterest";
      TextView productInfoFragmentInvoiceInterest = (TextView) rootView.findViewById(R.id.product_info_fragment_invoice_interest);
      if (productInfoFragmentInvoiceInterest == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceInterestLayout";
      LinearLayout productInfoFragmentInvoiceInterestLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_invoice_interest_layout);
      if (productInfoFragmentInvoiceInterestLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceInterestLine";
      ImageView productInfoFragmentInvoiceInterestLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_invoice_interest_line);
      if (productInfoFragmentInvoiceInterestLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceRate";
      TextView productInfoFragmentInvoiceRate = (TextView) rootView.findViewById(R.id.product_info_fragment_invoice_rate);
      if (productInfoFragmentInvoiceRate == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceRateLayout";
      LinearLayout productInfoFragmentInvoiceRateLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_invoice_rate_layout);
      if (productInfoFragmentInvoiceRateLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentInvoiceRateLine";
      ImageView productInfoFragmentInvoiceRateLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_invoice_rate_line);
      if (productInfoFragmentInvoiceRateLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentMaterielCode";
      // Two-view rows such as this one have no _line lookup, so dropping an ImageView from a
      // three-view row would also mean removing its lookup, field, parameter and argument.
      TextView productInfoFragmentMaterielCode = (TextView) rootView.findViewById(R.id.product_info_fragment_materiel_code);
      if (productInfoFragmentMaterielCode == null) {
        break missingId;
      }

      missingId = "productInfoFragmentMaterielCodeLayout";
      LinearLayout productInfoFragmentMaterielCodeLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_materiel_code_layout);
      if (productInfoFragmentMaterielCodeLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentMaterielDescription";
      TextView productInfoFragmentMaterielDescription = (TextView) rootView.findViewById(R.id.product_info_fragment_materiel_description);
      if (productInfoFragmentMaterielDescription == null) {
        break missingId;
      }

      missingId = "productInfoFragmentMaterielDescriptionLayout";
      LinearLayout productInfoFragmentMaterielDescriptionLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_materiel_description_layout);
      if (productInfoFragmentMaterielDescriptionLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxPrice";
      // The no-contain-tax price lookups come before the no-contain-tax total price lookups, which
      // start with the same id prefix.
      TextView productInfoFragmentNoContainTaxPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_price);
      if (productInfoFragmentNoContainTaxPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxPriceLayout";
      LinearLayout productInfoFragmentNoContainTaxPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_price_layout);
      if (productInfoFragmentNoContainTaxPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxPriceLine";
      ImageView productInfoFragmentNoContainTaxPriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_price_line);
      if (productInfoFragmentNoContainTaxPriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxTotalPrice";
      TextView productInfoFragmentNoContainTaxTotalPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_total_price);
      if (productInfoFragmentNoContainTaxTotalPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxTotalPriceLayout";
      LinearLayout productInfoFragmentNoContainTaxTotalPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_layout);
      if (productInfoFragmentNoContainTaxTotalPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNoContainTaxTotalPriceLine";
      ImageView productInfoFragmentNoContainTaxTotalPriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_line);
      if (productInfoFragmentNoContainTaxTotalPriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNumber";
      // Bound from R.id.product_info_fragment_number; the reported name on failure is
      // productInfoFragmentNumber.
      TextView productInfoFragmentNumber = (TextView) rootView.findViewById(R.id.product_info_fragment_number);
      if (productInfoFragmentNumber == null) {
        break missingId;
      }

      missingId = "productInfoFragmentNumberLayout";
      LinearLayout productInfoFragmentNumberLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_number_layout);
      if (productInfoFragmentNumberLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentOperationCost";
      TextView productInfoFragmentOperationCost = (TextView) rootView.findViewById(R.id.product_info_fragment_operation_cost);
      if (productInfoFragmentOperationCost == null) {
        break missingId;
      }

      missingId = "productInfoFragmentOperationCostLayout";
      LinearLayout productInfoFragmentOperationCostLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_operation_cost_layout);
      if (productInfoFragmentOperationCostLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentOperationCostLine";
      ImageView productInfoFragmentOperationCostLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_operation_cost_line);
      if (productInfoFragmentOperationCostLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPaymentMethod";
      TextView productInfoFragmentPaymentMethod = (TextView) rootView.findViewById(R.id.product_info_fragment_payment_method);
      if (productInfoFragmentPaymentMethod == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPaymentMethodLayout";
      LinearLayout productInfoFragmentPaymentMethodLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_payment_method_layout);
      if (productInfoFragmentPaymentMethodLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPerformanceBond";
      // The performance bond row takes two lookups, text then layout; the total-price row after it
      // adds a _line lookup.
      TextView productInfoFragmentPerformanceBond = (TextView) rootView.findViewById(R.id.product_info_fragment_performance_bond);
      if (productInfoFragmentPerformanceBond == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPerformanceBondLayout";
      LinearLayout productInfoFragmentPerformanceBondLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_performance_bond_layout);
      if (productInfoFragmentPerformanceBondLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPerformanceBondTotalPrice";
      TextView productInfoFragmentPerformanceBondTotalPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_performance_bond_total_price);
      if (productInfoFragmentPerformanceBondTotalPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPerformanceBondTotalPriceLayout";
      LinearLayout productInfoFragmentPerformanceBondTotalPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_performance_bond_total_price_layout);
      if (productInfoFragmentPerformanceBondTotalPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPerformanceBondTotalPriceLine";
      ImageView productInfoFragmentPerformanceBondTotalPriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_performance_bond_total_price_line);
      if (productInfoFragmentPerformanceBondTotalPriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPriceCharge";
      TextView productInfoFragmentPriceCharge = (TextView) rootView.findViewById(R.id.product_info_fragment_price_charge);
      if (productInfoFragmentPriceCharge == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPriceChargeLayout";
      LinearLayout productInfoFragmentPriceChargeLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_price_charge_layout);
      if (productInfoFragmentPriceChargeLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentPriceChargeLine";
      ImageView productInfoFragmentPriceChargeLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_price_charge_line);
      if (productInfoFragmentPriceChargeLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecialPrice";
      // Three lookups for the special price row, in text, layout, line order.
      TextView productInfoFragmentSpecialPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_special_price);
      if (productInfoFragmentSpecialPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecialPriceLayout";
      LinearLayout productInfoFragmentSpecialPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_special_price_layout);
      if (productInfoFragmentSpecialPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecialPriceLine";
      ImageView productInfoFragmentSpecialPriceLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_special_price_line);
      if (productInfoFragmentSpecialPriceLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecifications";
      TextView productInfoFragmentSpecifications = (TextView) rootView.findViewById(R.id.product_info_fragment_specifications);
      if (productInfoFragmentSpecifications == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecificationsLayout";
      LinearLayout productInfoFragmentSpecificationsLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_specifications_layout);
      if (productInfoFragmentSpecificationsLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSpecificationsLine";
      ImageView productInfoFragmentSpecificationsLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_specifications_line);
      if (productInfoFragmentSpecificationsLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSupplyFactory";
      TextView productInfoFragmentSupplyFactory = (TextView) rootView.findViewById(R.id.product_info_fragment_supply_factory);
      if (productInfoFragmentSupplyFactory == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSupplyFactoryLayout";
      LinearLayout productInfoFragmentSupplyFactoryLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_supply_factory_layout);
      if (productInfoFragmentSupplyFactoryLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentSupplyFactoryLine";
      ImageView productInfoFragmentSupplyFactoryLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_supply_factory_line);
      if (productInfoFragmentSupplyFactoryLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTax";
      // The tax row is looked up in full before any tax rate view, even though the ids share the
      // product_info_fragment_tax prefix.
      TextView productInfoFragmentTax = (TextView) rootView.findViewById(R.id.product_info_fragment_tax);
      if (productInfoFragmentTax == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTaxLayout";
      LinearLayout productInfoFragmentTaxLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_tax_layout);
      if (productInfoFragmentTaxLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTaxLine";
      ImageView productInfoFragmentTaxLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_tax_line);
      if (productInfoFragmentTaxLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTaxRate";
      // Worked case: if the layout has no view with R.id.product_info_fragment_tax_rate, every
      // earlier lookup succeeds and missingId becomes "productInfoFragmentTaxRate". findViewById
      // then returns null, the break skips the remaining lookups, and the message reads "Missing
      // required view with ID: productInfoFragmentTaxRate".
      TextView productInfoFragmentTaxRate = (TextView) rootView.findViewById(R.id.product_info_fragment_tax_rate);
      if (productInfoFragmentTaxRate == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTaxRateLayout";
      LinearLayout productInfoFragmentTaxRateLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_tax_rate_layout);
      if (productInfoFragmentTaxRateLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTaxRateLine";
      ImageView productInfoFragmentTaxRateLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_tax_rate_line);
      if (productInfoFragmentTaxRateLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTotalPrice";
      TextView productInfoFragmentTotalPrice = (TextView) rootView.findViewById(R.id.product_info_fragment_total_price);
      if (productInfoFragmentTotalPrice == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTotalPriceLayout";
      LinearLayout productInfoFragmentTotalPriceLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_total_price_layout);
      if (productInfoFragmentTotalPriceLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTotalPriceStr";
      // Second TextView of the total price row, looked up after its LinearLayout, as with the
      // contain-contract-tax-price row.
      TextView productInfoFragmentTotalPriceStr = (TextView) rootView.findViewById(R.id.product_info_fragment_total_price_str);
      if (productInfoFragmentTotalPriceStr == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTransportCost";
      TextView productInfoFragmentTransportCost = (TextView) rootView.findViewById(R.id.product_info_fragment_transport_cost);
      if (productInfoFragmentTransportCost == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTransportCostLayout";
      LinearLayout productInfoFragmentTransportCostLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_transport_cost_layout);
      if (productInfoFragmentTransportCostLayout == null) {
        break missingId;
      }

      missingId = "productInfoFragmentTransportCostLine";
      // Last _line ImageView lookup; the unit row and the salesman text after it have no line
      // views.
      ImageView productInfoFragmentTransportCostLine = (ImageView) rootView.findViewById(R.id.product_info_fragment_transport_cost_line);
      if (productInfoFragmentTransportCostLine == null) {
        break missingId;
      }

      missingId = "productInfoFragmentUnit";
      // The unit row's two lookups come just before the final salesman check.
      TextView productInfoFragmentUnit = (TextView) rootView.findViewById(R.id.product_info_fragment_unit);
      if (productInfoFragmentUnit == null) {
        break missingId;
      }

      missingId = "productInfoFragmentUnitLayout";
      LinearLayout productInfoFragmentUnitLayout = (LinearLayout) rootView.findViewById(R.id.product_info_fragment_unit_layout);
      if (productInfoFragmentUnitLayout == null) {
        break missingId;
      }

      missingId = "tvPifSalesman";
      // Final lookup. Passing it means every expected view exists with the cast type, so the
      // constructor below receives no nulls.
      TextView tvPifSalesman = (TextView) rootView.findViewById(R.id.tv_pif_salesman);
      if (tvPifSalesman == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView to RelativeLayout happens
      // here, after all lookups, so a root of another type fails with ClassCastException only once
      // every child has been found. Arguments must stay in the constructor's parameter order; many
      // are TextViews or LinearLayouts, so a misplaced one still compiles.
      return new ProductInfoFragmentBinding((RelativeLayout) rootView, llPifSalesman,
          productFragmentDeliveryAddress, productFragmentDeliveryAddressLayout,
          productFragmentDeliveryAddressLine, productInfoFragmentBuyerMaterielDescription,
          productInfoFragmentBuyerMaterielDescriptionLayout,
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
          productInfoFragmentUnitLayout, tvPifSalesman);
    }
    // Reached only through a break. The message carries the field name, such as
    // productInfoFragmentUnit, rather than the id. For each lookup here the id is that name in
    // lower case with underscores at word breaks, for example product_info_fragment_unit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
