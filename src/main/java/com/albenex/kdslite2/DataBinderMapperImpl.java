/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding, and
 * answers the reverse lookups a DataBinderMapper is asked for. A static block numbers 224 layouts
 * from 1 to 224 in INTERNAL_LAYOUT_ID_LOOKUP. The same block fills a second table that maps each
 * layout's tag text back to its resource id. getDataBinder turns the resource id into that number,
 * reads the root view's tag, and hands both to one of five switch methods, each owning a block of
 * up to 50 numbers. Each case checks the tag against the one string it expects, then either builds
 * a new binding or throws. getLayoutId reads the tag table, convertBrIdToString reads a table of
 * 345 property names, and collectDependencies lists the one other mapper in use.
 */
package com.albenex.kdslite2;

import android.view.View;
import androidx.databinding.ViewDataBinding;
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
import android.util.SparseIntArray;
import com.albenex.kdslite2.databinding.ItemViewFormSelectorBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewFormTypePickBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewOrderListBindingImpl;
import com.albenex.kdslite2.databinding.ItemWgoEntrustBindingImpl;
import com.albenex.kdslite2.databinding.LayoutChangeContractAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.LayoutPointPriceAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.LayoutPointPriceDetailBindingImpl;
import com.albenex.kdslite2.databinding.ProductDiaogLayoutBindingImpl;
import com.albenex.kdslite2.databinding.ProgressHudBindingImpl;
import com.albenex.kdslite2.databinding.TextViewInviteOfferStateBindingImpl;
import com.albenex.kdslite2.databinding.ViewAllCustomerPartInBindingImpl;
import com.albenex.kdslite2.databinding.ViewCarInfoFilterBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormInputBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormSelectBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormSwitcherBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormVvnumberInputBindingImpl;
import com.albenex.kdslite2.databinding.ViewInviteOfferDetailHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewItemsTypeSelectorBindingImpl;
import com.albenex.kdslite2.databinding.ViewLayoutProgressBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferConfirmAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferCustomerPickerBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferPublishAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewOrderListFilterBindingImpl;
import com.albenex.kdslite2.databinding.ViewPrivacyAgreementPopMenuBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Picks the binding class for a view from an integer layout id and the view's tag. The method
 * below covers only ids 1 to 50. Every other id comes back as null, so callers must treat null as
 * "not one of these layouts" rather than as an error.
 *
 * Maps a numeric layout id, checked against the root view's tag, to the binding class for that
 * layout. Nothing is cached, so each successful call builds a new binding object.
 *
 * Binding factory for the layouts numbered 101 to 150. Every id in this range maps to exactly one
 * layout name and one binding class. The ids run in alphabetical order of the layout names, for
 * example fragment_pick_itm_plan at 101 through item_function_group at 150.
 *
