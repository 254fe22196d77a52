package com.albenex.kdslite2;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource references as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each is a compile-time constant
 * expression. Java inlines such constants into every class that reads them, so a changed number
 * only reaches callers once they are recompiled too. Being constant expressions is also what lets
 * these fields appear as switch case labels and as annotation arguments, where a value read at run
 * time could not.
 */
public final class R2 {

  /**
   * Layout references, one per layout name. The numbers run from 5791 to 6081 with no gap and no
   * repeat, which makes 291 entries (6081 - 5791 + 1). They rise in the same order as the names,
   * so inserting a name partway through shifts every value after it up by one. Anything that
   * stored an old number, rather than naming the field, would then point at a different layout.
   */
  public static final class layout {
    
    /**
     * LayoutRes is an androidx annotation that tells lint this int is a layout reference. Passing
     * an id or integer reference from this file where a layout is expected gets flagged, though
     * the Java compiler itself accepts any int.
     */
    @LayoutRes
    public static final int item_contract_filter = 5791;
    
    @LayoutRes
    public static final int item_corp_money = 5792;
    
    @LayoutRes
    public static final int item_customer_information_detail = 5793;
    
    @LayoutRes
    public static final int item_customer_information_list = 5794;
    
    @LayoutRes
    public static final int item_customer_money_list = 5795;
    
    @LayoutRes
    public static final int item_customer_product = 5796;
    
    @LayoutRes
    public static final int item_customer_product_list = 5797;
    
    @LayoutRes
    public static final int item_customer_receive_address = 5798;
    
    @LayoutRes
    public static final int item_delivery_balance_list = 5799;
    
    @LayoutRes
    public static final int item_delivery_plan = 5800;
    
    @LayoutRes
    public static final int item_delivery_schedule = 5801;
    
    @LayoutRes
    public static final int item_dian_jia = 5802;
    
    @LayoutRes
    public static final int item_driver = 5803;
    
    @LayoutRes
    public static final int item_dz_record = 5804;
    
    @LayoutRes
    public static final int item_entrust_change_action = 5805;
    
    @LayoutRes
    public static final int item_entrust_change_list = 5806;
    
    @LayoutRes
    public static final int item_entrust_change_type = 5807;
    
    @LayoutRes
    public static final int item_entrust_filter_condition = 5808;
    
    @LayoutRes
    public static final int item_entrust_inspection_report = 5809;
    
    @LayoutRes
    public static final int item_entrust_list = 5810;
    
    @LayoutRes
    public static final int item_entrustment = 5811;
    
    @LayoutRes
    public static final int item_filter_button = 5812;
    
    @LayoutRes
    public static final int item_filter_status_list = 5813;
    
    @LayoutRes
    public static final int item_flow_preview = 5814;
    
    @LayoutRes
    public static final int item_function = 5815;
    
    @LayoutRes
    public static final int item_function_group = 5816;
    
    @LayoutRes
    public static final int item_function_title = 5817;
    
    @LayoutRes
    public static final int item_fyt_select_org = 5818;
    
    @LayoutRes
    public static final int item_image_grid_collection = 5819;
    
    @LayoutRes
    public static final int item_input_offer = 5820;
    
    @LayoutRes
    public static final int item_input_unit = 5821;
    
    @LayoutRes
    public static final int item_inspection_report_list = 5822;
    
    @LayoutRes
    public static final int item_invite_offer_list = 5823;
    
    @LayoutRes
    public static final int item_limit_control_list = 5824;
    
    @LayoutRes
    public static final int item_limit_distribution = 5825;
    
    @LayoutRes
    public static final int item_limit_query_list = 5826;
    
    @LayoutRes
    public static final int item_list_filter = 5827;
    
    @LayoutRes
    public static final int item_make_up_rebate_balance = 5828;
    
    @LayoutRes
    public static final int item_material_tiny_type = 5829;
    
