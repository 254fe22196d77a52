/*
 * Holds typed references to the views of the fragment_yh_order_customer_info layout, so callers
 * can reach each one directly instead of searching the tree every time. A caller either inflates
 * the layout through one of the inflate overloads, which pass the new tree to bind, or hands an
 * already inflated tree straight to bind. bind looks up 82 views by id in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names its field. Otherwise
 * it passes every reference positionally to the private constructor. The instance never changes
 * after that: each field is final and set once, and getRoot returns the RelativeLayout at the top
 * of the tree.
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
import com.albenex.kdslite2.widget.SwitchButton;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose only method is getRoot. Instances can come only from bind, because
 * the constructor is private, so every instance that exists has passed all 82 lookups. Each view
 * is typed as TextView, LinearLayout, ImageView or the project's SwitchButton, and these are the
 * same types bind casts to when it resolves each id.
 */
public final class FragmentYhOrderCustomerInfoBinding implements ViewBinding {
    /**
     * The top-level view of the layout. bind casts its argument to RelativeLayout before storing
     * it, so binding a tree whose root is any other view class fails with a ClassCastException in
     * bind's final step instead of producing a binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First in bind's lookup order, resolved from R.id.customer_info_fragment_buyer. If that id is
     * absent, bind fails before any other view is searched, and the exception message names
     * customerInfoFragmentBuyer.
     */
    @NonNull
    public final TextView customerInfoFragmentBuyer;

    /**
     * Resolved from R.id.customer_info_fragment_buyer_contacts. Fields are declared in
     * alphabetical order of their names, and the constructor parameters and bind lookups repeat
     * that order. This TextView therefore sits between customerInfoFragmentBuyer and
     * customerInfoFragmentBuyerContactsLayout in all three places.
     */
    @NonNull
    public final TextView customerInfoFragmentBuyerContacts;

    /**
     * Typed LinearLayout, so the view carrying R.id.customer_info_fragment_buyer_contacts_layout
     * must be a LinearLayout or a subclass of it. A different view class under that id makes the
     * assignment in bind throw ClassCastException, not the missing-view NullPointerException.
     */
    @NonNull
    public final LinearLayout customerInfoFragmentBuyerContactsLayout;

    /**
     * Sorts after customerInfoFragmentBuyerContactsLayout because the letter C comes before L in
     * the two names. The order is alphabetical by field name, so a field's place in it says
     * nothing about where its view sits in the layout.
     */
    @NonNull
    public final LinearLayout customerInfoFragmentBuyerLayout;

    /**
     * Looked up under R.id.customer_info_fragment_buyer_purchase_order. findViewById searches
     * rootView and all its descendants, so this view may sit at any depth below the RelativeLayout
     * root and still be found.
     */
    @NonNull
    public final TextView customerInfoFragmentBuyerPurchaseOrder;

    @NonNull
    public final LinearLayout customerInfoFragmentBuyerPurchaseOrderLayout;

    /**
     * Resolved from R.id.customer_info_fragment_buyer_tel and held as a plain TextView reference.
     * No code in this class writes to it, so any text it shows is set by whatever code holds the
     * binding.
     */
    @NonNull
    public final TextView customerInfoFragmentBuyerTel;

    @NonNull
    public final LinearLayout customerInfoFragmentBuyerTelLayout;

    /**
     * TextView for R.id.customer_info_fragment_coin_type. Its same-stem LinearLayout,
     * customerInfoFragmentCoinTypeLayout, is looked up separately right after it. Nothing here
     * checks whether one of the two views contains the other.
     */
    @NonNull
    public final TextView customerInfoFragmentCoinType;

    @NonNull
    public final LinearLayout customerInfoFragmentCoinTypeLayout;

    /**
     * Starts the first name group with three members of three different types: this TextView, a
     * LinearLayout and an ImageView. bind casts each to its declared type, so each id in the
     * layout must carry a view of the matching class.
     */
    @NonNull
    public final TextView customerInfoFragmentConsignee;

    @NonNull
    public final LinearLayout customerInfoFragmentConsigneeLayout;

    /**
     * The first of 14 ImageView fields, each ending in Line. bind resolves it from
     * R.id.customer_info_fragment_consignee_line and requires the view under that id to be an
     * ImageView or a subclass of one.
     */
    @NonNull
    public final ImageView customerInfoFragmentConsigneeLine;

    @NonNull
    public final TextView customerInfoFragmentConsigneeTel;

    @NonNull
    public final LinearLayout customerInfoFragmentConsigneeTelLayout;

    /**
     * A separate ImageView from customerInfoFragmentConsigneeLine, with its own id
     * customer_info_fragment_consignee_tel_line. Each of the two is searched and null-checked on
     * its own.
     */
    @NonNull
    public final ImageView customerInfoFragmentConsigneeTelLine;

