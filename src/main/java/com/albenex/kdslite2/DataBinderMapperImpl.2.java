package com.albenex.kdslite2;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j;
import androidx.databinding.l;
import com.albenex.kdslite2.databinding.ActivityPreviewOrderAttachmentBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPreviewReturnDocBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPreviewStampAttachmentBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPrivacyAgreementDetailBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPrivacyAgreementHistoryListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityProductDetailBindingImpl;
import com.albenex.kdslite2.databinding.ActivityProductDistributionListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPromotionAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityReturnBalanceBindingImpl;
import com.albenex.kdslite2.databinding.ActivityReturnBalanceDetailBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySealStampCompleteBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySelectEntrustListBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySelectPickOrderListBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySelectPickProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySelectProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivitySignUpOfferBindingImpl;
import com.albenex.kdslite2.databinding.ActivityStampDocListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityToLoanLimitQueryBindingImpl;
import com.albenex.kdslite2.databinding.ActivityUploadReturnDocBindingImpl;
import com.albenex.kdslite2.databinding.ActivityWgoEntrustListBindingImpl;
import com.albenex.kdslite2.databinding.DialogEntrustProductBindingImpl;
import com.albenex.kdslite2.databinding.DialogMultiTextBindingImpl;
import com.albenex.kdslite2.databinding.FragmentAlreadySelectedProductsBindingImpl;
import com.albenex.kdslite2.databinding.FragmentAuditApprovalFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentAuditCenterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentAuditCenterOperateBindingImpl;
import com.albenex.kdslite2.databinding.FragmentCustomerAddrBindingImpl;
import com.albenex.kdslite2.databinding.FragmentCustomerInfoBindingImpl;
import com.albenex.kdslite2.databinding.FragmentDeliveryPlanInfoBindingImpl;
import com.albenex.kdslite2.databinding.FragmentDialogHybridBindingImpl;
import com.albenex.kdslite2.databinding.FragmentEditFunctionBindingImpl;
import com.albenex.kdslite2.databinding.FragmentEntrustChangeListFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentEntrustListFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentFilterProductQueryBindingImpl;
import com.albenex.kdslite2.databinding.FragmentFlowPreviewBindingImpl;
import com.albenex.kdslite2.databinding.FragmentFlowRecordBindingImpl;
import com.albenex.kdslite2.databinding.FragmentFormUploadImageBindingImpl;
import com.albenex.kdslite2.databinding.FragmentImageGridCollectionBindingImpl;
import com.albenex.kdslite2.databinding.FragmentInputDriverBindingImpl;
import com.albenex.kdslite2.databinding.FragmentInspectionReportFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentListDataBottomsSheetBindingImpl;
import com.albenex.kdslite2.databinding.FragmentMineBindingImpl;
import com.albenex.kdslite2.databinding.FragmentOilCheInfoBindingImpl;
import com.albenex.kdslite2.databinding.FragmentOrderBaseInfoBindingImpl;
import com.albenex.kdslite2.databinding.FragmentOrderListFilterBindingImpl;
import com.albenex.kdslite2.databinding.FragmentOrderProductBindingImpl;
import com.albenex.kdslite2.databinding.FragmentOrderPurchaseBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPdfSubBindingImpl;
import com.albenex.kdslite2.databinding.FragmentPdfViewBindingImpl;

/**
 * Maps a numeric layout id, checked against the root view's tag, to the binding class for that
 * layout. Nothing is cached, so each successful call builds a new binding object.
 */
public class DataBinderMapperImpl extends j {