    @LayoutRes
    public static final int item_offer_audit_material = 5830;
    
    @LayoutRes
    public static final int item_offer_participate_list = 5831;
    
    @LayoutRes
    public static final int item_offer_statistic = 5832;
    
    @LayoutRes
    public static final int item_offering_confirm_info = 5833;
    
    @LayoutRes
    public static final int item_option_bottom_sheet = 5834;
    
    @LayoutRes
    public static final int item_order_detail_show = 5835;
    
    @LayoutRes
    public static final int item_order_list = 5836;
    
    @LayoutRes
    public static final int item_order_product = 5837;
    
    @LayoutRes
    public static final int item_order_product_group = 5838;
    
    @LayoutRes
    public static final int item_order_product_list = 5839;
    
    @LayoutRes
    public static final int item_order_promotion = 5840;
    
    @LayoutRes
    public static final int item_origaziton = 5841;
    
    @LayoutRes
    public static final int item_pay = 5842;
    
    @LayoutRes
    public static final int item_pending_approval_audit = 5843;
    
    @LayoutRes
    public static final int item_pick_itm_plan = 5844;
    
    @LayoutRes
    public static final int item_pick_order_product = 5845;
    
    @LayoutRes
    public static final int item_pick_product_list = 5846;
    
    @LayoutRes
    public static final int item_pick_up_order_state = 5847;
    
    @LayoutRes
    public static final int item_point_price = 5848;
    
    @LayoutRes
    public static final int item_point_price_manage_price = 5849;
    
    @LayoutRes
    public static final int item_preview_attachment_page = 5850;
    
    @LayoutRes
    public static final int item_privacy_agreement_list = 5851;
    
    @LayoutRes
    public static final int item_product_detail = 5852;
    
    @LayoutRes
    public static final int item_product_distribution_list = 5853;
    
    @LayoutRes
    public static final int item_product_list = 5854;
    
    @LayoutRes
    public static final int item_product_select_layout = 5855;
    
    @LayoutRes
    public static final int item_promotion_detail = 5856;
    
    @LayoutRes
    public static final int item_publish_audit_material_header = 5857;
    
    @LayoutRes
    public static final int item_receiving_business_line_title = 5858;
    
    @LayoutRes
    public static final int item_return_balance = 5859;
    
    @LayoutRes
    public static final int item_return_balance_detail = 5860;
    
    @LayoutRes
    public static final int item_sale_org_list = 5861;
    
    @LayoutRes
    public static final int item_search_p_n = 5862;
    
    @LayoutRes
    public static final int item_search_view_drop_down = 5863;
    
    @LayoutRes
    public static final int item_select_button = 5864;
    
    @LayoutRes
    public static final int item_select_product_list = 5865;
    
    @LayoutRes
    public static final int item_shittttttttt = 5866;
    
    @LayoutRes
    public static final int item_signature_expire = 5867;
    
    @LayoutRes
    public static final int item_stamp_doc = 5868;
    
    @LayoutRes
    public static final int item_subscribe_time_change_record = 5869;
    
    @LayoutRes
    public static final int item_tip_content_normal = 5870;
    
    @LayoutRes
    public static final int item_to_loan_limit_query = 5871;
    
    @LayoutRes
    public static final int item_type_check_box = 5872;
    
    @LayoutRes
    public static final int item_view_entrust = 5873;
    
    @LayoutRes
    public static final int item_view_form_input = 5874;
    
    @LayoutRes
    public static final int item_view_form_selector = 5875;
    
    @LayoutRes
    public static final int item_view_form_type_pick = 5876;
    
    @LayoutRes
    public static final int item_view_order_list = 5877;
    
    @LayoutRes
    public static final int item_wgo_entrust = 5878;
    
    @LayoutRes
    public static final int item_yh_order_list = 5879;
    
    @LayoutRes
    public static final int item_yh_order_product = 5880;
    
