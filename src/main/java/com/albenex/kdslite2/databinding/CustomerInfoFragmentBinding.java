/*
 * Holds direct references to the 79 child views of the customer_info_fragment layout and to its
 * RelativeLayout root, so callers can update them without repeated id searches. Either inflate
 * overload builds the tree and passes its root to bind, which can also be called on a tree built
 * elsewhere. bind resolves every id in a fixed order and stops at the first miss with a
 * NullPointerException naming that field. Only after all lookups succeed does it cast the root and
 * call the private constructor. Every field is final and set once, so an instance always refers to
 * one complete, fully resolved tree.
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
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.SwitchButton;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so bind is the only way to get an instance, and bind constructs one only after every
 * lookup has returned a view. No field of an existing instance is therefore ever null.
 */
public final class CustomerInfoFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the top of the bound tree. It is never looked up by id, so
   * the layout's outermost element must itself be a RelativeLayout, or bind fails at its final
   * cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The first of the 79 public view fields. Like all of them it is final and non-null once
   * constructed, and it points at the exact TextView found under customer_info_fragment_buyer.
   * Setting its text changes what the bound tree shows, with no further lookup.
   */
  @NonNull
  public final TextView customerInfoFragmentBuyer;

  /**
   * This and the container field two declarations below come from distinct ids, so they are
   * distinct views. Changing one has no effect on the reference held by the other.
   */
  @NonNull
  public final TextView customerInfoFragmentBuyerContacts;

  /**
   * Typed LinearLayout, so callers can use LinearLayout methods without casting. In return, bind
   * throws ClassCastException if the element carrying this id is any other View class.
   */
  @NonNull
  public final LinearLayout customerInfoFragmentBuyerContactsLayout;

  /**
   * Declared after BuyerContactsLayout because fields follow alphabetical id order, in which
   * buyer_contacts_layout sorts before buyer_layout. Declaration order has no effect on where the
   * views sit on screen.
   */
  @NonNull
  public final LinearLayout customerInfoFragmentBuyerLayout;

  /**
   * Resolved under customer_info_fragment_buyer_purchase_order. Like every field, it stays bound
   * to the view found at bind time, even if the tree later gains another view with the same id.
   */
  @NonNull
  public final TextView customerInfoFragmentBuyerPurchaseOrder;

  @NonNull
  public final LinearLayout customerInfoFragmentBuyerPurchaseOrderLayout;

  /**
   * Paired with customerInfoFragmentBuyerTelLayout. Both ids must be present for bind to succeed,
   * even though they are separate entries in the lookup sequence.
   */
  @NonNull
  public final TextView customerInfoFragmentBuyerTel;

  @NonNull
  public final LinearLayout customerInfoFragmentBuyerTelLayout;

  /**
   * Resolved from customer_info_fragment_coin_type. A missing element here is reported as
   * customerInfoFragmentCoinType, the field name, rather than the resource name.
   */
  @NonNull
  public final TextView customerInfoFragmentCoinType;

  @NonNull
  public final LinearLayout customerInfoFragmentCoinTypeLayout;

  @NonNull
  public final TextView customerInfoFragmentConsignee;

  @NonNull
  public final LinearLayout customerInfoFragmentConsigneeLayout;

  /**
   * The first of 14 fields typed ImageView, all with names ending in Line. Each is required in the
   * same way as the TextView and LinearLayout fields, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final ImageView customerInfoFragmentConsigneeLine;

  @NonNull
  public final TextView customerInfoFragmentConsigneeTel;

  @NonNull
  public final LinearLayout customerInfoFragmentConsigneeTelLayout;

  @NonNull
  public final ImageView customerInfoFragmentConsigneeTelLine;

  /**
   * Kept as a separate field from customerInfoFragmentContractPaymentMethodStr. The two ids differ
   * only by the _str suffix, and both must exist in the layout.
   */
  @NonNull
  public final TextView customerInfoFragmentContractPaymentMethod;

  @NonNull
  public final LinearLayout customerInfoFragmentContractPaymentMethodLayout;

  @NonNull
  public final ImageView customerInfoFragmentContractPaymentMethodLine;

  /**
   * One of the Str-suffixed TextViews. Its value is whatever callers set, since nothing in this
   * class reads or writes view content.
   */
  @NonNull
  public final TextView customerInfoFragmentContractPaymentMethodStr;

  @NonNull
  public final TextView customerInfoFragmentDraftMaturityDate;

  @NonNull
  public final LinearLayout customerInfoFragmentDraftMaturityDateLayout;

  @NonNull
  public final ImageView customerInfoFragmentDraftMaturityDateLine;

  @NonNull
  public final TextView customerInfoFragmentDraftMaturityDateStr;

  /**
   * Resolved from customer_info_fragment_gmos_order_number. Together with its Layout and Line
   * fields, it makes up one of the groups of three fields that share a name stem.
   */
  @NonNull
  public final TextView customerInfoFragmentGmosOrderNumber;

  @NonNull
  public final LinearLayout customerInfoFragmentGmosOrderNumberLayout;

  @NonNull
  public final ImageView customerInfoFragmentGmosOrderNumberLine;

  @NonNull
  public final TextView customerInfoFragmentInvoiceRate;

  @NonNull
  public final LinearLayout customerInfoFragmentInvoiceRateLayout;

  @NonNull
  public final ImageView customerInfoFragmentInvoiceRateLine;

  @NonNull
  public final TextView customerInfoFragmentLatestDeliveryDate;

  @NonNull
  public final LinearLayout customerInfoFragmentLatestDeliveryDateLayout;

  /**
   * Sits between LatestDeliveryDate and LossBearPart purely because of alphabetical id order. The
   * same position holds in the constructor parameters and in the bind lookups.
   */
  @NonNull
  public final TextView customerInfoFragmentLoadometerDeviation;

  @NonNull
  public final LinearLayout customerInfoFragmentLoadometerDeviationLayout;

  @NonNull
  public final TextView customerInfoFragmentLossBearPart;

  @NonNull
  public final LinearLayout customerInfoFragmentLossBearPartLayout;

  @NonNull
  public final TextView customerInfoFragmentOrderCreatePerson;

  @NonNull
  public final LinearLayout customerInfoFragmentOrderCreatePersonLayout;

  @NonNull
  public final ImageView customerInfoFragmentOrderCreatePersonLine;

  @NonNull
  public final TextView customerInfoFragmentOrderCreateTime;

  @NonNull
  public final LinearLayout customerInfoFragmentOrderCreateTimeLayout;

  @NonNull
  public final ImageView customerInfoFragmentOrderCreateTimeLine;

  /**
   * Paired only with customerInfoFragmentOrderNoteLayout. Unlike neighbouring groups, this stem
   * has no Line-suffixed ImageView.
   */
  @NonNull
  public final TextView customerInfoFragmentOrderNote;

  @NonNull
  public final LinearLayout customerInfoFragmentOrderNoteLayout;

  @NonNull
  public final TextView customerInfoFragmentOrderStatus;

  @NonNull
  public final LinearLayout customerInfoFragmentOrderStatusLayout;

  @NonNull
  public final ImageView customerInfoFragmentOrderStatusLine;

  @NonNull
  public final TextView customerInfoFragmentOrderType;

  @NonNull
  public final LinearLayout customerInfoFragmentOrderTypeLayout;

  @NonNull
  public final ImageView customerInfoFragmentOrderTypeLine;

  @NonNull
  public final TextView customerInfoFragmentOrderTypeStr;

  /**
   * The longest name stem in the class. The field, its Layout, Line and Str companions are four
   * separate required views, all resolved consecutively in bind.
   */
  @NonNull
  public final TextView customerInfoFragmentPerformanceBondPaymentMethod;

  @NonNull
  public final LinearLayout customerInfoFragmentPerformanceBondPaymentMethodLayout;

  @NonNull
  public final ImageView customerInfoFragmentPerformanceBondPaymentMethodLine;

  @NonNull
  public final TextView customerInfoFragmentPerformanceBondPaymentMethodStr;

  @NonNull
  public final TextView customerInfoFragmentPurchaseContacts;

  @NonNull
  public final LinearLayout customerInfoFragmentPurchaseContactsLayout;

  @NonNull
  public final TextView customerInfoFragmentPurchaseContractAttachment;

  @NonNull
  public final LinearLayout customerInfoFragmentPurchaseContractAttachmentLayout;

  @NonNull
  public final TextView customerInfoFragmentSapOrderNumber;

  @NonNull
  public final LinearLayout customerInfoFragmentSapOrderNumberLayout;

  @NonNull
  public final ImageView customerInfoFragmentSapOrderNumberLine;

  /**
   * Resolved from customer_info_fragment_seller. As with every public field, final prevents
   * reassignment, but the TextView it points to stays fully mutable.
   */
  @NonNull
  public final TextView customerInfoFragmentSeller;

  @NonNull
  public final LinearLayout customerInfoFragmentSellerLayout;

  @NonNull
  public final TextView customerInfoFragmentSignContractVersion;

  @NonNull
  public final LinearLayout customerInfoFragmentSignContractVersionLayout;

  @NonNull
  public final ImageView customerInfoFragmentSignContractVersionLine;

  @NonNull
  public final TextView customerInfoFragmentSignContractVersionStr;

  @NonNull
  public final TextView customerInfoFragmentSpecialIndexAttachment;

  @NonNull
  public final LinearLayout customerInfoFragmentSpecialIndexAttachmentLayout;

  /**
   * The only field typed SwitchButton. bind's assignment requires the view under
   * customer_info_fragment_special_index_requirements to be that class or a subclass, so replacing
   * it in the layout with another widget makes bind throw ClassCastException.
   */
  @NonNull
  public final SwitchButton customerInfoFragmentSpecialIndexRequirements;

  @NonNull
  public final LinearLayout customerInfoFragmentSpecialIndexRequirementsLayout;

  @NonNull
  public final ImageView customerInfoFragmentSpecialIndexRequirementsLine;

  /**
   * A TextView that is separate from the SwitchButton field above it, although both share the
   * special_index_requirements stem. The _str suffix on the id is what tells them apart.
   */
  @NonNull
  public final TextView customerInfoFragmentSpecialIndexRequirementsStr;

  @NonNull
  public final TextView customerInfoFragmentTrafficWay;

  @NonNull
  public final LinearLayout customerInfoFragmentTrafficWayLayout;

  @NonNull
  public final TextView customerInfoFragmentTransportationMode;

  @NonNull
  public final LinearLayout customerInfoFragmentTransportationModeLayout;

  /**
   * The only field whose id lacks the customer_info_fragment prefix. Its id tv_cif_ctime sorts
   * last, so it is looked up last and is reported missing only when every other view has been
   * found.
   */
  @NonNull
  public final TextView tvCifCtime;

  /**
   * Private and reached only from bind after all lookups succeed, so it performs no checks of its
   * own. Its 80 parameters must stay in the order used at the call in bind. Many adjacent
   * parameters share a type, so a swap would still compile but bind the wrong view to a field.
   */
  private CustomerInfoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customerInfoFragmentBuyer,
      @NonNull TextView customerInfoFragmentBuyerContacts,
      @NonNull LinearLayout customerInfoFragmentBuyerContactsLayout,
      @NonNull LinearLayout customerInfoFragmentBuyerLayout,
      @NonNull TextView customerInfoFragmentBuyerPurchaseOrder,
      @NonNull LinearLayout customerInfoFragmentBuyerPurchaseOrderLayout,
      @NonNull TextView customerInfoFragmentBuyerTel,
      @NonNull LinearLayout customerInfoFragmentBuyerTelLayout,
      @NonNull TextView customerInfoFragmentCoinType,
      @NonNull LinearLayout customerInfoFragmentCoinTypeLayout,
      @NonNull TextView customerInfoFragmentConsignee,
      @NonNull LinearLayout customerInfoFragmentConsigneeLayout,
      @NonNull ImageView customerInfoFragmentConsigneeLine,
      @NonNull TextView customerInfoFragmentConsigneeTel,
      @NonNull LinearLayout customerInfoFragmentConsigneeTelLayout,
      @NonNull ImageView customerInfoFragmentConsigneeTelLine,
      @NonNull TextView customerInfoFragmentContractPaymentMethod,
      @NonNull LinearLayout customerInfoFragmentContractPaymentMethodLayout,
      @NonNull ImageView customerInfoFragmentContractPaymentMethodLine,
      @NonNull TextView customerInfoFragmentContractPaymentMethodStr,
      @NonNull TextView customerInfoFragmentDraftMaturityDate,
      @NonNull LinearLayout customerInfoFragmentDraftMaturityDateLayout,
      @NonNull ImageView customerInfoFragmentDraftMaturityDateLine,
      @NonNull TextView customerInfoFragmentDraftMaturityDateStr,
      @NonNull TextView customerInfoFragmentGmosOrderNumber,
      @NonNull LinearLayout customerInfoFragmentGmosOrderNumberLayout,
      @NonNull ImageView customerInfoFragmentGmosOrderNumberLine,
      @NonNull TextView customerInfoFragmentInvoiceRate,
      @NonNull LinearLayout customerInfoFragmentInvoiceRateLayout,
      @NonNull ImageView customerInfoFragmentInvoiceRateLine,
      @NonNull TextView customerInfoFragmentLatestDeliveryDate,
      @NonNull LinearLayout customerInfoFragmentLatestDeliveryDateLayout,
      @NonNull TextView customerInfoFragmentLoadometerDeviation,
      @NonNull LinearLayout customerInfoFragmentLoadometerDeviationLayout,
      @NonNull TextView customerInfoFragmentLossBearPart,
      @NonNull LinearLayout customerInfoFragmentLossBearPartLayout,
      @NonNull TextView customerInfoFragmentOrderCreatePerson,
      @NonNull LinearLayout customerInfoFragmentOrderCreatePersonLayout,
      @NonNull ImageView customerInfoFragmentOrderCreatePersonLine,
      @NonNull TextView customerInfoFragmentOrderCreateTime,
      @NonNull LinearLayout customerInfoFragmentOrderCreateTimeLayout,
      @NonNull ImageView customerInfoFragmentOrderCreateTimeLine,
      @NonNull TextView customerInfoFragmentOrderNote,
      @NonNull LinearLayout customerInfoFragmentOrderNoteLayout,
      @NonNull TextView customerInfoFragmentOrderStatus,
      @NonNull LinearLayout customerInfoFragmentOrderStatusLayout,
      @NonNull ImageView customerInfoFragmentOrderStatusLine,
      @NonNull TextView customerInfoFragmentOrderType,
      @NonNull LinearLayout customerInfoFragmentOrderTypeLayout,
      @NonNull ImageView customerInfoFragmentOrderTypeLine,
      @NonNull TextView customerInfoFragmentOrderTypeStr,
      @NonNull TextView customerInfoFragmentPerformanceBondPaymentMethod,
      @NonNull LinearLayout customerInfoFragmentPerformanceBondPaymentMethodLayout,
      @NonNull ImageView customerInfoFragmentPerformanceBondPaymentMethodLine,
      @NonNull TextView customerInfoFragmentPerformanceBondPaymentMethodStr,
      @NonNull TextView customerInfoFragmentPurchaseContacts,
      @NonNull LinearLayout customerInfoFragmentPurchaseContactsLayout,
      @NonNull TextView customerInfoFragmentPurchaseContractAttachment,
      @NonNull LinearLayout customerInfoFragmentPurchaseContractAttachmentLayout,
      @NonNull TextView customerInfoFragmentSapOrderNumber,
      @NonNull LinearLayout customerInfoFragmentSapOrderNumberLayout,
      @NonNull ImageView customerInfoFragmentSapOrderNumberLine,
      @NonNull TextView customerInfoFragmentSeller,
      @NonNull LinearLayout customerInfoFragmentSellerLayout,
      @NonNull TextView customerInfoFragmentSignContractVersion,
      @NonNull LinearLayout customerInfoFragmentSignContractVersionLayout,
      @NonNull ImageView customerInfoFragmentSignContractVersionLine,
      @NonNull TextView customerInfoFragmentSignContractVersionStr,
      @NonNull TextView customerInfoFragmentSpecialIndexAttachment,
      @NonNull LinearLayout customerInfoFragmentSpecialIndexAttachmentLayout,
      @NonNull SwitchButton customerInfoFragmentSpecialIndexRequirements,
      @NonNull LinearLayout customerInfoFragmentSpecialIndexRequirementsLayout,
      @NonNull ImageView customerInfoFragmentSpecialIndexRequirementsLine,
      @NonNull TextView customerInfoFragmentSpecialIndexRequirementsStr,
      @NonNull TextView customerInfoFragmentTrafficWay,
      @NonNull LinearLayout customerInfoFragmentTrafficWayLayout,
      @NonNull TextView customerInfoFragmentTransportationMode,
      @NonNull LinearLayout customerInfoFragmentTransportationModeLayout,
      @NonNull TextView tvCifCtime) {
    // Stores the root exactly as bind received it. getRoot returns this reference, so a caller
    // that adds it to a container adds the same tree the other fields point into.
    this.rootView = rootView;
    // Each assignment copies one parameter into the field of the same name. Because the fields are
    // final, this constructor is the only place they are ever set.
    this.customerInfoFragmentBuyer = customerInfoFragmentBuyer;
    this.customerInfoFragmentBuyerContacts = customerInfoFragmentBuyerContacts;
    this.customerInfoFragmentBuyerContactsLayout = customerInfoFragmentBuyerContactsLayout;
    this.customerInfoFragmentBuyerLayout = customerInfoFragmentBuyerLayout;
    this.customerInfoFragmentBuyerPurchaseOrder = customerInfoFragmentBuyerPurchaseOrder;
    this.customerInfoFragmentBuyerPurchaseOrderLayout = customerInfoFragmentBuyerPurchaseOrderLayout;
    this.customerInfoFragmentBuyerTel = customerInfoFragmentBuyerTel;
    this.customerInfoFragmentBuyerTelLayout = customerInfoFragmentBuyerTelLayout;
    this.customerInfoFragmentCoinType = customerInfoFragmentCoinType;
    this.customerInfoFragmentCoinTypeLayout = customerInfoFragmentCoinTypeLayout;
    this.customerInfoFragmentConsignee = customerInfoFragmentConsignee;
    this.customerInfoFragmentConsigneeLayout = customerInfoFragmentConsigneeLayout;
    this.customerInfoFragmentConsigneeLine = customerInfoFragmentConsigneeLine;
    this.customerInfoFragmentConsigneeTel = customerInfoFragmentConsigneeTel;
    this.customerInfoFragmentConsigneeTelLayout = customerInfoFragmentConsigneeTelLayout;
    this.customerInfoFragmentConsigneeTelLine = customerInfoFragmentConsigneeTelLine;
    this.customerInfoFragmentContractPaymentMethod = customerInfoFragmentContractPaymentMethod;
    this.customerInfoFragmentContractPaymentMethodLayout = customerInfoFragmentContractPaymentMethodLayout;
    this.customerInfoFragmentContractPaymentMethodLine = customerInfoFragmentContractPaymentMethodLine;
    this.customerInfoFragmentContractPaymentMethodStr = customerInfoFragmentContractPaymentMethodStr;
    this.customerInfoFragmentDraftMaturityDate = customerInfoFragmentDraftMaturityDate;
    this.customerInfoFragmentDraftMaturityDateLayout = customerInfoFragmentDraftMaturityDateLayout;
    this.customerInfoFragmentDraftMaturityDateLine = customerInfoFragmentDraftMaturityDateLine;
    this.customerInfoFragmentDraftMaturityDateStr = customerInfoFragmentDraftMaturityDateStr;
    this.customerInfoFragmentGmosOrderNumber = customerInfoFragmentGmosOrderNumber;
    this.customerInfoFragmentGmosOrderNumberLayout = customerInfoFragmentGmosOrderNumberLayout;
    this.customerInfoFragmentGmosOrderNumberLine = customerInfoFragmentGmosOrderNumberLine;
    this.customerInfoFragmentInvoiceRate = customerInfoFragmentInvoiceRate;
    this.customerInfoFragmentInvoiceRateLayout = customerInfoFragmentInvoiceRateLayout;
    this.customerInfoFragmentInvoiceRateLine = customerInfoFragmentInvoiceRateLine;
    this.customerInfoFragmentLatestDeliveryDate = customerInfoFragmentLatestDeliveryDate;
    this.customerInfoFragmentLatestDeliveryDateLayout = customerInfoFragmentLatestDeliveryDateLayout;
    this.customerInfoFragmentLoadometerDeviation = customerInfoFragmentLoadometerDeviation;
    this.customerInfoFragmentLoadometerDeviationLayout = customerInfoFragmentLoadometerDeviationLayout;
    this.customerInfoFragmentLossBearPart = customerInfoFragmentLossBearPart;
    this.customerInfoFragmentLossBearPartLayout = customerInfoFragmentLossBearPartLayout;
    this.customerInfoFragmentOrderCreatePerson = customerInfoFragmentOrderCreatePerson;
    this.customerInfoFragmentOrderCreatePersonLayout = customerInfoFragmentOrderCreatePersonLayout;
    this.customerInfoFragmentOrderCreatePersonLine = customerInfoFragmentOrderCreatePersonLine;
    this.customerInfoFragmentOrderCreateTime = customerInfoFragmentOrderCreateTime;
    this.customerInfoFragmentOrderCreateTimeLayout = customerInfoFragmentOrderCreateTimeLayout;
    this.customerInfoFragmentOrderCreateTimeLine = customerInfoFragmentOrderCreateTimeLine;
    this.customerInfoFragmentOrderNote = customerInfoFragmentOrderNote;
    this.customerInfoFragmentOrderNoteLayout = customerInfoFragmentOrderNoteLayout;
    this.customerInfoFragmentOrderStatus = customerInfoFragmentOrderStatus;
    this.customerInfoFragmentOrderStatusLayout = customerInfoFragmentOrderStatusLayout;
    this.customerInfoFragmentOrderStatusLine = customerInfoFragmentOrderStatusLine;
    this.customerInfoFragmentOrderType = customerInfoFragmentOrderType;
    this.customerInfoFragmentOrderTypeLayout = customerInfoFragmentOrderTypeLayout;
    this.customerInfoFragmentOrderTypeLine = customerInfoFragmentOrderTypeLine;
    this.customerInfoFragmentOrderTypeStr = customerInfoFragmentOrderTypeStr;
    this.customerInfoFragmentPerformanceBondPaymentMethod = customerInfoFragmentPerformanceBondPaymentMethod;
    this.customerInfoFragmentPerformanceBondPaymentMethodLayout = customerInfoFragmentPerformanceBondPaymentMethodLayout;
    this.customerInfoFragmentPerformanceBondPaymentMethodLine = customerInfoFragmentPerformanceBondPaymentMethodLine;
    this.customerInfoFragmentPerformanceBondPaymentMethodStr = customerInfoFragmentPerformanceBondPaymentMethodStr;
    this.customerInfoFragmentPurchaseContacts = customerInfoFragmentPurchaseContacts;
    this.customerInfoFragmentPurchaseContactsLayout = customerInfoFragmentPurchaseContactsLayout;
    this.customerInfoFragmentPurchaseContractAttachment = customerInfoFragmentPurchaseContractAttachment;
    this.customerInfoFragmentPurchaseContractAttachmentLayout = customerInfoFragmentPurchaseContractAttachmentLayout;
    this.customerInfoFragmentSapOrderNumber = customerInfoFragmentSapOrderNumber;
    this.customerInfoFragmentSapOrderNumberLayout = customerInfoFragmentSapOrderNumberLayout;
    this.customerInfoFragmentSapOrderNumberLine = customerInfoFragmentSapOrderNumberLine;
    this.customerInfoFragmentSeller = customerInfoFragmentSeller;
    this.customerInfoFragmentSellerLayout = customerInfoFragmentSellerLayout;
    this.customerInfoFragmentSignContractVersion = customerInfoFragmentSignContractVersion;
    this.customerInfoFragmentSignContractVersionLayout = customerInfoFragmentSignContractVersionLayout;
    this.customerInfoFragmentSignContractVersionLine = customerInfoFragmentSignContractVersionLine;
    this.customerInfoFragmentSignContractVersionStr = customerInfoFragmentSignContractVersionStr;
    this.customerInfoFragmentSpecialIndexAttachment = customerInfoFragmentSpecialIndexAttachment;
    this.customerInfoFragmentSpecialIndexAttachmentLayout = customerInfoFragmentSpecialIndexAttachmentLayout;
    // The SwitchButton reaches its field with the same type it had in bind. The cast happened at
    // the lookup, not here.
    this.customerInfoFragmentSpecialIndexRequirements = customerInfoFragmentSpecialIndexRequirements;
    this.customerInfoFragmentSpecialIndexRequirementsLayout = customerInfoFragmentSpecialIndexRequirementsLayout;
    this.customerInfoFragmentSpecialIndexRequirementsLine = customerInfoFragmentSpecialIndexRequirementsLine;
    this.customerInfoFragmentSpecialIndexRequirementsStr = customerInfoFragmentSpecialIndexRequirementsStr;
    this.customerInfoFragmentTrafficWay = customerInfoFragmentTrafficWay;
    this.customerInfoFragmentTrafficWayLayout = customerInfoFragmentTrafficWayLayout;
    this.customerInfoFragmentTransportationMode = customerInfoFragmentTransportationMode;
    this.customerInfoFragmentTransportationModeLayout = customerInfoFragmentTransportationModeLayout;
    // After this last assignment every public field is set, and none can be reassigned for the
    // life of the binding.
    this.tvCifCtime = tvCifCtime;
  }

  /**
   * Declared to return RelativeLayout rather than plain View. This covariant return narrows the
   * ViewBinding method's type, so callers get RelativeLayout methods without a cast. Each call
   * returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known. It delegates with a null parent and attaching turned off. With no
   * ViewGroup to build layout params from, the inflater does not apply the root element's layout_
   * attributes; the caller must add the root to a container itself.
   */
  @NonNull
  public static CustomerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from being dereferenced, because the three-argument
    // overload calls addView only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.customer_info_fragment and binds it. When attachToParent is
   * true, parent must be non-null, because the method calls parent.addView directly and a null
   * parent throws NullPointerException there.
   */
  @NonNull
  public static CustomerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params suited to it. The inflater's
    // own attach flag is always false, so the call returns the layout's root rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.customer_info_fragment, parent, false);
    // Attaching happens before bind runs. If bind later throws because a view is missing, the root
    // has already been added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Only the inflated root is searched, not the parent. Views elsewhere under the parent that
    // reuse one of these ids therefore cannot be picked up.
    return bind(root);
  }

  /**
   * Works on any View whose subtree contains all 79 ids, provided the view itself is a
   * RelativeLayout. Each kind of failure gives a different error. A missing id throws
   * NullPointerException naming the field. A present id on a view of the wrong class throws
   * ClassCastException at the local assignment. A root of the wrong class throws
   * ClassCastException at the final cast.
   */
  @NonNull
  public static CustomerInfoFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    // id holds the resource id being searched. missingId is assigned only on the failure path, and
    // the throw below compiles because every break out of the labelled block comes right after an
    // assignment to missingId.
    String missingId;
    // The labelled block gives all failures one exit. Any break jumps past the return to the
    // throw, while the success path returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in ascending alphabetical order of id name, starting with
      // customer_info_fragment_buyer, matching the constructor's parameter order. When several
      // views are absent, only the first one in this order is named.
      id = R.id.customer_info_fragment_buyer;
      // findViewById checks the root and then its descendants and returns the first match it
      // finds. If the layout put this id on two elements, only one of them would be bound.
      TextView customerInfoFragmentBuyer = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. For example, if
      // customer_info_fragment_buyer is absent, the thrown message ends with
      // customerInfoFragmentBuyer.
      if (customerInfoFragmentBuyer == null) {
        missingId = "customerInfoFragmentBuyer";
        // Breaking here skips the remaining 78 lookups and the constructor call, so no partial
        // binding is ever built.
        break missingId;
      }

      id = R.id.customer_info_fragment_buyer_contacts;
      TextView customerInfoFragmentBuyerContacts = rootView.findViewById(id);
      if (customerInfoFragmentBuyerContacts == null) {
        missingId = "customerInfoFragmentBuyerContacts";
        break missingId;
      }

      // The declared type of the local decides the check. findViewById is generic, so the cast to
      // LinearLayout happens at this assignment, and a view of another class under this id throws
      // ClassCastException instead of yielding null.
      id = R.id.customer_info_fragment_buyer_contacts_layout;
      LinearLayout customerInfoFragmentBuyerContactsLayout = rootView.findViewById(id);
      if (customerInfoFragmentBuyerContactsLayout == null) {
        missingId = "customerInfoFragmentBuyerContactsLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_buyer_layout;
      LinearLayout customerInfoFragmentBuyerLayout = rootView.findViewById(id);
      if (customerInfoFragmentBuyerLayout == null) {
        missingId = "customerInfoFragmentBuyerLayout";
        break missingId;
      }

      // Each id comes from a constant in R.id. Removing the id from the layout resources without
      // updating this line stops the code from compiling, rather than failing when it runs.
      id = R.id.customer_info_fragment_buyer_purchase_order;
      TextView customerInfoFragmentBuyerPurchaseOrder = rootView.findViewById(id);
      if (customerInfoFragmentBuyerPurchaseOrder == null) {
        missingId = "customerInfoFragmentBuyerPurchaseOrder";
        break missingId;
      }

      id = R.id.customer_info_fragment_buyer_purchase_order_layout;
      LinearLayout customerInfoFragmentBuyerPurchaseOrderLayout = rootView.findViewById(id);
      if (customerInfoFragmentBuyerPurchaseOrderLayout == null) {
        missingId = "customerInfoFragmentBuyerPurchaseOrderLayout";
        break missingId;
      }

      // Worked case: if customer_info_fragment_buyer_tel alone were missing, the six lookups
      // before it succeed and this one returns null. The message would then read Missing required
      // view with ID: customerInfoFragmentBuyerTel.
      id = R.id.customer_info_fragment_buyer_tel;
      TextView customerInfoFragmentBuyerTel = rootView.findViewById(id);
      if (customerInfoFragmentBuyerTel == null) {
        missingId = "customerInfoFragmentBuyerTel";
        break missingId;
      }

      id = R.id.customer_info_fragment_buyer_tel_layout;
      LinearLayout customerInfoFragmentBuyerTelLayout = rootView.findViewById(id);
      if (customerInfoFragmentBuyerTelLayout == null) {
        missingId = "customerInfoFragmentBuyerTelLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_coin_type;
      TextView customerInfoFragmentCoinType = rootView.findViewById(id);
      if (customerInfoFragmentCoinType == null) {
        missingId = "customerInfoFragmentCoinType";
        break missingId;
      }

      id = R.id.customer_info_fragment_coin_type_layout;
      LinearLayout customerInfoFragmentCoinTypeLayout = rootView.findViewById(id);
      if (customerInfoFragmentCoinTypeLayout == null) {
        missingId = "customerInfoFragmentCoinTypeLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_consignee;
      TextView customerInfoFragmentConsignee = rootView.findViewById(id);
      if (customerInfoFragmentConsignee == null) {
        missingId = "customerInfoFragmentConsignee";
        break missingId;
      }

      id = R.id.customer_info_fragment_consignee_layout;
      LinearLayout customerInfoFragmentConsigneeLayout = rootView.findViewById(id);
      if (customerInfoFragmentConsigneeLayout == null) {
        missingId = "customerInfoFragmentConsigneeLayout";
        break missingId;
      }

      // The first ImageView lookup. As with every lookup, only presence and class are checked
      // here, not visibility, size or content.
      id = R.id.customer_info_fragment_consignee_line;
      ImageView customerInfoFragmentConsigneeLine = rootView.findViewById(id);
      if (customerInfoFragmentConsigneeLine == null) {
        missingId = "customerInfoFragmentConsigneeLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_consignee_tel;
      TextView customerInfoFragmentConsigneeTel = rootView.findViewById(id);
      if (customerInfoFragmentConsigneeTel == null) {
        missingId = "customerInfoFragmentConsigneeTel";
        break missingId;
      }

      id = R.id.customer_info_fragment_consignee_tel_layout;
      LinearLayout customerInfoFragmentConsigneeTelLayout = rootView.findViewById(id);
      if (customerInfoFragmentConsigneeTelLayout == null) {
        missingId = "customerInfoFragmentConsigneeTelLayout";
        break missingId;
      }

      // Resolved independently of customer_info_fragment_consignee_line above, even though the two
      // share a suffix. Finding one says nothing about the other.
      id = R.id.customer_info_fragment_consignee_tel_line;
      ImageView customerInfoFragmentConsigneeTelLine = rootView.findViewById(id);
      if (customerInfoFragmentConsigneeTelLine == null) {
        missingId = "customerInfoFragmentConsigneeTelLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_contract_payment_method;
      TextView customerInfoFragmentContractPaymentMethod = rootView.findViewById(id);
      if (customerInfoFragmentContractPaymentMethod == null) {
        missingId = "customerInfoFragmentContractPaymentMethod";
        break missingId;
      }

      id = R.id.customer_info_fragment_contract_payment_method_layout;
      LinearLayout customerInfoFragmentContractPaymentMethodLayout = rootView.findViewById(id);
      if (customerInfoFragmentContractPaymentMethodLayout == null) {
        missingId = "customerInfoFragmentContractPaymentMethodLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_contract_payment_method_line;
      ImageView customerInfoFragmentContractPaymentMethodLine = rootView.findViewById(id);
      if (customerInfoFragmentContractPaymentMethodLine == null) {
        missingId = "customerInfoFragmentContractPaymentMethodLine";
        break missingId;
      }

      // Str-suffixed ids name TextViews distinct from the unsuffixed ids beside them. Both
      // customer_info_fragment_contract_payment_method and its _str variant must be present.
      id = R.id.customer_info_fragment_contract_payment_method_str;
      TextView customerInfoFragmentContractPaymentMethodStr = rootView.findViewById(id);
      if (customerInfoFragmentContractPaymentMethodStr == null) {
        missingId = "customerInfoFragmentContractPaymentMethodStr";
        break missingId;
      }

      id = R.id.customer_info_fragment_draft_maturity_date;
      TextView customerInfoFragmentDraftMaturityDate = rootView.findViewById(id);
      if (customerInfoFragmentDraftMaturityDate == null) {
        missingId = "customerInfoFragmentDraftMaturityDate";
        break missingId;
      }

      id = R.id.customer_info_fragment_draft_maturity_date_layout;
      LinearLayout customerInfoFragmentDraftMaturityDateLayout = rootView.findViewById(id);
      if (customerInfoFragmentDraftMaturityDateLayout == null) {
        missingId = "customerInfoFragmentDraftMaturityDateLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_draft_maturity_date_line;
      ImageView customerInfoFragmentDraftMaturityDateLine = rootView.findViewById(id);
      if (customerInfoFragmentDraftMaturityDateLine == null) {
        missingId = "customerInfoFragmentDraftMaturityDateLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_draft_maturity_date_str;
      TextView customerInfoFragmentDraftMaturityDateStr = rootView.findViewById(id);
      if (customerInfoFragmentDraftMaturityDateStr == null) {
        missingId = "customerInfoFragmentDraftMaturityDateStr";
        break missingId;
      }

      // A failure at any point from here on means every buyer, coin type, consignee, contract
      // payment method and draft maturity date view was already found, because those ids sort
      // earlier.
      id = R.id.customer_info_fragment_gmos_order_number;
      TextView customerInfoFragmentGmosOrderNumber = rootView.findViewById(id);
      if (customerInfoFragmentGmosOrderNumber == null) {
        missingId = "customerInfoFragmentGmosOrderNumber";
        break missingId;
      }

      id = R.id.customer_info_fragment_gmos_order_number_layout;
      LinearLayout customerInfoFragmentGmosOrderNumberLayout = rootView.findViewById(id);
      if (customerInfoFragmentGmosOrderNumberLayout == null) {
        missingId = "customerInfoFragmentGmosOrderNumberLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_gmos_order_number_line;
      ImageView customerInfoFragmentGmosOrderNumberLine = rootView.findViewById(id);
      if (customerInfoFragmentGmosOrderNumberLine == null) {
        missingId = "customerInfoFragmentGmosOrderNumberLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_invoice_rate;
      TextView customerInfoFragmentInvoiceRate = rootView.findViewById(id);
      if (customerInfoFragmentInvoiceRate == null) {
        missingId = "customerInfoFragmentInvoiceRate";
        break missingId;
      }

      id = R.id.customer_info_fragment_invoice_rate_layout;
      LinearLayout customerInfoFragmentInvoiceRateLayout = rootView.findViewById(id);
      if (customerInfoFragmentInvoiceRateLayout == null) {
        missingId = "customerInfoFragmentInvoiceRateLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_invoice_rate_line;
      ImageView customerInfoFragmentInvoiceRateLine = rootView.findViewById(id);
      if (customerInfoFragmentInvoiceRateLine == null) {
        missingId = "customerInfoFragmentInvoiceRateLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_latest_delivery_date;
      TextView customerInfoFragmentLatestDeliveryDate = rootView.findViewById(id);
      if (customerInfoFragmentLatestDeliveryDate == null) {
        missingId = "customerInfoFragmentLatestDeliveryDate";
        break missingId;
      }

      id = R.id.customer_info_fragment_latest_delivery_date_layout;
      LinearLayout customerInfoFragmentLatestDeliveryDateLayout = rootView.findViewById(id);
      if (customerInfoFragmentLatestDeliveryDateLayout == null) {
        missingId = "customerInfoFragmentLatestDeliveryDateLayout";
        break missingId;
      }

      // Sits after latest_delivery_date and before loss_bear_part because the sequence follows the
      // full id string. A view added to the class would need its lookup, constructor parameter and
      // call argument placed consistently.
      id = R.id.customer_info_fragment_loadometer_deviation;
      TextView customerInfoFragmentLoadometerDeviation = rootView.findViewById(id);
      if (customerInfoFragmentLoadometerDeviation == null) {
        missingId = "customerInfoFragmentLoadometerDeviation";
        break missingId;
      }

      id = R.id.customer_info_fragment_loadometer_deviation_layout;
      LinearLayout customerInfoFragmentLoadometerDeviationLayout = rootView.findViewById(id);
      if (customerInfoFragmentLoadometerDeviationLayout == null) {
        missingId = "customerInfoFragmentLoadometerDeviationLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_loss_bear_part;
      TextView customerInfoFragmentLossBearPart = rootView.findViewById(id);
      if (customerInfoFragmentLossBearPart == null) {
        missingId = "customerInfoFragmentLossBearPart";
        break missingId;
      }

      id = R.id.customer_info_fragment_loss_bear_part_layout;
      LinearLayout customerInfoFragmentLossBearPartLayout = rootView.findViewById(id);
      if (customerInfoFragmentLossBearPartLayout == null) {
        missingId = "customerInfoFragmentLossBearPartLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_person;
      TextView customerInfoFragmentOrderCreatePerson = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreatePerson == null) {
        missingId = "customerInfoFragmentOrderCreatePerson";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_person_layout;
      LinearLayout customerInfoFragmentOrderCreatePersonLayout = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreatePersonLayout == null) {
        missingId = "customerInfoFragmentOrderCreatePersonLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_person_line;
      ImageView customerInfoFragmentOrderCreatePersonLine = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreatePersonLine == null) {
        missingId = "customerInfoFragmentOrderCreatePersonLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_time;
      TextView customerInfoFragmentOrderCreateTime = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreateTime == null) {
        missingId = "customerInfoFragmentOrderCreateTime";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_time_layout;
      LinearLayout customerInfoFragmentOrderCreateTimeLayout = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreateTimeLayout == null) {
        missingId = "customerInfoFragmentOrderCreateTimeLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_create_time_line;
      ImageView customerInfoFragmentOrderCreateTimeLine = rootView.findViewById(id);
      if (customerInfoFragmentOrderCreateTimeLine == null) {
        missingId = "customerInfoFragmentOrderCreateTimeLine";
        break missingId;
      }

      // This stem has only the value view and its container and no Line view, so the next lookup
      // moves straight on to customer_info_fragment_order_status.
      id = R.id.customer_info_fragment_order_note;
      TextView customerInfoFragmentOrderNote = rootView.findViewById(id);
      if (customerInfoFragmentOrderNote == null) {
        missingId = "customerInfoFragmentOrderNote";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_note_layout;
      LinearLayout customerInfoFragmentOrderNoteLayout = rootView.findViewById(id);
      if (customerInfoFragmentOrderNoteLayout == null) {
        missingId = "customerInfoFragmentOrderNoteLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_status;
      TextView customerInfoFragmentOrderStatus = rootView.findViewById(id);
      if (customerInfoFragmentOrderStatus == null) {
        missingId = "customerInfoFragmentOrderStatus";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_status_layout;
      LinearLayout customerInfoFragmentOrderStatusLayout = rootView.findViewById(id);
      if (customerInfoFragmentOrderStatusLayout == null) {
        missingId = "customerInfoFragmentOrderStatusLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_status_line;
      ImageView customerInfoFragmentOrderStatusLine = rootView.findViewById(id);
      if (customerInfoFragmentOrderStatusLine == null) {
        missingId = "customerInfoFragmentOrderStatusLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_type;
      TextView customerInfoFragmentOrderType = rootView.findViewById(id);
      if (customerInfoFragmentOrderType == null) {
        missingId = "customerInfoFragmentOrderType";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_type_layout;
      LinearLayout customerInfoFragmentOrderTypeLayout = rootView.findViewById(id);
      if (customerInfoFragmentOrderTypeLayout == null) {
        missingId = "customerInfoFragmentOrderTypeLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_order_type_line;
      ImageView customerInfoFragmentOrderTypeLine = rootView.findViewById(id);
      if (customerInfoFragmentOrderTypeLine == null) {
        missingId = "customerInfoFragmentOrderTypeLine";
        break missingId;
      }

      // The last member of the order_type group. A failure here names
      // customerInfoFragmentOrderTypeStr, which separates it from a failure on the unsuffixed
      // customerInfoFragmentOrderType.
      id = R.id.customer_info_fragment_order_type_str;
      TextView customerInfoFragmentOrderTypeStr = rootView.findViewById(id);
      if (customerInfoFragmentOrderTypeStr == null) {
        missingId = "customerInfoFragmentOrderTypeStr";
        break missingId;
      }

      // The first of four lookups sharing the performance_bond_payment_method stem. They are
      // checked one after another, so the message shows exactly which of the four is absent.
      id = R.id.customer_info_fragment_performance_bond_payment_method;
      TextView customerInfoFragmentPerformanceBondPaymentMethod = rootView.findViewById(id);
      if (customerInfoFragmentPerformanceBondPaymentMethod == null) {
        missingId = "customerInfoFragmentPerformanceBondPaymentMethod";
        break missingId;
      }

      id = R.id.customer_info_fragment_performance_bond_payment_method_layout;
      LinearLayout customerInfoFragmentPerformanceBondPaymentMethodLayout = rootView.findViewById(id);
      if (customerInfoFragmentPerformanceBondPaymentMethodLayout == null) {
        missingId = "customerInfoFragmentPerformanceBondPaymentMethodLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_performance_bond_payment_method_line;
      ImageView customerInfoFragmentPerformanceBondPaymentMethodLine = rootView.findViewById(id);
      if (customerInfoFragmentPerformanceBondPaymentMethodLine == null) {
        missingId = "customerInfoFragmentPerformanceBondPaymentMethodLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_performance_bond_payment_method_str;
      TextView customerInfoFragmentPerformanceBondPaymentMethodStr = rootView.findViewById(id);
      if (customerInfoFragmentPerformanceBondPaymentMethodStr == null) {
        missingId = "customerInfoFragmentPerformanceBondPaymentMethodStr";
        break missingId;
      }

      id = R.id.customer_info_fragment_purchase_contacts;
      TextView customerInfoFragmentPurchaseContacts = rootView.findViewById(id);
      if (customerInfoFragmentPurchaseContacts == null) {
        missingId = "customerInfoFragmentPurchaseContacts";
        break missingId;
      }

      id = R.id.customer_info_fragment_purchase_contacts_layout;
      LinearLayout customerInfoFragmentPurchaseContactsLayout = rootView.findViewById(id);
      if (customerInfoFragmentPurchaseContactsLayout == null) {
        missingId = "customerInfoFragmentPurchaseContactsLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_purchase_contract_attachment;
      TextView customerInfoFragmentPurchaseContractAttachment = rootView.findViewById(id);
      if (customerInfoFragmentPurchaseContractAttachment == null) {
        missingId = "customerInfoFragmentPurchaseContractAttachment";
        break missingId;
      }

      id = R.id.customer_info_fragment_purchase_contract_attachment_layout;
      LinearLayout customerInfoFragmentPurchaseContractAttachmentLayout = rootView.findViewById(id);
      if (customerInfoFragmentPurchaseContractAttachmentLayout == null) {
        missingId = "customerInfoFragmentPurchaseContractAttachmentLayout";
        break missingId;
      }

      // Resolved after both purchase_contract_attachment lookups. In alphabetical order, sap
      // follows purchase, so every purchase view has already been found by this point.
      id = R.id.customer_info_fragment_sap_order_number;
      TextView customerInfoFragmentSapOrderNumber = rootView.findViewById(id);
      if (customerInfoFragmentSapOrderNumber == null) {
        missingId = "customerInfoFragmentSapOrderNumber";
        break missingId;
      }

      id = R.id.customer_info_fragment_sap_order_number_layout;
      LinearLayout customerInfoFragmentSapOrderNumberLayout = rootView.findViewById(id);
      if (customerInfoFragmentSapOrderNumberLayout == null) {
        missingId = "customerInfoFragmentSapOrderNumberLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_sap_order_number_line;
      ImageView customerInfoFragmentSapOrderNumberLine = rootView.findViewById(id);
      if (customerInfoFragmentSapOrderNumberLine == null) {
        missingId = "customerInfoFragmentSapOrderNumberLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_seller;
      TextView customerInfoFragmentSeller = rootView.findViewById(id);
      if (customerInfoFragmentSeller == null) {
        missingId = "customerInfoFragmentSeller";
        break missingId;
      }

      id = R.id.customer_info_fragment_seller_layout;
      LinearLayout customerInfoFragmentSellerLayout = rootView.findViewById(id);
      if (customerInfoFragmentSellerLayout == null) {
        missingId = "customerInfoFragmentSellerLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_sign_contract_version;
      TextView customerInfoFragmentSignContractVersion = rootView.findViewById(id);
      if (customerInfoFragmentSignContractVersion == null) {
        missingId = "customerInfoFragmentSignContractVersion";
        break missingId;
      }

      id = R.id.customer_info_fragment_sign_contract_version_layout;
      LinearLayout customerInfoFragmentSignContractVersionLayout = rootView.findViewById(id);
      if (customerInfoFragmentSignContractVersionLayout == null) {
        missingId = "customerInfoFragmentSignContractVersionLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_sign_contract_version_line;
      ImageView customerInfoFragmentSignContractVersionLine = rootView.findViewById(id);
      if (customerInfoFragmentSignContractVersionLine == null) {
        missingId = "customerInfoFragmentSignContractVersionLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_sign_contract_version_str;
      TextView customerInfoFragmentSignContractVersionStr = rootView.findViewById(id);
      if (customerInfoFragmentSignContractVersionStr == null) {
        missingId = "customerInfoFragmentSignContractVersionStr";
        break missingId;
      }

      // The special_index stem covers six lookups in this order: attachment, attachment_layout,
      // requirements, requirements_layout, requirements_line, requirements_str.
      id = R.id.customer_info_fragment_special_index_attachment;
      TextView customerInfoFragmentSpecialIndexAttachment = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexAttachment == null) {
        missingId = "customerInfoFragmentSpecialIndexAttachment";
        break missingId;
      }

      id = R.id.customer_info_fragment_special_index_attachment_layout;
      LinearLayout customerInfoFragmentSpecialIndexAttachmentLayout = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexAttachmentLayout == null) {
        missingId = "customerInfoFragmentSpecialIndexAttachmentLayout";
        break missingId;
      }

      // The one lookup typed SwitchButton. The view under this id must be a SwitchButton or a
      // subclass of it, otherwise the assignment throws ClassCastException.
      id = R.id.customer_info_fragment_special_index_requirements;
      SwitchButton customerInfoFragmentSpecialIndexRequirements = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexRequirements == null) {
        missingId = "customerInfoFragmentSpecialIndexRequirements";
        break missingId;
      }

      id = R.id.customer_info_fragment_special_index_requirements_layout;
      LinearLayout customerInfoFragmentSpecialIndexRequirementsLayout = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexRequirementsLayout == null) {
        missingId = "customerInfoFragmentSpecialIndexRequirementsLayout";
        break missingId;
      }

      id = R.id.customer_info_fragment_special_index_requirements_line;
      ImageView customerInfoFragmentSpecialIndexRequirementsLine = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexRequirementsLine == null) {
        missingId = "customerInfoFragmentSpecialIndexRequirementsLine";
        break missingId;
      }

      id = R.id.customer_info_fragment_special_index_requirements_str;
      TextView customerInfoFragmentSpecialIndexRequirementsStr = rootView.findViewById(id);
      if (customerInfoFragmentSpecialIndexRequirementsStr == null) {
        missingId = "customerInfoFragmentSpecialIndexRequirementsStr";
        break missingId;
      }

      id = R.id.customer_info_fragment_traffic_way;
      TextView customerInfoFragmentTrafficWay = rootView.findViewById(id);
      if (customerInfoFragmentTrafficWay == null) {
        missingId = "customerInfoFragmentTrafficWay";
        break missingId;
      }

      id = R.id.customer_info_fragment_traffic_way_layout;
      LinearLayout customerInfoFragmentTrafficWayLayout = rootView.findViewById(id);
      if (customerInfoFragmentTrafficWayLayout == null) {
        missingId = "customerInfoFragmentTrafficWayLayout";
        break missingId;
      }

      // A failure here or below means that every earlier lookup in the sequence succeeded,
      // including the traffic_way pair.
      id = R.id.customer_info_fragment_transportation_mode;
      TextView customerInfoFragmentTransportationMode = rootView.findViewById(id);
      if (customerInfoFragmentTransportationMode == null) {
        missingId = "customerInfoFragmentTransportationMode";
        break missingId;
      }

      id = R.id.customer_info_fragment_transportation_mode_layout;
      LinearLayout customerInfoFragmentTransportationModeLayout = rootView.findViewById(id);
      if (customerInfoFragmentTransportationModeLayout == null) {
        missingId = "customerInfoFragmentTransportationModeLayout";
        break missingId;
      }

      // The final lookup. Reaching it means the 78 before it all returned views.
      id = R.id.tv_cif_ctime;
      TextView tvCifCtime = rootView.findViewById(id);
      // A failure here is the last possible break. A message naming tvCifCtime therefore shows
      // that every other id was found.
      if (tvCifCtime == null) {
        missingId = "tvCifCtime";
        break missingId;
      }

      // Reached only when all 79 locals are non-null. The cast is the last check, so a root of
      // another class fails here, after all lookups have already run. The arguments follow the
      // constructor parameter order exactly.
      return new CustomerInfoFragmentBinding((RelativeLayout) rootView, customerInfoFragmentBuyer,
          customerInfoFragmentBuyerContacts, customerInfoFragmentBuyerContactsLayout,
          customerInfoFragmentBuyerLayout, customerInfoFragmentBuyerPurchaseOrder,
          customerInfoFragmentBuyerPurchaseOrderLayout, customerInfoFragmentBuyerTel,
          customerInfoFragmentBuyerTelLayout, customerInfoFragmentCoinType,
          customerInfoFragmentCoinTypeLayout, customerInfoFragmentConsignee,
          customerInfoFragmentConsigneeLayout, customerInfoFragmentConsigneeLine,
          customerInfoFragmentConsigneeTel, customerInfoFragmentConsigneeTelLayout,
          customerInfoFragmentConsigneeTelLine, customerInfoFragmentContractPaymentMethod,
          customerInfoFragmentContractPaymentMethodLayout,
          customerInfoFragmentContractPaymentMethodLine,
          customerInfoFragmentContractPaymentMethodStr, customerInfoFragmentDraftMaturityDate,
          customerInfoFragmentDraftMaturityDateLayout, customerInfoFragmentDraftMaturityDateLine,
          customerInfoFragmentDraftMaturityDateStr, customerInfoFragmentGmosOrderNumber,
          customerInfoFragmentGmosOrderNumberLayout, customerInfoFragmentGmosOrderNumberLine,
          customerInfoFragmentInvoiceRate, customerInfoFragmentInvoiceRateLayout,
          customerInfoFragmentInvoiceRateLine, customerInfoFragmentLatestDeliveryDate,
          customerInfoFragmentLatestDeliveryDateLayout, customerInfoFragmentLoadometerDeviation,
          customerInfoFragmentLoadometerDeviationLayout, customerInfoFragmentLossBearPart,
          customerInfoFragmentLossBearPartLayout, customerInfoFragmentOrderCreatePerson,
          customerInfoFragmentOrderCreatePersonLayout, customerInfoFragmentOrderCreatePersonLine,
          customerInfoFragmentOrderCreateTime, customerInfoFragmentOrderCreateTimeLayout,
          customerInfoFragmentOrderCreateTimeLine, customerInfoFragmentOrderNote,
          customerInfoFragmentOrderNoteLayout, customerInfoFragmentOrderStatus,
          customerInfoFragmentOrderStatusLayout, customerInfoFragmentOrderStatusLine,
          customerInfoFragmentOrderType, customerInfoFragmentOrderTypeLayout,
          customerInfoFragmentOrderTypeLine, customerInfoFragmentOrderTypeStr,
          customerInfoFragmentPerformanceBondPaymentMethod,
          customerInfoFragmentPerformanceBondPaymentMethodLayout,
          customerInfoFragmentPerformanceBondPaymentMethodLine,
          customerInfoFragmentPerformanceBondPaymentMethodStr, customerInfoFragmentPurchaseContacts,
          customerInfoFragmentPurchaseContactsLayout, customerInfoFragmentPurchaseContractAttachment,
          customerInfoFragmentPurchaseContractAttachmentLayout, customerInfoFragmentSapOrderNumber,
          customerInfoFragmentSapOrderNumberLayout, customerInfoFragmentSapOrderNumberLine,
          customerInfoFragmentSeller, customerInfoFragmentSellerLayout,
          customerInfoFragmentSignContractVersion, customerInfoFragmentSignContractVersionLayout,
          customerInfoFragmentSignContractVersionLine, customerInfoFragmentSignContractVersionStr,
          customerInfoFragmentSpecialIndexAttachment, customerInfoFragmentSpecialIndexAttachmentLayout,
          customerInfoFragmentSpecialIndexRequirements,
          customerInfoFragmentSpecialIndexRequirementsLayout,
          customerInfoFragmentSpecialIndexRequirementsLine,
          customerInfoFragmentSpecialIndexRequirementsStr, customerInfoFragmentTrafficWay,
          customerInfoFragmentTrafficWayLayout, customerInfoFragmentTransportationMode,
          customerInfoFragmentTransportationModeLayout, tvCifCtime);
    }
    // Reached only by a break. missingId is always a non-null string literal at this point, so
    // concat cannot itself throw; for example, it produces Missing required view with ID:
    // tvCifCtime. The exception is a NullPointerException carrying this message, not one caused by
    // a dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
