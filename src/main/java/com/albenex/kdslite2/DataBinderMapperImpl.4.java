package com.albenex.kdslite2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.databinding.ItemFunctionTitleBindingImpl;
import com.albenex.kdslite2.databinding.ItemFytSelectOrgBindingImpl;
import com.albenex.kdslite2.databinding.ItemImageGridCollectionBindingImpl;
import com.albenex.kdslite2.databinding.ItemInputOfferBindingImpl;
import com.albenex.kdslite2.databinding.ItemInputUnitBindingImpl;
import com.albenex.kdslite2.databinding.ItemInspectionReportListBindingImpl;
import com.albenex.kdslite2.databinding.ItemInviteOfferListBindingImpl;
import com.albenex.kdslite2.databinding.ItemLimitControlListBindingImpl;
import com.albenex.kdslite2.databinding.ItemLimitDistributionBindingImpl;
import com.albenex.kdslite2.databinding.ItemLimitQueryListBindingImpl;
import com.albenex.kdslite2.databinding.ItemMakeUpRebateBalanceBindingImpl;
import com.albenex.kdslite2.databinding.ItemMaterialTinyTypeBindingImpl;
import com.albenex.kdslite2.databinding.ItemOfferAuditMaterialBindingImpl;
import com.albenex.kdslite2.databinding.ItemOfferParticipateListBindingImpl;
import com.albenex.kdslite2.databinding.ItemOfferStatisticBindingImpl;
import com.albenex.kdslite2.databinding.ItemOfferingConfirmInfoBindingImpl;
import com.albenex.kdslite2.databinding.ItemOptionBottomSheetBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderDetailShowBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderListBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderProductBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderProductGroupBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderProductListBindingImpl;
import com.albenex.kdslite2.databinding.ItemOrderPromotionBindingImpl;
import com.albenex.kdslite2.databinding.ItemPendingApprovalAuditBindingImpl;
import com.albenex.kdslite2.databinding.ItemPickItmPlanBindingImpl;
import com.albenex.kdslite2.databinding.ItemPickOrderProductBindingImpl;
import com.albenex.kdslite2.databinding.ItemPickProductListBindingImpl;
import com.albenex.kdslite2.databinding.ItemPickUpOrderStateBindingImpl;
import com.albenex.kdslite2.databinding.ItemPreviewAttachmentPageBindingImpl;
import com.albenex.kdslite2.databinding.ItemPrivacyAgreementListBindingImpl;
import com.albenex.kdslite2.databinding.ItemProductDetailBindingImpl;
import com.albenex.kdslite2.databinding.ItemProductDistributionListBindingImpl;
import com.albenex.kdslite2.databinding.ItemProductListBindingImpl;
import com.albenex.kdslite2.databinding.ItemProductSelectLayoutBindingImpl;
import com.albenex.kdslite2.databinding.ItemPromotionDetailBindingImpl;
import com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ItemReceivingBusinessLineTitleBindingImpl;
import com.albenex.kdslite2.databinding.ItemReturnBalanceBindingImpl;
import com.albenex.kdslite2.databinding.ItemReturnBalanceDetailBindingImpl;
import com.albenex.kdslite2.databinding.ItemSaleOrgListBindingImpl;
import com.albenex.kdslite2.databinding.ItemSelectButtonBindingImpl;
import com.albenex.kdslite2.databinding.ItemSelectProductListBindingImpl;
import com.albenex.kdslite2.databinding.ItemShitttttttttBindingImpl;
import com.albenex.kdslite2.databinding.ItemSignatureExpireBindingImpl;
import com.albenex.kdslite2.databinding.ItemStampDocBindingImpl;
import com.albenex.kdslite2.databinding.ItemTipContentNormalBindingImpl;
import com.albenex.kdslite2.databinding.ItemToLoanLimitQueryBindingImpl;
import com.albenex.kdslite2.databinding.ItemTypeCheckBoxBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewEntrustBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewFormInputBindingImpl;