    /**
     * Resolved from R.id.customer_info_fragment_contract_payment_method. Its name group has four
     * fields: this TextView, a LinearLayout, an ImageView and a second TextView ending in Str.
     * bind fails unless all four ids are present.
     */
    @NonNull
    public final TextView customerInfoFragmentContractPaymentMethod;

    @NonNull
    public final LinearLayout customerInfoFragmentContractPaymentMethodLayout;

    @NonNull
    public final ImageView customerInfoFragmentContractPaymentMethodLine;

    /**
     * A second TextView of the ContractPaymentMethod group, looked up under its own id ending in
     * _str. The two TextViews are resolved independently, so either one can be reported missing
     * while the other is found.
     */
    @NonNull
    public final TextView customerInfoFragmentContractPaymentMethodStr;

    @NonNull
    public final TextView customerInfoFragmentDraftMaturityDate;

    @NonNull
    public final LinearLayout customerInfoFragmentDraftMaturityDateLayout;

    @NonNull
    public final ImageView customerInfoFragmentDraftMaturityDateLine;

    /**
     * One of six TextView fields whose names end in Str. Like the others, it has a dedicated id,
     * here customer_info_fragment_draft_maturity_date_str, rather than sharing one with
     * customerInfoFragmentDraftMaturityDate.
     */
    @NonNull
    public final TextView customerInfoFragmentDraftMaturityDateStr;

    /**
     * Resolved from R.id.customer_info_fragment_gmos_order_number. Together with its Layout and
     * Line fields it forms a group of a TextView, a LinearLayout and an ImageView, and each of the
     * three needs its own id in the layout.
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

    /**
     * Belongs to a name group of only a TextView and a LinearLayout, with no ImageView field. bind
     * therefore needs just two ids for it: customer_info_fragment_latest_delivery_date and its
     * _layout counterpart.
     */
    @NonNull
    public final TextView customerInfoFragmentLatestDeliveryDate;

    @NonNull
    public final LinearLayout customerInfoFragmentLatestDeliveryDateLayout;

    /**
     * Sorts after customerInfoFragmentLatestDeliveryDateLayout because La comes before Lo. bind
     * searches it only after every earlier field was found.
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
     * TextView for R.id.customer_info_fragment_order_note, with a LinearLayout companion and no
     * Line ImageView. That matches the two-member groups rather than the three-member ones like
     * OrderStatus.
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

    /**
     * Heads a four-member group: TextView, LinearLayout, ImageView and a Str TextView. bind fails
     * with the first missing member's name if any of the four ids is absent.
     */
    @NonNull
    public final TextView customerInfoFragmentOrderType;

    @NonNull
    public final LinearLayout customerInfoFragmentOrderTypeLayout;

    @NonNull
    public final ImageView customerInfoFragmentOrderTypeLine;

    @NonNull
    public final TextView customerInfoFragmentOrderTypeStr;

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

    /**
     * Sorts after customerInfoFragmentPurchaseContactsLayout because Contacts comes before
     * Contract at the fifth letter. It is looked up under
     * R.id.customer_info_fragment_purchase_contract_attachment.
     */
    @NonNull
    public final TextView customerInfoFragmentPurchaseContractAttachment;

    @NonNull
    public final LinearLayout customerInfoFragmentPurchaseContractAttachmentLayout;

    /**
     * Resolved from R.id.customer_info_fragment_sap_order_number. It is one of the three-member
     * groups, so the layout needs this TextView plus its _layout and _line views for bind to
     * succeed.
     */
    @NonNull
    public final TextView customerInfoFragmentSapOrderNumber;

    @NonNull
    public final LinearLayout customerInfoFragmentSapOrderNumberLayout;

    @NonNull
    public final ImageView customerInfoFragmentSapOrderNumberLine;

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
     * The only field whose type is not from android.widget. The view under
     * R.id.customer_info_fragment_special_index_requirements must be the project's SwitchButton or
     * a subclass of it for the assignment in bind to succeed.
     */
    @NonNull
    public final SwitchButton customerInfoFragmentSpecialIndexRequirements;

    @NonNull
    public final LinearLayout customerInfoFragmentSpecialIndexRequirementsLayout;

    @NonNull
    public final ImageView customerInfoFragmentSpecialIndexRequirementsLine;

    /**
     * A TextView under its own id, customer_info_fragment_special_index_requirements_str. It is
     * separate from the SwitchButton whose name it extends, and the two are looked up one after
     * the other.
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
     * Has no customerInfoFragment prefix and resolves from R.id.layout_begin_date. Because
     * customer sorts before layout, this field and the three after it are the last four views bind
     * searches.
     */
    @NonNull
    public final LinearLayout layoutBeginDate;

    @NonNull
    public final LinearLayout layoutSupplyPlace;

    /**
     * TextView for R.id.tv_begin_date. It is found only if all 80 earlier lookups succeeded,
     * because bind stops at the first absent id.
     */
    @NonNull
    public final TextView tvBeginDate;