// Maps a layout id and root view to the matching generated binding implementation,
// validating the layout tag.
 *
 * Binding mapper for this module. The name table sits in a nested static holder, so the 345
 * strings are built only when InnerBrLookup is first touched, not when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an internal layout id (1 to 50) to the matching generated binding
     * implementation, checking the layout tag before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // getDataBinder picks this method when (n - 1) / 50 is 0, so internalId arrives between 1
        // and 50 and tag has already been checked for null. Every case below follows one pattern:
        // test the expected tag text, build a binding on a match, otherwise throw. No case ever
        // falls through to the next one.
        switch(internalId) {
                // Number 1 is index 0 of the layoutIds table in the static block, plus one. Case
                // labels in all five switch methods must follow that table's order exactly. If a
                // layout moved in the table without its case moving too, getDataBinder would send
                // its views to another layout's case, and they would fail the tag test there.
                case  1: {
                    // Calling equals on the literal means any tag object can be tested. A
                    // non-String tag, or a String with other text, just yields false rather than
                    // raising a ClassCastException. The static block builds the same text as
                    // "layout/" + name + "_0" and stores it as this layout's key for getLayoutId,
                    // so both lookups agree on what a valid tag is.
                    if ("layout/activirty_participate_customers_0".equals(tag)) {
                        // Each match builds a new binding from the component and view passed in.
                        // Nothing in this class stores it, so two calls for one view return two
                        // distinct objects.
                        return new ActivirtyParticipateCustomersBindingImpl(bindingComponent, view);
                    }
                    // Thrown when the resource id and the view's tag name different layouts, for
                    // example resource id R.layout.activirty_participate_customers with a view
                    // tagged "layout/activity_about_0". The tag is appended by string
                    // concatenation, so whatever object it is appears through its toString in the
                    // message.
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
                // Layouts are numbered in ascending String order of their names, and '_' sorts
                // before lower-case letters. That puts activity_edit_order_neo at 14 and
                // activity_edit_weituo at 15, both ahead of activity_editorder at 16.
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
                // R.layout.activity_main sits at index 29 of layoutIds, so
                // INTERNAL_LAYOUT_ID_LOOKUP maps it to 30. getDataBinder reaches this case through
                // (30 - 1) / 50 = 0.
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
                    if ("layout/activity_preview_entrust_change_attachment_0".equals(tag)) {
                        return new ActivityPreviewEntrustChangeAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview_entrust_change_attachment is invalid. Received: " + tag);
                }
                // 50 is the last number this method serves, since (50 - 1) / 50 = 0. The next
                // number, 51, gives 50 / 50 = 1 and goes to internalGetViewDataBinding1.
                case  50: {
                    if ("layout/activity_preview_offer_notice_0".equals(tag)) {
                        return new ActivityPreviewOfferNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview_offer_notice is invalid. Received: " + tag);
                }
        }
        // Reached only by a number with no case above. getDataBinder never sends one, because
        // every number from 1 to 50 has a case. A direct call with any other number gets null here
        // instead of an exception.
        return null;
    }

  // Handles layout ids 51 through 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // getDataBinder sends a number here when (n - 1) / 50 is 1, which holds for 51 through 100.
    // For example, 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1, while 101 gives 2. The tag is
    // non-null on entry because the caller throws first.
    switch (layoutId) {
      // This first case is index 50 of both static tables, continuing the same alphabetical
      // numbering. activity_preview_offer_notice, one step before it at 50, belongs to the
      // previous method.
      case  51: {
        if ("layout/activity_preview_order_attachment_0".equals(tag)) {
          return new ActivityPreviewOrderAttachmentBindingImpl(component, view);
        }
        // As in every case, a tag of the wrong text or type throws with the received value in the
        // message rather than returning null. Callers therefore see a tag mismatch as an error,
        // not as an unknown layout.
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
      // dialog_entrust_product gets 72 because every dialog_ name sorts after every activity_
      // name. A layout's name alone decides its number, and so its block; screens are not grouped
      // by any other rule.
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
      // 100 closes this block, since (100 - 1) / 50 = 1. fragment_pdf_view at index 99 is the last
      // layout here, and fragment_pick_itm_plan at 101 starts the next method.
      case  100: {
        if ("layout/fragment_pdf_view_0".equals(tag)) {
          return new FragmentPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_view is invalid. Received: " + tag);
      }
    }
    // Only a number outside 51 to 100 can reach this line, and getDataBinder sends none, since
    // each of those fifty numbers has a case. A direct call with another number returns null.
    return null;
  }

  // Maps layout ids 101 to 150 to their generated bindings after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Chosen in getDataBinder when (n - 1) / 50 is 2, which covers 101 through 150; for instance
    // 119 gives 118 / 50 = 2. Each of those fifty numbers has exactly one case below.
    switch(layoutId) {
      // fragment_pick_itm_plan is index 100 in both tables, hence 101. Its tag text differs from
      // item_pick_itm_plan's (case 175) only in the prefix. That difference is enough for the tag
      // test to reject a view of one layout passed with the other's resource id.
      case 101: {
        if ("layout/fragment_pick_itm_plan_0".equals(tag)) {
          return new FragmentPickItmPlanBindingImpl(component, view);
        }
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
      case 149: {
        if ("layout/item_function_0".equals(tag)) {
          return new ItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      // 150 is the top of this block, since (150 - 1) / 50 = 2. The next number, 151, gives 150 /
      // 50 = 3.
      case 150: {
        if ("layout/item_function_group_0".equals(tag)) {
          return new ItemFunctionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_group is invalid. Received: " + tag);
      }
    }
    // As in the other blocks, only a number outside 101 to 150 could end here, and getDataBinder
    // never passes one.
    return null;
  }
  /**
   * Serves internal numbers 151 to 200, which getDataBinder routes here because (n - 1) / 50 is 3
   * for that range. The third parameter carries the number getDataBinder read from
   * INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Worked path: R.layout.item_function_title is index 150 of layoutIds, so it maps to 151. Then
    // (151 - 1) / 50 = 3 brings it to the first case below.
    switch(localizedLayoutId) {
          case  151: {
            if ("layout/item_function_title_0".equals(tag)) {
              return new ItemFunctionTitleBindingImpl(component, view);
            }
            // A view whose tag names another layout, such as "layout/item_function_group_0" from
            // case 150, throws here. The method does not go on to find the binding the tag itself
            // would call for.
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
          // item_pick_itm_plan at 175 and fragment_pick_itm_plan at 101 are separate layouts with
          // separate binding classes. Their keys in the tag table are different strings as well,
          // so getLayoutId tells them apart.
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
          // 200 is the last number here, since (200 - 1) / 50 = 3. The next layout,
          // item_view_form_selector, is 201 and lands in internalGetViewDataBinding4 because 200 /
          // 50 = 4.
          case  200: {
            if ("layout/item_view_form_input_0".equals(tag)) {
              return new ItemViewFormInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_form_input is invalid. Received: " + tag);
          }
    }
    // Only numbers outside 151 to 200 reach this line, and getDataBinder passes none of them.
    return null;
  }

  /**
   * These constants name internal numbers 201 to 224 and serve as the case labels in
   * internalGetViewDataBinding4. Each must equal its layout's index in layoutIds plus one;
   * item_view_form_selector is index 200, hence 201. Being static final ints with constant
   * initializers, they are compile-time constants, which Java requires of case labels.
   */
  private static final int LAYOUT_ITEMVIEWFORMSELECTOR = 201;

  private static final int LAYOUT_ITEMVIEWFORMTYPEPICK = 202;

  private static final int LAYOUT_ITEMVIEWORDERLIST = 203;

  private static final int LAYOUT_ITEMWGOENTRUST = 204;

  private static final int LAYOUT_LAYOUTCHANGECONTRACTAUDITHEADER = 205;

  private static final int LAYOUT_LAYOUTPOINTPRICEAUDITHEADER = 206;

  private static final int LAYOUT_LAYOUTPOINTPRICEDETAIL = 207;

  private static final int LAYOUT_PRODUCTDIAOGLAYOUT = 208;

  /**
   * progress_hud is index 208 of layoutIds, so its constant is 209. getDataBinder reaches that
   * case through (209 - 1) / 50 = 4.
   */
  private static final int LAYOUT_PROGRESSHUD = 209;

  private static final int LAYOUT_TEXTVIEWINVITEOFFERSTATE = 210;

  private static final int LAYOUT_VIEWALLCUSTOMERPARTIN = 211;

  private static final int LAYOUT_VIEWCARINFOFILTER = 212;

  /**
   * view_form_input (213) and item_view_form_input (200) are different layouts with different tags
   * and bindings. The constant names drop the underscores but keep the prefix that tells the two
   * apart.
   */
  private static final int LAYOUT_VIEWFORMINPUT = 213;

  private static final int LAYOUT_VIEWFORMSELECT = 214;

  private static final int LAYOUT_VIEWFORMSWITCHER = 215;

  private static final int LAYOUT_VIEWFORMVVNUMBERINPUT = 216;

  private static final int LAYOUT_VIEWINVITEOFFERDETAILHEADER = 217;

  private static final int LAYOUT_VIEWITEMSTYPESELECTOR = 218;

  private static final int LAYOUT_VIEWLAYOUTPROGRESS = 219;

  private static final int LAYOUT_VIEWOFFERCONFIRMAUDITHEADER = 220;

  private static final int LAYOUT_VIEWOFFERCUSTOMERPICKER = 221;

  private static final int LAYOUT_VIEWOFFERPUBLISHAUDITHEADER = 222;

  private static final int LAYOUT_VIEWORDERLISTFILTER = 223;

  /**
   * 224 is the highest internal number. It is also the entry count of both static tables and the
   * initial capacity of the two layout lookups.
   */
  private static final int LAYOUT_VIEWPRIVACYAGREEMENTPOPMENU = 224;

  /**
   * Keys are R.layout resource ids and values are internal numbers 1 to 224; getDataBinder reads
   * it on every call. Java runs static initializers in source order, so this array, declared above
   * the static block, exists before the block's loop writes to it. After class initialization the
   * shown code only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  /**
   * Fills both lookups from the layouts the cases above name, in internal-id order (1 to 224).
   */
  static {
    // Index i of this array gets internal number i + 1. Index 0,
    // R.layout.activirty_participate_customers, becomes 1, and index 223,
    // R.layout.view_privacy_agreement_pop_menu, becomes 224. The order must match both the case
    // labels in the switch methods and the layoutNames array below, entry for entry.
    int[] layoutIds = {
        R.layout.activirty_participate_customers, R.layout.activity_about, R.layout.activity_apply_entrust_change,
        R.layout.activity_audit_center, R.layout.activity_audit_detail, R.layout.activity_bind_cas,
        R.layout.activity_car_info, R.layout.activity_contract_change_audit, R.layout.activity_customer_information_detail,
        R.layout.activity_customer_information_list, R.layout.activity_customer_product_list, R.layout.activity_delivery_balance_list,
        R.layout.activity_driver_info, R.layout.activity_edit_order_neo, R.layout.activity_edit_weituo,
        R.layout.activity_editorder, R.layout.activity_entrust_change_list, R.layout.activity_entrust_inspection_report_list,
        R.layout.activity_entrust_list, R.layout.activity_flow_preview, R.layout.activity_generate_driver,
        R.layout.activity_generate_vv_number, R.layout.activity_hybrid, R.layout.activity_input_offer,
        R.layout.activity_inspection_report_list, R.layout.activity_invite_offer_list, R.layout.activity_limit_control_list,
        R.layout.activity_limit_distribution, R.layout.activity_limit_query_list, R.layout.activity_main,
        R.layout.activity_offer_confirmed_audit, R.layout.activity_offer_confirmed_materials, R.layout.activity_offer_confirmed_tiny_types,
        R.layout.activity_offer_material_list, R.layout.activity_offer_publish_audit, R.layout.activity_oil_che,
        R.layout.activity_oil_chemial_contract, R.layout.activity_order_detail_audit, R.layout.activity_order_product_list,
        R.layout.activity_order_quer_list, R.layout.activity_pdf_viewer, R.layout.activity_pick_delivery_plan,
        R.layout.activity_pick_order_list, R.layout.activity_pick_product_list, R.layout.activity_pick_sales_org,
        R.layout.activity_pick_up_order_state, R.layout.activity_point_price_apply_list, R.layout.activity_point_price_audit,
        R.layout.activity_preview_entrust_change_attachment, R.layout.activity_preview_offer_notice, R.layout.activity_preview_order_attachment,
        R.layout.activity_preview_return_doc, R.layout.activity_preview_stamp_attachment, R.layout.activity_privacy_agreement_detail,
        R.layout.activity_privacy_agreement_history_list, R.layout.activity_product_detail, R.layout.activity_product_distribution_list,
        R.layout.activity_product_list, R.layout.activity_promotion_audit, R.layout.activity_return_balance,
        R.layout.activity_return_balance_detail, R.layout.activity_seal_stamp_complete, R.layout.activity_select_entrust_list,
        R.layout.activity_select_pick_order_list, R.layout.activity_select_pick_product_list, R.layout.activity_select_product_list,
        R.layout.activity_sign_up_offer, R.layout.activity_stamp_doc_list, R.layout.activity_to_loan_limit_query,
        R.layout.activity_upload_return_doc, R.layout.activity_wgo_entrust_list, R.layout.dialog_entrust_product,
        R.layout.dialog_multi_text, R.layout.fragment_already_selected_products, R.layout.fragment_audit_approval_filter,
        R.layout.fragment_audit_center, R.layout.fragment_audit_center_operate, R.layout.fragment_customer_addr,
        R.layout.fragment_customer_info, R.layout.fragment_delivery_plan_info, R.layout.fragment_dialog_hybrid,
        R.layout.fragment_edit_function, R.layout.fragment_entrust_change_list_filter, R.layout.fragment_entrust_list_filter,
        R.layout.fragment_filter_product_query, R.layout.fragment_flow_preview, R.layout.fragment_flow_record,
        R.layout.fragment_form_upload_image, R.layout.fragment_image_grid_collection, R.layout.fragment_input_driver,
        R.layout.fragment_inspection_report_filter, R.layout.fragment_list_data_bottoms_sheet, R.layout.fragment_mine,
        R.layout.fragment_oil_che_info, R.layout.fragment_order_base_info, R.layout.fragment_order_list_filter,
        R.layout.fragment_order_product, R.layout.fragment_order_purchase, R.layout.fragment_pdf_sub,
        R.layout.fragment_pdf_view, R.layout.fragment_pick_itm_plan, R.layout.fragment_pick_product_list_filter,
        R.layout.fragment_point_price_apply_list, R.layout.fragment_preview_image, R.layout.fragment_preview_image_attach,
        R.layout.fragment_privacy_agreement_dialog, R.layout.fragment_product_special, R.layout.fragment_promotion_audit_header,
        R.layout.fragment_rebate_balance_detail, R.layout.fragment_select_fyt_sale_org, R.layout.fragment_show_functions,
        R.layout.fragment_show_version_download, R.layout.fragment_signature_expire_dialog, R.layout.fragment_stamp_doc_list_filter,
        R.layout.fragment_tab_function, R.layout.fragment_to_loan_limit_filter, R.layout.fragment_unsubsribe_privacy,
        R.layout.fragment_view_list_bottom_sheet, R.layout.i, R.layout.item_approve_audit_base_info,
        R.layout.item_audit_contract_info, R.layout.item_audit_roam_record, R.layout.item_car,
        R.layout.item_contract_cancel_record, R.layout.item_contract_change_base_info, R.layout.item_contract_change_detail,
        R.layout.item_contract_change_header, R.layout.item_contract_change_material_header, R.layout.item_contract_change_material_row,
        R.layout.item_contract_change_row, R.layout.item_corp_money, R.layout.item_customer_information_detail,
        R.layout.item_customer_information_list, R.layout.item_customer_money_list, R.layout.item_customer_product_list,
        R.layout.item_customer_receive_address, R.layout.item_delivery_balance_list, R.layout.item_delivery_plan,
        R.layout.item_dian_jia, R.layout.item_driver, R.layout.item_entrust_change_action,
        R.layout.item_entrust_change_list, R.layout.item_entrust_change_type, R.layout.item_entrust_filter_condition,
        R.layout.item_entrust_inspection_report, R.layout.item_entrust_list, R.layout.item_filter_button,
        R.layout.item_flow_preview, R.layout.item_function, R.layout.item_function_group,
        R.layout.item_function_title, R.layout.item_fyt_select_org, R.layout.item_image_grid_collection,
        R.layout.item_input_offer, R.layout.item_input_unit, R.layout.item_inspection_report_list,
        R.layout.item_invite_offer_list, R.layout.item_limit_control_list, R.layout.item_limit_distribution,
        R.layout.item_limit_query_list, R.layout.item_make_up_rebate_balance, R.layout.item_material_tiny_type,
        R.layout.item_offer_audit_material, R.layout.item_offer_participate_list, R.layout.item_offer_statistic,
        R.layout.item_offering_confirm_info, R.layout.item_option_bottom_sheet, R.layout.item_order_detail_show,
        R.layout.item_order_list, R.layout.item_order_product, R.layout.item_order_product_group,
        R.layout.item_order_product_list, R.layout.item_order_promotion, R.layout.item_pending_approval_audit,
        R.layout.item_pick_itm_plan, R.layout.item_pick_order_product, R.layout.item_pick_product_list,
        R.layout.item_pick_up_order_state, R.layout.item_preview_attachment_page, R.layout.item_privacy_agreement_list,
        R.layout.item_product_detail, R.layout.item_product_distribution_list, R.layout.item_product_list,
        R.layout.item_product_select_layout, R.layout.item_promotion_detail, R.layout.item_publish_audit_material_header,
        R.layout.item_receiving_business_line_title, R.layout.item_return_balance, R.layout.item_return_balance_detail,
        R.layout.item_sale_org_list, R.layout.item_select_button, R.layout.item_select_product_list,
        R.layout.item_shittttttttt, R.layout.item_signature_expire, R.layout.item_stamp_doc,
        R.layout.item_tip_content_normal, R.layout.item_to_loan_limit_query, R.layout.item_type_check_box,
        R.layout.item_view_entrust, R.layout.item_view_form_input, R.layout.item_view_form_selector,
        R.layout.item_view_form_type_pick, R.layout.item_view_order_list, R.layout.item_wgo_entrust,
        R.layout.layout_change_contract_audit_header, R.layout.layout_point_price_audit_header, R.layout.layout_point_price_detail,
        R.layout.product_diaog_layout, R.layout.progress_hud, R.layout.text_view_invite_offer_state,
        R.layout.view_all_customer_part_in, R.layout.view_car_info_filter, R.layout.view_form_input,
        R.layout.view_form_select, R.layout.view_form_switcher, R.layout.view_form_vvnumber_input,
        R.layout.view_invite_offer_detail_header, R.layout.view_items_type_selector, R.layout.view_layout_progress,
        R.layout.view_offer_confirm_audit_header, R.layout.view_offer_customer_picker, R.layout.view_offer_publish_audit_header,
        R.layout.view_order_list_filter, R.layout.view_privacy_agreement_pop_menu
    };
    // Parallel to layoutIds: index i holds the name of the same layout and is used only to build
    // tag keys. The loop runs over layoutIds.length, so a shorter names array would throw
    // ArrayIndexOutOfBoundsException during class initialization. A longer one would simply have
    // its extra names ignored.
    String[] layoutNames = {
        "activirty_participate_customers", "activity_about", "activity_apply_entrust_change", "activity_audit_center",
        "activity_audit_detail", "activity_bind_cas", "activity_car_info", "activity_contract_change_audit",
        "activity_customer_information_detail", "activity_customer_information_list", "activity_customer_product_list", "activity_delivery_balance_list",
        "activity_driver_info", "activity_edit_order_neo", "activity_edit_weituo", "activity_editorder",
        "activity_entrust_change_list", "activity_entrust_inspection_report_list", "activity_entrust_list", "activity_flow_preview",
        "activity_generate_driver", "activity_generate_vv_number", "activity_hybrid", "activity_input_offer",
        "activity_inspection_report_list", "activity_invite_offer_list", "activity_limit_control_list", "activity_limit_distribution",
        "activity_limit_query_list", "activity_main", "activity_offer_confirmed_audit", "activity_offer_confirmed_materials",
        "activity_offer_confirmed_tiny_types", "activity_offer_material_list", "activity_offer_publish_audit", "activity_oil_che",
        "activity_oil_chemial_contract", "activity_order_detail_audit", "activity_order_product_list", "activity_order_quer_list",
        "activity_pdf_viewer", "activity_pick_delivery_plan", "activity_pick_order_list", "activity_pick_product_list",
        "activity_pick_sales_org", "activity_pick_up_order_state", "activity_point_price_apply_list", "activity_point_price_audit",
        "activity_preview_entrust_change_attachment", "activity_preview_offer_notice", "activity_preview_order_attachment", "activity_preview_return_doc",
        "activity_preview_stamp_attachment", "activity_privacy_agreement_detail", "activity_privacy_agreement_history_list", "activity_product_detail",
        "activity_product_distribution_list", "activity_product_list", "activity_promotion_audit", "activity_return_balance",
        "activity_return_balance_detail", "activity_seal_stamp_complete", "activity_select_entrust_list", "activity_select_pick_order_list",
        "activity_select_pick_product_list", "activity_select_product_list", "activity_sign_up_offer", "activity_stamp_doc_list",
        "activity_to_loan_limit_query", "activity_upload_return_doc", "activity_wgo_entrust_list", "dialog_entrust_product",
        "dialog_multi_text", "fragment_already_selected_products", "fragment_audit_approval_filter", "fragment_audit_center",
        "fragment_audit_center_operate", "fragment_customer_addr", "fragment_customer_info", "fragment_delivery_plan_info",
        "fragment_dialog_hybrid", "fragment_edit_function", "fragment_entrust_change_list_filter", "fragment_entrust_list_filter",
        "fragment_filter_product_query", "fragment_flow_preview", "fragment_flow_record", "fragment_form_upload_image",
        "fragment_image_grid_collection", "fragment_input_driver", "fragment_inspection_report_filter", "fragment_list_data_bottoms_sheet",
        "fragment_mine", "fragment_oil_che_info", "fragment_order_base_info", "fragment_order_list_filter",
        "fragment_order_product", "fragment_order_purchase", "fragment_pdf_sub", "fragment_pdf_view",
        "fragment_pick_itm_plan", "fragment_pick_product_list_filter", "fragment_point_price_apply_list", "fragment_preview_image",
        "fragment_preview_image_attach", "fragment_privacy_agreement_dialog", "fragment_product_special", "fragment_promotion_audit_header",
        "fragment_rebate_balance_detail", "fragment_select_fyt_sale_org", "fragment_show_functions", "fragment_show_version_download",
        "fragment_signature_expire_dialog", "fragment_stamp_doc_list_filter", "fragment_tab_function", "fragment_to_loan_limit_filter",
        "fragment_unsubsribe_privacy", "fragment_view_list_bottom_sheet", "i", "item_approve_audit_base_info",
        "item_audit_contract_info", "item_audit_roam_record", "item_car", "item_contract_cancel_record",
        "item_contract_change_base_info", "item_contract_change_detail", "item_contract_change_header", "item_contract_change_material_header",
        "item_contract_change_material_row", "item_contract_change_row", "item_corp_money", "item_customer_information_detail",
        "item_customer_information_list", "item_customer_money_list", "item_customer_product_list", "item_customer_receive_address",
        "item_delivery_balance_list", "item_delivery_plan", "item_dian_jia", "item_driver",
        "item_entrust_change_action", "item_entrust_change_list", "item_entrust_change_type", "item_entrust_filter_condition",
        "item_entrust_inspection_report", "item_entrust_list", "item_filter_button", "item_flow_preview",
        "item_function", "item_function_group", "item_function_title", "item_fyt_select_org",
        "item_image_grid_collection", "item_input_offer", "item_input_unit", "item_inspection_report_list",
        "item_invite_offer_list", "item_limit_control_list", "item_limit_distribution", "item_limit_query_list",
        "item_make_up_rebate_balance", "item_material_tiny_type", "item_offer_audit_material", "item_offer_participate_list",
        "item_offer_statistic", "item_offering_confirm_info", "item_option_bottom_sheet", "item_order_detail_show",
        "item_order_list", "item_order_product", "item_order_product_group", "item_order_product_list",
        "item_order_promotion", "item_pending_approval_audit", "item_pick_itm_plan", "item_pick_order_product",
        "item_pick_product_list", "item_pick_up_order_state", "item_preview_attachment_page", "item_privacy_agreement_list",
        "item_product_detail", "item_product_distribution_list", "item_product_list", "item_product_select_layout",
        "item_promotion_detail", "item_publish_audit_material_header", "item_receiving_business_line_title", "item_return_balance",
        "item_return_balance_detail", "item_sale_org_list", "item_select_button", "item_select_product_list",
        "item_shittttttttt", "item_signature_expire", "item_stamp_doc", "item_tip_content_normal",
        "item_to_loan_limit_query", "item_type_check_box", "item_view_entrust", "item_view_form_input",
        "item_view_form_selector", "item_view_form_type_pick", "item_view_order_list", "item_wgo_entrust",
        "layout_change_contract_audit_header", "layout_point_price_audit_header", "layout_point_price_detail", "product_diaog_layout",
        "progress_hud", "text_view_invite_offer_state", "view_all_customer_part_in", "view_car_info_filter",
        "view_form_input", "view_form_select", "view_form_switcher", "view_form_vvnumber_input",
        "view_invite_offer_detail_header", "view_items_type_selector", "view_layout_progress", "view_offer_confirm_audit_header",
        "view_offer_customer_picker", "view_offer_publish_audit_header", "view_order_list_filter", "view_privacy_agreement_pop_menu"
    };
    // One pass fills both lookups, so a layout is either in both or in neither. getLayoutId and
    // getDataBinder therefore know the same 224 layouts.
    for (int i = 0; i < layoutIds.length; i++) {
      // Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, and
      // getDataBinder reads 0 as "not a layout of this module". With i instead of i + 1,
      // activirty_participate_customers would be stored as 0 and getDataBinder would return null
      // for it.
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutIds[i], i + 1);
      // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its map
      // exists before the first put. For index 1 the key is "layout/" + "activity_about" + "_0" =
      // "layout/activity_about_0", with value R.layout.activity_about. That text must equal the
      // literal tested in case 2, or getDataBinder would reject a tag that getLayoutId accepts.
      InnerLayoutIdLookup.sKeys.put("layout/" + layoutNames[i] + "_0", layoutIds[i]);
    }
  }

  /**
   * Serves the last 24 internal numbers, 201 to 224, selected in getDataBinder because (n - 1) /
   * 50 is 4 for all of them. This block is smaller than the other four because the tables end at
   * 224.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Worked path: R.layout.progress_hud maps to 209 in INTERNAL_LAYOUT_ID_LOOKUP, and (209 - 1) /
    // 50 = 4 selects this method. The value then matches LAYOUT_PROGRESSHUD.
    switch(internalId) {
      // Matches 201. Because the labels are named constants, changing one constant's value moves
      // its case with it. The constant must still track the layout's position in layoutIds.
      case  LAYOUT_ITEMVIEWFORMSELECTOR: {
        if ("layout/item_view_form_selector_0".equals(tag)) {
          return new ItemViewFormSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_form_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFORMTYPEPICK: {
        if ("layout/item_view_form_type_pick_0".equals(tag)) {
          return new ItemViewFormTypePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_form_type_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWORDERLIST: {
        if ("layout/item_view_order_list_0".equals(tag)) {
          return new ItemViewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWGOENTRUST: {
        if ("layout/item_wgo_entrust_0".equals(tag)) {
          return new ItemWgoEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wgo_entrust is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGECONTRACTAUDITHEADER: {
        if ("layout/layout_change_contract_audit_header_0".equals(tag)) {
          return new LayoutChangeContractAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_contract_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTPRICEAUDITHEADER: {
        if ("layout/layout_point_price_audit_header_0".equals(tag)) {
          return new LayoutPointPriceAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_point_price_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTPRICEDETAIL: {
        if ("layout/layout_point_price_detail_0".equals(tag)) {
          return new LayoutPointPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_point_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIAOGLAYOUT: {
        if ("layout/product_diaog_layout_0".equals(tag)) {
          return new ProductDiaogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_diaog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSHUD: {
        if ("layout/progress_hud_0".equals(tag)) {
          return new ProgressHudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_hud is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWINVITEOFFERSTATE: {
        if ("layout/text_view_invite_offer_state_0".equals(tag)) {
          return new TextViewInviteOfferStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_invite_offer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLCUSTOMERPARTIN: {
        if ("layout/view_all_customer_part_in_0".equals(tag)) {
          return new ViewAllCustomerPartInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_customer_part_in is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARINFOFILTER: {
        if ("layout/view_car_info_filter_0".equals(tag)) {
          return new ViewCarInfoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_info_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMINPUT: {
        if ("layout/view_form_input_0".equals(tag)) {
          return new ViewFormInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSELECT: {
        if ("layout/view_form_select_0".equals(tag)) {
          return new ViewFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSWITCHER: {
        if ("layout/view_form_switcher_0".equals(tag)) {
          return new ViewFormSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMVVNUMBERINPUT: {
        if ("layout/view_form_vvnumber_input_0".equals(tag)) {
          return new ViewFormVvnumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_vvnumber_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINVITEOFFERDETAILHEADER: {
        if ("layout/view_invite_offer_detail_header_0".equals(tag)) {
          return new ViewInviteOfferDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invite_offer_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTYPESELECTOR: {
        if ("layout/view_items_type_selector_0".equals(tag)) {
          return new ViewItemsTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_items_type_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTPROGRESS: {
        if ("layout/view_layout_progress_0".equals(tag)) {
          return new ViewLayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCONFIRMAUDITHEADER: {
        if ("layout/view_offer_confirm_audit_header_0".equals(tag)) {
          return new ViewOfferConfirmAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_confirm_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCUSTOMERPICKER: {
        if ("layout/view_offer_customer_picker_0".equals(tag)) {
          return new ViewOfferCustomerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_customer_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERPUBLISHAUDITHEADER: {
        if ("layout/view_offer_publish_audit_header_0".equals(tag)) {
          return new ViewOfferPublishAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_publish_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERLISTFILTER: {
        if ("layout/view_order_list_filter_0".equals(tag)) {
          return new ViewOrderListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_list_filter is invalid. Received: " + tag);
      }
      // 224 is the last number, and (224 - 1) / 50 = 4. A layout appended after it would get 225,
      // which (225 - 1) / 50 = 4 also routes here, so it would need its own case in this switch.
      case  LAYOUT_VIEWPRIVACYAGREEMENTPOPMENU: {
        if ("layout/view_privacy_agreement_pop_menu_0".equals(tag)) {
          return new ViewPrivacyAgreementPopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_privacy_agreement_pop_menu is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only 201 to 224 here and finds a case for each.
    return null;
  }

  /**
   * Returns a new list on each call. It holds one entry: a new instance of the
   * androidx.databinding.library.baseAdapters mapper, the only other mapper this class names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper's simple name, DataBinderMapperImpl,
    // is the same as this class's. An unqualified name here would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding id into its property name through InnerBrLookup: 0 gives "_all", 1 gives
   * "activity" and 344 gives "vvNumber". Any id without an entry, such as -1 or 345, gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static block, which builds the whole table; later
    // calls only read it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Unlike InnerBrLookup, this holder does not fill its own map; the outer class's static block
   * does. An instance of the outer class must exist before getLayoutId can run, so the map is
   * already full by then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/" + name + "_0", and values are R.layout ids. The
     * static loop puts 224 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

  }

  /**
   * The reverse of the tag test: "layout/activity_main_0" gives R.layout.activity_main. Any string
   * the static loop did not build gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag. No null key is ever stored, so the lookup below would not
    // find one either.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null for a tag with no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 first. For example, "layout/activity_main_1" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Works in three steps: resource id to internal number, a non-null tag from the view, then a
   * block of 50 picked by arithmetic. Every successful call builds a new binding. A layout outside
   * this class's table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, since SparseIntArray.get returns 0 for missing
    // keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Besides filtering out unknown ids, this test limits the tag read to known layouts, so an
    // untagged view from an unknown layout returns null instead of throwing. Without it, Java's
    // truncating division gives (0 - 1) / 50 = 0, which would send the unknown id into
    // internalGetViewDataBinding0.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The chosen case compares this value with the one string
      // it expects for that layout.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error, not a miss, and because the check is here
      // no switch method ever receives a null tag. This is a plain RuntimeException, not the
      // IllegalArgumentException the cases throw for a wrong tag. A caller catching only
      // IllegalArgumentException will not catch a missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked values: 1 and 50 give 0, 51 gives 1, 150 gives 2, 151 and 200 give 3, and 201 and
        // 224 give 4. The largest number, 224, gives 4, so cases 0 to 4 cover every value the
        // table can produce. The switch never falls through for a known layout.
        case 0: {
          // Internal numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Internal numbers 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Internal numbers 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Internal numbers 201 to 224; the upper bound is the table size, not a full block of
          // 50.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any resource id whose internal number is 0, that is, a layout not listed in the
    // static block.
    return null;
  }

  /**
   * Overload taking several root views for one layout id; it applies the same table lookup and tag
   * rule to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so the view[0] read below cannot fail
    // on an empty array.
    if(view == null || view.length == 0) {
        return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not in this class's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views in the array are never read.
      final Object tag = view[0].getTag();
      // For a known layout, an untagged first view throws, matching the single-view overload's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For a known layout with a tagged first view, as
    // for an unknown layout, the result is null. No binding is built from a view array in this
    // class.
    return null;
  }

    // Maps integer binding ids to their string names.
    private static class InnerBrLookup {
        /**
         * The capacity of 345 equals the number of put calls, keys 0 through 344, so the array
         * holds the whole table without growing. SparseArray keeps its keys sorted and finds them
         * by binary search. Since keys are put in ascending order, each insert lands at the end.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(345);

        static {
            // Key 0 holds "_all". The names after it appear in ascending case-sensitive String
            // order. That is why "readOnly" (248) and "readOnlyX" (249) come before "readonly"
            // (250): upper-case 'O' sorts before lower-case 'o'.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "addressName");
            sKeys.put(4, "allCustomerTakePartIn");
            sKeys.put(5, "allowChangeEntrust");
            sKeys.put(6, "allowEntrust");
            sKeys.put(7, "allowSeal");
            sKeys.put(8, "allowUseMakeUpRebate");
            sKeys.put(9, "allowUseSaleRebate");
            sKeys.put(10, "alreadyDistributeTonText");
            sKeys.put(11, "appointmentDate");
            sKeys.put(12, "appointmentDateStr");
            sKeys.put(13, "appointmentDriver");
            sKeys.put(14, "approveEnabled");
            sKeys.put(15, "arriveDate");
            sKeys.put(16, "attachmentGuid");
            sKeys.put(17, "attachmentInfo");
            sKeys.put(18, "auditState");
            sKeys.put(19, "auditStateName");
            sKeys.put(20, "baseInfoViewModel");
            sKeys.put(21, "batchNumber");
            sKeys.put(22, "beginDate");
            sKeys.put(23, "beginDateText");
            sKeys.put(24, "bindEnable");
            sKeys.put(25, "businessLineId");
            sKeys.put(26, "businessLineName");
            sKeys.put(27, "businessManName");
            sKeys.put(28, "buttonEnable");
            sKeys.put(29, "buttonText");
            sKeys.put(30, "byPieceMethod");
            sKeys.put(31, "canAddDriver");
            sKeys.put(32, "cancelText");
            sKeys.put(33, "carItem");
            sKeys.put(34, "carryingCapacity");
            sKeys.put(35, "changeInfoVisible");
            sKeys.put(36, "changeOrderTypeEnable");
            sKeys.put(37, "clauseName");
            sKeys.put(38, "column1");
            sKeys.put(39, "column1Bold");
            sKeys.put(40, "column2");
            sKeys.put(41, "column3");
            sKeys.put(42, "commitDocSucceed");
            sKeys.put(43, "commitEnable");
            sKeys.put(44, "commitLoading");
            sKeys.put(45, "condition");
            sKeys.put(46, "consumeDistributeTonText");
            sKeys.put(47, "containsTransportExtrPrice");
            sKeys.put(48, "content");
            sKeys.put(49, "context");
            sKeys.put(50, "contractNumber");
            sKeys.put(51, "contractorInfo");
            sKeys.put(52, "control");
            sKeys.put(53, "corp");
            sKeys.put(54, "corpInfo");
            sKeys.put(55, "count");
            sKeys.put(56, "createDate");
            sKeys.put(57, "currencyName");
            sKeys.put(58, "customerDeliveryBalance");
            sKeys.put(59, "customerDeliveryBalanceText");
            sKeys.put(60, "customerId");
            sKeys.put(61, "customerItem");
            sKeys.put(62, "customerName");
            sKeys.put(63, "customerShippingBalance");
            sKeys.put(64, "customerTel");
            sKeys.put(65, "defaultCarId");
            sKeys.put(66, "defaultCarNumber");
            sKeys.put(67, "defaultType");
            sKeys.put(68, "deleteTextListener");
            sKeys.put(69, "deliveryMethod");
            sKeys.put(70, "deliveryMode");
            sKeys.put(71, "deliveryName");
            sKeys.put(72, "deliveryProductMethodText");
            sKeys.put(73, "deliveryType");
            sKeys.put(74, "destStation");
            sKeys.put(75, "destroyEnabled");
            sKeys.put(76, "destroyOrderEnable");
            sKeys.put(77, "destroying");
            sKeys.put(78, "detailViewModel");
            sKeys.put(79, "dispatchNumber");
            sKeys.put(80, "dispatchStateName");
            sKeys.put(81, "downloading");
            sKeys.put(82, "driver");
            sKeys.put(83, "driverCardId");
            sKeys.put(84, "driverIdNumber");
            sKeys.put(85, "driverItem");
            sKeys.put(86, "driverLicense");
            sKeys.put(87, "driverName");
            sKeys.put(88, "driverPhone");
            sKeys.put(89, "driverPhoneNumber");
            sKeys.put(90, "driverSex");
            sKeys.put(91, "editEnable");
            sKeys.put(92, "editEnabled");
            sKeys.put(93, "editing");
            sKeys.put(94, "effectiveBeginDateText");
            sKeys.put(95, "effectiveEndDateText");
            sKeys.put(96, "enable");
            sKeys.put(97, "enabled");
            sKeys.put(98, "endDate");
            sKeys.put(99, "endDateText");
            sKeys.put(100, "entrustChangeTipPs");
            sKeys.put(101, "entrustCode");
            sKeys.put(102, "entrustNumber");
            sKeys.put(103, "expand");
            sKeys.put(104, "expandDetailPrice");
            sKeys.put(105, "expireInfo");
            sKeys.put(106, "fileName");
            sKeys.put(107, "filePath");
            sKeys.put(108, "firstCheckedClick");
            sKeys.put(109, "firstCheckedText");
            sKeys.put(110, "fixDateType");
            sKeys.put(111, "flowPreviewClick");
            sKeys.put(112, "freezing");
            sKeys.put(113, "function");
            sKeys.put(114, "functionLoading");
            sKeys.put(115, "group");
            sKeys.put(116, "hint");
            sKeys.put(117, "industryName");
            sKeys.put(118, "info");
            sKeys.put(119, "infoChangeVisible");
            sKeys.put(120, "information");
            sKeys.put(121, "inputAlready");
            sKeys.put(122, "inputFactoryPriceEnable");
            sKeys.put(123, "inputHint");
            sKeys.put(124, "inputPrice");
            sKeys.put(125, "inputPriceText");
            sKeys.put(126, "inputQuantity");
            sKeys.put(127, "inputQuantityText");
            sKeys.put(128, "inputSalesman");
            sKeys.put(129, "inputText");
            sKeys.put(130, "inputType");
            sKeys.put(131, "invaliding");
            sKeys.put(132, "inviteOfferModel");
            sKeys.put(133, "isDeleteVisible");
            sKeys.put(134, "isEnabled");
            sKeys.put(135, "isExpand");
            sKeys.put(136, "isFirstChecked");
            sKeys.put(137, "isFistPos");
            sKeys.put(138, "isInputEnabled");
            sKeys.put(139, "isLastPos");
            sKeys.put(140, "isLatest");
            sKeys.put(141, "isReadOnly");
            sKeys.put(142, "isSecondChecked");
            sKeys.put(143, "isSelectIconVisible");
            sKeys.put(144, "isSelected");
            sKeys.put(145, "isShowSearch");
            sKeys.put(146, "isSingleLine");
            sKeys.put(147, "isUpdated");
            sKeys.put(148, "item");
            sKeys.put(149, "itemClickListener");
            sKeys.put(150, "itemExpand");
            sKeys.put(151, "itemModel");
            sKeys.put(152, "itemPicked");
            sKeys.put(153, "itemViewModel");
            sKeys.put(154, "kaCustomerName");
            sKeys.put(155, "leastSign");
            sKeys.put(156, "limitDistribute");
            sKeys.put(157, "limitItem");
            sKeys.put(158, "limitQuery");
            sKeys.put(159, "lines");
            sKeys.put(160, "loadAddress");
            sKeys.put(161, "loadFinished");
            sKeys.put(162, "loadMoreEnable");
            sKeys.put(163, "loadMoreStatus");
            sKeys.put(164, "loadNoMoreText");
            sKeys.put(165, "loading");
            sKeys.put(166, "loadingCommitProduct");
            sKeys.put(167, "loadingProgress");
            sKeys.put(168, "loadingReceiving");
            sKeys.put(169, "loadingStatus");
            sKeys.put(170, "lossRateText");
            sKeys.put(171, "lossUnderTaker");
            sKeys.put(172, "makeUpPrice");
            sKeys.put(173, "makeUpRebatePrice");
            sKeys.put(174, "materialInfo");
            sKeys.put(175, "message");
            sKeys.put(176, "model");
            sKeys.put(177, "multiLineEnabled");
            sKeys.put(178, "mustInput");
            sKeys.put(179, "needByPieceLossUndertaker");
            sKeys.put(180, "needContractorInfo");
            sKeys.put(181, "needCustomerShippingBalance");
            sKeys.put(182, "needDeliveryAddress");
            sKeys.put(183, "needDeliveryBalance");
            sKeys.put(184, "needKaCustomer");
            sKeys.put(185, "needPaymentMethod");
            sKeys.put(186, "needPlaceOfSupply");
            sKeys.put(187, "needSaleType");
            sKeys.put(188, "needSelectStoreLocation");
            sKeys.put(189, "needTransportationType");
            sKeys.put(190, "newVersionName");
            sKeys.put(191, "noticeRead");
            sKeys.put(192, "offerConfirmedAuditEntity");
            sKeys.put(193, "offerModel");
            sKeys.put(194, "offerPublishAuditModel");
            sKeys.put(195, "onClick");
            sKeys.put(196, "onClickListener");
            sKeys.put(197, "openCommit");
            sKeys.put(198, "operateViewModel");
            sKeys.put(199, "operating");
            sKeys.put(200, "operationEnable");
            sKeys.put(201, "operationEnabled");
            sKeys.put(202, "operationVisible");
            sKeys.put(203, "orderDateText");
            sKeys.put(204, "orderItemViewModel");
            sKeys.put(205, "orderNumber");
            sKeys.put(206, "orderStateName");
            sKeys.put(207, "orderTypeName");
            sKeys.put(208, "orgItem");
            sKeys.put(209, "orgName");
            sKeys.put(210, "organizationId");
            sKeys.put(211, "organizationName");
            sKeys.put(212, "packWayType");
            sKeys.put(213, "packageUnitName");
            sKeys.put(214, "pagingExtension");
            sKeys.put(215, "paid");
            sKeys.put(216, "parentViewModel");
            sKeys.put(217, "participateCustomer");
            sKeys.put(218, "payMethodName");
            sKeys.put(219, "pickCountText");
            sKeys.put(220, "pickGoodsPlace");
            sKeys.put(221, "pickOrderRemark");
            sKeys.put(222, "pickUpMode");
            sKeys.put(223, "pickupAddress");
            sKeys.put(224, "placeHolder");
            sKeys.put(225, "placeOfSupplyName");
            sKeys.put(226, "plateLicense");
            sKeys.put(227, "pointPrice");
            sKeys.put(228, "pointPriceAuditInfo");
            sKeys.put(229, "position");
            sKeys.put(230, "product");
            sKeys.put(231, "productCount");
            sKeys.put(232, "productExtraPrice");
            sKeys.put(233, "productItem");
            sKeys.put(234, "productItemViewModel");
            sKeys.put(235, "productUnitPrice");
            sKeys.put(236, "productViewModel");
            sKeys.put(237, "progress");
            sKeys.put(238, "progressStr");
            sKeys.put(239, "promotion");
            sKeys.put(240, "promotionAuditInfo");
            sKeys.put(241, "provideId");
            sKeys.put(242, "provideName");
            sKeys.put(243, "providerFeedback");
            sKeys.put(244, "purchasePhone");
            sKeys.put(245, "quantityLength");
            sKeys.put(246, "raisePremium");
            sKeys.put(247, "read");
            sKeys.put(248, "readOnly");
            sKeys.put(249, "readOnlyX");
            sKeys.put(250, "readonly");
            sKeys.put(251, "rebateBalance");
            sKeys.put(252, "rebateTonUnitPrice");
            sKeys.put(253, "receiver");
            sKeys.put(254, "receiverPhone");
            sKeys.put(255, "receiving");
            sKeys.put(256, "receivingAddressName");
            sKeys.put(257, "referenceOrderNumber");
            sKeys.put(258, "refreshing");
            sKeys.put(259, "remark");
            sKeys.put(260, "reportItem");
            sKeys.put(261, "row");
            sKeys.put(262, "s1");
            sKeys.put(263, "s2");
            sKeys.put(264, "saleOrgName");
            sKeys.put(265, "saleOrgPicked");
            sKeys.put(266, "saleRebatePrice");
            sKeys.put(267, "saleType");
            sKeys.put(268, "saleTypeName");
            sKeys.put(269, "sapCode");
            sKeys.put(270, "sapStateName");
            sKeys.put(271, "saveToCommonUsed");
            sKeys.put(272, "saved");
            sKeys.put(273, "searchText");
            sKeys.put(274, "secondCheckedClick");
            sKeys.put(275, "secondCheckedText");
            sKeys.put(276, "selectOrderCount");
            sKeys.put(277, "selectOrderCountText");
            sKeys.put(278, "selectProductCount");
            sKeys.put(279, "selectProductCountText");
            sKeys.put(280, "selected");
            sKeys.put(281, "selectedEnabled");
            sKeys.put(282, "sexType");
            sKeys.put(283, "shippingAddressName");
            sKeys.put(284, "showAllowEntrust");
            sKeys.put(285, "showCancelButton");
            sKeys.put(286, "showDeleteButton");
            sKeys.put(287, "showDestroyButton");
            sKeys.put(288, "showEntrustRemark");
            sKeys.put(289, "showSex");
            sKeys.put(290, "spanCount");
            sKeys.put(291, "specialApprove");
            sKeys.put(292, "specialApprovedTime");
            sKeys.put(293, "specialApprovedUser");
            sKeys.put(294, "specialPriceDetailEntity");
            sKeys.put(295, "state");
            sKeys.put(296, "stateName");
            sKeys.put(297, "statePicked");
            sKeys.put(298, "statisticInfo");
            sKeys.put(299, "status");
            sKeys.put(300, "statusName");
            sKeys.put(301, "subCustomer");
            sKeys.put(302, "subCustomerDeliveryBalance");
            sKeys.put(303, "subCustomerDeliveryBalanceText");
            sKeys.put(304, "subCustomerName");
            sKeys.put(305, "subCustomerShippingBalance");
            sKeys.put(306, "submitInfoVisible");
            sKeys.put(307, "submitWithdrawEnabled");
            sKeys.put(308, "submitting");
            sKeys.put(309, "tableEmpty");
            sKeys.put(310, "taxRemark");
            sKeys.put(311, "text");
            sKeys.put(312, "tinyType");
            sKeys.put(313, "tip");
            sKeys.put(314, "tipText");
            sKeys.put(315, "title");
            sKeys.put(316, "tonUnitPriceWave");
            sKeys.put(317, "tonUntiPriceWaveText");
            sKeys.put(318, "totalPayPrice");
            sKeys.put(319, "totalPrice");
            sKeys.put(320, "totalProductCount");
            sKeys.put(321, "totalTon");
            sKeys.put(322, "totalTonText");
            sKeys.put(323, "totalUseRebatePrice");
            sKeys.put(324, "transportModeName");
            sKeys.put(325, "transportName");
            sKeys.put(326, "transportNature");
            sKeys.put(327, "transportationType");
            sKeys.put(328, "unPricedSaleType");
            sKeys.put(329, "unitText");
            sKeys.put(330, "unloadAddress");
            sKeys.put(331, "updateButtonText");
            sKeys.put(332, "updateContent");
            sKeys.put(333, "uploadAttachState");
            sKeys.put(334, "uploadInfo");
            sKeys.put(335, "uploadStatus");
            sKeys.put(336, "uploading");
            sKeys.put(337, "useMakeUpRebateBalance");
            sKeys.put(338, "useMakeUpRebatePrice");
            sKeys.put(339, "useRebatePrice");
            sKeys.put(340, "userAccount");
            sKeys.put(341, "vehicleLicense");
            sKeys.put(342, "viewModel");
            sKeys.put(343, "visible");
            // 344 is the highest key, so the table has 345 entries. convertBrIdToString returns
            // null for any id above it.
            sKeys.put(344, "vvNumber");
        }
    }
}
