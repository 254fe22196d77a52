package com.albenex.kdslite2;

import androidx.annotation.IdRes;

/**
 * Each id is a static final int with a constant initializer, so it is a compile-time constant.
 * That lets it appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels. The compiler copies such constants into every class that reads them.
 * Changing a number here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Values run upward by exactly one per entry with no gaps or repeats. The first name gets 4319
     * and the last gets 4751, so 433 names map to 433 distinct numbers. Entries are ordered by
     * character code, case-sensitive: uppercase letters sort before the underscore, which sorts
     * before lowercase letters. That is why scrollView (4403) precedes scroll_function (4404), and
     * scroll_view_content (4407) precedes scrollable (4408). Two names sharing one number could
     * not be told apart, and duplicate case labels in a switch over these ids would not compile.
     */
    public static final class id {
        @IdRes
        public static final int relative_contract_change_manager_agree = 4319;
        @IdRes
        public static final int relative_contract_change_manager_all_select = 4320;
        @IdRes
        public static final int relative_contract_change_manager_reject = 4321;
        /**
         * As a worked check of the numbering, relative_head is the fourth entry, so its value is
         * 4319 + 3 = 4322.
         */
        @IdRes
        public static final int relative_head = 4322;
        @IdRes
        public static final int relative_return_balance_close = 4323;
        @IdRes
        public static final int relative_return_balance_detail_close = 4324;
        @IdRes
        public static final int relative_subcribe_time_code_new = 4325;
        @IdRes
        public static final int relative_submit = 4326;
        @IdRes
        public static final int reverseSawtooth = 4327;
        @IdRes
        public static final int rg_point_way = 4328;
        @IdRes
        public static final int right = 4329;
        @IdRes
        public static final int rightToLeft = 4330;
        @IdRes
        public static final int right_btn = 4331;
        @IdRes
        public static final int right_icon = 4332;
        @IdRes
        public static final int right_side = 4333;
        @IdRes
        public static final int rl_accept_interest = 4334;
        @IdRes
        public static final int rl_actual = 4335;
        @IdRes
        public static final int rl_bill_content = 4336;
        @IdRes
        public static final int rl_point_num = 4337;
        @IdRes
        public static final int rl_send = 4338;
        @IdRes
        public static final int rl_yi_xiang = 4339;
        @IdRes
        public static final int root = 4340;
        @IdRes
        public static final int rotate = 4341;
        @IdRes
        public static final int rotate_img = 4342;
        @IdRes
        public static final int rounded = 4343;
        @IdRes
        public static final int row = 4344;
        @IdRes
        public static final int row_index_key = 4345;
        @IdRes
        public static final int row_reverse = 4346;
        @IdRes
        public static final int rv_acl_corp = 4347;
        @IdRes
        public static final int rv_acs_c = 4348;
        @IdRes
        public static final int rv_all_p_list = 4349;
        @IdRes
        public static final int rv_attachment = 4350;
        /**
         * rv_businessLine (4351) and rv_business_line (4352) are separate names with separate
         * values. A lookup or switch using one will not match the other, so callers must use the
         * exact spelling they expect.
         */
        @IdRes
        public static final int rv_businessLine = 4351;
        @IdRes
        public static final int rv_business_line = 4352;
        @IdRes
        public static final int rv_cancel_record = 4353;
        @IdRes
        public static final int rv_change_info = 4354;
        @IdRes
        public static final int rv_change_reason = 4355;
        @IdRes
        public static final int rv_change_state = 4356;
        @IdRes
        public static final int rv_change_type = 4357;
        @IdRes
        public static final int rv_common_use = 4358;
        @IdRes
        public static final int rv_container = 4359;
        @IdRes
        public static final int rv_content = 4360;
        @IdRes
        public static final int rv_contractor = 4361;
        @IdRes
        public static final int rv_entrust_list = 4362;
        /**
         * Names are used exactly as they stand. Renaming any entry changes the identifier every
         * caller must reference, and the numbering of later entries depends on each name's
         * position in the order.
         */
        @IdRes
        public static final int rv_fcm_shit = 4363;
        @IdRes
        public static final int rv_file_type = 4364;
        @IdRes
        public static final int rv_filter_month = 4365;
        @IdRes
        public static final int rv_filter_status = 4366;
        @IdRes
        public static final int rv_flow_record = 4367;
        @IdRes
        public static final int rv_function = 4368;
        @IdRes
        public static final int rv_function_group = 4369;
        @IdRes
        public static final int rv_functions = 4370;
        @IdRes
        public static final int rv_input_offer = 4371;
        @IdRes
        public static final int rv_inspection_type = 4372;
        @IdRes
        public static final int rv_list = 4373;
        @IdRes
        public static final int rv_material_info = 4374;
        @IdRes
        public static final int rv_options = 4375;
        @IdRes
        public static final int rv_point_price = 4376;
        @IdRes
        public static final int rv_product = 4377;
        @IdRes
        public static final int rv_products = 4378;
        @IdRes
        public static final int rv_promotion_detail = 4379;
        @IdRes
        public static final int rv_promotions = 4380;
        @IdRes
        public static final int rv_provider_status = 4381;
        @IdRes
        public static final int rv_selector = 4382;
        @IdRes
        public static final int rv_signatures = 4383;
        @IdRes
        public static final int rv_stamp_is_electronic = 4384;
        @IdRes
        public static final int rv_stamp_status = 4385;
        @IdRes
        public static final int rv_stamp_switch = 4386;
        @IdRes
        public static final int rv_stamp_type = 4387;
        @IdRes
        public static final int rv_status = 4388;
        @IdRes
        public static final int rv_time = 4389;
        @IdRes
        public static final int rv_topbar = 4390;
        @IdRes
        public static final int sLayout_content = 4391;
        @IdRes
        public static final int saleOrg = 4392;
        @IdRes
        public static final int saleType = 4393;
        @IdRes
        public static final int sapState = 4394;
        @IdRes
        public static final int save_non_transition_alpha = 4395;
        @IdRes
        public static final int save_overlay_view = 4396;
        @IdRes
        public static final int sawtooth = 4397;
        @IdRes
        public static final int scale = 4398;
        @IdRes
        public static final int screen = 4399;
        @IdRes
        public static final int scroll = 4400;
        @IdRes
        public static final int scrollIndicatorDown = 4401;
        @IdRes
        public static final int scrollIndicatorUp = 4402;
        @IdRes
        public static final int scrollView = 4403;
        @IdRes
        public static final int scroll_function = 4404;
        @IdRes
        public static final int scroll_layout = 4405;
        @IdRes
        public static final int scroll_view = 4406;
        @IdRes
        public static final int scroll_view_content = 4407;
        @IdRes
        public static final int scrollable = 4408;
        @IdRes
        public static final int scrollview = 4409;
        @IdRes
        public static final int scrollview_infomation_change_page = 4410;
        @IdRes
        public static final int searchBar = 4411;
        @IdRes
        public static final int searchView = 4412;
        @IdRes
        public static final int search_badge = 4413;
        @IdRes
        public static final int search_bar = 4414;
        @IdRes
        public static final int search_button = 4415;
        @IdRes
        public static final int search_close_btn = 4416;
        @IdRes
        public static final int search_edit_frame = 4417;
        @IdRes
        public static final int search_go_btn = 4418;
        @IdRes
        public static final int search_mag_icon = 4419;
        @IdRes
        public static final int search_plate = 4420;
        @IdRes
        public static final int search_src_text = 4421;
        @IdRes
        public static final int search_view = 4422;
        @IdRes
        public static final int search_voice_btn = 4423;
        @IdRes
        public static final int second = 4424;
        @IdRes
        public static final int select_dialog_listview = 4425;
        @IdRes
        public static final int selected = 4426;
        @IdRes
        public static final int selection_type = 4427;
        @IdRes
        public static final int selector = 4428;
        @IdRes
        public static final int setting = 4429;
        @IdRes
        public static final int shit = 4430;
        @IdRes
        public static final int shortcut = 4431;
        @IdRes
        public static final int showCustom = 4432;
        @IdRes
        public static final int showHome = 4433;
        @IdRes
        public static final int showTitle = 4434;
        @IdRes
        public static final int show_pwd = 4435;
        @IdRes
        public static final int sin = 4436;
        @IdRes
        public static final int size_layout = 4437;
        @IdRes
        public static final int skipCollapsed = 4438;
        @IdRes
        public static final int slide = 4439;
        @IdRes
        public static final int small_btn = 4440;
        @IdRes
        public static final int smallicon = 4441;
        @IdRes
        public static final int snackbar_action = 4442;
        @IdRes
        public static final int snackbar_text = 4443;
        @IdRes
        public static final int snap = 4444;
        @IdRes
        public static final int snapMargins = 4445;
        @IdRes
        public static final int space_around = 4446;
        @IdRes
        public static final int space_between = 4447;
        @IdRes
        public static final int space_evenly = 4448;
        @IdRes
        public static final int spacer = 4449;
        @IdRes
        public static final int special = 4450;
        @IdRes
        public static final int special_effects_controller_view_tag = 4451;
        @IdRes
        public static final int spinnerImageView = 4452;
        @IdRes
        public static final int spline = 4453;
        @IdRes
        public static final int split_action_bar = 4454;
        @IdRes
        public static final int spread = 4455;
        @IdRes
        public static final int spread_inside = 4456;
        @IdRes
        public static final int square = 4457;
        @IdRes
        public static final int src_atop = 4458;
        @IdRes
        public static final int src_in = 4459;
        @IdRes
        public static final int src_over = 4460;
        @IdRes
        public static final int srf_refresh = 4461;
        @IdRes
        public static final int stamp_state = 4462;
        @IdRes
        public static final int standard = 4463;
        @IdRes
        public static final int start = 4464;
        @IdRes
        public static final int startHorizontal = 4465;
        @IdRes
        public static final int startToEnd = 4466;
        @IdRes
        public static final int startVertical = 4467;
        @IdRes
        public static final int statement_back = 4468;
        @IdRes
        public static final int statement_btn = 4469;
        @IdRes
        public static final int statement_delivery = 4470;
        @IdRes
        public static final int statement_enddate_edit = 4471;
        @IdRes
        public static final int statement_listview = 4472;
        @IdRes
        public static final int statement_margin_count = 4473;
        @IdRes
        public static final int statement_p_count = 4474;
        @IdRes
        public static final int statement_p_edit = 4475;
        @IdRes
        public static final int statement_pick_count = 4476;
        @IdRes
        public static final int statement_search_btn = 4477;
        @IdRes
        public static final int statement_startdate_edit = 4478;
        @IdRes
        public static final int statement_title_text = 4479;
        @IdRes
        public static final int staticLayout = 4480;
        @IdRes
        public static final int staticPostLayout = 4481;
        @IdRes
        public static final int statment_p_name = 4482;
        @IdRes
        public static final int statment_punit = 4483;
        @IdRes
        public static final int status = 4484;
        @IdRes
        public static final int status_bar_latest_event_content = 4485;
        @IdRes
        public static final int stop = 4486;
        @IdRes
        public static final int stretch = 4487;
        @IdRes
        public static final int subCustomer = 4488;
        @IdRes
        public static final int submenuarrow = 4489;
        @IdRes
        public static final int submit_area = 4490;
        @IdRes
        public static final int submit_info_group = 4491;
        @IdRes
        public static final int subscribe_begin = 4492;
        @IdRes
        public static final int subscribe_date = 4493;
        @IdRes
        public static final int subscribe_kinds = 4494;
        @IdRes
        public static final int subscribe_listview = 4495;
        @IdRes
        public static final int subscribe_time = 4496;
        @IdRes
        public static final int sv_bill_number = 4497;
        @IdRes
        public static final int sv_product_name = 4498;
        @IdRes
        public static final int sv_purchase_account = 4499;
        @IdRes
        public static final int swipeToLoadLayout = 4500;
        @IdRes
        public static final int swipe_load_more_footer = 4501;
        @IdRes
        public static final int swipe_refresh_header = 4502;
        @IdRes
        public static final int swipe_target = 4503;
        @IdRes
        public static final int system_set_back = 4504;
        /**
         * tabLayout (4505) sorts directly after system_set_back (4504) and before tabMode (4506).
         * Within the same prefix, the comparison falls to the first differing character, here 'L'
         * before 'M'.
         */
        @IdRes
        public static final int tabLayout = 4505;
        @IdRes
        public static final int tabMode = 4506;
        /**
         * The tag_ entries occupy the contiguous block 4507 to 4519. Their values follow the same
         * one-step rule as every other entry and carry no meaning of their own beyond being
         * distinct.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4507;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4508;
        @IdRes
        public static final int tag_accessibility_heading = 4509;
        @IdRes
        public static final int tag_accessibility_pane_title = 4510;
        @IdRes
        public static final int tag_on_apply_window_listener = 4511;
        @IdRes
        public static final int tag_on_receive_content_listener = 4512;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4513;
        @IdRes
        public static final int tag_screen_reader_focusable = 4514;
        @IdRes
        public static final int tag_state_description = 4515;
        @IdRes
        public static final int tag_transition_group = 4516;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4517;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4518;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4519;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4520;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4521;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4522;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4523;
        @IdRes
        public static final int text = 4524;
        @IdRes
        public static final int text2 = 4525;
        @IdRes
        public static final int textEnd = 4526;
        @IdRes
        public static final int textSpacerNoButtons = 4527;
        @IdRes
        public static final int textSpacerNoTitle = 4528;
        @IdRes
        public static final int textStart = 4529;
        @IdRes
        public static final int textTop = 4530;
        @IdRes
        public static final int textView = 4531;
        @IdRes
        public static final int textWatcher = 4532;
        @IdRes
        public static final int text_input_end_icon = 4533;
        @IdRes
        public static final int text_input_error_icon = 4534;
        @IdRes
        public static final int text_input_start_icon = 4535;
        @IdRes
        public static final int text_tips = 4536;
        @IdRes
        public static final int text_title = 4537;
        @IdRes
        public static final int textinput_counter = 4538;
        @IdRes
        public static final int textinput_error = 4539;
        @IdRes
        public static final int textinput_helper_text = 4540;
        @IdRes
        public static final int textinput_placeholder = 4541;
        @IdRes
        public static final int textinput_prefix_text = 4542;
        @IdRes
        public static final int textinput_suffix_text = 4543;
        @IdRes
        public static final int third_app_dl_progress_text = 4544;
        @IdRes
        public static final int third_app_dl_progressbar = 4545;
        @IdRes
        public static final int third_app_warn_text = 4546;
        @IdRes
        public static final int time = 4547;
        @IdRes
        public static final int time_view = 4548;
        @IdRes
        public static final int timepicker = 4549;
        @IdRes
        public static final int tipTextView = 4550;
        @IdRes
        public static final int tip_allow_entrust = 4551;
        @IdRes
        public static final int title = 4552;
        @IdRes
        public static final int titleDividerNoCustom = 4553;
        @IdRes
        public static final int title_container = 4554;
        @IdRes
        public static final int title_template = 4555;
        @IdRes
        public static final int title_text = 4556;
        @IdRes
        public static final int toastText = 4557;
        @IdRes
        public static final int toggle = 4558;
        @IdRes
        public static final int toolbar = 4559;
        @IdRes
        public static final int toolbar_base = 4560;
        @IdRes
        public static final int top = 4561;
        @IdRes
        public static final int topPanel = 4562;
        @IdRes
        public static final int top_tab = 4563;
        @IdRes
        public static final int touch_outside = 4564;
        @IdRes
        public static final int tran_type_text = 4565;
        @IdRes
        public static final int trans_type_layout = 4566;
        @IdRes
        public static final int trans_type_title = 4567;
        @IdRes
        public static final int transitionToEnd = 4568;
        @IdRes
        public static final int transitionToStart = 4569;
        @IdRes
        public static final int transition_current_scene = 4570;
        @IdRes
        public static final int transition_layout_save = 4571;
        @IdRes
        public static final int transition_position = 4572;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4573;
        @IdRes
        public static final int transition_transform = 4574;
        @IdRes
        public static final int transport_type = 4575;
        @IdRes
        public static final int transportation_type = 4576;
        @IdRes
        public static final int triangle = 4577;
        /**
         * tv1 (4578) and tv_1 (4584) are different ids, as are tv2 (4579) and tv_2 (4585). Digits
         * sort before uppercase letters, so tv1 through tv3 come before tvLoadMore, tvRefresh and
         * tvTitle. Those in turn come before every tv_ name, because uppercase sorts before the
         * underscore.
         */
        @IdRes
        public static final int tv1 = 4578;
        @IdRes
        public static final int tv2 = 4579;
        @IdRes
        public static final int tv3 = 4580;
        @IdRes
        public static final int tvLoadMore = 4581;
        @IdRes
        public static final int tvRefresh = 4582;
        @IdRes
        public static final int tvTitle = 4583;
        /**
         * From here on, every tv_ name falls in a single run, starting with tv_1 at 4584. Each
         * additional entry adds exactly one, so tv_account at 4587 is three entries after tv_1.
         */
        @IdRes
        public static final int tv_1 = 4584;
        @IdRes
        public static final int tv_2 = 4585;
        @IdRes
        public static final int tv_2_cancel = 4586;
        @IdRes
        public static final int tv_account = 4587;
        @IdRes
        public static final int tv_aci_addr = 4588;
        @IdRes
        public static final int tv_aci_info = 4589;
        @IdRes
        public static final int tv_aci_money = 4590;
        @IdRes
        public static final int tv_acl_search = 4591;
        @IdRes
        public static final int tv_acs_search = 4592;
        @IdRes
        public static final int tv_actual = 4593;
        @IdRes
        public static final int tv_actual_title = 4594;
        @IdRes
        public static final int tv_add = 4595;
        @IdRes
        public static final int tv_add_price = 4596;
        @IdRes
        public static final int tv_add_products = 4597;
        @IdRes
        public static final int tv_address = 4598;
        @IdRes
        public static final int tv_address_tip = 4599;
        @IdRes
        public static final int tv_aen_1 = 4600;
        @IdRes
        public static final int tv_aen_2 = 4601;
        @IdRes
        public static final int tv_aen_4 = 4602;
        @IdRes
        public static final int tv_agreement = 4603;
        @IdRes
        public static final int tv_allow_quantity = 4604;
        @IdRes
        public static final int tv_allow_quantity_tip = 4605;
        @IdRes
        public static final int tv_already_select = 4606;
        @IdRes
        public static final int tv_app_name = 4607;
        @IdRes
        public static final int tv_apply_price_tip = 4608;
        @IdRes
        public static final int tv_appointment_time = 4609;
        @IdRes
        public static final int tv_appointment_tip = 4610;
        @IdRes
        public static final int tv_approve_opinion = 4611;
        @IdRes
        public static final int tv_approve_opinion_tip = 4612;
        @IdRes
        public static final int tv_approve_person = 4613;
        @IdRes
        public static final int tv_approve_person_tip = 4614;
        @IdRes
        public static final int tv_arrive_address = 4615;
        @IdRes
        public static final int tv_arrive_date = 4616;
        @IdRes
        public static final int tv_arrive_station = 4617;
        @IdRes
        public static final int tv_asterisk = 4618;
        @IdRes
        public static final int tv_attach_name = 4619;
        @IdRes
        public static final int tv_audit_name = 4620;
        @IdRes
        public static final int tv_auth = 4621;
        @IdRes
        public static final int tv_base_price = 4622;
        @IdRes
        public static final int tv_base_price_tip = 4623;
        @IdRes
        public static final int tv_begin_date = 4624;
        @IdRes
        public static final int tv_begin_time = 4625;
        @IdRes
        public static final int tv_bill_date = 4626;
        @IdRes
        public static final int tv_bill_date_info = 4627;
        @IdRes
        public static final int tv_bill_date_tip = 4628;
        @IdRes
        public static final int tv_bill_no = 4629;
        @IdRes
        public static final int tv_bill_no_tip = 4630;
        @IdRes
        public static final int tv_bill_number = 4631;
        @IdRes
        public static final int tv_bill_quantity = 4632;
        @IdRes
        public static final int tv_bill_quantity_tip = 4633;
        @IdRes
        public static final int tv_blank_fill = 4634;
        @IdRes
        public static final int tv_blank_fill_tip = 4635;
        @IdRes
        public static final int tv_bulk = 4636;
        @IdRes
        public static final int tv_businessLine_tip = 4637;
        @IdRes
        public static final int tv_business_line = 4638;
        @IdRes
        public static final int tv_business_line_name = 4639;
        @IdRes
        public static final int tv_business_line_tip = 4640;
        @IdRes
        public static final int tv_ca_name = 4641;
        @IdRes
        public static final int tv_call = 4642;
        @IdRes
        public static final int tv_can_pick_count = 4643;
        @IdRes
        public static final int tv_cancel = 4644;
        @IdRes
        public static final int tv_cancel_amount = 4645;
        @IdRes
        public static final int tv_cancel_amount_money = 4646;
        @IdRes
        public static final int tv_cancel_amount_money_tip = 4647;
        @IdRes
        public static final int tv_cancel_amount_tip = 4648;
        @IdRes
        public static final int tv_car_number = 4649;
        @IdRes
        public static final int tv_car_type = 4650;
        @IdRes
        public static final int tv_carrying = 4651;
        @IdRes
        public static final int tv_certificate = 4652;
        @IdRes
        public static final int tv_change_agreement = 4653;
        @IdRes
        public static final int tv_change_button = 4654;
        @IdRes
        public static final int tv_change_info_tip = 4655;
        @IdRes
        public static final int tv_change_reason = 4656;
        @IdRes
        public static final int tv_change_reason_tip = 4657;
        @IdRes
        public static final int tv_change_title = 4658;
        @IdRes
        public static final int tv_change_type = 4659;
        @IdRes
        public static final int tv_change_type_tip = 4660;
        @IdRes
        public static final int tv_check_pdf = 4661;
        @IdRes
        public static final int tv_cif_ctime = 4662;
        @IdRes
        public static final int tv_clear = 4663;
        @IdRes
        public static final int tv_code = 4664;
        @IdRes
        public static final int tv_code_tip = 4665;
        @IdRes
        public static final int tv_column_1 = 4666;
        @IdRes
        public static final int tv_column_2 = 4667;
        @IdRes
        public static final int tv_column_3 = 4668;
        @IdRes
        public static final int tv_commit = 4669;
        @IdRes
        public static final int tv_commit_info_tip = 4670;
        @IdRes
        public static final int tv_commit_name = 4671;
        @IdRes
        public static final int tv_commit_time = 4672;
        @IdRes
        public static final int tv_common_use = 4673;
        @IdRes
        public static final int tv_company_name = 4674;
        @IdRes
        public static final int tv_company_name_tip = 4675;
        @IdRes
        public static final int tv_complete_desc = 4676;
        @IdRes
        public static final int tv_complete_text = 4677;
        @IdRes
        public static final int tv_confirm = 4678;
        @IdRes
        public static final int tv_confirm_point_person = 4679;
        @IdRes
        public static final int tv_confirm_point_person_tip = 4680;
        @IdRes
        public static final int tv_confirm_time = 4681;
        @IdRes
        public static final int tv_confirmed_quantity = 4682;
        @IdRes
        public static final int tv_confirmed_quantity_tip = 4683;
        @IdRes
        public static final int tv_consume = 4684;
        @IdRes
        public static final int tv_content = 4685;
        @IdRes
        public static final int tv_contract_amount = 4686;
        @IdRes
        public static final int tv_contract_amount_tip = 4687;
        @IdRes
        public static final int tv_contract_code = 4688;
        @IdRes
        public static final int tv_contract_number = 4689;
        @IdRes
        public static final int tv_contract_number_tip = 4690;
        @IdRes
        public static final int tv_contract_type = 4691;
        @IdRes
        public static final int tv_control_state = 4692;
        @IdRes
        public static final int tv_copy = 4693;
        @IdRes
        public static final int tv_copyright = 4694;
        @IdRes
        public static final int tv_count = 4695;
        @IdRes
        public static final int tv_count_tip = 4696;
        @IdRes
        public static final int tv_create_date = 4697;
        @IdRes
        public static final int tv_create_time = 4698;
        @IdRes
        public static final int tv_creator = 4699;
        @IdRes
        public static final int tv_creator_tip = 4700;
        @IdRes
        public static final int tv_custom_name = 4701;
        @IdRes
        public static final int tv_customer = 4702;
        @IdRes
        public static final int tv_customer_address = 4703;
        @IdRes
        public static final int tv_customer_balance = 4704;
        @IdRes
        public static final int tv_customer_balance_tip = 4705;
        @IdRes
        public static final int tv_customer_code = 4706;
        @IdRes
        public static final int tv_customer_code_tip = 4707;
        @IdRes
        public static final int tv_customer_name = 4708;
        @IdRes
        public static final int tv_customer_name_tip = 4709;
        @IdRes
        public static final int tv_customer_phone = 4710;
        @IdRes
        public static final int tv_customer_tip = 4711;
        @IdRes
        public static final int tv_d1_qu = 4712;
        @IdRes
        public static final int tv_d1_que = 4713;
        @IdRes
        public static final int tv_d1_t = 4714;
        @IdRes
        public static final int tv_date = 4715;
        @IdRes
        public static final int tv_date_time = 4716;
        @IdRes
        public static final int tv_days = 4717;
        @IdRes
        public static final int tv_delay_clear_date = 4718;
        @IdRes
        public static final int tv_delivery_address = 4719;
        @IdRes
        public static final int tv_delivery_address_tip = 4720;
        @IdRes
        public static final int tv_delivery_balance = 4721;
        @IdRes
        public static final int tv_delivery_mode = 4722;
        @IdRes
        public static final int tv_delivery_mode_tip = 4723;
        @IdRes
        public static final int tv_deposit = 4724;
        @IdRes
        public static final int tv_deposit_payment_state = 4725;
        @IdRes
        public static final int tv_deposit_tip = 4726;
        @IdRes
        public static final int tv_desc = 4727;
        @IdRes
        public static final int tv_destroy_button = 4728;
        @IdRes
        public static final int tv_detail = 4729;
        @IdRes
        public static final int tv_dianjia_jiage = 4730;
        @IdRes
        public static final int tv_dianjia_state = 4731;
        @IdRes
        public static final int tv_disallow_entrust = 4732;
        @IdRes
        public static final int tv_dispatch_state = 4733;
        @IdRes
        public static final int tv_distribute_amount = 4734;
        @IdRes
        public static final int tv_divider = 4735;
        @IdRes
        public static final int tv_dj_type = 4736;
        @IdRes
        public static final int tv_driver_id = 4737;
        @IdRes
        public static final int tv_driver_name = 4738;
        @IdRes
        public static final int tv_driver_phone = 4739;
        @IdRes
        public static final int tv_effective_date = 4740;
        @IdRes
        public static final int tv_effective_date_tip = 4741;
        @IdRes
        public static final int tv_employ = 4742;
        @IdRes
        public static final int tv_end_time = 4743;
        @IdRes
        public static final int tv_enterprise_name = 4744;
        @IdRes
        public static final int tv_entrust_code = 4745;
        @IdRes
        public static final int tv_entrust_number = 4746;
        @IdRes
        public static final int tv_entrust_number_tip = 4747;
        @IdRes
        public static final int tv_exe_period = 4748;
        @IdRes
        public static final int tv_exe_period_info = 4749;
        @IdRes
        public static final int tv_exe_period_tip = 4750;
        /**
         * This is the highest value in the class, 4751 = 4319 + 432, the 433rd entry.
         */
        @IdRes
        public static final int tv_exec_month = 4751;
    }

}
