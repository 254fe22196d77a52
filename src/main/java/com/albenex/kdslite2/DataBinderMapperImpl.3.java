package com.albenex.kdslite2;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.albenex.kdslite2.databinding.FragmentPickItmPlanBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPickProductListFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPointPriceApplyListBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPreviewImageAttachBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPreviewImageBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPrivacyAgreementDialogBindingImpl;
import com.albenex.kdslite2.databinding.FragmentProductSpecialBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPromotionAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.FragmentRebateBalanceDetailBindingImpl;
import com.albenex.kdslite2.databinding.FragmentSelectFytSaleOrgBindingImpl;
import com.albenex.kdslite2.databinding.FragmentShowFunctionsBindingImpl;
import com.albenex.kdslite2.databinding.FragmentShowVersionDownloadBindingImpl;
import com.albenex.kdslite2.databinding.FragmentSignatureExpireDialogBindingImpl;
import com.albenex.kdslite2.databinding.FragmentStampDocListFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentTabFunctionBindingImpl;
import com.albenex.kdslite2.databinding.FragmentToLoanLimitFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentUnsubsribePrivacyBindingImpl;
import com.albenex.kdslite2.databinding.FragmentViewListBottomSheetBindingImpl;
import com.albenex.kdslite2.databinding.IBindingImpl;
import com.albenex.kdslite2.databinding.ItemApproveAuditBaseInfoBindingImpl;
import com.albenex.kdslite2.databinding.ItemAuditContractInfoBindingImpl;
import com.albenex.kdslite2.databinding.ItemAuditRoamRecordBindingImpl;
import com.albenex.kdslite2.databinding.ItemCarBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractCancelRecordBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeBaseInfoBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeDetailBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeMaterialHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeMaterialRowBindingImpl;
import com.albenex.kdslite2.databinding.ItemContractChangeRowBindingImpl;
import com.albenex.kdslite2.databinding.ItemCorpMoneyBindingImpl;
import com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBindingImpl;
import com.albenex.kdslite2.databinding.ItemCustomerInformationListBindingImpl;
import com.albenex.kdslite2.databinding.ItemCustomerMoneyListBindingImpl;
import com.albenex.kdslite2.databinding.ItemCustomerProductListBindingImpl;
import com.albenex.kdslite2.databinding.ItemCustomerReceiveAddressBindingImpl;
import com.albenex.kdslite2.databinding.ItemDeliveryBalanceListBindingImpl;
import com.albenex.kdslite2.databinding.ItemDeliveryPlanBindingImpl;
import com.albenex.kdslite2.databinding.ItemDianJiaBindingImpl;
import com.albenex.kdslite2.databinding.ItemDriverBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustChangeActionBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustChangeListBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustChangeTypeBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustFilterConditionBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustInspectionReportBindingImpl;
import com.albenex.kdslite2.databinding.ItemEntrustListBindingImpl;
import com.albenex.kdslite2.databinding.ItemFilterButtonBindingImpl;
import com.albenex.kdslite2.databinding.ItemFlowPreviewBindingImpl;
import com.albenex.kdslite2.databinding.ItemFunctionBindingImpl;
import com.albenex.kdslite2.databinding.ItemFunctionGroupBindingImpl;

