/*
 * Binds 25 views of the product_date_activity layout, together with its root LinearLayout, to
 * final public fields. The views are ten LinearLayout sections, twelve TextViews, a
 * RelativeLayout, a ScrollView and an ImageButton. inflate turns the layout resource into a view
 * tree and always passes it to bind. bind runs 25 lookups by id in field order, and any null
 * result aborts with a NullPointerException naming that field. Only a tree that passes every
 * lookup reaches the private constructor, so a bound instance never holds a null view. The class
 * itself only hands out references; it never reads or writes the views' contents.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ProductDateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other LinearLayout section fields are typed only as containers. Their
   * children are not bound here, so anything inside them must be reached through these containers
   * or by a separate lookup.
   */
  @NonNull
  public final LinearLayout editWeituoAddressLayout;

  @NonNull
  public final LinearLayout editWeituoCustomerNameLay;

  @NonNull
  public final LinearLayout editWeituoCustomerPhoneLay;

  @NonNull
  public final LinearLayout editWeituoOstatusLay;

  @NonNull
  public final LinearLayout editWeituoProviderLay;

  @NonNull
  public final LinearLayout editWeituoShippingMethodLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout orderContactInformationLayout;

  @NonNull
  public final LinearLayout orderTypeLayout;

  @NonNull
  public final LinearLayout produceDataMainLayout;

  /**
   * Typed as ScrollView. bind confirms only that a view with this id exists somewhere under the
   * root, not where it sits relative to the other bound views.
   */
  @NonNull
  public final ScrollView produceDataScroll;

  @NonNull
  public final ImageButton productDataBack;

  /**
   * This TextView and the other productData text fields are bound by type only. The class never
   * sets their text, so filling them is left entirely to whoever holds the binding.
   */
  @NonNull
  public final TextView productDataBarcode;

  @NonNull
  public final TextView productDataBrand;

  @NonNull
  public final TextView productDataBreed;

  @NonNull
  public final LinearLayout productDataLayout;

  @NonNull
  public final TextView productDataLine;

  @NonNull
  public final TextView productDataName;

  @NonNull
  public final TextView productDataProductline;

  @NonNull
  public final TextView productDataSapcode;

  @NonNull
  public final TextView productDataSize;

  @NonNull
  public final TextView productDataSort;

  @NonNull
  public final TextView productDataWarranty;

  @NonNull
  public final TextView productDataZdyname;

  @NonNull
  public final TextView titleText;

  /**
   * Private and called only from bind, with its 26 parameters in field order. Because twelve
   * parameters are TextViews and ten are LinearLayouts, swapping two arguments in bind's call
   * would compile but wire the wrong view to a field, so the two orders must be kept in step.
   */
  private ProductDateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editWeituoAddressLayout,
      @NonNull LinearLayout editWeituoCustomerNameLay,
      @NonNull LinearLayout editWeituoCustomerPhoneLay, @NonNull LinearLayout editWeituoOstatusLay,
      @NonNull LinearLayout editWeituoProviderLay,
      @NonNull LinearLayout editWeituoShippingMethodLayout, @NonNull RelativeLayout header,
      @NonNull LinearLayout orderContactInformationLayout, @NonNull LinearLayout orderTypeLayout,
      @NonNull LinearLayout produceDataMainLayout, @NonNull ScrollView produceDataScroll,
      @NonNull ImageButton productDataBack, @NonNull TextView productDataBarcode,
      @NonNull TextView productDataBrand, @NonNull TextView productDataBreed,
      @NonNull LinearLayout productDataLayout, @NonNull TextView productDataLine,
      @NonNull TextView productDataName, @NonNull TextView productDataProductline,
      @NonNull TextView productDataSapcode, @NonNull TextView productDataSize,
      @NonNull TextView productDataSort, @NonNull TextView productDataWarranty,
      @NonNull TextView productDataZdyname, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.editWeituoAddressLayout = editWeituoAddressLayout;
    this.editWeituoCustomerNameLay = editWeituoCustomerNameLay;
    this.editWeituoCustomerPhoneLay = editWeituoCustomerPhoneLay;
    this.editWeituoOstatusLay = editWeituoOstatusLay;
    this.editWeituoProviderLay = editWeituoProviderLay;
    this.editWeituoShippingMethodLayout = editWeituoShippingMethodLayout;
    this.header = header;
    this.orderContactInformationLayout = orderContactInformationLayout;
    this.orderTypeLayout = orderTypeLayout;
    this.produceDataMainLayout = produceDataMainLayout;
    this.produceDataScroll = produceDataScroll;
    this.productDataBack = productDataBack;
    this.productDataBarcode = productDataBarcode;
    this.productDataBrand = productDataBrand;
    this.productDataBreed = productDataBreed;
    this.productDataLayout = productDataLayout;
    this.productDataLine = productDataLine;
    this.productDataName = productDataName;
    this.productDataProductline = productDataProductline;
    this.productDataSapcode = productDataSapcode;
    this.productDataSize = productDataSize;
    this.productDataSort = productDataSort;
    this.productDataWarranty = productDataWarranty;
    this.productDataZdyname = productDataZdyname;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the top of the tree that every bound field lives
    // under.
    return rootView;
  }

  @NonNull
  public static ProductDateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root then has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the returned View is the layout's own root. The parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.product_date_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDateActivityBinding bind(@NonNull View rootView) {
    // The name of the first required view that is not found ends up in the exception message.
    String missingId;
    // The 25 lookups run in field order and stop at the first null. For example, a tree missing
    // only productDataSort passes the 21 earlier lookups, fails on the 22nd, and reports
    // "productDataSort". The three fields after it are never looked up.
    missingId: {
      missingId = "editWeituoAddressLayout";
      // findViewById is generic, so each assignment casts the found view to the field's type. A
      // view with the right id but another class throws a ClassCastException here instead of
      // reaching the missing-view message.
      LinearLayout editWeituoAddressLayout = rootView.findViewById(R.id.edit_weituo_address_layout);
      if (editWeituoAddressLayout == null) {
        break missingId;
      }

      missingId = "editWeituoCustomerNameLay";
      LinearLayout editWeituoCustomerNameLay =
          rootView.findViewById(R.id.edit_weituo_customer_name_lay);
      if (editWeituoCustomerNameLay == null) {
        break missingId;
      }

      missingId = "editWeituoCustomerPhoneLay";
      LinearLayout editWeituoCustomerPhoneLay =
          rootView.findViewById(R.id.edit_weituo_customer_phone_lay);
      if (editWeituoCustomerPhoneLay == null) {
        break missingId;
      }

      missingId = "editWeituoOstatusLay";
      LinearLayout editWeituoOstatusLay = rootView.findViewById(R.id.edit_weituo_ostatus_lay);
      if (editWeituoOstatusLay == null) {
        break missingId;
      }

      missingId = "editWeituoProviderLay";
      LinearLayout editWeituoProviderLay = rootView.findViewById(R.id.edit_weituo_provider_lay);
      if (editWeituoProviderLay == null) {
        break missingId;
      }

      missingId = "editWeituoShippingMethodLayout";
      LinearLayout editWeituoShippingMethodLayout =
          rootView.findViewById(R.id.edit_weituo_shipping_method_layout);
      if (editWeituoShippingMethodLayout == null) {
        break missingId;
      }

      missingId = "header";
      // R.id.header is an id that other bindings also look up. findViewById searches only
      // rootView's subtree, so this lookup stays within this layout.
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "orderContactInformationLayout";
      LinearLayout orderContactInformationLayout =
          rootView.findViewById(R.id.order_contact_information_layout);
      if (orderContactInformationLayout == null) {
        break missingId;
      }

      missingId = "orderTypeLayout";
      LinearLayout orderTypeLayout = rootView.findViewById(R.id.order_type_layout);
      if (orderTypeLayout == null) {
        break missingId;
      }

      missingId = "produceDataMainLayout";
      LinearLayout produceDataMainLayout = rootView.findViewById(R.id.produce_data_main_layout);
      if (produceDataMainLayout == null) {
        break missingId;
      }

      missingId = "produceDataScroll";
      ScrollView produceDataScroll = rootView.findViewById(R.id.produce_data_scroll);
      if (produceDataScroll == null) {
        break missingId;
      }

      missingId = "productDataBack";
      ImageButton productDataBack = rootView.findViewById(R.id.product_data_back);
      if (productDataBack == null) {
        break missingId;
      }

      missingId = "productDataBarcode";
      TextView productDataBarcode = rootView.findViewById(R.id.product_data_barcode);
      if (productDataBarcode == null) {
        break missingId;
      }

      missingId = "productDataBrand";
      TextView productDataBrand = rootView.findViewById(R.id.product_data_brand);
      if (productDataBrand == null) {
        break missingId;
      }

      missingId = "productDataBreed";
      TextView productDataBreed = rootView.findViewById(R.id.product_data_breed);
      if (productDataBreed == null) {
        break missingId;
      }

      missingId = "productDataLayout";
      LinearLayout productDataLayout = rootView.findViewById(R.id.product_data_layout);
      if (productDataLayout == null) {
        break missingId;
      }

      missingId = "productDataLine";
      TextView productDataLine = rootView.findViewById(R.id.product_data_line);
      if (productDataLine == null) {
        break missingId;
      }

      missingId = "productDataName";
      TextView productDataName = rootView.findViewById(R.id.product_data_name);
      if (productDataName == null) {
        break missingId;
      }

      missingId = "productDataProductline";
      TextView productDataProductline = rootView.findViewById(R.id.product_data_productline);
      if (productDataProductline == null) {
        break missingId;
      }

      missingId = "productDataSapcode";
      TextView productDataSapcode = rootView.findViewById(R.id.product_data_sapcode);
      if (productDataSapcode == null) {
        break missingId;
      }

      missingId = "productDataSize";
      TextView productDataSize = rootView.findViewById(R.id.product_data_size);
      if (productDataSize == null) {
        break missingId;
      }

      missingId = "productDataSort";
      TextView productDataSort = rootView.findViewById(R.id.product_data_sort);
      if (productDataSort == null) {
        break missingId;
      }

      missingId = "productDataWarranty";
      TextView productDataWarranty = rootView.findViewById(R.id.product_data_warranty);
      if (productDataWarranty == null) {
        break missingId;
      }

      missingId = "productDataZdyname";
      TextView productDataZdyname = rootView.findViewById(R.id.product_data_zdyname);
      if (productDataZdyname == null) {
        break missingId;
      }

      missingId = "titleText";
      // As the last lookup, this one is reported as missing only when all 24 earlier views were
      // found.
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The root cast then throws a ClassCastException
      // if the layout's top element is not a LinearLayout. The arguments follow the constructor's
      // parameter order one for one.
      return new ProductDateActivityBinding((LinearLayout) rootView, editWeituoAddressLayout,
          editWeituoCustomerNameLay, editWeituoCustomerPhoneLay, editWeituoOstatusLay,
          editWeituoProviderLay, editWeituoShippingMethodLayout, header, orderContactInformationLayout,
          orderTypeLayout, produceDataMainLayout, produceDataScroll, productDataBack,
          productDataBarcode, productDataBrand, productDataBreed, productDataLayout, productDataLine,
          productDataName, productDataProductline, productDataSapcode, productDataSize, productDataSort,
          productDataWarranty, productDataZdyname, titleText);
    }
    // The message ends with the field name rather than the resource id name. For example, it says
    // "editWeituoAddressLayout", not edit_weituo_address_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