    /**
     * The prefix changes here from item_ to other names, yet the numbers simply continue from
     * 5880. The ordering is by name alone, and the prefix plays no part in how the values are
     * grouped.
     */
    @LayoutRes
    public static final int jiazai_rotate = 5881;
    
    @LayoutRes
    public static final int layout_add_minus_edit = 5882;
    
    @LayoutRes
    public static final int layout_basepickerview = 5883;
    
    @LayoutRes
    public static final int layout_boxing_album = 5884;
    
    @LayoutRes
    public static final int layout_boxing_album_item = 5885;
    
    @LayoutRes
    public static final int layout_boxing_app_bar = 5886;
    
    @LayoutRes
    public static final int layout_boxing_empty_txt = 5887;
    
    @LayoutRes
    public static final int layout_boxing_media_item = 5888;
    
    @LayoutRes
    public static final int layout_boxing_recycleview_header = 5889;
    
    @LayoutRes
    public static final int layout_boxing_recycleview_item = 5890;
    
    @LayoutRes
    public static final int layout_boxing_simple_media_item = 5891;
    
    @LayoutRes
    public static final int layout_change_contract_audit_header = 5892;
    
    @LayoutRes
    public static final int layout_classic_footer = 5893;
    
    @LayoutRes
    public static final int layout_filter_point_price_list_popup = 5894;
    
    @LayoutRes
    public static final int layout_filter_stamp_change_recode_popup = 5895;
    
    @LayoutRes
    public static final int layout_no_data = 5896;
    
    @LayoutRes
    public static final int layout_point_price_audit_header = 5897;
    
    @LayoutRes
    public static final int layout_point_price_detail = 5898;
    
    @LayoutRes
    public static final int layout_splash_img = 5899;
    
    @LayoutRes
    public static final int layout_stamp_certificate_list_item = 5900;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_add = 5901;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_bind = 5902;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_change_phone = 5903;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_change_user = 5904;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_delete = 5905;
    
    @LayoutRes
    public static final int layout_stamp_user_list_item = 5906;
    
    @LayoutRes
    public static final int layout_twitter_header = 5907;
    
    @LayoutRes
    public static final int limit_allot_activity = 5908;
    
    @LayoutRes
    public static final int limit_allot_item = 5909;
    
    @LayoutRes
    public static final int limit_control_activity = 5910;
    
    @LayoutRes
    public static final int limit_control_item = 5911;
    
    @LayoutRes
    public static final int limit_listview_item = 5912;
    
    @LayoutRes
    public static final int loading_view_final_footer_default = 5913;
    
    @LayoutRes
    public static final int material_chip_input_combo = 5914;
    
    @LayoutRes
    public static final int material_clock_display = 5915;
    
    @LayoutRes
    public static final int material_clock_display_divider = 5916;
    
    @LayoutRes
    public static final int material_clock_period_toggle = 5917;
    
    @LayoutRes
    public static final int material_clock_period_toggle_land = 5918;
    
    @LayoutRes
    public static final int material_clockface_textview = 5919;
    
    @LayoutRes
    public static final int material_clockface_view = 5920;
    
    @LayoutRes
    public static final int material_radial_view_group = 5921;
    
    @LayoutRes
    public static final int material_textinput_timepicker = 5922;
    
    @LayoutRes
    public static final int material_time_chip = 5923;
    
    @LayoutRes
    public static final int material_time_input = 5924;
    
    @LayoutRes
    public static final int material_timepicker = 5925;
    
    @LayoutRes
    public static final int material_timepicker_dialog = 5926;
    
    @LayoutRes
    public static final int material_timepicker_textinput_display = 5927;
    
    @LayoutRes
    public static final int menuviewcell = 5928;
    
    @LayoutRes
    public static final int mtrl_alert_dialog = 5929;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5930;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5931;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5932;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5933;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5934;
    
