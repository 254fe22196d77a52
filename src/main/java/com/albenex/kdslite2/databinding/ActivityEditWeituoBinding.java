/*
 * Holds typed references to the views of the activity_edit_weituo layout so callers can reach them
 * without looking each one up by id. Static inflate methods create the view tree from
 * R.layout.activity_edit_weituo, and bind methods wrap a view tree that has already been inflated.
 * Both paths go through ViewDataBinding, which builds the concrete subclass, and that subclass's
 * constructor fills every final field once. Callers then read the fields and call getRoot() to
 * reach the top view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;

/**
 * Abstract base that exposes the layout's views as public final fields; the library supplies the
 * concrete subclass, so callers only see it through this type. It declares no variables and no
 * binding expressions here, so it does nothing beyond view access and what ViewDataBinding
 * provides.
 */
public abstract class ActivityEditWeituoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAppointment;

  @NonNull
  public final ImageButton editWeituoBack;

  @NonNull
  public final TextView editWeituoCar1;

  @NonNull
  public final TextView editWeituoCar2;

  @NonNull
  public final TextView editWeituoCar3;

  @NonNull
  public final LinearLayout editWeituoCodeLay;

  @NonNull
  public final TextView editWeituoCodeText;

  @NonNull
  public final Button editWeituoCommit;

  @NonNull
  public final TextView editWeituoConsignee;

  @NonNull
  public final LinearLayout editWeituoConsigneeLayout;

  @NonNull
  public final TextView editWeituoCustomerInformation;

  @NonNull
  public final LinearLayout editWeituoCustomerNameLay;

  @NonNull
  public final TextView editWeituoCustomerNameText;

  @NonNull
  public final LinearLayout editWeituoCustomerPhoneLay;

  @NonNull
  public final TextView editWeituoCustomerPhoneText;

  /**
   * Only ScrollView in the binding; any view placed inside it scrolls as a group, so a view moved
   * out of it no longer scrolls with the rest.
   */
  @NonNull
  public final ScrollView editWeituoCustomersScroll;

  @NonNull
  public final TextView editWeituoData;

  @NonNull
  public final TextView editWeituoDriverArrangeFalse;

  @NonNull
  public final LinearLayout editWeituoDriverArrangeLayout;

  @NonNull
  public final TextView editWeituoDriverArrangeTrue;

  @NonNull
  public final TextView editWeituoDriverNo;

  @NonNull
  public final LinearLayout editWeituoDriverNoLayout;

  @NonNull
  public final TextView editWeituoDriverPhone;

  @NonNull
  public final LinearLayout editWeituoDriverPhoneLayout;

  @NonNull
  public final TextView editWeituoDrivername;

  @NonNull
  public final LinearLayout editWeituoDrivernameLayout;

  @NonNull
  public final TextView editWeituoIdNo;

  @NonNull
  public final LinearLayout editWeituoIdNoLayout;

  @NonNull
  public final TextView editWeituoLine;

  @NonNull
  public final LinearLayout editWeituoLineLayout;

  @NonNull
  public final LinearLayout editWeituoLinkmanLayout;

  @NonNull
  public final TextView editWeituoLinkmanText;

  /**
   * Only ListView here; its rows come from whatever adapter the caller sets, and none is attached
   * in this class.
   */
  @NonNull
  public final ListView editWeituoListview;

  @NonNull
  public final LinearLayout editWeituoOstatusLay;

  @NonNull
  public final TextView editWeituoOstatusText;

  @NonNull
  public final TextView editWeituoPickingData;

  @NonNull
  public final TextView editWeituoPincheFalse;

  @NonNull
  public final LinearLayout editWeituoPincheLayout;

  @NonNull
  public final TextView editWeituoPincheTrue;

  @NonNull
  public final LinearLayout editWeituoProduceLayout;

  @NonNull
  public final TextView editWeituoProduct;

  @NonNull
  public final LinearLayout editWeituoProviderLay;

  @NonNull
  public final TextView editWeituoProviderText;

  @NonNull
  public final TextView editWeituoRemark;

  @NonNull
  public final Button editWeituoSave;

  @NonNull
  public final LinearLayout editWeituoServerlineLay;

  @NonNull
  public final TextView editWeituoServerlineText;

  @NonNull
  public final LinearLayout editWeituoShippingMethodLayout;

  @NonNull
  public final TextView editWeituoShippingMethodText;

  @NonNull
  public final TextView editWeituoSubscribe;

  @NonNull
  public final LinearLayout editWeituoSubscribeLayout;

  @NonNull
  public final LinearLayout editWeituoTAddressLayout;

  @NonNull
  public final TextView editWeituoTAddressText;

  @NonNull
  public final TextView editWeituoTotalWeight;

  /**
   * Only EditText among the fields, so the driver phone entry is the one view here that takes
   * typed input; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText etInputDriverPhone;

  /**
   * Only FragmentContainerView; the fragment it hosts is chosen by the layout or the caller, not
   * by this class, and its id must stay stable for the fragment manager to find it again.
   */
  @NonNull
  public final FragmentContainerView fragmentUploadAttach;

  /**
   * Only RelativeLayout; it sits beside the ImageButton editWeituoBack and the TextView
   * weituoTitleText among the fields, but this class sets no link between them.
   */
  @NonNull
  public final RelativeLayout header;

  /**
   * One of the two ImageViews, the other being ivDriverPhoneArrow; both are only referenced here,
   * and any image or visibility change is made by the caller.
   */
  @NonNull
  public final ImageView imgDuandao;

  @NonNull
  public final ImageView ivDriverPhoneArrow;

  @NonNull
  public final LinearLayout layoutIsCheckPot;

  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final LinearLayout linearDuandao;

  /**
   * llCar1, llCar2 and llCar3 pair by number with the TextViews editWeituoCar1 to editWeituoCar3;
   * keep the numbering matched if a row is added or removed.
   */
  @NonNull
  public final LinearLayout llCar1;

  @NonNull
  public final LinearLayout llCar2;

  @NonNull
  public final LinearLayout llCar3;

  @NonNull
  public final LinearLayout llCarAll;

  @NonNull
  public final TextView producePackageQuantityText;

  @NonNull
  public final TextView produceTotalSum;

  @NonNull
  public final TextView produceTotalWeightText;

  @NonNull
  public final TextView tvIsCheckPot;

  @NonNull
  public final TextView tvNotCheckPot;

  @NonNull
  public final TextView tvSubCustomer;

  @NonNull
  public final Button weituoBatchInput;

  @NonNull
  public final LinearLayout weituoBtn;

  @NonNull
  public final TextView weituoDelivery;

  @NonNull
  public final LinearLayout weituoDeliveryLayout;

  @NonNull
  public final LinearLayout weituoEnddateLayout;

  @NonNull
  public final TextView weituoEnddateText;

  @NonNull
  public final LinearLayout weituoFeedbackLayout;

  @NonNull
  public final TextView weituoFeedbackText;

  @NonNull
  public final Button weituoNew;

  @NonNull
  public final TextView weituoPickUp;

  @NonNull
  public final Button weituoRefreshBtn;

  @NonNull
  public final LinearLayout weituoStateLayout;

  @NonNull
  public final TextView weituoStateText;

  @NonNull
  public final TextView weituoTitleText;

  @NonNull
  public final LinearLayout weituoTreatmentStateLayout;

  @NonNull
  public final TextView weituoTreatmentStateText;

  /**
   * The parameters arrive in the same order as the fields are declared, and the generated subclass
   * passes them positionally. Many share a type (TextView, LinearLayout, Button), so swapping two
   * of the same type still compiles but silently binds the wrong view to a field. Adding or
   * removing a view in the layout changes this signature and the subclass together.
   */
  protected ActivityEditWeituoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAppointment, ImageButton editWeituoBack, TextView editWeituoCar1,
      TextView editWeituoCar2, TextView editWeituoCar3, LinearLayout editWeituoCodeLay,
      TextView editWeituoCodeText, Button editWeituoCommit, TextView editWeituoConsignee,
      LinearLayout editWeituoConsigneeLayout, TextView editWeituoCustomerInformation,
      LinearLayout editWeituoCustomerNameLay, TextView editWeituoCustomerNameText,
      LinearLayout editWeituoCustomerPhoneLay, TextView editWeituoCustomerPhoneText,
      ScrollView editWeituoCustomersScroll, TextView editWeituoData,
      TextView editWeituoDriverArrangeFalse, LinearLayout editWeituoDriverArrangeLayout,
      TextView editWeituoDriverArrangeTrue, TextView editWeituoDriverNo,
      LinearLayout editWeituoDriverNoLayout, TextView editWeituoDriverPhone,
      LinearLayout editWeituoDriverPhoneLayout, TextView editWeituoDrivername,
      LinearLayout editWeituoDrivernameLayout, TextView editWeituoIdNo,
      LinearLayout editWeituoIdNoLayout, TextView editWeituoLine,
      LinearLayout editWeituoLineLayout, LinearLayout editWeituoLinkmanLayout,
      TextView editWeituoLinkmanText, ListView editWeituoListview,
      LinearLayout editWeituoOstatusLay, TextView editWeituoOstatusText,
      TextView editWeituoPickingData, TextView editWeituoPincheFalse,
      LinearLayout editWeituoPincheLayout, TextView editWeituoPincheTrue,
      LinearLayout editWeituoProduceLayout, TextView editWeituoProduct,
      LinearLayout editWeituoProviderLay, TextView editWeituoProviderText,
      TextView editWeituoRemark, Button editWeituoSave, LinearLayout editWeituoServerlineLay,
      TextView editWeituoServerlineText, LinearLayout editWeituoShippingMethodLayout,
      TextView editWeituoShippingMethodText, TextView editWeituoSubscribe,
      LinearLayout editWeituoSubscribeLayout, LinearLayout editWeituoTAddressLayout,
      TextView editWeituoTAddressText, TextView editWeituoTotalWeight,
      EditText etInputDriverPhone, FragmentContainerView fragmentUploadAttach,
      RelativeLayout header, ImageView imgDuandao, ImageView ivDriverPhoneArrow,
      LinearLayout layoutIsCheckPot, LinearLayout layoutSubCustomer,
      LinearLayout linearDuandao, LinearLayout llCar1, LinearLayout llCar2, LinearLayout llCar3,
      LinearLayout llCarAll, TextView producePackageQuantityText, TextView produceTotalSum,
      TextView produceTotalWeightText, TextView tvIsCheckPot, TextView tvNotCheckPot,
      TextView tvSubCustomer, Button weituoBatchInput, LinearLayout weituoBtn,
      TextView weituoDelivery, LinearLayout weituoDeliveryLayout, LinearLayout weituoEnddateLayout,
      TextView weituoEnddateText, LinearLayout weituoFeedbackLayout, TextView weituoFeedbackText,
      Button weituoNew, TextView weituoPickUp, Button weituoRefreshBtn,
      LinearLayout weituoStateLayout, TextView weituoStateText, TextView weituoTitleText,
      LinearLayout weituoTreatmentStateLayout, TextView weituoTreatmentStateText) {
    // Must run first, as Java requires; it hands the component, the root view and the count of
    // observed local fields to ViewDataBinding, which uses them to track data changes and to
    // answer getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field, and nothing reassigns
    // these fields later. A maintainer renaming a view id must rename the field, the parameter and
    // this assignment together.
    this.btnAppointment = btnAppointment;
    this.editWeituoBack = editWeituoBack;
    this.editWeituoCar1 = editWeituoCar1;
    this.editWeituoCar2 = editWeituoCar2;
    this.editWeituoCar3 = editWeituoCar3;
    this.editWeituoCodeLay = editWeituoCodeLay;
    this.editWeituoCodeText = editWeituoCodeText;
    this.editWeituoCommit = editWeituoCommit;
    this.editWeituoConsignee = editWeituoConsignee;
    this.editWeituoConsigneeLayout = editWeituoConsigneeLayout;
    this.editWeituoCustomerInformation = editWeituoCustomerInformation;
    this.editWeituoCustomerNameLay = editWeituoCustomerNameLay;
    this.editWeituoCustomerNameText = editWeituoCustomerNameText;
    this.editWeituoCustomerPhoneLay = editWeituoCustomerPhoneLay;
    this.editWeituoCustomerPhoneText = editWeituoCustomerPhoneText;
    this.editWeituoCustomersScroll = editWeituoCustomersScroll;
    this.editWeituoData = editWeituoData;
    this.editWeituoDriverArrangeFalse = editWeituoDriverArrangeFalse;
    this.editWeituoDriverArrangeLayout = editWeituoDriverArrangeLayout;
    this.editWeituoDriverArrangeTrue = editWeituoDriverArrangeTrue;
    this.editWeituoDriverNo = editWeituoDriverNo;
    this.editWeituoDriverNoLayout = editWeituoDriverNoLayout;
    this.editWeituoDriverPhone = editWeituoDriverPhone;
    this.editWeituoDriverPhoneLayout = editWeituoDriverPhoneLayout;
    this.editWeituoDrivername = editWeituoDrivername;
    this.editWeituoDrivernameLayout = editWeituoDrivernameLayout;
    this.editWeituoIdNo = editWeituoIdNo;
    this.editWeituoIdNoLayout = editWeituoIdNoLayout;
    this.editWeituoLine = editWeituoLine;
    this.editWeituoLineLayout = editWeituoLineLayout;
    this.editWeituoLinkmanLayout = editWeituoLinkmanLayout;
    this.editWeituoLinkmanText = editWeituoLinkmanText;
    this.editWeituoListview = editWeituoListview;
    this.editWeituoOstatusLay = editWeituoOstatusLay;
    this.editWeituoOstatusText = editWeituoOstatusText;
    this.editWeituoPickingData = editWeituoPickingData;
    this.editWeituoPincheFalse = editWeituoPincheFalse;
    this.editWeituoPincheLayout = editWeituoPincheLayout;
    this.editWeituoPincheTrue = editWeituoPincheTrue;
    this.editWeituoProduceLayout = editWeituoProduceLayout;
    this.editWeituoProduct = editWeituoProduct;
    this.editWeituoProviderLay = editWeituoProviderLay;
    this.editWeituoProviderText = editWeituoProviderText;
    this.editWeituoRemark = editWeituoRemark;
    this.editWeituoSave = editWeituoSave;
    this.editWeituoServerlineLay = editWeituoServerlineLay;
    this.editWeituoServerlineText = editWeituoServerlineText;
    this.editWeituoShippingMethodLayout = editWeituoShippingMethodLayout;
    this.editWeituoShippingMethodText = editWeituoShippingMethodText;
    this.editWeituoSubscribe = editWeituoSubscribe;
    this.editWeituoSubscribeLayout = editWeituoSubscribeLayout;
    this.editWeituoTAddressLayout = editWeituoTAddressLayout;
    this.editWeituoTAddressText = editWeituoTAddressText;
    this.editWeituoTotalWeight = editWeituoTotalWeight;
    this.etInputDriverPhone = etInputDriverPhone;
    this.fragmentUploadAttach = fragmentUploadAttach;
    this.header = header;
    this.imgDuandao = imgDuandao;
    this.ivDriverPhoneArrow = ivDriverPhoneArrow;
    this.layoutIsCheckPot = layoutIsCheckPot;
    this.layoutSubCustomer = layoutSubCustomer;
    this.linearDuandao = linearDuandao;
    this.llCar1 = llCar1;
    this.llCar2 = llCar2;
    this.llCar3 = llCar3;
    this.llCarAll = llCarAll;
    this.producePackageQuantityText = producePackageQuantityText;
    this.produceTotalSum = produceTotalSum;
    this.produceTotalWeightText = produceTotalWeightText;
    this.tvIsCheckPot = tvIsCheckPot;
    this.tvNotCheckPot = tvNotCheckPot;
    this.tvSubCustomer = tvSubCustomer;
    this.weituoBatchInput = weituoBatchInput;
    this.weituoBtn = weituoBtn;
    this.weituoDelivery = weituoDelivery;
    this.weituoDeliveryLayout = weituoDeliveryLayout;
    this.weituoEnddateLayout = weituoEnddateLayout;
    this.weituoEnddateText = weituoEnddateText;
    this.weituoFeedbackLayout = weituoFeedbackLayout;
    this.weituoFeedbackText = weituoFeedbackText;
    this.weituoNew = weituoNew;
    this.weituoPickUp = weituoPickUp;
    this.weituoRefreshBtn = weituoRefreshBtn;
    this.weituoStateLayout = weituoStateLayout;
    this.weituoStateText = weituoStateText;
    this.weituoTitleText = weituoTitleText;
    this.weituoTreatmentStateLayout = weituoTreatmentStateLayout;
    this.weituoTreatmentStateText = weituoTreatmentStateText;
  }

  /**
   * Convenience entry for an activity screen: it inflates with no parent and no attachment, so the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityEditWeituoBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil.getDefaultComponent(), the default component set through
    // DataBindingUtil, if any, so callers who never set one get the same result as passing nothing
    // special.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pass an explicit binding component; with root null and
   * attachToRoot false, no parent layout params are applied to the inflated root.
   */
  @Deprecated
  @NonNull
  public static ActivityEditWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_weituo and returns the concrete generated
    // subclass typed as this class; the explicit type witness fixes the generic return type.
    return ViewDataBinding.<ActivityEditWeituoBinding>inflateInternal(inflater, R.layout.activity_edit_weituo, null, false, component);
  }

  /**
   * Variant for inflating inside a parent, for example a fragment container. With attachToRoot
   * false the parent only supplies layout params, and the caller adds getRoot() itself. With true
   * the root is added to the parent at once.
   */
  @NonNull
  public static ActivityEditWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both non-deprecated
    // inflate methods share one code path per parent choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form that every other inflate overload reaches. root may be null only when attachToRoot
   * is false; otherwise the inflater has nowhere to attach the view.
   */
  @Deprecated
  @NonNull
  public static ActivityEditWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so all of them yield bindings over identical view
    // trees and differ only in parent handling and component.
    return ViewDataBinding.<ActivityEditWeituoBinding>inflateInternal(inflater, R.layout.activity_edit_weituo, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_edit_weituo, using the default component,
   * instead of inflating a new tree.
   */
  public static ActivityEditWeituoBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind so the cast and layout id live in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The view passed in should be the root inflated
   * from activity_edit_weituo, since the layout id below tells the library which binding class to
   * build.
   */
  @Deprecated
  public static ActivityEditWeituoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id, then casts the result down to this
    // type; the cast holds only because the id passed is this binding's own layout.
    return (ActivityEditWeituoBinding)bind(component, view, R.layout.activity_edit_weituo);
  }
}
