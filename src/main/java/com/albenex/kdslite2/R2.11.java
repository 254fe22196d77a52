package com.albenex.kdslite2;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it instead of loading it from this class at run time.
     * Changing a value therefore has no effect on callers compiled earlier until they are rebuilt
     * too. Reading one of these fields also does not trigger initialization of this nested class.
     * Because they are constant expressions, the fields may be used as case labels in a switch.
     * All values in this class are distinct, so no two of them can clash as labels within one
     * switch.
     */
    public static final class id {
        /**
         * The values run without a gap from 3077 up to 3496, one per name, which gives 420
         * constants. Each is exactly one more than the line above it, for example 3077, 3078,
         * 3079. A new name inserted anywhere but the end either breaks that run or forces every
         * later value to move by one. A moved value reaches only the classes that are recompiled
         * against it.
         */
        public static final int customer_query_contact_text = 3077;
        public static final int customer_query_customer_code_text = 3078;
        public static final int customer_query_customer_name_text = 3079;
        public static final int customer_query_fax_text = 3080;
        public static final int customer_query_listview = 3081;
        public static final int customer_query_npwp_text = 3082;
        public static final int customer_query_postcode_text = 3083;
        public static final int customer_query_sap_code_text = 3084;
        public static final int customer_query_search_btn = 3085;
        public static final int customer_query_search_edit = 3086;
        public static final int customer_query_tel_number_text = 3087;
        public static final int customer_sapcode = 3088;
        public static final int customer_title_text = 3089;
        /**
         * Names are kept in plain character-code order, case-sensitive, with no natural or locale
         * sorting. The underscore (95) sorts before the lower-case letters, so every name that
         * continues with "customer_" comes before customers_scroll. A new name has to follow that
         * order to land in the right slot of the numbering.
         */
        public static final int customers_scroll = 3090;
        public static final int cut = 3091;
        public static final int dark = 3092;
        /**
         * In character-code order dark (r = 114) precedes dataBinding (t = 116), and dataBinding
         * ("data") precedes date ("date") because "a" sorts before "e". That is why dataBinding
         * sits between them.
         */
        public static final int dataBinding = 3093;
        public static final int date = 3094;
        public static final int date_picker_actions = 3095;
        public static final int day = 3096;
        public static final int decelerate = 3097;
        public static final int decelerateAndComplete = 3098;
        public static final int decor_content_parent = 3099;
        public static final int default_activity_button = 3100;
        public static final int delete_stamp_user = 3101;
        public static final int deltaRelative = 3102;
        public static final int depositClause = 3103;
        public static final int design_bottom_sheet = 3104;
        public static final int design_menu_item_action_area = 3105;
        public static final int design_menu_item_action_area_stub = 3106;
        public static final int design_menu_item_text = 3107;
        public static final int design_navigation_view = 3108;
        public static final int detail_item_o_code = 3109;
        public static final int detail_item_o_date = 3110;
        public static final int detail_item_p_name = 3111;
        public static final int detail_item_p_sum = 3112;
        public static final int dialog_button = 3113;
        public static final int dialog_cancel = 3114;
        public static final int dialog_clause = 3115;
        public static final int dialog_clause_layout = 3116;
        public static final int dialog_contract_no = 3117;
        public static final int dialog_contract_no_layout = 3118;
        public static final int dialog_count = 3119;
        public static final int dialog_factory_price = 3120;
        public static final int dialog_factory_text = 3121;
        public static final int dialog_freight_nature = 3122;
        public static final int dialog_freight_nature_layout = 3123;
        public static final int dialog_industry = 3124;
        public static final int dialog_industry_layout = 3125;
        public static final int dialog_input_edit = 3126;
        /**
         * dialog_input_edit and dialog_input_edit1 are separate constants with different values,
         * 3126 and 3127. A name that extends another by a digit sorts directly after it, because
         * the shorter name is a prefix of the longer one.
         */
        public static final int dialog_input_edit1 = 3127;
        public static final int dialog_input_title = 3128;
        public static final int dialog_jth_address_layout = 3129;
        public static final int dialog_jth_address_text = 3130;
        public static final int dialog_package = 3131;
        public static final int dialog_price = 3132;
        public static final int dialog_product_name = 3133;
        public static final int dialog_salesman = 3134;
        public static final int dialog_salesman_layout = 3135;
        public static final int dialog_salesman_layout_b = 3136;
        public static final int dialog_sap_number = 3137;
        public static final int dialog_sap_number_layout = 3138;
        public static final int dialog_save = 3139;
        public static final int dialog_save_finish = 3140;
        public static final int dialog_sight = 3141;
        public static final int dialog_sight_layout = 3142;
        public static final int dialog_sts = 3143;
        public static final int dialog_sts_layout = 3144;
        public static final int dialog_title = 3145;
        public static final int dialog_total_number = 3146;
        public static final int dialog_transpotation = 3147;
        public static final int dialog_transpotation_add = 3148;
        public static final int dialog_transpotation_layout = 3149;
        public static final int dialog_transpotation_layout_add = 3150;
        public static final int dialog_verify_message = 3151;
        public static final int dialog_warehouse = 3152;
        public static final int dialog_warehouse_address_layout = 3153;
        public static final int dialog_warehouse_address_text = 3154;
        public static final int dialog_warehouse_factory_layout = 3155;
        public static final int dianjia_listview = 3156;
        public static final int dimensions = 3157;
        public static final int direct = 3158;
        public static final int disableHome = 3159;
        public static final int disablePostScroll = 3160;
        public static final int disableScroll = 3161;
        public static final int disabled = 3162;
        public static final int disjoint = 3163;
        public static final int divider = 3164;
        public static final int divider_c = 3165;
        public static final int divider_line = 3166;
        public static final int divider_tab = 3167;
        public static final int download_info_progress = 3168;
        public static final int dragDown = 3169;
        public static final int dragEnd = 3170;
        public static final int dragLeft = 3171;
        public static final int dragRight = 3172;
        public static final int dragStart = 3173;
        public static final int dragUp = 3174;
        public static final int driver_car = 3175;
        public static final int driver_gender = 3176;
        public static final int driver_identity = 3177;
        public static final int driver_info_recycler = 3178;
        public static final int driver_info_swipeRefresh = 3179;
        public static final int driver_name = 3180;
        public static final int driver_org = 3181;
        public static final int driver_sex_female = 3182;
        public static final int driver_sex_male = 3183;
        public static final int driver_status = 3184;
        /**
         * driver_status, driver_status_0 and driver_status_1 are three independent values, 3184,
         * 3185 and 3186. The suffix carries no arithmetic link to the base name, so none can be
         * computed from another by adding the digit.
         */
        public static final int driver_status_0 = 3185;
        public static final int driver_status_1 = 3186;
        public static final int driver_tel = 3187;
        public static final int dropdown_menu = 3188;
        public static final int easeIn = 3189;
        public static final int easeInOut = 3190;
        public static final int easeOut = 3191;
        public static final int edit_bill_content = 3192;
        public static final int edit_content = 3193;
        public static final int edit_content_yh_orderlist = 3194;
        public static final int edit_contract_change = 3195;
        public static final int edit_contract_content = 3196;
        public static final int edit_delivery_schedule = 3197;
        public static final int edit_oil_entrustment = 3198;
        public static final int edit_order_delivery_party = 3199;
        public static final int edit_order_delivery_party_layout = 3200;
        public static final int edit_query = 3201;
        public static final int edit_weituo_address_layout = 3202;
        public static final int edit_weituo_back = 3203;
        public static final int edit_weituo_car_1 = 3204;
        public static final int edit_weituo_car_2 = 3205;
        public static final int edit_weituo_car_3 = 3206;
        public static final int edit_weituo_code_lay = 3207;
        public static final int edit_weituo_code_text = 3208;
        public static final int edit_weituo_commit = 3209;
        public static final int edit_weituo_consignee = 3210;
        public static final int edit_weituo_consignee_layout = 3211;
        public static final int edit_weituo_customer_information = 3212;
        public static final int edit_weituo_customer_name_lay = 3213;
        public static final int edit_weituo_customer_name_text = 3214;
        public static final int edit_weituo_customer_phone_lay = 3215;
        public static final int edit_weituo_customer_phone_text = 3216;
        public static final int edit_weituo_customers_scroll = 3217;
        public static final int edit_weituo_data = 3218;
        public static final int edit_weituo_driver_arrange_false = 3219;
        public static final int edit_weituo_driver_arrange_layout = 3220;
        public static final int edit_weituo_driver_arrange_true = 3221;
        public static final int edit_weituo_driver_no = 3222;
        public static final int edit_weituo_driver_no_layout = 3223;
        public static final int edit_weituo_driver_phone = 3224;
        public static final int edit_weituo_driver_phone_layout = 3225;
        public static final int edit_weituo_drivername = 3226;
        public static final int edit_weituo_drivername_layout = 3227;
        public static final int edit_weituo_id_no = 3228;
        public static final int edit_weituo_id_no_layout = 3229;
        public static final int edit_weituo_line = 3230;
        public static final int edit_weituo_line_layout = 3231;
        public static final int edit_weituo_linkman_layout = 3232;
        public static final int edit_weituo_linkman_text = 3233;
        public static final int edit_weituo_listview = 3234;
        public static final int edit_weituo_ostatus_lay = 3235;
        public static final int edit_weituo_ostatus_text = 3236;
        public static final int edit_weituo_picking_data = 3237;
        public static final int edit_weituo_pinche_false = 3238;
        public static final int edit_weituo_pinche_layout = 3239;
        public static final int edit_weituo_pinche_true = 3240;
        public static final int edit_weituo_produce_layout = 3241;
        public static final int edit_weituo_product = 3242;
        public static final int edit_weituo_provider_lay = 3243;
        public static final int edit_weituo_provider_text = 3244;
        public static final int edit_weituo_remark = 3245;
        public static final int edit_weituo_save = 3246;
        public static final int edit_weituo_serverline_lay = 3247;
        public static final int edit_weituo_serverline_text = 3248;
        public static final int edit_weituo_shipping_method_layout = 3249;
        public static final int edit_weituo_shipping_method_text = 3250;
        public static final int edit_weituo_subscribe = 3251;
        public static final int edit_weituo_subscribe_layout = 3252;
        public static final int edit_weituo_t_address_layout = 3253;
        public static final int edit_weituo_t_address_text = 3254;
        public static final int edit_weituo_total_weight = 3255;
        public static final int editorder_back = 3256;
        public static final int elastic = 3257;
        public static final int empty_txt = 3258;
        /**
         * Upper-case letters sort before the underscore, and the underscore sorts before
         * lower-case letters. This gives the order end, endDate (D = 68), endToStart (T = 84),
         * then end_padder (_ = 95). An ordinary alphabetical sort would place these four
         * differently.
         */
        public static final int end = 3259;
        public static final int endDate = 3260;
        public static final int endToStart = 3261;
        public static final int end_padder = 3262;
        public static final int enterAlways = 3263;
        public static final int enterAlwaysCollapsed = 3264;
        public static final int entrustment_listview = 3265;
        /**
         * A bare prefix sorts before all of its longer forms. That is why et, at 3266, comes
         * before et_acl_query and the rest of the et_ group.
         */
        public static final int et = 3266;
        public static final int et_acl_query = 3267;
        public static final int et_acs_query = 3268;
        public static final int et_auth = 3269;
        public static final int et_basis_price = 3270;
        public static final int et_content = 3271;
        public static final int et_driver = 3272;
        public static final int et_driver_card_id = 3273;
        public static final int et_driver_license = 3274;
        public static final int et_driver_phone = 3275;
        public static final int et_golden_tax_remark = 3276;
        public static final int et_gong_ying_shang = 3277;
        public static final int et_id_card = 3278;
        public static final int et_input = 3279;
        public static final int et_input_content = 3280;
        public static final int et_input_distribute = 3281;
        public static final int et_input_driver_phone = 3282;
        public static final int et_input_entry = 3283;
        public static final int et_input_vvnumber = 3284;
        public static final int et_name = 3285;
        public static final int et_phone = 3286;
        public static final int et_pick_amount = 3287;
        public static final int et_pick_count = 3288;
        public static final int et_pick_order_remark = 3289;
        public static final int et_product_count = 3290;
        public static final int et_purchase_phone = 3291;
        public static final int et_rebate_ton_unit_price = 3292;
        public static final int et_receiver = 3293;
        public static final int et_receiver_phone = 3294;
        public static final int et_search_text = 3295;
        public static final int et_spn_product_name = 3296;
        public static final int et_ton_price_wave = 3297;
        public static final int et_unsubscribe_reason = 3298;
        public static final int et_up_float_price = 3299;
        public static final int et_user_name = 3300;
        public static final int et_verification_code = 3301;
        public static final int et_vv_number = 3302;
        /**
         * exitUntilCollapsed (i = 105) comes before expand (p = 112). The mixed-case name still
         * falls among the lower-case "ex" names, because only the second letter after "ex" decides
         * their order here.
         */
        public static final int exitUntilCollapsed = 3303;
        public static final int expand = 3304;
        public static final int expand_activities_button = 3305;
        public static final int expand_group = 3306;
        public static final int expanded_menu = 3307;
        public static final int fade = 3308;
        public static final int file_show_back = 3309;
        public static final int file_show_buttons = 3310;
        public static final int file_show_del_btn = 3311;
        public static final int file_show_file_name = 3312;
        public static final int file_show_file_path = 3313;
        public static final int file_show_header = 3314;
        public static final int file_show_image = 3315;
        public static final int file_show_open_file_btn = 3316;
        public static final int file_show_other_type_group = 3317;
        public static final int file_show_reupload_btn = 3318;
        public static final int file_show_title_text = 3319;
        public static final int fill = 3320;
        public static final int fill_horizontal = 3321;
        public static final int fill_vertical = 3322;
        public static final int filled = 3323;
        public static final int filter_divider = 3324;
        public static final int finish_txt = 3325;
        public static final int fitToContents = 3326;
        public static final int fixed = 3327;
        public static final int fl_begin_time = 3328;
        public static final int fl_container = 3329;
        public static final int fl_end_time = 3330;
        public static final int fl_inner = 3331;
        public static final int flex_end = 3332;
        public static final int flex_start = 3333;
        public static final int flip = 3334;
        public static final int floating = 3335;
        public static final int flow_recored_flow_idea = 3336;
        public static final int flow_recored_info = 3337;
        public static final int flow_recored_info_line = 3338;
        public static final int flow_recored_info_str = 3339;
        public static final int flow_recored_node = 3340;
        public static final int flow_recored_recycler = 3341;
        public static final int flow_recored_runner = 3342;
        public static final int flow_recored_runner_type = 3343;
        public static final int flow_recored_time = 3344;
        public static final int forever = 3345;
        public static final int fragment_container = 3346;
        public static final int fragment_container_view_tag = 3347;
        public static final int fragment_image_grid = 3348;
        public static final int fragment_pdf_view = 3349;
        public static final int fragment_preview = 3350;
        public static final int fragment_upload_attach = 3351;
        public static final int frame_change_record = 3352;
        public static final int frame_content = 3353;
        public static final int frame_contract_change_unverify = 3354;
        public static final int frame_contract_change_verified = 3355;
        public static final int frame_delivery_schedule_all = 3356;
        public static final int frame_delivery_schedule_back = 3357;
        public static final int frame_delivery_schedule_unverify = 3358;
        public static final int frame_delivery_schedule_verified = 3359;
        public static final int frame_infomation_change = 3360;
        public static final int frame_layout = 3361;
        public static final int front_request = 3362;
        public static final int function_tab_tag_key = 3363;
        public static final int ghost_view = 3364;
        public static final int ghost_view_holder = 3365;
        public static final int glide_custom_view_target_tag = 3366;
        public static final int gone = 3367;
        public static final int graph = 3368;
        public static final int graph_wrap = 3369;
        public static final int gridMenuView = 3370;
        public static final int gridview = 3371;
        public static final int gridview_bill_status = 3372;
        public static final int gridview_change_type = 3373;
        public static final int gridview_contract_business_line = 3374;
        public static final int gridview_contract_type = 3375;
        public static final int gridview_lines = 3376;
        public static final int gridview_status = 3377;
        public static final int group_divider = 3378;
        public static final int group_expand = 3379;
        public static final int groups = 3380;
        /**
         * guid_show_version comes before every guide_ name because "_" (95) sorts before "e" (101)
         * at the fifth character. A guide_ name that needs a slot must therefore go after this
         * line.
         */
        public static final int guid_show_version = 3381;
        public static final int guide_appointment = 3382;
        public static final int guide_division = 3383;
        public static final int guide_factory = 3384;
        public static final int guide_image = 3385;
        public static final int guide_input = 3386;
        public static final int guide_left = 3387;
        public static final int guide_left_constraint = 3388;
        public static final int guide_line_end = 3389;
        public static final int guide_line_start = 3390;
        public static final int guide_logo = 3391;
        public static final int guide_pack_way = 3392;
        public static final int guide_paddingEnd = 3393;
        public static final int guide_paddingStart = 3394;
        public static final int guide_right = 3395;
        public static final int guide_right_constraint = 3396;
        public static final int guide_right_view = 3397;
        public static final int guide_tip = 3398;
        public static final int guide_tip_end = 3399;
        public static final int guide_top = 3400;
        public static final int guide_welcome = 3401;
        public static final int guideline = 3402;
        public static final int header = 3403;
        public static final int header_back = 3404;
        public static final int header_back_layout = 3405;
        public static final int header_title = 3406;
        public static final int hideable = 3407;
        public static final int history_bill_buyer = 3408;
        public static final int history_bill_count = 3409;
        public static final int history_bill_count_header = 3410;
        public static final int history_bill_date = 3411;
        public static final int history_bill_day = 3412;
        public static final int history_bill_description = 3413;
        public static final int history_bill_info = 3414;
        public static final int history_bill_info_line = 3415;
        public static final int history_bill_info_str = 3416;
        public static final int history_bill_number = 3417;
        public static final int history_bill_rate_price = 3418;
        public static final int history_bill_rate_price_header = 3419;
        public static final int history_bill_recycler = 3420;
        public static final int history_bill_seller = 3421;
        public static final int history_bill_special_price = 3422;
        public static final int history_bill_special_price_header = 3423;
        public static final int history_bill_special_price_total = 3424;
        public static final int history_bill_special_price_total_header = 3425;
        public static final int history_bill_swipeRefresh = 3426;
        public static final int hms_message_text = 3427;
        public static final int hms_progress_bar = 3428;
        public static final int hms_progress_text = 3429;
        /**
         * home, homeAsUp and honorRequest follow one another because the prefix "home" sorts
         * before its own extension, and "homeAsUp" ("hom") sorts before "hon". Upper-case letters
         * only decide order where names first differ at such a letter.
         */
        public static final int home = 3430;
        public static final int homeAsUp = 3431;
        public static final int honorRequest = 3432;
        public static final int hour = 3433;
        public static final int ib_acl_back = 3434;
        public static final int ib_acs_back = 3435;
        public static final int ib_back = 3436;
        public static final int ib_ca_back = 3437;
        public static final int ib_spn_back = 3438;
        public static final int ibtn_close = 3439;
        public static final int icon = 3440;
        public static final int icon_group = 3441;
        /**
         * icon, icon_group and icon_only come before ifRoom because "c" (99) sorts before "f"
         * (102) at the second character. Their suffixes do not affect this order.
         */
        public static final int icon_only = 3442;
        public static final int ifRoom = 3443;
        public static final int ignore = 3444;
        public static final int ignoreRequest = 3445;
        public static final int image = 3446;
        public static final int image_items_ok = 3447;
        public static final int image_layout = 3448;
        public static final int img_all_line = 3449;
        public static final int img_arrow = 3450;
        public static final int img_arrow_open = 3451;
        public static final int img_back = 3452;
        public static final int img_back_line = 3453;
        public static final int img_banner = 3454;
        public static final int img_bg = 3455;
        public static final int img_change_record_line = 3456;
        public static final int img_confirm = 3457;
        public static final int img_delivery_schedule_back = 3458;
        public static final int img_duandao = 3459;
        public static final int img_entrustment_back = 3460;
        public static final int img_entrustment_detail_back = 3461;
        public static final int img_filter = 3462;
        public static final int img_image = 3463;
        public static final int img_infomation_change_line = 3464;
        public static final int img_line = 3465;
        public static final int img_no_data = 3466;
        public static final int img_radio_all = 3467;
        public static final int img_right = 3468;
        /**
         * img_selected and img_selected1 (3469 and 3470) are distinct values. The plain name sorts
         * first because it is a prefix of the other.
         */
        public static final int img_selected = 3469;
        public static final int img_selected1 = 3470;
        public static final int img_status = 3471;
        public static final int img_subscribe_time_new = 3472;
        public static final int img_unverify_line = 3473;
        public static final int img_verified_line = 3474;
        public static final int indicator_container = 3475;
        public static final int info = 3476;
        public static final int intention_add = 3477;
        public static final int intention_back = 3478;
        public static final int intention_code_layout = 3479;
        public static final int intention_code_text = 3480;
        public static final int intention_customer_information = 3481;
        public static final int intention_customers_scroll = 3482;
        public static final int intention_data_layout = 3483;
        public static final int intention_data_text = 3484;
        public static final int intention_data_title = 3485;
        public static final int intention_dialog_commit = 3486;
        public static final int intention_dialog_package = 3487;
        public static final int intention_dialog_price = 3488;
        public static final int intention_dialog_product_name = 3489;
        public static final int intention_dialog_salesman = 3490;
        public static final int intention_dialog_save = 3491;
        public static final int intention_dialog_total_number = 3492;
        public static final int intention_order_begin_date_layout = 3493;
        public static final int intention_order_begin_date_text = 3494;
        public static final int intention_order_code_layout = 3495;
        /**
         * This is the last and highest value in the class, 3496. A name that sorts after
         * intention_order_code_text can take 3497 without moving any earlier value. A name that
         * sorts before it needs a slot earlier in the run instead.
         */
        public static final int intention_order_code_text = 3496;
    }
}