    @LayoutRes
    public static final int mtrl_calendar_day = 5935;
    
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5936;
    
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5937;
    
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5938;
    
    @LayoutRes
    public static final int mtrl_calendar_month = 5939;
    
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5940;
    
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5941;
    
    @LayoutRes
    public static final int mtrl_calendar_months = 5942;
    
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5943;
    
    @LayoutRes
    public static final int mtrl_calendar_year = 5944;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5945;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5946;
    
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 5947;
    
    @LayoutRes
    public static final int mtrl_picker_actions = 5948;
    
    @LayoutRes
    public static final int mtrl_picker_dialog = 5949;
    
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5950;
    
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5951;
    
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5952;
    
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5953;
    
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5954;
    
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5955;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5956;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5957;
    
    @LayoutRes
    public static final int notification_action = 5958;
    
    @LayoutRes
    public static final int notification_action_tombstone = 5959;
    
    @LayoutRes
    public static final int notification_media_action = 5960;
    
    @LayoutRes
    public static final int notification_media_cancel_action = 5961;
    
    @LayoutRes
    public static final int notification_template_big_media = 5962;
    
    @LayoutRes
    public static final int notification_template_big_media_custom = 5963;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5964;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5965;
    
    @LayoutRes
    public static final int notification_template_custom_big = 5966;
    
    @LayoutRes
    public static final int notification_template_icon_group = 5967;
    
    @LayoutRes
    public static final int notification_template_lines_media = 5968;
    
    @LayoutRes
    public static final int notification_template_media = 5969;
    
    @LayoutRes
    public static final int notification_template_media_custom = 5970;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 5971;
    
    @LayoutRes
    public static final int notification_template_part_time = 5972;
    
    @LayoutRes
    public static final int order_content_activity = 5973;
    
    @LayoutRes
    public static final int order_detail_activity = 5974;
    
    @LayoutRes
    public static final int order_detail_list_item = 5975;
    
    @LayoutRes
    public static final int order_list_item = 5976;
    
    @LayoutRes
    public static final int order_query_activity = 5977;
    
    @LayoutRes
    public static final int order_query_adapter = 5978;
    
    @LayoutRes
    public static final int order_query_list_item = 5979;
    
    @LayoutRes
    public static final int order_query_new_activity = 5980;
    
    @LayoutRes
    public static final int order_verify_activity = 5981;
    
    @LayoutRes
    public static final int pager_navigator_layout = 5982;
    
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5983;
    
    @LayoutRes
    public static final int pickerview_options = 5984;
    
    @LayoutRes
    public static final int pickerview_time = 5985;
    
    @LayoutRes
    public static final int port_list_item = 5986;
    
    @LayoutRes
    public static final int produce_information_item = 5987;
    
    @LayoutRes
    public static final int produce_list_item = 5988;
    
    @LayoutRes
    public static final int produce_list_new = 5989;
    
    @LayoutRes
    public static final int produce_query = 5990;
    
    @LayoutRes
    public static final int produce_query_item = 5991;
    
    @LayoutRes
    public static final int product_date_activity = 5992;
    
    @LayoutRes
    public static final int product_diaog_layout = 5993;
    
    @LayoutRes
    public static final int product_info_fragment = 5994;
    
    @LayoutRes
    public static final int progress_hud = 5995;
    
    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 5996;
    
    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 5997;
    
    @LayoutRes
    public static final int put_plan_fragment = 5998;
    
    @LayoutRes
    public static final int put_plan_item = 5999;
    
    @LayoutRes
    public static final int refresh_load_more = 6000;
    
    @LayoutRes
    public static final int select_dialog_item_material = 6001;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6002;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6003;
    
    @LayoutRes
    public static final int sight_query_activity = 6004;
    
    @LayoutRes
    public static final int statement_item = 6005;
    
    @LayoutRes
    public static final int subscrbe_item = 6006;
    
    @LayoutRes
    public static final int subscrbe_item_new = 6007;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6008;
    
