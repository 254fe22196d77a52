package com.albenex.kdslite2;

import androidx.annotation.StringRes;

/**
 * This file is an excerpt of the R2 class. It holds the string resource identifiers
 * from mtrl_picker_text_input_date_range_end_hint through text_matter_number.
 */
public final class R2 {

  /**
   * Every field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. Any class compiled against it gets its own copy of the number, and the
   * field can be used in switch case labels and annotation arguments. If a value here changes,
   * callers that were already compiled keep the old number until they are recompiled as well.
   */
  public static final class string {

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 6516;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 6517;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 6518;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 6519;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 6520;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 6521;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 6522;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 6523;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6524;

    /**
     * number (6525) sits between the mtrl_picker_ fields and the open_ fields because 'n' falls
     * between 'm' and 'o'. Single-word names sort by the same rule as prefixed ones.
     */
    @StringRes public static final int number = 6525;

    @StringRes public static final int open_camera_permission_message = 6526;

    @StringRes public static final int open_extra_storage_permission_message = 6527;

    @StringRes public static final int open_face_verify = 6528;

    @StringRes public static final int open_location_permission_message = 6529;

    @StringRes public static final int order_scheduled = 6530;

    /**
     * The order_status_ ids (6531–6539) rise in name order, from approval to refused. Comparing
     * them as numbers says nothing about which status comes first in any process.
     */
    @StringRes public static final int order_status_approval = 6531;

    @StringRes public static final int order_status_arrange_delivery = 6532;

    @StringRes public static final int order_status_closed = 6533;

    @StringRes public static final int order_status_contract_affirm = 6534;

    @StringRes public static final int order_status_create = 6535;

    @StringRes public static final int order_status_process_completed = 6536;

    @StringRes public static final int order_status_processing = 6537;

    @StringRes public static final int order_status_receiving = 6538;

    @StringRes public static final int order_status_refused = 6539;

    @StringRes public static final int order_total_count = 6540;

    @StringRes public static final int order_unscheduled = 6541;

    @StringRes public static final int over_max_distribute = 6542;

    @StringRes public static final int overplus_num = 6543;

    /**
     * palceholder_ and placeholder_ are different prefixes and sort apart. The palceholder_ fields
     * sit at 6544–6547, between overplus_num and password_toggle_content_description. The
     * placeholder_ fields sit at 6561–6566, after pickerview_year. A reference must use the name
     * exactly as declared here.
     */
    @StringRes public static final int palceholder_form_carrying_capacity = 6544;

    @StringRes public static final int palceholder_form_remark = 6545;

    @StringRes public static final int palceholder_form_sale_org_name = 6546;

    @StringRes public static final int palceholder_fyt_form_sale_org_name = 6547;

    @StringRes public static final int password_toggle_content_description = 6548;

    @StringRes public static final int path_password_eye = 6549;

    @StringRes public static final int path_password_eye_mask_strike_through = 6550;

    @StringRes public static final int path_password_eye_mask_visible = 6551;

    @StringRes public static final int path_password_strike_through = 6552;

    @StringRes public static final int pickerview_cancel = 6553;

    @StringRes public static final int pickerview_day = 6554;

    @StringRes public static final int pickerview_hours = 6555;

    @StringRes public static final int pickerview_minutes = 6556;

    @StringRes public static final int pickerview_month = 6557;

    @StringRes public static final int pickerview_seconds = 6558;

    @StringRes public static final int pickerview_submit = 6559;

    @StringRes public static final int pickerview_year = 6560;

    @StringRes public static final int placeholder_form_vvnumber = 6561;

    @StringRes public static final int placeholder_input_id_number = 6562;

    @StringRes public static final int placeholder_input_name = 6563;

    @StringRes public static final int placeholder_input_phone_number = 6564;

    @StringRes public static final int placeholder_search_inspection_report = 6565;

    @StringRes public static final int placeholder_select_default_car = 6566;

    @StringRes public static final int please_bind_domain_account = 6567;

    @StringRes public static final int please_bind_domain_account_en = 6568;

    @StringRes public static final int product_bar_code = 6569;

    @StringRes public static final int product_brand = 6570;

    @StringRes public static final int product_code = 6571;

    @StringRes public static final int product_custom_name = 6572;

    @StringRes public static final int product_detail = 6573;

    @StringRes public static final int product_special = 6574;

    @StringRes public static final int product_term_valid = 6575;