// Maps a layout id and root view to the matching generated binding implementation,
// validating the layout tag.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for one layout id in the range 151 to 200. The root view's
   * tag must be the layout's tag string. The component and view are handed unchanged to the
   * binding constructor, and each successful call creates a new binding instance.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run from 151 to 200 with no gaps, 50 layouts in all. Each id maps to exactly one tag
    // literal and one binding class. Adding or renumbering a layout means changing the case
    // number, the tag literal, the error text and the constructed class together. Otherwise a
    // valid view is rejected, or it is bound with a class built for a different layout.
    switch(localizedLayoutId) {
          // Every case follows the same shape: check the tag, construct, otherwise throw. A case
          // never falls through into the next, because each branch ends in a return or a throw.
          // For example, id 169 with tag "layout/item_order_list_0" yields an
          // ItemOrderListBindingImpl. The same id with "layout/item_order_product_0" throws, even
          // though that tag is valid for id 170.
          case  151: {
            // The literal is the receiver of equals. A null tag, or a tag that is not a String,
            // compares false and falls through to the throw below rather than raising a
            // NullPointerException. The match is exact and case-sensitive, including the trailing
            // "_0".
            if ("layout/item_function_title_0".equals(tag)) {
              return new ItemFunctionTitleBindingImpl(component, view);
            }
            // Throwing here instead of returning null separates two cases: a view whose tag does
            // not belong to a known id, and an id this method does not handle at all. The message
            // includes the received tag through string concatenation, so a null tag appears as
            // "null".
            throw new IllegalArgumentException("The tag for item_function_title is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/item_fyt_select_org_0".equals(tag)) {
              return new ItemFytSelectOrgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fyt_select_org is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/item_image_grid_collection_0".equals(tag)) {
              return new ItemImageGridCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_grid_collection is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/item_input_offer_0".equals(tag)) {
              return new ItemInputOfferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_input_offer is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/item_input_unit_0".equals(tag)) {
              return new ItemInputUnitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_input_unit is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/item_inspection_report_list_0".equals(tag)) {
              return new ItemInspectionReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inspection_report_list is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/item_invite_offer_list_0".equals(tag)) {
              return new ItemInviteOfferListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invite_offer_list is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/item_limit_control_list_0".equals(tag)) {
              return new ItemLimitControlListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_limit_control_list is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/item_limit_distribution_0".equals(tag)) {
              return new ItemLimitDistributionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_limit_distribution is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/item_limit_query_list_0".equals(tag)) {
              return new ItemLimitQueryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_limit_query_list is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/item_make_up_rebate_balance_0".equals(tag)) {
              return new ItemMakeUpRebateBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_make_up_rebate_balance is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/item_material_tiny_type_0".equals(tag)) {
              return new ItemMaterialTinyTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_material_tiny_type is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/item_offer_audit_material_0".equals(tag)) {
              return new ItemOfferAuditMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_offer_audit_material is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/item_offer_participate_list_0".equals(tag)) {
              return new ItemOfferParticipateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_offer_participate_list is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/item_offer_statistic_0".equals(tag)) {
              return new ItemOfferStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_offer_statistic is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/item_offering_confirm_info_0".equals(tag)) {
              return new ItemOfferingConfirmInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_offering_confirm_info is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/item_option_bottom_sheet_0".equals(tag)) {
              return new ItemOptionBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_option_bottom_sheet is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/item_order_detail_show_0".equals(tag)) {
              return new ItemOrderDetailShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_detail_show is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/item_order_list_0".equals(tag)) {
              return new ItemOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/item_order_product_0".equals(tag)) {
              return new ItemOrderProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/item_order_product_group_0".equals(tag)) {
              return new ItemOrderProductGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_product_group is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/item_order_product_list_0".equals(tag)) {
              return new ItemOrderProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_product_list is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/item_order_promotion_0".equals(tag)) {
              return new ItemOrderPromotionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_promotion is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/item_pending_approval_audit_0".equals(tag)) {
              return new ItemPendingApprovalAuditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pending_approval_audit is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/item_pick_itm_plan_0".equals(tag)) {
              return new ItemPickItmPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_itm_plan is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/item_pick_order_product_0".equals(tag)) {
              return new ItemPickOrderProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_order_product is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/item_pick_product_list_0".equals(tag)) {
              return new ItemPickProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_product_list is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/item_pick_up_order_state_0".equals(tag)) {
              return new ItemPickUpOrderStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_up_order_state is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/item_preview_attachment_page_0".equals(tag)) {
              return new ItemPreviewAttachmentPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_preview_attachment_page is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/item_privacy_agreement_list_0".equals(tag)) {
              return new ItemPrivacyAgreementListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_agreement_list is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/item_product_detail_0".equals(tag)) {
              return new ItemProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/item_product_distribution_list_0".equals(tag)) {
              return new ItemProductDistributionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_distribution_list is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/item_product_list_0".equals(tag)) {
              return new ItemProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/item_product_select_layout_0".equals(tag)) {
              return new ItemProductSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_select_layout is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/item_promotion_detail_0".equals(tag)) {
              return new ItemPromotionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promotion_detail is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/item_publish_audit_material_header_0".equals(tag)) {
              return new ItemPublishAuditMaterialHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_publish_audit_material_header is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/item_receiving_business_line_title_0".equals(tag)) {
              return new ItemReceivingBusinessLineTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_receiving_business_line_title is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/item_return_balance_0".equals(tag)) {
              return new ItemReturnBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_return_balance is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/item_return_balance_detail_0".equals(tag)) {
              return new ItemReturnBalanceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_return_balance_detail is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/item_sale_org_list_0".equals(tag)) {
              return new ItemSaleOrgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sale_org_list is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/item_select_button_0".equals(tag)) {
              return new ItemSelectButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_button is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/item_select_product_list_0".equals(tag)) {
              return new ItemSelectProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_product_list is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/item_shittttttttt_0".equals(tag)) {
              return new ItemShitttttttttBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shittttttttt is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/item_signature_expire_0".equals(tag)) {
              return new ItemSignatureExpireBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_expire is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/item_stamp_doc_0".equals(tag)) {
              return new ItemStampDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_stamp_doc is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/item_tip_content_normal_0".equals(tag)) {
              return new ItemTipContentNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tip_content_normal is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/item_to_loan_limit_query_0".equals(tag)) {
              return new ItemToLoanLimitQueryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_loan_limit_query is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/item_type_check_box_0".equals(tag)) {
              return new ItemTypeCheckBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_type_check_box is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/item_view_entrust_0".equals(tag)) {
              return new ItemViewEntrustBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_entrust is invalid. Received: " + tag);
          }
          // Highest id handled here. An id past 200 gets no match and returns null at the end.
          case  200: {
            if ("layout/item_view_form_input_0".equals(tag)) {
              return new ItemViewFormInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_form_input is invalid. Received: " + tag);
          }
    }
    // An id outside 151 to 200 reaches this line and yields null instead of an exception. The
    // caller must read null as "this method has no case for the id", not as a failed inflation.
    // Only an id this method knows, paired with the wrong tag, throws.
    return null;
  }

}