    @LayoutRes
    public static final int system_setting = 6009;
    
    @LayoutRes
    public static final int test_action_chip = 6010;
    
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6011;
    
    @LayoutRes
    public static final int test_design_checkbox = 6012;
    
    @LayoutRes
    public static final int test_design_radiobutton = 6013;
    
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6014;
    
    @LayoutRes
    public static final int test_reflow_chipgroup = 6015;
    
    @LayoutRes
    public static final int test_toolbar = 6016;
    
    @LayoutRes
    public static final int test_toolbar_custom_background = 6017;
    
    @LayoutRes
    public static final int test_toolbar_elevation = 6018;
    
    @LayoutRes
    public static final int test_toolbar_surface = 6019;
    
    @LayoutRes
    public static final int text_view_invite_offer_state = 6020;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6021;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6022;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6023;
    
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6024;
    
    @LayoutRes
    public static final int text_view_without_line_height = 6025;
    
    @LayoutRes
    public static final int toolbar_base = 6026;
    
    @LayoutRes
    public static final int toolbar_base_secondary = 6027;
    
    @LayoutRes
    public static final int toolbar_base_tranparent_bg = 6028;
    
    @LayoutRes
    public static final int toolbar_search_filter = 6029;
    
    @LayoutRes
    public static final int unverify_adapter = 6030;
    
    @LayoutRes
    public static final int unverify_fragment = 6031;
    
    @LayoutRes
    public static final int update_pwd = 6032;
    
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6033;
    
    @LayoutRes
    public static final int upsdk_ota_update_view = 6034;
    
    @LayoutRes
    public static final int upush_bar_image_notification = 6035;
    
    @LayoutRes
    public static final int upush_notification = 6036;
    
    @LayoutRes
    public static final int view_action_more = 6037;
    
    @LayoutRes
    public static final int view_actionsheet = 6038;
    
    @LayoutRes
    public static final int view_alert_message = 6039;
    
    @LayoutRes
    public static final int view_alertdialog = 6040;
    
    @LayoutRes
    public static final int view_all_customer_part_in = 6041;
    
    @LayoutRes
    public static final int view_base_alert = 6042;
    
    @LayoutRes
    public static final int view_car_info_filter = 6043;
    
    @LayoutRes
    public static final int view_commit_button = 6044;
    
    @LayoutRes
    public static final int view_common_function_edit_empty = 6045;
    
    @LayoutRes
    public static final int view_common_function_empty = 6046;
    
    @LayoutRes
    public static final int view_divider = 6047;
    
    @LayoutRes
    public static final int view_edit_order_right_action = 6048;
    
    @LayoutRes
    public static final int view_empty_product = 6049;
    
    @LayoutRes
    public static final int view_form_input = 6050;
    
    @LayoutRes
    public static final int view_form_select = 6051;
    
    @LayoutRes
    public static final int view_form_switcher = 6052;
    
    @LayoutRes
    public static final int view_form_vvnumber_input = 6053;
    
    @LayoutRes
    public static final int view_hh_loadmore = 6054;
    
    @LayoutRes
    public static final int view_image_filter = 6055;
    
    @LayoutRes
    public static final int view_image_filter_dark = 6056;
    
    @LayoutRes
    public static final int view_image_right_filter = 6057;
    
    @LayoutRes
    public static final int view_invite_offer_detail_header = 6058;
    
    @LayoutRes
    public static final int view_items_type_selector = 6059;
    
    @LayoutRes
    public static final int view_layout_progress = 6060;
    
    @LayoutRes
    public static final int view_main_tab = 6061;
    
    @LayoutRes
    public static final int view_offer_confirm_audit_header = 6062;
    
    @LayoutRes
    public static final int view_offer_customer_picker = 6063;
    
    @LayoutRes
    public static final int view_offer_publish_audit_header = 6064;
    
