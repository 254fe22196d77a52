package com.albenex.kdslite2;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource constants grouped by resource type, mapping resource names to their numeric ids.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so the Java compiler
   * copies the number into each class that reads it instead of loading the field at run time. If a
   * value here changes, every class that uses it must be recompiled, or it keeps the old number.
   */
  @SuppressWarnings("all")
  public static final class id {

    /**
     * The numbers in this class are consecutive: 5153 here through 5444 at zero_corner_chip, one
     * per field, giving 5444 - 5153 + 1 = 292 entries. They rise in the same order as the names
     * sorted by character code.
     */
    @IdRes
    public static final int txt_delivery_schedule_create_by = 5153;

    @IdRes
    public static final int txt_delivery_schedule_create_date = 5154;

    @IdRes
    public static final int txt_delivery_schedule_customer = 5155;

    @IdRes
    public static final int txt_delivery_schedule_customer_date = 5156;

    @IdRes
    public static final int txt_delivery_schedule_customer_suggest = 5157;

    @IdRes
    public static final int txt_delivery_schedule_factory = 5158;

    @IdRes
    public static final int txt_delivery_schedule_order_count = 5159;

    @IdRes
    public static final int txt_delivery_schedule_order_describe = 5160;

    @IdRes
    public static final int txt_delivery_schedule_order_end_date = 5161;

    @IdRes
    public static final int txt_delivery_schedule_order_start_date = 5162;

    @IdRes
    public static final int txt_delivery_schedule_plan_count = 5163;

    @IdRes
    public static final int txt_delivery_schedule_plan_no = 5164;

    @IdRes
    public static final int txt_delivery_schedule_plan_tack_date = 5165;

    @IdRes
    public static final int txt_delivery_schedule_sale_group = 5166;

    @IdRes
    public static final int txt_delivery_schedule_search = 5167;

    @IdRes
    public static final int txt_delivery_schedule_unExcute_count = 5168;

    @IdRes
    public static final int txt_delivery_schedule_unverify_str = 5169;

    @IdRes
    public static final int txt_delivery_schedule_verified_title = 5170;

    @IdRes
    public static final int txt_describe = 5171;

    @IdRes
    public static final int txt_describe_code = 5172;

    @IdRes
    public static final int txt_download_times = 5173;

    @IdRes
    public static final int txt_end_date = 5174;

    @IdRes
    public static final int txt_entrustment_client = 5175;

    @IdRes
    public static final int txt_entrustment_detail_buy_customer = 5176;

    @IdRes
    public static final int txt_entrustment_detail_car_ship_num = 5177;

    @IdRes
    public static final int txt_entrustment_detail_createBy = 5178;

    @IdRes
    public static final int txt_entrustment_detail_create_date = 5179;

    @IdRes
    public static final int txt_entrustment_detail_delivery_schedule_order_num = 5180;

    @IdRes
    public static final int txt_entrustment_detail_delivery_type = 5181;

    @IdRes
    public static final int txt_entrustment_detail_driver = 5182;

    @IdRes
    public static final int txt_entrustment_detail_driver_arrange = 5183;

    @IdRes
    public static final int txt_entrustment_detail_driver_phone = 5184;

    @IdRes
    public static final int txt_entrustment_detail_factory = 5185;

    @IdRes
    public static final int txt_entrustment_detail_gold_tax_remark = 5186;

    @IdRes
    public static final int txt_entrustment_detail_goms_order_no = 5187;

    @IdRes
    public static final int txt_entrustment_detail_id_num = 5188;

    @IdRes
    public static final int txt_entrustment_detail_no = 5189;

    @IdRes
    public static final int txt_entrustment_detail_order_count = 5190;

    @IdRes
    public static final int txt_entrustment_detail_purchasingTel = 5191;

    @IdRes
    public static final int txt_entrustment_detail_sap_order_no = 5192;

    @IdRes
    public static final int txt_entrustment_detail_sap_tihuo_num = 5193;

    @IdRes
    public static final int txt_entrustment_detail_shouhuo_address = 5194;

    @IdRes
    public static final int txt_entrustment_detail_status = 5195;

    @IdRes
    public static final int txt_entrustment_detail_subscribe_time = 5196;

    @IdRes
    public static final int txt_entrustment_detail_tidan = 5197;

    @IdRes
    public static final int txt_entrustment_detail_tidan_remark = 5198;

    @IdRes
    public static final int txt_entrustment_detail_tihuo_date = 5199;

    @IdRes
    public static final int txt_entrustment_detail_tihuo_num = 5200;

    @IdRes
    public static final int txt_entrustment_detail_user_phone = 5201;

    @IdRes
    public static final int txt_entrustment_detail_username = 5202;

    @IdRes
    public static final int txt_entrustment_detail_wuliao_name = 5203;

    @IdRes
    public static final int txt_entrustment_factory = 5204;

    @IdRes
    public static final int txt_entrustment_goms_order_num = 5205;

    @IdRes
    public static final int txt_entrustment_name = 5206;

    @IdRes
    public static final int txt_entrustment_order_no = 5207;

    @IdRes
    public static final int txt_entrustment_order_num = 5208;

    @IdRes
    public static final int txt_entrustment_plan_date = 5209;

    @IdRes
    public static final int txt_entrustment_sap_num = 5210;

    @IdRes
    public static final int txt_entrustment_sap_order_num = 5211;

    @IdRes
    public static final int txt_entrustment_search = 5212;

    @IdRes
    public static final int txt_entrustment_status = 5213;

    @IdRes
    public static final int txt_entrustment_this_num = 5214;

    @IdRes
    public static final int txt_entrustment_weituo_num = 5215;

    @IdRes
    public static final int txt_infomation_change = 5216;

    @IdRes
    public static final int txt_initial_balance = 5217;

    @IdRes
    public static final int txt_last_balance = 5218;

    @IdRes
    public static final int txt_line_name = 5219;

    @IdRes
    public static final int txt_marquee_hint = 5220;

    @IdRes
    public static final int txt_msg = 5221;

    @IdRes
    public static final int txt_note = 5222;

    @IdRes
    public static final int txt_order_account = 5223;

    @IdRes
    public static final int txt_order_add_product = 5224;

    @IdRes
    public static final int txt_order_price = 5225;

    @IdRes
    public static final int txt_order_product_name = 5226;

    @IdRes
    public static final int txt_organization = 5227;

    @IdRes
    public static final int txt_payer = 5228;

    @IdRes
    public static final int txt_product_name = 5229;

    @IdRes
    public static final int txt_provider = 5230;

    @IdRes
    public static final int txt_reset = 5231;

    @IdRes
    public static final int txt_return_balance_confirm = 5232;

    @IdRes
    public static final int txt_return_balance_customer = 5233;

    @IdRes
    public static final int txt_return_balance_detail_title = 5234;

    @IdRes
    public static final int txt_return_balance_line = 5235;

    @IdRes
    public static final int txt_return_balance_look = 5236;

    @IdRes
    public static final int txt_return_balance_provider = 5237;

    @IdRes
    public static final int txt_return_balance_surplus = 5238;

    @IdRes
    public static final int txt_return_balance_title = 5239;

    @IdRes
    public static final int txt_sale_total_count = 5240;

    @IdRes
    public static final int txt_sales_rebate_unit_price = 5241;

    @IdRes
    public static final int txt_sap_code = 5242;

    @IdRes
    public static final int txt_sap_order_num = 5243;

    @IdRes
    public static final int txt_search = 5244;

    @IdRes
    public static final int txt_send_product_time = 5245;

    @IdRes
    public static final int txt_start_date = 5246;

    @IdRes
    public static final int txt_status = 5247;

    @IdRes
    public static final int txt_subcribe_time_ID = 5248;

    @IdRes
    public static final int txt_subcribe_time_car_num = 5249;

    @IdRes
    public static final int txt_subcribe_time_change_code = 5250;

    @IdRes
    public static final int txt_subcribe_time_code = 5251;

    @IdRes
    public static final int txt_subcribe_time_code_new = 5252;

    @IdRes
    public static final int txt_subcribe_time_customer_name = 5253;

    @IdRes
    public static final int txt_subcribe_time_driver = 5254;

    @IdRes
    public static final int txt_subcribe_time_line = 5255;

    @IdRes
    public static final int txt_subcribe_time_phone = 5256;

    @IdRes
    public static final int txt_subcribe_time_supplier = 5257;

    @IdRes
    public static final int txt_subcribe_time_transport_style = 5258;

    @IdRes
    public static final int txt_subcribe_time_weituo_code = 5259;

    @IdRes
    public static final int txt_subscribe_select_time_title = 5260;

    @IdRes
    public static final int txt_supplier = 5261;

    @IdRes
    public static final int txt_sure = 5262;

    @IdRes
    public static final int txt_time = 5263;

    @IdRes
    public static final int txt_time1 = 5264;

    @IdRes
    public static final int txt_time1_delivery_schedule = 5265;

    @IdRes
    public static final int txt_time1_oil_entrustment = 5266;

    @IdRes
    public static final int txt_time2 = 5267;

    @IdRes
    public static final int txt_time2_delivery_schedule = 5268;

    @IdRes
    public static final int txt_time2_oil_entrustment = 5269;

    @IdRes
    public static final int txt_title = 5270;

    @IdRes
    public static final int txt_txt_sale_total_count_mt = 5271;

    @IdRes
    public static final int txt_used_balance = 5272;

    @IdRes
    public static final int txt_view_pdf = 5273;

    @IdRes
    public static final int txt_weituo_code = 5274;

    @IdRes
    public static final int txt_yh_order_account = 5275;

    @IdRes
    public static final int txt_yh_order_buyer = 5276;

    @IdRes
    public static final int txt_yh_order_contract_tax = 5277;

    @IdRes
    public static final int txt_yh_order_copy = 5278;

    @IdRes
    public static final int txt_yh_order_createtime = 5279;

    @IdRes
    public static final int txt_yh_order_delete = 5280;

    @IdRes
    public static final int txt_yh_order_factory = 5281;

    @IdRes
    public static final int txt_yh_order_material_description = 5282;

    @IdRes
    public static final int txt_yh_order_num = 5283;

    @IdRes
    public static final int txt_yh_order_process = 5284;

    @IdRes
    public static final int txt_yh_order_product_copy = 5285;

    @IdRes
    public static final int txt_yh_order_product_name = 5286;

    @IdRes
    public static final int txt_yh_order_product_title = 5287;

    @IdRes
    public static final int txt_yh_order_review_contract = 5288;

    @IdRes
    public static final int txt_yh_order_status = 5289;

    @IdRes
    public static final int unchecked = 5290;

    @IdRes
    public static final int uniform = 5291;

    @IdRes
    public static final int unlabeled = 5292;

    @IdRes
    public static final int unverify_adapter_order_application = 5293;

    @IdRes
    public static final int unverify_adapter_order_application_contain_price = 5294;

    @IdRes
    public static final int unverify_adapter_order_application_currency_unit = 5295;

    @IdRes
    public static final int unverify_adapter_order_application_date = 5296;

    @IdRes
    public static final int unverify_adapter_order_application_day = 5297;

    @IdRes
    public static final int unverify_adapter_order_application_descriptioin = 5298;

    @IdRes
    public static final int unverify_adapter_order_application_price = 5299;

    @IdRes
    public static final int unverify_adapter_order_application_sum = 5300;

    @IdRes
    public static final int unverify_adapter_order_customer_type = 5301;

    @IdRes
    public static final int unverify_adapter_order_day = 5302;

    @IdRes
    public static final int unverify_adapter_order_flow_status = 5303;

    @IdRes
    public static final int unverify_adapter_order_info = 5304;

    @IdRes
    public static final int unverify_adapter_order_node = 5305;

    @IdRes
    public static final int unverify_adapter_order_node_before = 5306;

    @IdRes
    public static final int unverify_adapter_order_node_before_date = 5307;

    @IdRes
    public static final int unverify_adapter_order_number = 5308;

    @IdRes
    public static final int unverify_adapter_order_seller = 5309;

    @IdRes
    public static final int unverify_adapter_order_wait_day = 5310;

    @IdRes
    public static final int unverify_recycler = 5311;

    @IdRes
    public static final int unverify_swipeRefresh = 5312;

    @IdRes
    public static final int up = 5313;

    @IdRes
    public static final int update_password = 5314;

    @IdRes
    public static final int update_pwd_back = 5315;

    @IdRes
    public static final int update_pwd_btn = 5316;

    @IdRes
    public static final int update_pwd_new_pwd = 5317;

    @IdRes
    public static final int update_pwd_new_pwd2 = 5318;

    @IdRes
    public static final int update_pwd_old_pwd = 5319;

    @IdRes
    public static final int upush_notification1 = 5320;

    @IdRes
    public static final int upush_notification2 = 5321;

    /**
     * Names sort by character code, so uppercase comes before lowercase. useLogo (5322) therefore
     * sits before user_company (5323), because 'L' is lower than 'r'.
     */
    @IdRes
    public static final int useLogo = 5322;

    @IdRes
    public static final int user_company = 5323;

    @IdRes
    public static final int user_id_card = 5324;

    @IdRes
    public static final int user_name = 5325;

    @IdRes
    public static final int vPager = 5326;

    @IdRes
    public static final int version_layout = 5327;

    @IdRes
    public static final int version_textview = 5328;

    @IdRes
    public static final int video_duration_txt = 5329;

    @IdRes
    public static final int video_layout = 5330;

    @IdRes
    public static final int video_size_txt = 5331;

    /**
     * viewPager (5332) comes before view_auth_pdf (5334) because 'P' sorts below '_'. It is
     * followed directly by viewPager_bg (5333).
     */
    @IdRes
    public static final int viewPager = 5332;

    @IdRes
    public static final int viewPager_bg = 5333;

    @IdRes
    public static final int view_auth_pdf = 5334;

    @IdRes
    public static final int view_badge = 5335;

    @IdRes
    public static final int view_bill_divider = 5336;

    @IdRes
    public static final int view_blur = 5337;

    @IdRes
    public static final int view_btn_divider = 5338;

    @IdRes
    public static final int view_btn_vertical = 5339;

    @IdRes
    public static final int view_button_divider = 5340;

    @IdRes
    public static final int view_check_report_divider = 5341;

    @IdRes
    public static final int view_commit_divider = 5342;

    @IdRes
    public static final int view_common_bar = 5343;

    @IdRes
    public static final int view_content_interval = 5344;

    @IdRes
    public static final int view_contract_change_back = 5345;

    @IdRes
    public static final int view_contract_change_submit = 5346;

    @IdRes
    public static final int view_cotainer = 5347;

    @IdRes
    public static final int view_dash = 5348;

    @IdRes
    public static final int view_detail_divider = 5349;

    @IdRes
    public static final int view_divider = 5350;

    @IdRes
    public static final int view_divider_1 = 5351;

    @IdRes
    public static final int view_divider_2 = 5352;

    @IdRes
    public static final int view_divider_3 = 5353;

    @IdRes
    public static final int view_divider_4 = 5354;

    @IdRes
    public static final int view_divider_button = 5355;

    @IdRes
    public static final int view_divider_change = 5356;

    @IdRes
    public static final int view_divider_entrust_code = 5357;

    @IdRes
    public static final int view_divider_exe_month = 5358;

    @IdRes
    public static final int view_divider_make_up = 5359;

    @IdRes
    public static final int view_divider_person = 5360;

    @IdRes
    public static final int view_divider_price = 5361;

    @IdRes
    public static final int view_divider_quantity = 5362;

    @IdRes
    public static final int view_divider_rebate = 5363;

    @IdRes
    public static final int view_divider_sale = 5364;

    @IdRes
    public static final int view_divider_vehicle_license = 5365;

    @IdRes
    public static final int view_entrust_divider = 5366;

    @IdRes
    public static final int view_gift_divider = 5367;

    @IdRes
    public static final int view_id_divider = 5368;

    @IdRes
    public static final int view_indicator = 5369;

    @IdRes
    public static final int view_limit_divider = 5370;

    @IdRes
    public static final int view_measure = 5371;

    @IdRes
    public static final int view_mt_divider = 5372;

    @IdRes
    public static final int view_name_divider = 5373;

    @IdRes
    public static final int view_no_more_line_left = 5374;

    @IdRes
    public static final int view_no_more_line_right = 5375;

    @IdRes
    public static final int view_offset_helper = 5376;

    @IdRes
    public static final int view_org_divider = 5377;

    @IdRes
    public static final int view_phone_divider = 5378;

    @IdRes
    public static final int view_pick_date = 5379;

    @IdRes
    public static final int view_pick_schedule_divider = 5380;

    @IdRes
    public static final int view_pick_up_schedule_divider = 5381;

    @IdRes
    public static final int view_pif_salesman = 5382;

    @IdRes
    public static final int view_price_divider = 5383;

    @IdRes
    public static final int view_product_name_divider = 5384;

    @IdRes
    public static final int view_progress_wave = 5385;

    @IdRes
    public static final int view_scroll = 5386;

    @IdRes
    public static final int view_search = 5387;

    @IdRes
    public static final int view_special_divider = 5388;

    @IdRes
    public static final int view_state = 5389;

    @IdRes
    public static final int view_status_divider = 5390;

    @IdRes
    public static final int view_top_divider = 5391;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5392;

    @IdRes
    public static final int viewstub_right_container = 5393;

    @IdRes
    public static final int visible = 5394;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5395;

    /**
     * webView and webview are two separate constants because Java names are case-sensitive. They
     * hold different numbers, 5396 and 5397. Code that uses the wrong one compiles without
     * complaint and simply points at the other entry.
     */
    @IdRes
    public static final int webView = 5396;

    /**
     * This is the lowercase twin of webView. It sorts right after it because 'V' comes before 'v'.
     */
    @IdRes
    public static final int webview = 5397;

    @IdRes
    public static final int webview_content = 5398;

    @IdRes
    public static final int weituo_batch_input = 5399;

    @IdRes
    public static final int weituo_btn = 5400;

    @IdRes
    public static final int weituo_delivery = 5401;

    @IdRes
    public static final int weituo_delivery_layout = 5402;

    @IdRes
    public static final int weituo_dialog_cancel = 5403;

    @IdRes
    public static final int weituo_dialog_count = 5404;

    @IdRes
    public static final int weituo_dialog_delivery = 5405;

    @IdRes
    public static final int weituo_dialog_ocode = 5406;

    @IdRes
    public static final int weituo_dialog_odate = 5407;

    @IdRes
    public static final int weituo_dialog_order_count = 5408;

    @IdRes
    public static final int weituo_dialog_p_unit = 5409;

    @IdRes
    public static final int weituo_dialog_pick_count = 5410;

    @IdRes
    public static final int weituo_dialog_pname = 5411;

    @IdRes
    public static final int weituo_dialog_save = 5412;

    @IdRes
    public static final int weituo_enddate_layout = 5413;

    @IdRes
    public static final int weituo_enddate_text = 5414;

    @IdRes
    public static final int weituo_feedback_layout = 5415;

    @IdRes
    public static final int weituo_feedback_text = 5416;

    @IdRes
    public static final int weituo_item_layout = 5417;

    @IdRes
    public static final int weituo_item_layout_ll = 5418;

    @IdRes
    public static final int weituo_new = 5419;

    @IdRes
    public static final int weituo_pick_up = 5420;

    @IdRes
    public static final int weituo_query_back = 5421;

    @IdRes
    public static final int weituo_query_listview = 5422;

    @IdRes
    public static final int weituo_query_search_ClientName = 5423;

    @IdRes
    public static final int weituo_query_search_VBELN_D = 5424;

    @IdRes
    public static final int weituo_query_search_btn = 5425;

    @IdRes
    public static final int weituo_query_search_enddate_edit = 5426;

    @IdRes
    public static final int weituo_query_search_orderNum = 5427;

    @IdRes
    public static final int weituo_query_search_startdate_edit = 5428;

    @IdRes
    public static final int weituo_refresh_btn = 5429;

    @IdRes
    public static final int weituo_state_layout = 5430;

    @IdRes
    public static final int weituo_state_text = 5431;

    @IdRes
    public static final int weituo_title_text = 5432;

    @IdRes
    public static final int weituo_treatment_state_layout = 5433;

    @IdRes
    public static final int weituo_treatment_state_text = 5434;

    @IdRes
    public static final int wide = 5435;

    @IdRes
    public static final int withText = 5436;

    @IdRes
    public static final int withinBounds = 5437;

    @IdRes
    public static final int wrap = 5438;

    @IdRes
    public static final int wrap_content = 5439;

    @IdRes
    public static final int wrap_reverse = 5440;

    @IdRes
    public static final int wv_pdf = 5441;

    @IdRes
    public static final int year = 5442;

    @IdRes
    public static final int yh_product_state = 5443;

    /**
     * This is the last id in the class and the top of the range at 5444. A name that sorts after
     * it would take the next number, 5445.
     */
    @IdRes
    public static final int zero_corner_chip = 5444;
  }

  /**
   * The values here run from 1981 to 2052 and do not overlap the 5153 to 5444 range in the id
   * class. Only the nested class and the annotation tell the two kinds apart, since both are plain
   * ints.
   */
  @SuppressWarnings("all")
  public static final class drawable {

    /**
     * Values here are consecutive from 1981 to 2052, which is 2052 - 1981 + 1 = 72 entries, in the
     * same name order as the id class.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1982;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1983;

    @DrawableRes
    public static final int abc_btn_check_material = 1984;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1985;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1986;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1987;

    @DrawableRes
    public static final int abc_btn_colored_material = 1988;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1989;

    @DrawableRes
    public static final int abc_btn_radio_material = 1990;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1991;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1992;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1993;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1994;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1995;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1996;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1997;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1998;

    @DrawableRes
    public static final int abc_control_background_material = 1999;

    @DrawableRes
    public static final int abc_dialog_material_background = 2000;

    @DrawableRes
    public static final int abc_edit_text_material = 2001;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2002;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2003;

    @DrawableRes
    public static final int abc_ic_clear_material = 2004;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2005;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2006;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2007;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2008;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2009;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2010;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2011;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2012;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2013;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2014;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2015;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2016;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2017;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2018;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2019;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2020;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2021;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2022;

    @DrawableRes
    public static final int abc_list_divider_material = 2023;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2024;

    @DrawableRes
    public static final int abc_list_focused_holo = 2025;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2026;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2027;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2029;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2034;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2035;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2037;

    @DrawableRes
    public static final int abc_ratingbar_material = 2038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2040;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2042;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2043;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2044;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2045;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2046;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2047;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2048;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2049;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2050;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2051;

    /**
     * This is the last drawable and the top of the range at 2052. Within this class each number
     * belongs to exactly one name.
     */
    @DrawableRes
    public static final int abc_tab_indicator_material = 2052;
  }
}