    @StringRes public static final int product_type = 6576;

    @StringRes public static final int product_unit = 6577;

    @StringRes public static final int product_varieties = 6578;

    @StringRes public static final int progress_loading = 6579;

    /**
     * The pull_to_refresh_from_bottom_ labels (6580–6582) come before the plain pull_to_refresh_
     * labels (6583–6585) because 'f' sorts before 'p'. Each group lists pull, refreshing, release
     * in that order.
     */
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 6580;

    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 6581;

    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 6582;

    @StringRes public static final int pull_to_refresh_pull_label = 6583;

    @StringRes public static final int pull_to_refresh_refreshing_label = 6584;

    @StringRes public static final int pull_to_refresh_release_label = 6585;

    @StringRes public static final int put_plan_behind_month = 6586;

    @StringRes public static final int put_plan_front_month = 6587;

    @StringRes public static final int put_plan_middle_month = 6588;

    @StringRes public static final int query_belong_orgs_names_error = 6589;

    @StringRes public static final int receive_address = 6590;

    /**
     * Names are ordered case-sensitively by character code. Uppercase 'I' (73) sorts before
     * lowercase 'a' (97), so sId1 to sId3 (6591–6593) come before sales_org_must_input (6594). A
     * new field placed by name must follow the same rule, or the one-per-step numbering stops
     * matching the order.
     */
    @StringRes public static final int sId1 = 6591;

    @StringRes public static final int sId2 = 6592;

    @StringRes public static final int sId3 = 6593;

    @StringRes public static final int sales_org_must_input = 6594;

    @StringRes public static final int scan_success = 6595;

    @StringRes public static final int scan_tip = 6596;

    @StringRes public static final int scan_tip_auto = 6597;

    @StringRes public static final int scan_tip_back = 6598;

    @StringRes public static final int scan_tip_front = 6599;

    @StringRes public static final int search_menu_title = 6600;

    @StringRes public static final int sex_female = 6601;

    @StringRes public static final int sex_male = 6602;

    @StringRes public static final int shen_tie_shui = 6603;

    @StringRes public static final int shenqing_jiage = 6604;

    @StringRes public static final int start_date = 6605;

    @StringRes public static final int status_bar_notification_info_overflow = 6606;

    @StringRes public static final int status_disable = 6607;

    @StringRes public static final int status_enable = 6608;

    /**
     * The camelCase str names come after the status_ fields because 'a' sorts before 'r', and
     * before switch_keyboard because 'r' sorts before 'w'. Within the group they sort by the
     * letter after str: Network (6609–6612), Notification (6613–6620), Toast (6621–6623), Upgrade
     * (6624–6632).
     */
    @StringRes public static final int strNetworkTipsCancelBtn = 6609;

    @StringRes public static final int strNetworkTipsConfirmBtn = 6610;

    @StringRes public static final int strNetworkTipsMessage = 6611;

    @StringRes public static final int strNetworkTipsTitle = 6612;

    @StringRes public static final int strNotificationClickToContinue = 6613;

    @StringRes public static final int strNotificationClickToInstall = 6614;

    @StringRes public static final int strNotificationClickToRetry = 6615;

    @StringRes public static final int strNotificationClickToView = 6616;

    @StringRes public static final int strNotificationDownloadError = 6617;

    @StringRes public static final int strNotificationDownloadSucc = 6618;

    @StringRes public static final int strNotificationDownloading = 6619;

    @StringRes public static final int strNotificationHaveNewVersion = 6620;

    @StringRes public static final int strToastCheckUpgradeError = 6621;

    @StringRes public static final int strToastCheckingUpgrade = 6622;

    @StringRes public static final int strToastYourAreTheLatestVersion = 6623;

    @StringRes public static final int strUpgradeDialogCancelBtn = 6624;

    @StringRes public static final int strUpgradeDialogContinueBtn = 6625;

    @StringRes public static final int strUpgradeDialogFeatureLabel = 6626;

    @StringRes public static final int strUpgradeDialogFileSizeLabel = 6627;

    @StringRes public static final int strUpgradeDialogInstallBtn = 6628;

    @StringRes public static final int strUpgradeDialogRetryBtn = 6629;

    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 6630;

    @StringRes public static final int strUpgradeDialogUpgradeBtn = 6631;

    @StringRes public static final int strUpgradeDialogVersionLabel = 6632;