    @LayoutRes
    public static final int view_order_list_filter = 6065;
    
    @LayoutRes
    public static final int view_pager = 6066;
    
    @LayoutRes
    public static final int view_pick_date = 6067;
    
    @LayoutRes
    public static final int view_privacy_agreement_pop_menu = 6068;
    
    @LayoutRes
    public static final int view_progress_wave = 6069;
    
    @LayoutRes
    public static final int view_right_action_delete = 6070;
    
    @LayoutRes
    public static final int view_search_center = 6071;
    
    @LayoutRes
    public static final int view_share_button = 6072;
    
    @LayoutRes
    public static final int view_tab_item_function = 6073;
    
    @LayoutRes
    public static final int view_toolbar = 6074;
    
    @LayoutRes
    public static final int view_vertical_divider = 6075;
    
    @LayoutRes
    public static final int view_vv_keyboard = 6076;
    
    @LayoutRes
    public static final int weituo_dialog_layout = 6077;
    
    @LayoutRes
    public static final int weituo_item = 6078;
    
    @LayoutRes
    public static final int weituo_query_activity = 6079;
    
    @LayoutRes
    public static final int weituo_query_list_item = 6080;
    
    /**
     * This is the last layout entry, and 6081 is the highest value in this file. The integer and
     * id ranges below both sit lower, so none of the three ranges overlap. Within this file,
     * therefore, each number names exactly one field.
     */
    @LayoutRes
    public static final int yh_orderlist_popup = 6081;
  }

  /**
   * Integer resource references run from 5445 to 5475, which makes 31 entries (5475 - 5445 + 1).
   * Each field is a reference to an integer resource and not the integer itself. For example,
   * show_password_duration is 5474 as a reference number, which says nothing about how long any
   * duration lasts. The real value has to be read through the reference.
   */
  public static final class integer {
    
    /**
     * IntegerRes marks this int for lint as a reference to an integer resource. Using it directly
     * as a count, a delay or an alpha compiles without complaint but produces the reference number
     * instead of the configured value.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5445;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 5446;
    
    @IntegerRes
    public static final int animation_default_duration = 5447;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5448;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5449;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 5450;
    
    @IntegerRes
    public static final int common_animation_duration = 5451;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 5452;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5453;
    
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5454;
    
    @IntegerRes
    public static final int google_play_services_version = 5455;
    
    @IntegerRes
    public static final int hide_password_duration = 5456;
    
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5457;
    
    @IntegerRes
    public static final int material_motion_duration_long_2 = 5458;
    
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5459;
    
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5460;
    
    @IntegerRes
    public static final int material_motion_duration_short_1 = 5461;
    
    @IntegerRes
    public static final int material_motion_duration_short_2 = 5462;
    
    @IntegerRes
    public static final int material_motion_path = 5463;
    
    /**
     * The value 5464 identifies the resource and is not the character limit. Treating it as a
     * count would allow thousands of characters.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5464;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5465;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5466;
    
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5467;
    
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5468;
    
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5469;
    
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5470;
    
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5471;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5472;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5473;
    
    @IntegerRes
    public static final int show_password_duration = 5474;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5475;
  }

  /**
   * View and other id references run from 2622 to 2669, which makes 48 entries (2669 - 2622 + 1).
   * The range sits below both the integer and layout ranges in this file.
   */
  public static final class id {
    
    /**
     * Names are ordered by character code, and upper-case letters sort before lower-case ones.
     * That is why ALT through Year, including mixed-case names such as Day and Month, take the
     * lowest numbers, 2622 to 2639. A new name has to be inserted at its character-code position,
     * and every later value moves up by one.
     */
    @IdRes
    public static final int ALT = 2622;
    
    @IdRes
    public static final int BOTTOM_END = 2623;
    
    @IdRes
    public static final int BOTTOM_START = 2624;
    
    @IdRes
    public static final int CTRL = 2625;
    