    /**
     * The last lookup in bind. Reaching its null check means the other 81 views were found, so an
     * absent tv_supply_place is reported as tvSupplyPlace after the whole tree has been searched
     * 81 times.
     */
    @NonNull
    public final TextView tvSupplyPlace;

    /**
     * Takes the root plus 82 view references, all by position. The only caller is bind, so the
     * argument list there must follow this parameter order exactly. Neighbouring parameters often
     * share a type, such as customerInfoFragmentBuyer and customerInfoFragmentBuyerContacts, which
     * are both TextView. Swapping two such arguments still compiles and quietly binds each field
     * to the other's view.
     */
    private FragmentYhOrderCustomerInfoBinding(@NonNull RelativeLayout rootView,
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
            @NonNull LinearLayout layoutBeginDate, @NonNull LinearLayout layoutSupplyPlace,
            @NonNull TextView tvBeginDate, @NonNull TextView tvSupplyPlace) {
        // Stores the root without a null check; the @NonNull annotations document the contract.
        // bind meets it, since it has tested every view reference against null, and a null
        // rootView would already have failed at its first findViewById call.
        this.rootView = rootView;
        // Every field is final, so these assignments are the only writes to them. After
        // construction a field always refers to the view it was given here.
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
        this.customerInfoFragmentSpecialIndexRequirements = customerInfoFragmentSpecialIndexRequirements;
        this.customerInfoFragmentSpecialIndexRequirementsLayout = customerInfoFragmentSpecialIndexRequirementsLayout;
        this.customerInfoFragmentSpecialIndexRequirementsLine = customerInfoFragmentSpecialIndexRequirementsLine;
        this.customerInfoFragmentSpecialIndexRequirementsStr = customerInfoFragmentSpecialIndexRequirementsStr;
        this.customerInfoFragmentTrafficWay = customerInfoFragmentTrafficWay;
        this.customerInfoFragmentTrafficWayLayout = customerInfoFragmentTrafficWayLayout;
        this.customerInfoFragmentTransportationMode = customerInfoFragmentTransportationMode;
        this.customerInfoFragmentTransportationModeLayout = customerInfoFragmentTransportationModeLayout;
        // The four fields without the customerInfoFragment prefix are assigned last, matching
        // their place at the end of the parameter list and of bind's lookups.
        this.layoutBeginDate = layoutBeginDate;
        this.layoutSupplyPlace = layoutSupplyPlace;
        this.tvBeginDate = tvBeginDate;
        this.tvSupplyPlace = tvSupplyPlace;
    }