    @StringRes public static final int switch_keyboard = 6633;

    @StringRes public static final int text_about = 6634;

    /**
     * '_' (95) sorts below every lowercase letter. That is why text_account_period_end (6635)
     * comes before text_accounting_period_begin (6636). It is also why a name comes directly
     * before any longer name that starts with it, for example text_end_date at 6809 before
     * text_end_date_need_large_than_begin_date at 6810.
     */
    @StringRes public static final int text_account_period_end = 6635;

    @StringRes public static final int text_accounting_period_begin = 6636;

    @StringRes public static final int text_add_point_price_apply = 6637;

    @StringRes public static final int text_add_product = 6638;

    @StringRes public static final int text_add_to_common_used = 6639;

    @StringRes public static final int text_advance_payment = 6640;

    @StringRes public static final int text_after_use = 6641;

    @StringRes public static final int text_agree = 6642;

    @StringRes public static final int text_agree_continued = 6643;

    @StringRes public static final int text_alert_message_change_product_disable = 6644;

    @StringRes public static final int text_alert_message_change_product_enable = 6645;

    @StringRes public static final int text_alert_title = 6646;

    @StringRes public static final int text_all_customer_is_part_in = 6647;

    @StringRes public static final int text_all_offering_material = 6648;

    @StringRes public static final int text_allow_amount_images_tip = 6649;

    @StringRes public static final int text_allow_entrust = 6650;

    @StringRes public static final int text_already_select_product_format = 6651;

    @StringRes public static final int text_already_select_products = 6652;

    @StringRes public static final int text_already_selected_product = 6653;

    @StringRes public static final int text_amount_price = 6654;

    @StringRes public static final int text_app_copyright = 6655;

    @StringRes public static final int text_app_introduce = 6656;

    @StringRes public static final int text_app_version = 6657;

    @StringRes public static final int text_applicant = 6658;

    @StringRes public static final int text_applicant_tip = 6659;

    @StringRes public static final int text_apply_change = 6660;

    @StringRes public static final int text_apply_price = 6661;

    @StringRes public static final int text_apply_price_control = 6662;

    @StringRes public static final int text_apply_price_tip = 6663;

    @StringRes public static final int text_appointment_time = 6664;

    @StringRes public static final int text_approval_person_tip = 6665;

    @StringRes public static final int text_approval_reason_tip = 6666;

    @StringRes public static final int text_approve_date = 6667;

    @StringRes public static final int text_approve_opinion = 6668;

    @StringRes public static final int text_approve_opinion_tip = 6669;

    @StringRes public static final int text_approve_person_tip = 6670;

    @StringRes public static final int text_approve_role_tip = 6671;

    @StringRes public static final int text_approve_status = 6672;

    @StringRes public static final int text_arrive_place = 6673;

    @StringRes public static final int text_arrive_station = 6674;

    @StringRes public static final int text_arrive_time = 6675;

    @StringRes public static final int text_attachment_stamp_receive_phone = 6676;

    @StringRes public static final int text_audit_form_detail = 6677;

    @StringRes public static final int text_back_contract_list = 6678;

    @StringRes public static final int text_back_to_check_up = 6679;

    @StringRes public static final int text_balance_detail = 6680;

    @StringRes public static final int text_base_price_tip = 6681;

    @StringRes public static final int text_batch_number = 6682;

    @StringRes public static final int text_before_use = 6683;

    @StringRes public static final int text_begin_date = 6684;

    @StringRes public static final int text_begin_date_need_less_than_end_date = 6685;

    @StringRes public static final int text_bid_average_price = 6686;

    @StringRes public static final int text_bill_number = 6687;

    @StringRes public static final int text_bind_cas_title = 6688;

    @StringRes public static final int text_binding = 6689;

    @StringRes public static final int text_binding_limit = 6690;

    @StringRes public static final int text_blank_fill = 6691;

    @StringRes public static final int text_bulk = 6692;

    @StringRes public static final int text_business_line = 6693;

    @StringRes public static final int text_business_man = 6694;

    @StringRes public static final int text_business_org = 6695;

    @StringRes public static final int text_button_select = 6696;

    @StringRes public static final int text_call_phone = 6697;

    @StringRes public static final int text_cancel = 6698;

    @StringRes public static final int text_cancel_appointment = 6699;

    @StringRes public static final int text_cancel_money_tip = 6700;

    @StringRes public static final int text_cancel_quantity_tip = 6701;