    @IdRes
    public static final int Day = 2626;
    
    @IdRes
    public static final int FUNCTION = 2627;
    
    @IdRes
    public static final int META = 2628;
    
    @IdRes
    public static final int Month = 2629;
    
    @IdRes
    public static final int NO_DEBUG = 2630;
    
    @IdRes
    public static final int SHIFT = 2631;
    
    @IdRes
    public static final int SHOW_ALL = 2632;
    
    @IdRes
    public static final int SHOW_PATH = 2633;
    
    @IdRes
    public static final int SHOW_PROGRESS = 2634;
    
    @IdRes
    public static final int SYM = 2635;
    
    @IdRes
    public static final int TOP_END = 2636;
    
    @IdRes
    public static final int TOP_START = 2637;
    
    @IdRes
    public static final int Week = 2638;
    
    @IdRes
    public static final int Year = 2639;
    
    /**
     * This is the first all-lower-case name, and it follows Year at 2639 because lower case sorts
     * after upper case. The value continues in sequence at 2640.
     */
    @IdRes
    public static final int above = 2640;
    
    @IdRes
    public static final int accelerate = 2641;
    
    /**
     * The accessibility_custom_action_ fields are ordered as text, not as numbers. So _0 and _1
     * (2643, 2644) are followed by _10 through _19 (2645 to 2654), then _2 at 2655. Code that
     * computes one of these fields from its numeric suffix cannot add the suffix to a base value.
     * For example, _2 is 2655, not 2643 + 2 = 2645, which is the value of _10.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2642;
    
    @IdRes
    public static final int accessibility_custom_action_0 = 2643;
    
    @IdRes
    public static final int accessibility_custom_action_1 = 2644;
    
    @IdRes
    public static final int accessibility_custom_action_10 = 2645;
    
    @IdRes
    public static final int accessibility_custom_action_11 = 2646;
    
    @IdRes
    public static final int accessibility_custom_action_12 = 2647;
    
    @IdRes
    public static final int accessibility_custom_action_13 = 2648;
    
    @IdRes
    public static final int accessibility_custom_action_14 = 2649;
    
    @IdRes
    public static final int accessibility_custom_action_15 = 2650;
    
    @IdRes
    public static final int accessibility_custom_action_16 = 2651;
    
    @IdRes
    public static final int accessibility_custom_action_17 = 2652;
    
    @IdRes
    public static final int accessibility_custom_action_18 = 2653;
    
    @IdRes
    public static final int accessibility_custom_action_19 = 2654;
    
    /**
     * Suffix 2 comes after suffix 19 because the name sorts as text. Its value, 2655, is therefore
     * twelve above _0, not two.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2655;
    
    @IdRes
    public static final int accessibility_custom_action_20 = 2656;
    
    @IdRes
    public static final int accessibility_custom_action_21 = 2657;
    
    @IdRes
    public static final int accessibility_custom_action_22 = 2658;
    
    @IdRes
    public static final int accessibility_custom_action_23 = 2659;
    
    @IdRes
    public static final int accessibility_custom_action_24 = 2660;
    
    @IdRes
    public static final int accessibility_custom_action_25 = 2661;
    
    @IdRes
    public static final int accessibility_custom_action_26 = 2662;
    
    @IdRes
    public static final int accessibility_custom_action_27 = 2663;
    
    @IdRes
    public static final int accessibility_custom_action_28 = 2664;
    
    @IdRes
    public static final int accessibility_custom_action_29 = 2665;
    
    @IdRes
    public static final int accessibility_custom_action_3 = 2666;
    
    @IdRes
    public static final int accessibility_custom_action_30 = 2667;
    
    @IdRes
    public static final int accessibility_custom_action_31 = 2668;
    
    /**
     * This is the last id entry. Suffix 4 follows _31 for the same text-ordering reason, giving
     * 2669 instead of 2643 + 4 = 2647.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 2669;
  }
}
