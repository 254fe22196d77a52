/*
 * Holds typed references to the views of the activity_custoners_data layout, whose root must be a
 * LinearLayout. inflate inflates the layout without attaching it during inflation, optionally adds
 * the root to the parent itself, then calls bind. bind looks up each required view by id in a
 * fixed order and builds an instance whose fields never change. When any lookup returns null, bind
 * stops at the first missing view and throws NullPointerException naming it, so no partly filled
 * instance is ever returned. No data or listeners are set here; callers fill in and wire up the
 * views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityCustonersDataBinding implements ViewBinding {

  /**
   * The layout's root, returned by getRoot. bind casts the given view to LinearLayout, so a root
   * of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customerDataAddress;

  @NonNull
  public final TextView customerDataCustomerInformation;

  @NonNull
  public final ListView customerDataListview;

  @NonNull
  public final ScrollView customerDataScroll;

  @NonNull
  public final TextView customerQueryAddress;

  @NonNull
  public final ImageButton customerQueryBack;

  @NonNull
  public final TextView customerQueryBusinessLicenseNumber;

  @NonNull
  public final TextView customerQueryContactText;

  @NonNull
  public final TextView customerQueryCustomerCodeText;

  @NonNull
  public final TextView customerQueryCustomerNameText;

  @NonNull
  public final TextView customerQueryFaxText;

  @NonNull
  public final TextView customerQueryNpwpText;

  @NonNull
  public final TextView customerQueryPostcodeText;

  @NonNull
  public final TextView customerQuerySapCodeText;

  @NonNull
  public final TextView customerQueryTelNumberText;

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
  public final LinearLayout orderReferenceNumberLayout;

  @NonNull
  public final Button statementBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all 25
   * lookups have succeeded.
   */
  private ActivityCustonersDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customerDataAddress, @NonNull TextView customerDataCustomerInformation,
      @NonNull ListView customerDataListview, @NonNull ScrollView customerDataScroll,
      @NonNull TextView customerQueryAddress, @NonNull ImageButton customerQueryBack,
      @NonNull TextView customerQueryBusinessLicenseNumber, @NonNull TextView customerQueryContactText,
      @NonNull TextView customerQueryCustomerCodeText, @NonNull TextView customerQueryCustomerNameText,
      @NonNull TextView customerQueryFaxText, @NonNull TextView customerQueryNpwpText,
      @NonNull TextView customerQueryPostcodeText, @NonNull TextView customerQuerySapCodeText,
      @NonNull TextView customerQueryTelNumberText, @NonNull LinearLayout editWeituoCustomerNameLay,
      @NonNull LinearLayout editWeituoCustomerPhoneLay, @NonNull LinearLayout editWeituoOstatusLay,
      @NonNull LinearLayout editWeituoProviderLay, @NonNull LinearLayout editWeituoShippingMethodLayout,
      @NonNull RelativeLayout header, @NonNull LinearLayout orderContactInformationLayout,
      @NonNull LinearLayout orderReferenceNumberLayout, @NonNull Button statementBtn,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.customerDataAddress = customerDataAddress;
    this.customerDataCustomerInformation = customerDataCustomerInformation;
    this.customerDataListview = customerDataListview;
    this.customerDataScroll = customerDataScroll;
    this.customerQueryAddress = customerQueryAddress;
    this.customerQueryBack = customerQueryBack;
    this.customerQueryBusinessLicenseNumber = customerQueryBusinessLicenseNumber;
    this.customerQueryContactText = customerQueryContactText;
    this.customerQueryCustomerCodeText = customerQueryCustomerCodeText;
    this.customerQueryCustomerNameText = customerQueryCustomerNameText;
    this.customerQueryFaxText = customerQueryFaxText;
    this.customerQueryNpwpText = customerQueryNpwpText;
    this.customerQueryPostcodeText = customerQueryPostcodeText;
    this.customerQuerySapCodeText = customerQuerySapCodeText;
    this.customerQueryTelNumberText = customerQueryTelNumberText;
    this.editWeituoCustomerNameLay = editWeituoCustomerNameLay;
    this.editWeituoCustomerPhoneLay = editWeituoCustomerPhoneLay;
    this.editWeituoOstatusLay = editWeituoOstatusLay;
    this.editWeituoProviderLay = editWeituoProviderLay;
    this.editWeituoShippingMethodLayout = editWeituoShippingMethodLayout;
    this.header = header;
    this.orderContactInformationLayout = orderContactInformationLayout;
    this.orderReferenceNumberLayout = orderReferenceNumberLayout;
    this.statementBtn = statementBtn;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, for callers that need to place the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static ActivityCustonersDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to the view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustonersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent. Passing the parent still lets it supply layout params for the root.
    View root = inflater.inflate(R.layout.activity_custoners_data, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustonersDataBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that was not found. The labelled block lets each
    // failed check jump past the constructor call straight to the throw.
    String missingId;
    missingId: {
      // findViewById searches rootView and its descendants. The cast fails with ClassCastException
      // if the id belongs to a view of a different type.
      TextView customerDataAddress = (TextView) rootView.findViewById(R.id.customer_data_address);
      if (customerDataAddress == null) {
        missingId = "customerDataAddress";
        break missingId;
      }

      TextView customerDataCustomerInformation = (TextView) rootView.findViewById(R.id.customer_data_customer_information);
      if (customerDataCustomerInformation == null) {
        missingId = "customerDataCustomerInformation";
        break missingId;
      }

      // The list view is looked up by id like the text views; only its presence is checked here,
      // and no adapter is set.
      ListView customerDataListview = (ListView) rootView.findViewById(R.id.customer_data_listview);
      if (customerDataListview == null) {
        missingId = "customerDataListview";
        break missingId;
      }

      // Example: if customer_data_scroll is absent, the three earlier lookups succeed, missingId
      // becomes "customerDataScroll", and the exception reads "Missing required view with ID:
      // customerDataScroll".
      ScrollView customerDataScroll = (ScrollView) rootView.findViewById(R.id.customer_data_scroll);
      if (customerDataScroll == null) {
        missingId = "customerDataScroll";
        break missingId;
      }

      TextView customerQueryAddress = (TextView) rootView.findViewById(R.id.customer_query_address);
      if (customerQueryAddress == null) {
        missingId = "customerQueryAddress";
        break missingId;
      }

      // The back control is checked to be an ImageButton; no click handling is attached here.
      ImageButton customerQueryBack = (ImageButton) rootView.findViewById(R.id.customer_query_back);
      if (customerQueryBack == null) {
        missingId = "customerQueryBack";
        break missingId;
      }

      TextView customerQueryBusinessLicenseNumber = (TextView) rootView.findViewById(R.id.customer_query_business_license_number);
      if (customerQueryBusinessLicenseNumber == null) {
        missingId = "customerQueryBusinessLicenseNumber";
        break missingId;
      }

      TextView customerQueryContactText = (TextView) rootView.findViewById(R.id.customer_query_contact_text);
      if (customerQueryContactText == null) {
        missingId = "customerQueryContactText";
        break missingId;
      }

      TextView customerQueryCustomerCodeText = (TextView) rootView.findViewById(R.id.customer_query_customer_code_text);
      if (customerQueryCustomerCodeText == null) {
        missingId = "customerQueryCustomerCodeText";
        break missingId;
      }

      TextView customerQueryCustomerNameText = (TextView) rootView.findViewById(R.id.customer_query_customer_name_text);
      if (customerQueryCustomerNameText == null) {
        missingId = "customerQueryCustomerNameText";
        break missingId;
      }

      TextView customerQueryFaxText = (TextView) rootView.findViewById(R.id.customer_query_fax_text);
      if (customerQueryFaxText == null) {
        missingId = "customerQueryFaxText";
        break missingId;
      }

      TextView customerQueryNpwpText = (TextView) rootView.findViewById(R.id.customer_query_npwp_text);
      if (customerQueryNpwpText == null) {
        missingId = "customerQueryNpwpText";
        break missingId;
      }

      TextView customerQueryPostcodeText = (TextView) rootView.findViewById(R.id.customer_query_postcode_text);
      if (customerQueryPostcodeText == null) {
        missingId = "customerQueryPostcodeText";
        break missingId;
      }

      TextView customerQuerySapCodeText = (TextView) rootView.findViewById(R.id.customer_query_sap_code_text);
      if (customerQuerySapCodeText == null) {
        missingId = "customerQuerySapCodeText";
        break missingId;
      }

      TextView customerQueryTelNumberText = (TextView) rootView.findViewById(R.id.customer_query_tel_number_text);
      if (customerQueryTelNumberText == null) {
        missingId = "customerQueryTelNumberText";
        break missingId;
      }

      // The five editWeituo containers are required in the same way as the text views; each one is
      // only checked and stored.
      LinearLayout editWeituoCustomerNameLay = (LinearLayout) rootView.findViewById(R.id.edit_weituo_customer_name_lay);
      if (editWeituoCustomerNameLay == null) {
        missingId = "editWeituoCustomerNameLay";
        break missingId;
      }

      LinearLayout editWeituoCustomerPhoneLay = (LinearLayout) rootView.findViewById(R.id.edit_weituo_customer_phone_lay);
      if (editWeituoCustomerPhoneLay == null) {
        missingId = "editWeituoCustomerPhoneLay";
        break missingId;
      }

      LinearLayout editWeituoOstatusLay = (LinearLayout) rootView.findViewById(R.id.edit_weituo_ostatus_lay);
      if (editWeituoOstatusLay == null) {
        missingId = "editWeituoOstatusLay";
        break missingId;
      }

      LinearLayout editWeituoProviderLay = (LinearLayout) rootView.findViewById(R.id.edit_weituo_provider_lay);
      if (editWeituoProviderLay == null) {
        missingId = "editWeituoProviderLay";
        break missingId;
      }

      LinearLayout editWeituoShippingMethodLayout = (LinearLayout) rootView.findViewById(R.id.edit_weituo_shipping_method_layout);
      if (editWeituoShippingMethodLayout == null) {
        missingId = "editWeituoShippingMethodLayout";
        break missingId;
      }

      // header must be a RelativeLayout in the layout, or the cast fails.
      RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.header);
      if (header == null) {
        missingId = "header";
        break missingId;
      }

      LinearLayout orderContactInformationLayout = (LinearLayout) rootView.findViewById(R.id.order_contact_information_layout);
      if (orderContactInformationLayout == null) {
        missingId = "orderContactInformationLayout";
        break missingId;
      }

      LinearLayout orderReferenceNumberLayout = (LinearLayout) rootView.findViewById(R.id.order_reference_number_layout);
      if (orderReferenceNumberLayout == null) {
        missingId = "orderReferenceNumberLayout";
        break missingId;
      }

      // The button is only captured; callers attach its click behaviour.
      Button statementBtn = (Button) rootView.findViewById(R.id.statement_btn);
      if (statementBtn == null) {
        missingId = "statementBtn";
        break missingId;
      }

      TextView titleText = (TextView) rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      // Reached only when every lookup has returned a view. The arguments follow the constructor's
      // parameter order, with the root cast to LinearLayout.
      return new ActivityCustonersDataBinding((LinearLayout) rootView, customerDataAddress,
          customerDataCustomerInformation, customerDataListview, customerDataScroll,
          customerQueryAddress, customerQueryBack, customerQueryBusinessLicenseNumber,
          customerQueryContactText, customerQueryCustomerCodeText, customerQueryCustomerNameText,
          customerQueryFaxText, customerQueryNpwpText, customerQueryPostcodeText,
          customerQuerySapCodeText, customerQueryTelNumberText, editWeituoCustomerNameLay,
          editWeituoCustomerPhoneLay, editWeituoOstatusLay, editWeituoProviderLay,
          editWeituoShippingMethodLayout, header, orderContactInformationLayout,
          orderReferenceNumberLayout, statementBtn, titleText);
    }
    // The message names the Java field, not the resource id, because missingId holds the field
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