  // Handles layout ids 51 through 100.
  private final ViewDataBinding internalGetViewDataBinding1(l component, View view, int layoutId,
      Object tag) {
    // The id picks the expected layout and the tag confirms the view was inflated from it. Both
    // must agree or no binding is created. An id outside 51 to 100 matches no case and reaches the
    // null return below.
    switch (layoutId) {
      // Each case ends in a return or a throw, so no case falls through into the next. A new case
      // must keep that shape.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. It then ends in the throw below with "Received: null" in the
        // message.
        if ("layout/activity_preview_order_attachment_0".equals(tag)) {
          return new ActivityPreviewOrderAttachmentBindingImpl(component, view);
        }
        // Reached when the tag is missing or names another layout, for example id 51 with tag
        // "layout/activity_preview_return_doc_0". Throwing here means a view is never handed to a
        // binding class built for a different layout. The message carries the received tag so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_preview_order_attachment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_preview_return_doc_0".equals(tag)) {
          return new ActivityPreviewReturnDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_return_doc is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_preview_stamp_attachment_0".equals(tag)) {
          return new ActivityPreviewStampAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_stamp_attachment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_privacy_agreement_detail_0".equals(tag)) {
          return new ActivityPrivacyAgreementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_agreement_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_privacy_agreement_history_list_0".equals(tag)) {
          return new ActivityPrivacyAgreementHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_agreement_history_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_product_distribution_list_0".equals(tag)) {
          return new ActivityProductDistributionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_distribution_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_promotion_audit_0".equals(tag)) {
          return new ActivityPromotionAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_audit is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_return_balance_0".equals(tag)) {
          return new ActivityReturnBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_balance is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_return_balance_detail_0".equals(tag)) {
          return new ActivityReturnBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_balance_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_seal_stamp_complete_0".equals(tag)) {
          return new ActivitySealStampCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seal_stamp_complete is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_select_entrust_list_0".equals(tag)) {
          return new ActivitySelectEntrustListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_entrust_list is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_select_pick_order_list_0".equals(tag)) {
          return new ActivitySelectPickOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pick_order_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_select_pick_product_list_0".equals(tag)) {
          return new ActivitySelectPickProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pick_product_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_select_product_list_0".equals(tag)) {
          return new ActivitySelectProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_product_list is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_sign_up_offer_0".equals(tag)) {
          return new ActivitySignUpOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_offer is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_stamp_doc_list_0".equals(tag)) {
          return new ActivityStampDocListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stamp_doc_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_to_loan_limit_query_0".equals(tag)) {
          return new ActivityToLoanLimitQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_loan_limit_query is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_upload_return_doc_0".equals(tag)) {
          return new ActivityUploadReturnDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_return_doc is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_wgo_entrust_list_0".equals(tag)) {
          return new ActivityWgoEntrustListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wgo_entrust_list is invalid. Received: " + tag);
      }
      // Here the names move from the activity_ prefix to dialog_, and at id 74 to fragment_. In
      // this range the ids rise with the layout names in alphabetical order. The id and the name
      // in each case have to stay paired whenever cases are edited.
      case  72: {
        if ("layout/dialog_entrust_product_0".equals(tag)) {
          return new DialogEntrustProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_entrust_product is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_multi_text_0".equals(tag)) {
          return new DialogMultiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_text is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_already_selected_products_0".equals(tag)) {
          return new FragmentAlreadySelectedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_already_selected_products is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_audit_approval_filter_0".equals(tag)) {
          return new FragmentAuditApprovalFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_approval_filter is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_audit_center_0".equals(tag)) {
          return new FragmentAuditCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_center is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_audit_center_operate_0".equals(tag)) {
          return new FragmentAuditCenterOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_center_operate is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_customer_addr_0".equals(tag)) {
          return new FragmentCustomerAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_addr is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_customer_info_0".equals(tag)) {
          return new FragmentCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_info is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_delivery_plan_info_0".equals(tag)) {
          return new FragmentDeliveryPlanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_plan_info is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_dialog_hybrid_0".equals(tag)) {
          return new FragmentDialogHybridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_hybrid is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_edit_function_0".equals(tag)) {
          return new FragmentEditFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_function is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_entrust_change_list_filter_0".equals(tag)) {
          return new FragmentEntrustChangeListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrust_change_list_filter is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_entrust_list_filter_0".equals(tag)) {
          return new FragmentEntrustListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrust_list_filter is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_filter_product_query_0".equals(tag)) {
          return new FragmentFilterProductQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_product_query is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_flow_preview_0".equals(tag)) {
          return new FragmentFlowPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flow_preview is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_flow_record_0".equals(tag)) {
          return new FragmentFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flow_record is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_form_upload_image_0".equals(tag)) {
          return new FragmentFormUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_upload_image is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_image_grid_collection_0".equals(tag)) {
          return new FragmentImageGridCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_grid_collection is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_input_driver_0".equals(tag)) {
          return new FragmentInputDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_driver is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_inspection_report_filter_0".equals(tag)) {
          return new FragmentInspectionReportFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_report_filter is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_list_data_bottoms_sheet_0".equals(tag)) {
          return new FragmentListDataBottomsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_data_bottoms_sheet is invalid. Received: " + tag);
      }
      case  93: {
        // For example, id 93 with tag "layout/fragment_mine_0" returns a FragmentMineBindingImpl.
        // The same id with "layout/fragment_mine_1", or with "fragment_mine_0" lacking the
        // "layout/" prefix, throws, because the comparison is exact and case-sensitive.
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_oil_che_info_0".equals(tag)) {
          return new FragmentOilCheInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oil_che_info is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_order_base_info_0".equals(tag)) {
          return new FragmentOrderBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_base_info is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_order_list_filter_0".equals(tag)) {
          return new FragmentOrderListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list_filter is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_order_product_0".equals(tag)) {
          return new FragmentOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_product is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_order_purchase_0".equals(tag)) {
          return new FragmentOrderPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_purchase is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_pdf_sub_0".equals(tag)) {
          return new FragmentPdfSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_sub is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range. A higher id has no case here and yields null.
      case  100: {
        if ("layout/fragment_pdf_view_0".equals(tag)) {
          return new FragmentPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_view is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing keeps an id this method has no case for apart from a
    // known id with a bad tag, which always throws above.
    return null;
  }

}