/**
 * Binding factory for the layouts numbered 101 to 150. Every id in this range maps to exactly one
 * layout name and one binding class. The ids run in alphabetical order of the layout names, for
 * example fragment_pick_itm_plan at 101 through item_function_group at 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101 to 150 to their generated bindings after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // There is no default branch. An id outside 101 to 150 skips every case and reaches the null
    // return below. An id inside the range never does, because each case either returns or throws.
    switch(layoutId) {
      // Every case follows the same two-step rule. The view's tag must equal "layout/" plus the
      // layout name plus "_0", character for character. Only then is a new binding built. Nothing
      // is cached, so each call creates a fresh instance bound to the given view.
      case 101: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. A null tag simply fails the match and reaches the
        // IllegalArgumentException, whose message then ends in "Received: null".
        if ("layout/fragment_pick_itm_plan_0".equals(tag)) {
          return new FragmentPickItmPlanBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, while an unknown id returns null. This keeps "this
        // range does not own the id" separate from "the id is owned but the view does not match
        // it". Returning null here would hide a mismatched view.
        throw new IllegalArgumentException("The tag for fragment_pick_itm_plan is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_pick_product_list_filter_0".equals(tag)) {
          return new FragmentPickProductListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_product_list_filter is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_point_price_apply_list_0".equals(tag)) {
          return new FragmentPointPriceApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_price_apply_list is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. Case 104 accepts only
      // "layout/fragment_preview_image_0". A view tagged "layout/fragment_preview_image_attach_0"
      // is rejected here, even though it starts with the same name, and belongs to case 105.
      case 104: {
        if ("layout/fragment_preview_image_0".equals(tag)) {
          return new FragmentPreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_image is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_preview_image_attach_0".equals(tag)) {
          return new FragmentPreviewImageAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_image_attach is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_privacy_agreement_dialog_0".equals(tag)) {
          return new FragmentPrivacyAgreementDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_agreement_dialog is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_product_special_0".equals(tag)) {
          return new FragmentProductSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_special is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_promotion_audit_header_0".equals(tag)) {
          return new FragmentPromotionAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_audit_header is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_rebate_balance_detail_0".equals(tag)) {
          return new FragmentRebateBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_balance_detail is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_select_fyt_sale_org_0".equals(tag)) {
          return new FragmentSelectFytSaleOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fyt_sale_org is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_show_functions_0".equals(tag)) {
          return new FragmentShowFunctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_functions is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_show_version_download_0".equals(tag)) {
          return new FragmentShowVersionDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_version_download is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_signature_expire_dialog_0".equals(tag)) {
          return new FragmentSignatureExpireDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature_expire_dialog is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_stamp_doc_list_filter_0".equals(tag)) {
          return new FragmentStampDocListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stamp_doc_list_filter is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_tab_function_0".equals(tag)) {
          return new FragmentTabFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_function is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_to_loan_limit_filter_0".equals(tag)) {
          return new FragmentToLoanLimitFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_loan_limit_filter is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_unsubsribe_privacy_0".equals(tag)) {
          return new FragmentUnsubsribePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unsubsribe_privacy is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_view_list_bottom_sheet_0".equals(tag)) {
          return new FragmentViewListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_list_bottom_sheet is invalid. Received: " + tag);
      }
      // The layout name here is the single letter "i". The tag expected is therefore "layout/i_0",
      // and the error text reads "The tag for i is invalid". Any tag with a longer name fails this
      // case.
      case 119: {
        if ("layout/i_0".equals(tag)) {
          return new IBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_approve_audit_base_info_0".equals(tag)) {
          return new ItemApproveAuditBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_audit_base_info is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_audit_contract_info_0".equals(tag)) {
          return new ItemAuditContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_contract_info is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_audit_roam_record_0".equals(tag)) {
          return new ItemAuditRoamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_roam_record is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_car_0".equals(tag)) {
          return new ItemCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_contract_cancel_record_0".equals(tag)) {
          return new ItemContractCancelRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_cancel_record is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_contract_change_base_info_0".equals(tag)) {
          return new ItemContractChangeBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_base_info is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_contract_change_detail_0".equals(tag)) {
          return new ItemContractChangeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_detail is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_contract_change_header_0".equals(tag)) {
          return new ItemContractChangeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_header is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_contract_change_material_header_0".equals(tag)) {
          return new ItemContractChangeMaterialHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_material_header is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_contract_change_material_row_0".equals(tag)) {
          return new ItemContractChangeMaterialRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_material_row is invalid. Received: " + tag);
      }
      // Cases 129 and 130 differ only by the word "material" in the tag. A view from one row
      // layout passed with the other's id fails the check and throws. It is never bound with the
      // wrong class.
      case 130: {
        if ("layout/item_contract_change_row_0".equals(tag)) {
          return new ItemContractChangeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_change_row is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_corp_money_0".equals(tag)) {
          return new ItemCorpMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_corp_money is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_customer_information_detail_0".equals(tag)) {
          return new ItemCustomerInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_information_detail is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_customer_information_list_0".equals(tag)) {
          return new ItemCustomerInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_information_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_customer_money_list_0".equals(tag)) {
          return new ItemCustomerMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_money_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_customer_product_list_0".equals(tag)) {
          return new ItemCustomerProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_product_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_customer_receive_address_0".equals(tag)) {
          return new ItemCustomerReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_receive_address is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_delivery_balance_list_0".equals(tag)) {
          return new ItemDeliveryBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_balance_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_delivery_plan_0".equals(tag)) {
          return new ItemDeliveryPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_plan is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_dian_jia_0".equals(tag)) {
          return new ItemDianJiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dian_jia is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_driver_0".equals(tag)) {
          return new ItemDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_entrust_change_action_0".equals(tag)) {
          return new ItemEntrustChangeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_change_action is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_entrust_change_list_0".equals(tag)) {
          return new ItemEntrustChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_change_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_entrust_change_type_0".equals(tag)) {
          return new ItemEntrustChangeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_change_type is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_entrust_filter_condition_0".equals(tag)) {
          return new ItemEntrustFilterConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_filter_condition is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_entrust_inspection_report_0".equals(tag)) {
          return new ItemEntrustInspectionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_inspection_report is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_entrust_list_0".equals(tag)) {
          return new ItemEntrustListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_list is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_filter_button_0".equals(tag)) {
          return new ItemFilterButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_button is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_flow_preview_0".equals(tag)) {
          return new ItemFlowPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_preview is invalid. Received: " + tag);
      }
      // Cases 149 and 150 work the same way. "layout/item_function_0" and
      // "layout/item_function_group_0" must each arrive with their own id, and a swap throws
      // instead of binding.
      case 149: {
        if ("layout/item_function_0".equals(tag)) {
          return new ItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_function_group_0".equals(tag)) {
          return new ItemFunctionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_group is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, and for every such id. Null here means this range
    // has no binding for the id, not that a tag was wrong. Tag mismatches never get this far.
    return null;
  }

}
