package com.albenex.kdslite2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j;
import androidx.databinding.l;

import com.albenex.kdslite2.databinding.ActivirtyParticipateCustomersBindingImpl;
import com.albenex.kdslite2.databinding.ActivityAboutBindingImpl;
import com.albenex.kdslite2.databinding.ActivityApplyEntrustChangeBindingImpl;
import com.albenex.kdslite2.databinding.ActivityAuditCenterBindingImpl;
import com.albenex.kdslite2.databinding.ActivityAuditDetailBindingImpl;
import com.albenex.kdslite2.databinding.ActivityBindCasBindingImpl;
import com.albenex.kdslite2.databinding.ActivityCarInfoBindingImpl;
import com.albenex.kdslite2.databinding.ActivityContractChangeAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityCustomerInformationDetailBindingImpl;
import com.albenex.kdslite2.databinding.ActivityCustomerInformationListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityCustomerProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityDeliveryBalanceListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityDriverInfoBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEditOrderNeoBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEditWeituoBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEditorderBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEntrustChangeListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEntrustInspectionReportListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityEntrustListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityFlowPreviewBindingImpl;
import com.albenex.kdslite2.databinding.ActivityGenerateDriverBindingImpl;
import com.albenex.kdslite2.databinding.ActivityGenerateVvNumberBindingImpl;
import com.albenex.kdslite2.databinding.ActivityHybridBindingImpl;
import com.albenex.kdslite2.databinding.ActivityInputOfferBindingImpl;
import com.albenex.kdslite2.databinding.ActivityInspectionReportListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityInviteOfferListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityLimitControlListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityLimitDistributionBindingImpl;
import com.albenex.kdslite2.databinding.ActivityLimitQueryListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityMainBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedMaterialsBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedTinyTypesBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOfferMaterialListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOfferPublishAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOilCheBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOilChemialContractBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOrderDetailAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOrderProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityOrderQuerListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPdfViewerBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPickDeliveryPlanBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPickOrderListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPickProductListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPickSalesOrgBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPickUpOrderStateBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPointPriceApplyListBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPointPriceAuditBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPreviewEntrustChangeAttachmentBindingImpl;
import com.albenex.kdslite2.databinding.ActivityPreviewOfferNoticeBindingImpl;

/**
 * Picks the binding class for a view from an integer layout id and the view's tag. The method
 * below covers only ids 1 to 50. Every other id comes back as null, so callers must treat null as
 * "not one of these layouts" rather than as an error.
 */