    @StringRes public static final int text_cancel_record = 6702;

    @StringRes public static final int text_cancel_upload = 6703;

    @StringRes public static final int text_carry_unit_ton = 6704;

    @StringRes public static final int text_carrying_capacity_format = 6705;

    @StringRes public static final int text_change_after = 6706;

    @StringRes public static final int text_change_before = 6707;

    @StringRes public static final int text_change_bill_no = 6708;

    @StringRes public static final int text_change_check_instructions = 6709;

    @StringRes public static final int text_change_commit = 6710;

    @StringRes public static final int text_change_destroy = 6711;

    @StringRes public static final int text_change_info = 6712;

    @StringRes public static final int text_change_item = 6713;

    @StringRes public static final int text_change_password = 6714;

    @StringRes public static final int text_change_reason = 6715;

    @StringRes public static final int text_change_type = 6716;

    @StringRes public static final int text_check_attachment = 6717;

    @StringRes public static final int text_check_change_agreement = 6718;

    @StringRes public static final int text_check_contract = 6719;

    @StringRes public static final int text_check_more_materials = 6720;

    @StringRes public static final int text_check_up_announce = 6721;

    @StringRes public static final int text_clear_cache = 6722;

    @StringRes public static final int text_clear_selected_product = 6723;

    @StringRes public static final int text_commit = 6724;

    @StringRes public static final int text_commit_and_back = 6725;

    @StringRes public static final int text_common_use_function_empty = 6726;

    @StringRes public static final int text_common_used_function = 6727;

    @StringRes public static final int text_company_name_tip = 6728;

    /**
     * text_completed (6729) sorts before text_confirm (6730) because "com" comes before "con".
     * Likewise text_confirm comes before text_confirm_appointment, and text_confirm_sign_up (6738)
     * comes before text_confirmed_quantity (6739) because '_' sorts below 'e'.
     */
    @StringRes public static final int text_completed = 6729;

    @StringRes public static final int text_confirm = 6730;

    @StringRes public static final int text_confirm_appointment = 6731;

    @StringRes public static final int text_confirm_call = 6732;

    @StringRes public static final int text_confirm_invalid_offer = 6733;

    @StringRes public static final int text_confirm_offer = 6734;

    @StringRes public static final int text_confirm_point_price_person = 6735;

    @StringRes public static final int text_confirm_return_doc_succeed = 6736;

    @StringRes public static final int text_confirm_return_document = 6737;

    @StringRes public static final int text_confirm_sign_up = 6738;

    @StringRes public static final int text_confirmed_quantity = 6739;

    @StringRes public static final int text_contact = 6740;

    @StringRes public static final int text_contact_info = 6741;

    @StringRes public static final int text_contact_phone = 6742;

    @StringRes public static final int text_contact_them = 6743;

    @StringRes public static final int text_continue = 6744;

    @StringRes public static final int text_continue_submit = 6745;

    @StringRes public static final int text_contract_agreement = 6746;

    @StringRes public static final int text_contract_amount_tip = 6747;

    @StringRes public static final int text_contract_change_audit = 6748;

    @StringRes public static final int text_contract_no = 6749;

    @StringRes public static final int text_contract_no_content = 6750;

    @StringRes public static final int text_contract_no_tip = 6751;

    @StringRes public static final int text_contract_number = 6752;

    @StringRes public static final int text_contract_number_tip = 6753;

    @StringRes public static final int text_contract_time = 6754;

    @StringRes public static final int text_contract_time_interval = 6755;

    @StringRes public static final int text_contractor_info = 6756;

    @StringRes public static final int text_contractor_number_title = 6757;

    @StringRes public static final int text_count_tip = 6758;

    @StringRes public static final int text_create_date = 6759;

    @StringRes public static final int text_create_date_tip = 6760;

    @StringRes public static final int text_create_entrust = 6761;

    @StringRes public static final int text_create_limit_control = 6762;

    @StringRes public static final int text_create_order = 6763;

    @StringRes public static final int text_create_product = 6764;

    @StringRes public static final int text_create_product_bat = 6765;

    @StringRes public static final int text_create_time = 6766;

    @StringRes public static final int text_creator = 6767;

    @StringRes public static final int text_creator_tip = 6768;

    /**
     * Uppercase 'R' sorts before lowercase 't', so text_currency_RMB gets 6769 and
     * text_currency_type gets 6770.
     */
    @StringRes public static final int text_currency_RMB = 6769;