    /**
     * Meets ViewBinding.getRoot with a covariant RelativeLayout return, so callers get the
     * concrete type without casting. It hands back the same view object that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment by passing null and false to the three-argument
     * overload. Without a parent, the inflater has no ViewGroup to build layout params for the
     * root, so the root's layout_ attributes are not turned into LayoutParams until some container
     * adds it.
     */
    @NonNull
    public static FragmentYhOrderCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * when attachToParent is false, because the attach branch calls parent.addView directly.
     */
    @NonNull
    public static FragmentYhOrderCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when the caller asked to attach. With attachToRoot
        // true, the inflater returns parent rather than the layout's own root, and bind would then
        // cast and search the wrong view. Passing false keeps root as the inflated RelativeLayout,
        // while a non-null parent can still supply its layout params.
        View root = inflater.inflate(R.layout.fragment_yh_order_customer_info, parent, false);
        if (attachToParent) {
            // Adding the view here, before bind, gives the same parent-child result the inflater's
            // own attach would. It also keeps the inflated root in hand for bind.
            parent.addView(root);
        }
        // bind works the same on a detached tree as on an attached one, since findViewById
        // searches only root and its descendants. The one-argument inflate overload relies on
        // this, because its tree is never attached.
        return bind(root);
    }

    /**
     * Public entry point for trees inflated elsewhere, and the step both inflate overloads end in.
     * rootView must itself be a RelativeLayout and must contain all 82 ids. Each lookup is a
     * separate tree search, so this cost is paid once here and the fields give direct access
     * afterwards.
     */
    @NonNull
    public static FragmentYhOrderCustomerInfoBinding bind(@NonNull View rootView) {
        // Each lookup records the field name first, so a missing view is reported by that name.
        String missingId;
        // The labeled block lets any failed check skip the constructor call and jump to the throw
        // below with one break, instead of nesting 82 ifs. The return inside the block leaves the
        // method on success, so the throw after the block runs only after a break.
        missingId: {
            // The message carries this Java field name, not the resource id name: an absent
            // R.id.customer_info_fragment_buyer is reported as customerInfoFragmentBuyer.
            missingId = "customerInfoFragmentBuyer";
            // findViewById is generic, so its result is cast to TextView at this assignment. A
            // view of an unrelated class under this id throws ClassCastException here instead of
            // being treated as missing.
            TextView customerInfoFragmentBuyer = rootView.findViewById(R.id.customer_info_fragment_buyer);
            // Breaking on the first null ends the search. When several ids are absent, only the
            // earliest in this order is reported, and fixing it may then expose the next one.
            if (customerInfoFragmentBuyer == null) {
                break missingId;
            }

            // The order of assignment and lookup matters. Had the assignment been placed after the
            // null check, an absent customerInfoFragmentBuyerContacts would break while missingId
            // still held customerInfoFragmentBuyer, so the message would name a view that was in
            // fact found.
            missingId = "customerInfoFragmentBuyerContacts";
            TextView customerInfoFragmentBuyerContacts = rootView.findViewById(R.id.customer_info_fragment_buyer_contacts);
            if (customerInfoFragmentBuyerContacts == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerContactsLayout";
            // The LinearLayout cast happens here. A layout that gives this id to, say, a
            // FrameLayout fails with ClassCastException, even though a view with the id exists.
            LinearLayout customerInfoFragmentBuyerContactsLayout = rootView.findViewById(R.id.customer_info_fragment_buyer_contacts_layout);
            if (customerInfoFragmentBuyerContactsLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerLayout";
            // Each lookup starts again from rootView. Finding customer_info_fragment_buyer earlier
            // gives no shortcut for its _layout counterpart; the two are independent searches.
            LinearLayout customerInfoFragmentBuyerLayout = rootView.findViewById(R.id.customer_info_fragment_buyer_layout);
            if (customerInfoFragmentBuyerLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerPurchaseOrder";
            TextView customerInfoFragmentBuyerPurchaseOrder = rootView.findViewById(R.id.customer_info_fragment_buyer_purchase_order);
            if (customerInfoFragmentBuyerPurchaseOrder == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerPurchaseOrderLayout";
            LinearLayout customerInfoFragmentBuyerPurchaseOrderLayout = rootView.findViewById(R.id.customer_info_fragment_buyer_purchase_order_layout);
            if (customerInfoFragmentBuyerPurchaseOrderLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerTel";
            // If the same id occurs more than once in the tree, findViewById returns whichever
            // match its traversal reaches first, and only that view is bound to the field.
            TextView customerInfoFragmentBuyerTel = rootView.findViewById(R.id.customer_info_fragment_buyer_tel);
            if (customerInfoFragmentBuyerTel == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentBuyerTelLayout";
            LinearLayout customerInfoFragmentBuyerTelLayout = rootView.findViewById(R.id.customer_info_fragment_buyer_tel_layout);
            if (customerInfoFragmentBuyerTelLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentCoinType";
            TextView customerInfoFragmentCoinType = rootView.findViewById(R.id.customer_info_fragment_coin_type);
            if (customerInfoFragmentCoinType == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentCoinTypeLayout";
            LinearLayout customerInfoFragmentCoinTypeLayout = rootView.findViewById(R.id.customer_info_fragment_coin_type_layout);
            if (customerInfoFragmentCoinTypeLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsignee";
            TextView customerInfoFragmentConsignee = rootView.findViewById(R.id.customer_info_fragment_consignee);
            if (customerInfoFragmentConsignee == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsigneeLayout";
            LinearLayout customerInfoFragmentConsigneeLayout = rootView.findViewById(R.id.customer_info_fragment_consignee_layout);
            if (customerInfoFragmentConsigneeLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsigneeLine";
            // The first ImageView lookup. The inferred type is ImageView, so the view under
            // customer_info_fragment_consignee_line must be an ImageView or one of its subclasses.
            ImageView customerInfoFragmentConsigneeLine = rootView.findViewById(R.id.customer_info_fragment_consignee_line);
            if (customerInfoFragmentConsigneeLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsigneeTel";
            TextView customerInfoFragmentConsigneeTel = rootView.findViewById(R.id.customer_info_fragment_consignee_tel);
            if (customerInfoFragmentConsigneeTel == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsigneeTelLayout";
            LinearLayout customerInfoFragmentConsigneeTelLayout = rootView.findViewById(R.id.customer_info_fragment_consignee_tel_layout);
            if (customerInfoFragmentConsigneeTelLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentConsigneeTelLine";
            ImageView customerInfoFragmentConsigneeTelLine = rootView.findViewById(R.id.customer_info_fragment_consignee_tel_line);
            if (customerInfoFragmentConsigneeTelLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentContractPaymentMethod";
            TextView customerInfoFragmentContractPaymentMethod = rootView.findViewById(R.id.customer_info_fragment_contract_payment_method);
            if (customerInfoFragmentContractPaymentMethod == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentContractPaymentMethodLayout";
            LinearLayout customerInfoFragmentContractPaymentMethodLayout = rootView.findViewById(R.id.customer_info_fragment_contract_payment_method_layout);
            if (customerInfoFragmentContractPaymentMethodLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentContractPaymentMethodLine";
            ImageView customerInfoFragmentContractPaymentMethodLine = rootView.findViewById(R.id.customer_info_fragment_contract_payment_method_line);
            if (customerInfoFragmentContractPaymentMethodLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentContractPaymentMethodStr";
            // Looks up the _str id as its own search. Its presence is checked separately from
            // customer_info_fragment_contract_payment_method, which was found just before.
            TextView customerInfoFragmentContractPaymentMethodStr = rootView.findViewById(R.id.customer_info_fragment_contract_payment_method_str);
            if (customerInfoFragmentContractPaymentMethodStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentDraftMaturityDate";
            TextView customerInfoFragmentDraftMaturityDate = rootView.findViewById(R.id.customer_info_fragment_draft_maturity_date);
            if (customerInfoFragmentDraftMaturityDate == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentDraftMaturityDateLayout";
            LinearLayout customerInfoFragmentDraftMaturityDateLayout = rootView.findViewById(R.id.customer_info_fragment_draft_maturity_date_layout);
            if (customerInfoFragmentDraftMaturityDateLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentDraftMaturityDateLine";
            ImageView customerInfoFragmentDraftMaturityDateLine = rootView.findViewById(R.id.customer_info_fragment_draft_maturity_date_line);
            if (customerInfoFragmentDraftMaturityDateLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentDraftMaturityDateStr";
            TextView customerInfoFragmentDraftMaturityDateStr = rootView.findViewById(R.id.customer_info_fragment_draft_maturity_date_str);
            if (customerInfoFragmentDraftMaturityDateStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentGmosOrderNumber";
            TextView customerInfoFragmentGmosOrderNumber = rootView.findViewById(R.id.customer_info_fragment_gmos_order_number);
            if (customerInfoFragmentGmosOrderNumber == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentGmosOrderNumberLayout";
            LinearLayout customerInfoFragmentGmosOrderNumberLayout = rootView.findViewById(R.id.customer_info_fragment_gmos_order_number_layout);
            if (customerInfoFragmentGmosOrderNumberLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentGmosOrderNumberLine";
            ImageView customerInfoFragmentGmosOrderNumberLine = rootView.findViewById(R.id.customer_info_fragment_gmos_order_number_line);
            if (customerInfoFragmentGmosOrderNumberLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentInvoiceRate";
            TextView customerInfoFragmentInvoiceRate = rootView.findViewById(R.id.customer_info_fragment_invoice_rate);
            if (customerInfoFragmentInvoiceRate == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentInvoiceRateLayout";
            LinearLayout customerInfoFragmentInvoiceRateLayout = rootView.findViewById(R.id.customer_info_fragment_invoice_rate_layout);
            if (customerInfoFragmentInvoiceRateLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentInvoiceRateLine";
            ImageView customerInfoFragmentInvoiceRateLine = rootView.findViewById(R.id.customer_info_fragment_invoice_rate_line);
            if (customerInfoFragmentInvoiceRateLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLatestDeliveryDate";
            // A null here means only that this id was not found anywhere under rootView. The views
            // already found are discarded with the local variables when the method throws.
            TextView customerInfoFragmentLatestDeliveryDate = rootView.findViewById(R.id.customer_info_fragment_latest_delivery_date);
            if (customerInfoFragmentLatestDeliveryDate == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLatestDeliveryDateLayout";
            LinearLayout customerInfoFragmentLatestDeliveryDateLayout = rootView.findViewById(R.id.customer_info_fragment_latest_delivery_date_layout);
            if (customerInfoFragmentLatestDeliveryDateLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLoadometerDeviation";
            TextView customerInfoFragmentLoadometerDeviation = rootView.findViewById(R.id.customer_info_fragment_loadometer_deviation);
            if (customerInfoFragmentLoadometerDeviation == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLoadometerDeviationLayout";
            LinearLayout customerInfoFragmentLoadometerDeviationLayout = rootView.findViewById(R.id.customer_info_fragment_loadometer_deviation_layout);
            if (customerInfoFragmentLoadometerDeviationLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLossBearPart";
            TextView customerInfoFragmentLossBearPart = rootView.findViewById(R.id.customer_info_fragment_loss_bear_part);
            if (customerInfoFragmentLossBearPart == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentLossBearPartLayout";
            LinearLayout customerInfoFragmentLossBearPartLayout = rootView.findViewById(R.id.customer_info_fragment_loss_bear_part_layout);
            if (customerInfoFragmentLossBearPartLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreatePerson";
            TextView customerInfoFragmentOrderCreatePerson = rootView.findViewById(R.id.customer_info_fragment_order_create_person);
            if (customerInfoFragmentOrderCreatePerson == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreatePersonLayout";
            LinearLayout customerInfoFragmentOrderCreatePersonLayout = rootView.findViewById(R.id.customer_info_fragment_order_create_person_layout);
            if (customerInfoFragmentOrderCreatePersonLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreatePersonLine";
            ImageView customerInfoFragmentOrderCreatePersonLine = rootView.findViewById(R.id.customer_info_fragment_order_create_person_line);
            if (customerInfoFragmentOrderCreatePersonLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreateTime";
            TextView customerInfoFragmentOrderCreateTime = rootView.findViewById(R.id.customer_info_fragment_order_create_time);
            if (customerInfoFragmentOrderCreateTime == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreateTimeLayout";
            LinearLayout customerInfoFragmentOrderCreateTimeLayout = rootView.findViewById(R.id.customer_info_fragment_order_create_time_layout);
            if (customerInfoFragmentOrderCreateTimeLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderCreateTimeLine";
            ImageView customerInfoFragmentOrderCreateTimeLine = rootView.findViewById(R.id.customer_info_fragment_order_create_time_line);
            if (customerInfoFragmentOrderCreateTimeLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderNote";
            TextView customerInfoFragmentOrderNote = rootView.findViewById(R.id.customer_info_fragment_order_note);
            if (customerInfoFragmentOrderNote == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderNoteLayout";
            LinearLayout customerInfoFragmentOrderNoteLayout = rootView.findViewById(R.id.customer_info_fragment_order_note_layout);
            if (customerInfoFragmentOrderNoteLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderStatus";
            TextView customerInfoFragmentOrderStatus = rootView.findViewById(R.id.customer_info_fragment_order_status);
            if (customerInfoFragmentOrderStatus == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderStatusLayout";
            LinearLayout customerInfoFragmentOrderStatusLayout = rootView.findViewById(R.id.customer_info_fragment_order_status_layout);
            if (customerInfoFragmentOrderStatusLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderStatusLine";
            ImageView customerInfoFragmentOrderStatusLine = rootView.findViewById(R.id.customer_info_fragment_order_status_line);
            if (customerInfoFragmentOrderStatusLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderType";
            TextView customerInfoFragmentOrderType = rootView.findViewById(R.id.customer_info_fragment_order_type);
            if (customerInfoFragmentOrderType == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderTypeLayout";
            LinearLayout customerInfoFragmentOrderTypeLayout = rootView.findViewById(R.id.customer_info_fragment_order_type_layout);
            if (customerInfoFragmentOrderTypeLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderTypeLine";
            ImageView customerInfoFragmentOrderTypeLine = rootView.findViewById(R.id.customer_info_fragment_order_type_line);
            if (customerInfoFragmentOrderTypeLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentOrderTypeStr";
            // The fourth lookup of the OrderType group. Reaching it means the TextView,
            // LinearLayout and ImageView of that group were all found.
            TextView customerInfoFragmentOrderTypeStr = rootView.findViewById(R.id.customer_info_fragment_order_type_str);
            if (customerInfoFragmentOrderTypeStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPerformanceBondPaymentMethod";
            TextView customerInfoFragmentPerformanceBondPaymentMethod = rootView.findViewById(R.id.customer_info_fragment_performance_bond_payment_method);
            if (customerInfoFragmentPerformanceBondPaymentMethod == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPerformanceBondPaymentMethodLayout";
            LinearLayout customerInfoFragmentPerformanceBondPaymentMethodLayout = rootView.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_layout);
            if (customerInfoFragmentPerformanceBondPaymentMethodLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPerformanceBondPaymentMethodLine";
            ImageView customerInfoFragmentPerformanceBondPaymentMethodLine = rootView.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_line);
            if (customerInfoFragmentPerformanceBondPaymentMethodLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPerformanceBondPaymentMethodStr";
            TextView customerInfoFragmentPerformanceBondPaymentMethodStr = rootView.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_str);
            if (customerInfoFragmentPerformanceBondPaymentMethodStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPurchaseContacts";
            TextView customerInfoFragmentPurchaseContacts = rootView.findViewById(R.id.customer_info_fragment_purchase_contacts);
            if (customerInfoFragmentPurchaseContacts == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPurchaseContactsLayout";
            LinearLayout customerInfoFragmentPurchaseContactsLayout = rootView.findViewById(R.id.customer_info_fragment_purchase_contacts_layout);
            if (customerInfoFragmentPurchaseContactsLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPurchaseContractAttachment";
            TextView customerInfoFragmentPurchaseContractAttachment = rootView.findViewById(R.id.customer_info_fragment_purchase_contract_attachment);
            if (customerInfoFragmentPurchaseContractAttachment == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentPurchaseContractAttachmentLayout";
            LinearLayout customerInfoFragmentPurchaseContractAttachmentLayout = rootView.findViewById(R.id.customer_info_fragment_purchase_contract_attachment_layout);
            if (customerInfoFragmentPurchaseContractAttachmentLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSapOrderNumber";
            TextView customerInfoFragmentSapOrderNumber = rootView.findViewById(R.id.customer_info_fragment_sap_order_number);
            if (customerInfoFragmentSapOrderNumber == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSapOrderNumberLayout";
            LinearLayout customerInfoFragmentSapOrderNumberLayout = rootView.findViewById(R.id.customer_info_fragment_sap_order_number_layout);
            if (customerInfoFragmentSapOrderNumberLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSapOrderNumberLine";
            ImageView customerInfoFragmentSapOrderNumberLine = rootView.findViewById(R.id.customer_info_fragment_sap_order_number_line);
            if (customerInfoFragmentSapOrderNumberLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSeller";
            TextView customerInfoFragmentSeller = rootView.findViewById(R.id.customer_info_fragment_seller);
            if (customerInfoFragmentSeller == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSellerLayout";
            LinearLayout customerInfoFragmentSellerLayout = rootView.findViewById(R.id.customer_info_fragment_seller_layout);
            if (customerInfoFragmentSellerLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSignContractVersion";
            TextView customerInfoFragmentSignContractVersion = rootView.findViewById(R.id.customer_info_fragment_sign_contract_version);
            if (customerInfoFragmentSignContractVersion == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSignContractVersionLayout";
            LinearLayout customerInfoFragmentSignContractVersionLayout = rootView.findViewById(R.id.customer_info_fragment_sign_contract_version_layout);
            if (customerInfoFragmentSignContractVersionLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSignContractVersionLine";
            ImageView customerInfoFragmentSignContractVersionLine = rootView.findViewById(R.id.customer_info_fragment_sign_contract_version_line);
            if (customerInfoFragmentSignContractVersionLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSignContractVersionStr";
            TextView customerInfoFragmentSignContractVersionStr = rootView.findViewById(R.id.customer_info_fragment_sign_contract_version_str);
            if (customerInfoFragmentSignContractVersionStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexAttachment";
            TextView customerInfoFragmentSpecialIndexAttachment = rootView.findViewById(R.id.customer_info_fragment_special_index_attachment);
            if (customerInfoFragmentSpecialIndexAttachment == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexAttachmentLayout";
            LinearLayout customerInfoFragmentSpecialIndexAttachmentLayout = rootView.findViewById(R.id.customer_info_fragment_special_index_attachment_layout);
            if (customerInfoFragmentSpecialIndexAttachmentLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexRequirements";
            // The only lookup cast to SwitchButton. A plain android.widget view under this id,
            // even a toggle-like one, throws ClassCastException here unless it is a SwitchButton
            // or a subclass.
            SwitchButton customerInfoFragmentSpecialIndexRequirements = rootView.findViewById(R.id.customer_info_fragment_special_index_requirements);
            if (customerInfoFragmentSpecialIndexRequirements == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexRequirementsLayout";
            LinearLayout customerInfoFragmentSpecialIndexRequirementsLayout = rootView.findViewById(R.id.customer_info_fragment_special_index_requirements_layout);
            if (customerInfoFragmentSpecialIndexRequirementsLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexRequirementsLine";
            ImageView customerInfoFragmentSpecialIndexRequirementsLine = rootView.findViewById(R.id.customer_info_fragment_special_index_requirements_line);
            if (customerInfoFragmentSpecialIndexRequirementsLine == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentSpecialIndexRequirementsStr";
            // A TextView is expected under customer_info_fragment_special_index_requirements_str,
            // right after the SwitchButton and ImageView of the same group were resolved.
            TextView customerInfoFragmentSpecialIndexRequirementsStr = rootView.findViewById(R.id.customer_info_fragment_special_index_requirements_str);
            if (customerInfoFragmentSpecialIndexRequirementsStr == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentTrafficWay";
            TextView customerInfoFragmentTrafficWay = rootView.findViewById(R.id.customer_info_fragment_traffic_way);
            if (customerInfoFragmentTrafficWay == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentTrafficWayLayout";
            LinearLayout customerInfoFragmentTrafficWayLayout = rootView.findViewById(R.id.customer_info_fragment_traffic_way_layout);
            if (customerInfoFragmentTrafficWayLayout == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentTransportationMode";
            TextView customerInfoFragmentTransportationMode = rootView.findViewById(R.id.customer_info_fragment_transportation_mode);
            if (customerInfoFragmentTransportationMode == null) {
                break missingId;
            }

            missingId = "customerInfoFragmentTransportationModeLayout";
            LinearLayout customerInfoFragmentTransportationModeLayout = rootView.findViewById(R.id.customer_info_fragment_transportation_mode_layout);
            if (customerInfoFragmentTransportationModeLayout == null) {
                break missingId;
            }

            missingId = "layoutBeginDate";
            // The names lose the customerInfoFragment prefix from here on, and the ids change
            // pattern to layout_begin_date and similar. The lookup and the failure handling stay
            // the same.
            LinearLayout layoutBeginDate = rootView.findViewById(R.id.layout_begin_date);
            if (layoutBeginDate == null) {
                break missingId;
            }

            missingId = "layoutSupplyPlace";
            LinearLayout layoutSupplyPlace = rootView.findViewById(R.id.layout_supply_place);
            if (layoutSupplyPlace == null) {
                break missingId;
            }

            missingId = "tvBeginDate";
            TextView tvBeginDate = rootView.findViewById(R.id.tv_begin_date);
            if (tvBeginDate == null) {
                break missingId;
            }

            missingId = "tvSupplyPlace";
            // The 82nd and final search. If it succeeds, control falls through to the constructor
            // call with every local variable known to be non-null.
            TextView tvSupplyPlace = rootView.findViewById(R.id.tv_supply_place);
            if (tvSupplyPlace == null) {
                break missingId;
            }

            // Reached only when all 82 checks passed. The cast of rootView happens here, after the
            // searches, so a tree with every id present but a root that is not a RelativeLayout
            // still runs all 82 lookups and then throws ClassCastException. Adding a view means
            // adding a field, a parameter, an assignment, a lookup block and an argument here, all
            // in matching order.
            return new FragmentYhOrderCustomerInfoBinding((RelativeLayout) rootView, customerInfoFragmentBuyer, customerInfoFragmentBuyerContacts, customerInfoFragmentBuyerContactsLayout, customerInfoFragmentBuyerLayout, customerInfoFragmentBuyerPurchaseOrder, customerInfoFragmentBuyerPurchaseOrderLayout, customerInfoFragmentBuyerTel, customerInfoFragmentBuyerTelLayout, customerInfoFragmentCoinType, customerInfoFragmentCoinTypeLayout, customerInfoFragmentConsignee, customerInfoFragmentConsigneeLayout, customerInfoFragmentConsigneeLine, customerInfoFragmentConsigneeTel, customerInfoFragmentConsigneeTelLayout, customerInfoFragmentConsigneeTelLine, customerInfoFragmentContractPaymentMethod, customerInfoFragmentContractPaymentMethodLayout, customerInfoFragmentContractPaymentMethodLine, customerInfoFragmentContractPaymentMethodStr, customerInfoFragmentDraftMaturityDate, customerInfoFragmentDraftMaturityDateLayout, customerInfoFragmentDraftMaturityDateLine, customerInfoFragmentDraftMaturityDateStr, customerInfoFragmentGmosOrderNumber, customerInfoFragmentGmosOrderNumberLayout, customerInfoFragmentGmosOrderNumberLine, customerInfoFragmentInvoiceRate, customerInfoFragmentInvoiceRateLayout, customerInfoFragmentInvoiceRateLine, customerInfoFragmentLatestDeliveryDate, customerInfoFragmentLatestDeliveryDateLayout, customerInfoFragmentLoadometerDeviation, customerInfoFragmentLoadometerDeviationLayout, customerInfoFragmentLossBearPart, customerInfoFragmentLossBearPartLayout, customerInfoFragmentOrderCreatePerson, customerInfoFragmentOrderCreatePersonLayout, customerInfoFragmentOrderCreatePersonLine, customerInfoFragmentOrderCreateTime, customerInfoFragmentOrderCreateTimeLayout, customerInfoFragmentOrderCreateTimeLine, customerInfoFragmentOrderNote, customerInfoFragmentOrderNoteLayout, customerInfoFragmentOrderStatus, customerInfoFragmentOrderStatusLayout, customerInfoFragmentOrderStatusLine, customerInfoFragmentOrderType, customerInfoFragmentOrderTypeLayout, customerInfoFragmentOrderTypeLine, customerInfoFragmentOrderTypeStr, customerInfoFragmentPerformanceBondPaymentMethod, customerInfoFragmentPerformanceBondPaymentMethodLayout, customerInfoFragmentPerformanceBondPaymentMethodLine, customerInfoFragmentPerformanceBondPaymentMethodStr, customerInfoFragmentPurchaseContacts, customerInfoFragmentPurchaseContactsLayout, customerInfoFragmentPurchaseContractAttachment, customerInfoFragmentPurchaseContractAttachmentLayout, customerInfoFragmentSapOrderNumber, customerInfoFragmentSapOrderNumberLayout, customerInfoFragmentSapOrderNumberLine, customerInfoFragmentSeller, customerInfoFragmentSellerLayout, customerInfoFragmentSignContractVersion, customerInfoFragmentSignContractVersionLayout, customerInfoFragmentSignContractVersionLine, customerInfoFragmentSignContractVersionStr, customerInfoFragmentSpecialIndexAttachment, customerInfoFragmentSpecialIndexAttachmentLayout, customerInfoFragmentSpecialIndexRequirements, customerInfoFragmentSpecialIndexRequirementsLayout, customerInfoFragmentSpecialIndexRequirementsLine, customerInfoFragmentSpecialIndexRequirementsStr, customerInfoFragmentTrafficWay, customerInfoFragmentTrafficWayLayout, customerInfoFragmentTransportationMode, customerInfoFragmentTransportationModeLayout, layoutBeginDate, layoutSupplyPlace, tvBeginDate, tvSupplyPlace);
        }
        // Only a break reaches this statement. concat appends the recorded field name, so an
        // absent R.id.tv_supply_place yields the message Missing required view with ID:
        // tvSupplyPlace. Throwing instead of returning null means callers never receive a partly
        // bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