public class DataBinderMapperImpl extends j {
    /**
     * Maps an internal layout id (1 to 50) to the matching generated binding
     * implementation, checking the layout tag before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(l bindingComponent, View view, int internalId, Object tag) {
        // Every case block ends in a return or a throw, so control never falls from one case into
        // the next. A new case must keep that shape, or it would silently run into the following
        // layout's check.
        switch(internalId) {
                // Ids run in alphabetical order of layout name, which is why
                // activirty_participate_customers sorts ahead of activity_about and gets 1.
                // Inserting a layout in the middle renumbers everything after it. Whatever
                // supplies internalId must use exactly the same numbering, or a view would be
                // checked against the wrong tag and throw.
                case  1: {
                    // The literal is the receiver of equals, so a null tag does not cause a
                    // NullPointerException. It simply fails the match and reaches the throw below
                    // with "Received: null". The match is exact and only the "_0" variant is
                    // accepted. A view tagged with any other suffix, for example
                    // "layout/activirty_participate_customers_1", is rejected even though the
                    // layout name matches.
                    if ("layout/activirty_participate_customers_0".equals(tag)) {
                        // The same bindingComponent and view are passed straight through. This
                        // method does no checking beyond the tag, so any further validation is up
                        // to the constructor.
                        return new ActivirtyParticipateCustomersBindingImpl(bindingComponent, view);
                    }
                    // A wrong tag is treated as a hard failure rather than a null return. Null is
                    // kept for ids outside 1 to 50, so the two cases stay distinguishable. The
                    // received tag is put in the message so a mismatch shows which layout actually
                    // arrived.
                    throw new IllegalArgumentException("The tag for activirty_participate_customers is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_apply_entrust_change_0".equals(tag)) {
                        return new ActivityApplyEntrustChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_apply_entrust_change is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_audit_center_0".equals(tag)) {
                        return new ActivityAuditCenterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audit_center is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_audit_detail_0".equals(tag)) {
                        return new ActivityAuditDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audit_detail is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_bind_cas_0".equals(tag)) {
                        return new ActivityBindCasBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_cas is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_car_info_0".equals(tag)) {
                        return new ActivityCarInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_car_info is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_contract_change_audit_0".equals(tag)) {
                        return new ActivityContractChangeAuditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contract_change_audit is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/activity_customer_information_detail_0".equals(tag)) {
                        return new ActivityCustomerInformationDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_information_detail is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/activity_customer_information_list_0".equals(tag)) {
                        return new ActivityCustomerInformationListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_information_list is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/activity_customer_product_list_0".equals(tag)) {
                        return new ActivityCustomerProductListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_product_list is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/activity_delivery_balance_list_0".equals(tag)) {
                        return new ActivityDeliveryBalanceListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_delivery_balance_list is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/activity_driver_info_0".equals(tag)) {
                        return new ActivityDriverInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_driver_info is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/activity_edit_order_neo_0".equals(tag)) {
                        return new ActivityEditOrderNeoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_order_neo is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/activity_edit_weituo_0".equals(tag)) {
                        return new ActivityEditWeituoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_weituo is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/activity_editorder_0".equals(tag)) {
                        return new ActivityEditorderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_editorder is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/activity_entrust_change_list_0".equals(tag)) {
                        return new ActivityEntrustChangeListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_entrust_change_list is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/activity_entrust_inspection_report_list_0".equals(tag)) {
                        return new ActivityEntrustInspectionReportListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_entrust_inspection_report_list is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/activity_entrust_list_0".equals(tag)) {
                        return new ActivityEntrustListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_entrust_list is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/activity_flow_preview_0".equals(tag)) {
                        return new ActivityFlowPreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_flow_preview is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/activity_generate_driver_0".equals(tag)) {
                        return new ActivityGenerateDriverBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_generate_driver is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/activity_generate_vv_number_0".equals(tag)) {
                        return new ActivityGenerateVvNumberBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_generate_vv_number is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/activity_hybrid_0".equals(tag)) {
                        return new ActivityHybridBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hybrid is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/activity_input_offer_0".equals(tag)) {
                        return new ActivityInputOfferBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_offer is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/activity_inspection_report_list_0".equals(tag)) {
                        return new ActivityInspectionReportListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_inspection_report_list is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/activity_invite_offer_list_0".equals(tag)) {
                        return new ActivityInviteOfferListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_offer_list is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/activity_limit_control_list_0".equals(tag)) {
                        return new ActivityLimitControlListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_limit_control_list is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/activity_limit_distribution_0".equals(tag)) {
                        return new ActivityLimitDistributionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_limit_distribution is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/activity_limit_query_list_0".equals(tag)) {
                        return new ActivityLimitQueryListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_limit_query_list is invalid. Received: " + tag);
                }
                // Same rule as every other case: the id alone is not enough. The view must also
                // carry the matching "_0" tag, or construction is refused with an
                // IllegalArgumentException.
                case  30: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/activity_offer_confirmed_audit_0".equals(tag)) {
                        return new ActivityOfferConfirmedAuditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_confirmed_audit is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/activity_offer_confirmed_materials_0".equals(tag)) {
                        return new ActivityOfferConfirmedMaterialsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_confirmed_materials is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/activity_offer_confirmed_tiny_types_0".equals(tag)) {
                        return new ActivityOfferConfirmedTinyTypesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_confirmed_tiny_types is invalid. Received: " + tag);
                }
                case  34: {
                    if ("layout/activity_offer_material_list_0".equals(tag)) {
                        return new ActivityOfferMaterialListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_material_list is invalid. Received: " + tag);
                }
                case  35: {
                    if ("layout/activity_offer_publish_audit_0".equals(tag)) {
                        return new ActivityOfferPublishAuditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_publish_audit is invalid. Received: " + tag);
                }
                case  36: {
                    if ("layout/activity_oil_che_0".equals(tag)) {
                        return new ActivityOilCheBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oil_che is invalid. Received: " + tag);
                }
                case  37: {
                    if ("layout/activity_oil_chemial_contract_0".equals(tag)) {
                        return new ActivityOilChemialContractBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oil_chemial_contract is invalid. Received: " + tag);
                }
                case  38: {
                    if ("layout/activity_order_detail_audit_0".equals(tag)) {
                        return new ActivityOrderDetailAuditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail_audit is invalid. Received: " + tag);
                }
                case  39: {
                    if ("layout/activity_order_product_list_0".equals(tag)) {
                        return new ActivityOrderProductListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_product_list is invalid. Received: " + tag);
                }
                case  40: {
                    // The tag string, the message and the class name all keep the layout name
                    // exactly as written, activity_order_quer_list. Renaming one of them without
                    // the others would make a correctly tagged view fail this check.
                    if ("layout/activity_order_quer_list_0".equals(tag)) {
                        return new ActivityOrderQuerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_quer_list is invalid. Received: " + tag);
                }
                case  41: {
                    if ("layout/activity_pdf_viewer_0".equals(tag)) {
                        return new ActivityPdfViewerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
                }
                case  42: {
                    if ("layout/activity_pick_delivery_plan_0".equals(tag)) {
                        return new ActivityPickDeliveryPlanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_delivery_plan is invalid. Received: " + tag);
                }
                case  43: {
                    if ("layout/activity_pick_order_list_0".equals(tag)) {
                        return new ActivityPickOrderListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_order_list is invalid. Received: " + tag);
                }
                case  44: {
                    if ("layout/activity_pick_product_list_0".equals(tag)) {
                        return new ActivityPickProductListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_product_list is invalid. Received: " + tag);
                }
                case  45: {
                    if ("layout/activity_pick_sales_org_0".equals(tag)) {
                        return new ActivityPickSalesOrgBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_sales_org is invalid. Received: " + tag);
                }
                case  46: {
                    if ("layout/activity_pick_up_order_state_0".equals(tag)) {
                        return new ActivityPickUpOrderStateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_up_order_state is invalid. Received: " + tag);
                }
                case  47: {
                    if ("layout/activity_point_price_apply_list_0".equals(tag)) {
                        return new ActivityPointPriceApplyListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_price_apply_list is invalid. Received: " + tag);
                }
                case  48: {
                    if ("layout/activity_point_price_audit_0".equals(tag)) {
                        return new ActivityPointPriceAuditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_price_audit is invalid. Received: " + tag);
                }
                case  49: {
                    // This is the longest layout name in the switch. The message text drops the
                    // "layout/" prefix and the "_0" suffix, so the message names the layout, not
                    // the full tag that was expected.
                    if ("layout/activity_preview_entrust_change_attachment_0".equals(tag)) {
                        return new ActivityPreviewEntrustChangeAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview_entrust_change_attachment is invalid. Received: " + tag);
                }
                // This is the last id handled. Any id above 50 skips the switch entirely and
                // reaches the null return. Raising the upper bound means adding a case here and
                // keeping alphabetical numbering intact.
                case  50: {
                    if ("layout/activity_preview_offer_notice_0".equals(tag)) {
                        return new ActivityPreviewOfferNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview_offer_notice is invalid. Received: " + tag);
                }
        }
        // The method reaches this line only when internalId matched no case, for example 0, a
        // negative number or 51. A matched id never gets here, because each case either returns a
        // binding or throws.
        return null;
    }

}