    @StringRes public static final int text_currency_type = 6770;

    @StringRes public static final int text_current_node_tip = 6771;

    @StringRes public static final int text_customer_balance_tip = 6772;

    @StringRes public static final int text_customer_check_inspection_report = 6773;

    @StringRes public static final int text_customer_name_tip = 6774;

    @StringRes public static final int text_customer_product = 6775;

    @StringRes public static final int text_customer_tip = 6776;

    @StringRes public static final int text_date_time = 6777;

    @StringRes public static final int text_delete = 6778;

    @StringRes public static final int text_delete_attachment = 6779;

    @StringRes public static final int text_delete_selected = 6780;

    @StringRes public static final int text_delivery = 6781;

    @StringRes public static final int text_delivery_address = 6782;

    @StringRes public static final int text_delivery_balance = 6783;

    @StringRes public static final int text_delivery_balance_tip = 6784;

    @StringRes public static final int text_delivery_method = 6785;

    @StringRes public static final int text_delivery_mode = 6786;

    @StringRes public static final int text_delivery_plan = 6787;

    @StringRes public static final int text_deny = 6788;

    @StringRes public static final int text_deposit_clause = 6789;

    @StringRes public static final int text_deposit_ratio = 6790;

    @StringRes public static final int text_deposit_tip = 6791;

    /**
     * text_deposit_clause (6789) and text_deposite_clause (6792) are separate ids with separate
     * values, so a reference to one never resolves to the other. text_deposit_ratio and
     * text_deposit_tip sit between them because '_' sorts below 'e'.
     */
    @StringRes public static final int text_deposite_clause = 6792;

    @StringRes public static final int text_destroy = 6793;

    @StringRes public static final int text_destroy_order_confirm_info = 6794;

    @StringRes public static final int text_disagree = 6795;

    @StringRes public static final int text_disallow_entrust = 6796;

    @StringRes public static final int text_discover_new_version = 6797;

    @StringRes public static final int text_distributor_rebate_balance = 6798;

    @StringRes public static final int text_distributor_rebate_price = 6799;

    @StringRes public static final int text_download_retry = 6800;

    @StringRes public static final int text_downloading = 6801;

    @StringRes public static final int text_driver_appointment = 6802;

    @StringRes public static final int text_driver_info = 6803;

    @StringRes public static final int text_edit_common_use_function_emtpy = 6804;

    @StringRes public static final int text_effective_date_tip = 6805;

    @StringRes public static final int text_electornic_stamp = 6806;

    @StringRes public static final int text_ellipsis_bar = 6807;

    @StringRes public static final int text_empty_product = 6808;

    @StringRes public static final int text_end_date = 6809;

    @StringRes public static final int text_end_date_need_large_than_begin_date = 6810;

    @StringRes public static final int text_end_date_need_less_than_one_month = 6811;

    @StringRes public static final int text_end_of_term_balance = 6812;

    @StringRes public static final int text_entity_stamp = 6813;

    /**
     * The seven text_entrust_change_state_ ids (6814–6820) also follow name order only: commit,
     * destroy, exception, failed, no_commit, processing, success. Their numeric order is not a
     * sequence of states.
     */
    @StringRes public static final int text_entrust_change_state_commit = 6814;

    @StringRes public static final int text_entrust_change_state_destroy = 6815;

    @StringRes public static final int text_entrust_change_state_exception = 6816;

    @StringRes public static final int text_entrust_change_state_failed = 6817;

    @StringRes public static final int text_entrust_change_state_no_commit = 6818;

    @StringRes public static final int text_entrust_change_state_processing = 6819;

    @StringRes public static final int text_entrust_change_state_success = 6820;

    @StringRes public static final int text_entrust_code = 6821;

    @StringRes public static final int text_entrust_delivery = 6822;

    @StringRes public static final int text_entrust_info = 6823;

    @StringRes public static final int text_entrust_list = 6824;

    @StringRes public static final int text_entrust_state = 6825;

    @StringRes public static final int text_executing_time_tip = 6826;

    @StringRes public static final int text_factory = 6827;

    @StringRes public static final int text_factory_price_tip = 6828;

    @StringRes public static final int text_factory_store = 6829;

    @StringRes public static final int text_factory_tip = 6830;

    @StringRes public static final int text_feed_business_line = 6831;

    @StringRes public static final int text_file_type = 6832;

    @StringRes public static final int text_file_type_tip = 6833;

    @StringRes public static final int text_first_business_distributor_code = 6834;

    @StringRes public static final int text_flow_number_tip = 6835;

    @StringRes public static final int text_flow_preview = 6836;

    @StringRes public static final int text_flow_record = 6837;

    @StringRes public static final int text_flow_type = 6838;

    @StringRes public static final int text_gift = 6839;

    @StringRes public static final int text_gift_ratio = 6840;

    @StringRes public static final int text_gift_ratio_tip = 6841;

    @StringRes public static final int text_give_product = 6842;

    @StringRes public static final int text_grain_secience_line = 6843;

    @StringRes public static final int text_hint_input_domain_account = 6844;

    @StringRes public static final int text_hint_input_domain_password = 6845;

    @StringRes public static final int text_i_know = 6846;

    @StringRes public static final int text_increase_reckon_money = 6847;

    @StringRes public static final int text_industry = 6848;

    @StringRes public static final int text_inspection_type = 6849;

    @StringRes public static final int text_inspection_type_tip = 6850;

    @StringRes public static final int text_invite_offer_notice = 6851;

    @StringRes public static final int text_invite_offer_trade = 6852;

    @StringRes public static final int text_iron_bucket = 6853;

    @StringRes public static final int text_is_allow_entrust = 6854;

    @StringRes public static final int text_is_binding_cas = 6855;

    @StringRes public static final int text_is_by_piece = 6856;

    @StringRes public static final int text_is_check_pot_tip = 6857;

    @StringRes public static final int text_is_chosen_tip = 6858;

    @StringRes public static final int text_is_destroying = 6859;

    @StringRes public static final int text_is_electronic_stamp = 6860;

    @StringRes public static final int text_is_loading = 6861;

    @StringRes public static final int text_is_login = 6862;

    @StringRes public static final int text_is_uploading = 6863;

    @StringRes public static final int text_item_check_privacy_agreement_history = 6864;

    @StringRes public static final int text_item_privacy = 6865;

    @StringRes public static final int text_item_unsubscribe_privacy_agreement = 6866;

    @StringRes public static final int text_ka_customer = 6867;

    @StringRes public static final int text_limit_distribute = 6868;

    @StringRes public static final int text_limit_usage_tip = 6869;

    /**
     * text_load_completed, text_load_more and text_load_more_failed (6870–6872) come before
     * text_loading_sealer (6873), again because '_' sorts below 'i'.
     */
    @StringRes public static final int text_load_completed = 6870;

    @StringRes public static final int text_load_more = 6871;

    @StringRes public static final int text_load_more_failed = 6872;

    @StringRes public static final int text_loading_sealer = 6873;

    @StringRes public static final int text_login = 6874;

    @StringRes public static final int text_login_waring = 6875;

    @StringRes public static final int text_logout = 6876;

    @StringRes public static final int text_loss_rate = 6877;

    @StringRes public static final int text_loss_undertaker = 6878;

    @StringRes public static final int text_make_up_money = 6879;

    @StringRes public static final int text_make_up_price = 6880;

    @StringRes public static final int text_make_up_price_tip = 6881;

    @StringRes public static final int text_make_up_rebate = 6882;

    @StringRes public static final int text_make_up_rebate_balance_tip = 6883;

    @StringRes public static final int text_make_up_rebate_money = 6884;

    @StringRes public static final int text_make_up_rebate_price = 6885;

    @StringRes public static final int text_make_up_rebate_tip = 6886;

    @StringRes public static final int text_manage = 6887;

    @StringRes public static final int text_material_code_tip = 6888;

    @StringRes public static final int text_material_desc = 6889;

    @StringRes public static final int text_material_detail = 6890;

    @StringRes public static final int text_material_info = 6891;

    @StringRes public static final int text_material_list = 6892;

    @StringRes public static final int text_material_name = 6893;

    @StringRes public static final int text_material_number = 6894;

    @StringRes public static final int text_matter_code = 6895;

    @StringRes public static final int text_matter_desc = 6896;

    /**
     * This is the last field, at 6897. If the one-per-step pattern is kept, a field placed after
     * it in name order would take 6898. A field inserted anywhere earlier moves every later value
     * up by one, and each changed number must then be recompiled into the classes that use it.
     */
    @StringRes public static final int text_matter_number = 6897;
  }
}
