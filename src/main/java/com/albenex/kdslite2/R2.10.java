package com.albenex.kdslite2;

/**
 * Holds only integer constants and is declared final so it cannot be subclassed. Every field is a
 * static final int set from a literal, so Java inlines its value into each class that reads it at
 * compile time. Changing a value here therefore reaches callers only when they are recompiled too.
 */
public final class R2 {

    /**
     * View id constants, 407 in all, running from 2670 to 3076 with each value exactly one above
     * the one before. Names are in ASCII order, so uppercase letters and '_' sort ahead of
     * lowercase letters. Values rise with that order. A new name slotted into its sorted place
     * cannot also keep the step of one without renumbering every later field.
     */
    public static final class id {
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_5 = 2670;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_6 = 2671;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_7 = 2672;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_8 = 2673;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_9 = 2674;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info = 2675;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info_line = 2676;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info_str = 2677;
        @androidx.annotation.AnyRes
        public static final int accessory_list_purchase_contract_attachment = 2678;
        @androidx.annotation.AnyRes
        public static final int accessory_list_special_index_attachment = 2679;
        @androidx.annotation.AnyRes
        public static final int account_listview = 2680;
        @androidx.annotation.AnyRes
        public static final int action = 2681;
        @androidx.annotation.AnyRes
        public static final int action0 = 2682;
        @androidx.annotation.AnyRes
        public static final int action_bar = 2683;
        @androidx.annotation.AnyRes
        public static final int action_bar_activity_content = 2684;
        @androidx.annotation.AnyRes
        public static final int action_bar_container = 2685;
        @androidx.annotation.AnyRes
        public static final int action_bar_root = 2686;
        @androidx.annotation.AnyRes
        public static final int action_bar_spinner = 2687;
        @androidx.annotation.AnyRes
        public static final int action_bar_subtitle = 2688;
        @androidx.annotation.AnyRes
        public static final int action_bar_title = 2689;
        @androidx.annotation.AnyRes
        public static final int action_container = 2690;
        @androidx.annotation.AnyRes
        public static final int action_context_bar = 2691;
        @androidx.annotation.AnyRes
        public static final int action_divider = 2692;
        @androidx.annotation.AnyRes
        public static final int action_image = 2693;
        @androidx.annotation.AnyRes
        public static final int action_menu_divider = 2694;
        @androidx.annotation.AnyRes
        public static final int action_menu_presenter = 2695;
        @androidx.annotation.AnyRes
        public static final int action_mode_bar = 2696;
        @androidx.annotation.AnyRes
        public static final int action_mode_bar_stub = 2697;
        @androidx.annotation.AnyRes
        public static final int action_mode_close_button = 2698;
        @androidx.annotation.AnyRes
        public static final int action_settings = 2699;
        @androidx.annotation.AnyRes
        public static final int action_text = 2700;
        @androidx.annotation.AnyRes
        public static final int actions = 2701;
        @androidx.annotation.AnyRes
        public static final int activity_chooser_view_content = 2702;
        @androidx.annotation.AnyRes
        public static final int adapter_item_tag_key = 2703;
        @androidx.annotation.AnyRes
        public static final int add = 2704;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_back = 2705;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_behind_month = 2706;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_behind_month_layout = 2707;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_confirm = 2708;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_front_month = 2709;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_front_month_layout = 2710;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_header = 2711;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_middle_month = 2712;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_middle_month_layout = 2713;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_month = 2714;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_month_layout = 2715;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_total = 2716;
        @androidx.annotation.AnyRes
        public static final int add_stamp_user = 2717;
        @androidx.annotation.AnyRes
        public static final int address = 2718;
        @androidx.annotation.AnyRes
        public static final int address_add = 2719;
        @androidx.annotation.AnyRes
        public static final int address_linkman = 2720;
        @androidx.annotation.AnyRes
        public static final int address_tel = 2721;
        @androidx.annotation.AnyRes
        public static final int adjust_height = 2722;
        @androidx.annotation.AnyRes
        public static final int adjust_width = 2723;
        @androidx.annotation.AnyRes
        public static final int album_checked = 2724;
        @androidx.annotation.AnyRes
        public static final int album_layout = 2725;
        @androidx.annotation.AnyRes
        public static final int album_name = 2726;
        @androidx.annotation.AnyRes
        public static final int album_recycleview = 2727;
        @androidx.annotation.AnyRes
        public static final int album_shadow = 2728;
        @androidx.annotation.AnyRes
        public static final int album_size = 2729;
        @androidx.annotation.AnyRes
        public static final int album_thumbnail = 2730;
        /**
         * alertTitle sorts after album_thumbnail because 'e' comes after 'b' in the third letter.
         * The camelCase spelling has no effect on where it falls.
         */
        @androidx.annotation.AnyRes
        public static final int alertTitle = 2731;
        @androidx.annotation.AnyRes
        public static final int aligned = 2732;
        @androidx.annotation.AnyRes
        public static final int all = 2733;
        @androidx.annotation.AnyRes
        public static final int allsize_textview = 2734;
        @androidx.annotation.AnyRes
        public static final int always = 2735;
        @androidx.annotation.AnyRes
        public static final int animateToEnd = 2736;
        @androidx.annotation.AnyRes
        public static final int animateToStart = 2737;
        @androidx.annotation.AnyRes
        public static final int appbarLayout = 2738;
        @androidx.annotation.AnyRes
        public static final int appointment_contract_fragment_destory_contract = 2739;
        @androidx.annotation.AnyRes
        public static final int appointment_contract_fragment_see_contract = 2740;
        @androidx.annotation.AnyRes
        public static final int appsize_textview = 2741;
        @androidx.annotation.AnyRes
        public static final int arc = 2742;
        @androidx.annotation.AnyRes
        public static final int asConfigured = 2743;
        @androidx.annotation.AnyRes
        public static final int async = 2744;
        @androidx.annotation.AnyRes
        public static final int auth_tips = 2745;
        @androidx.annotation.AnyRes
        public static final int auth_user = 2746;
        @androidx.annotation.AnyRes
        public static final int auth_user_id_card = 2747;
        @androidx.annotation.AnyRes
        public static final int auth_user_name = 2748;
        @androidx.annotation.AnyRes
        public static final int auto = 2749;
        @androidx.annotation.AnyRes
        public static final int autoComplete = 2750;
        @androidx.annotation.AnyRes
        public static final int autoCompleteToEnd = 2751;
        @androidx.annotation.AnyRes
        public static final int autoCompleteToStart = 2752;
        @androidx.annotation.AnyRes
        public static final int background = 2753;
        @androidx.annotation.AnyRes
        public static final int bar_search = 2754;
        @androidx.annotation.AnyRes
        public static final int barrier = 2755;
        @androidx.annotation.AnyRes
        public static final int baseline = 2756;
        @androidx.annotation.AnyRes
        public static final int beginDate = 2757;
        @androidx.annotation.AnyRes
        public static final int beginOnFirstDraw = 2758;
        @androidx.annotation.AnyRes
        public static final int beginning = 2759;
        @androidx.annotation.AnyRes
        public static final int behind_request = 2760;
        @androidx.annotation.AnyRes
        public static final int big_pic = 2761;
        @androidx.annotation.AnyRes
        public static final int bill_content_acceptance_days = 2762;
        @androidx.annotation.AnyRes
        public static final int bill_content_acceptance_interest = 2763;
        @androidx.annotation.AnyRes
        public static final int bill_content_addtitional_price = 2764;
        @androidx.annotation.AnyRes
        public static final int bill_content_approve_status = 2765;
        @androidx.annotation.AnyRes
        public static final int bill_content_bill_number = 2766;
        @androidx.annotation.AnyRes
        public static final int bill_content_buyer = 2767;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_deadline = 2768;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_factory_price = 2769;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_price = 2770;
        @androidx.annotation.AnyRes
        public static final int bill_content_flow_chart = 2771;
        @androidx.annotation.AnyRes
        public static final int bill_content_guide_price = 2772;
        @androidx.annotation.AnyRes
        public static final int bill_content_info = 2773;
        @androidx.annotation.AnyRes
        public static final int bill_content_info_line = 2774;
        @androidx.annotation.AnyRes
        public static final int bill_content_info_str = 2775;
        @androidx.annotation.AnyRes
        public static final int bill_content_material_description = 2776;
        @androidx.annotation.AnyRes
        public static final int bill_content_number = 2777;
        @androidx.annotation.AnyRes
        public static final int bill_content_operate_price = 2778;
        @androidx.annotation.AnyRes
        public static final int bill_content_order_detail = 2779;
        @androidx.annotation.AnyRes
        public static final int bill_content_overflow_price = 2780;
        @androidx.annotation.AnyRes
        public static final int bill_content_overflow_total_price = 2781;
        @androidx.annotation.AnyRes
        public static final int bill_content_proposer = 2782;
        @androidx.annotation.AnyRes
        public static final int bill_content_proposer_date = 2783;
        @androidx.annotation.AnyRes
        public static final int bill_content_supply_plant = 2784;
        @androidx.annotation.AnyRes
        public static final int bill_content_transportation_price = 2785;
        @androidx.annotation.AnyRes
        public static final int bill_content_unit = 2786;
        @androidx.annotation.AnyRes
        public static final int blew = 2787;
        @androidx.annotation.AnyRes
        public static final int blocking = 2788;
        @androidx.annotation.AnyRes
        public static final int both = 2789;
        @androidx.annotation.AnyRes
        public static final int bottom = 2790;
        @androidx.annotation.AnyRes
        public static final int bounce = 2791;
        /**
         * btnCancel and btnSubmit come before btn_add_point_price because uppercase 'C' (67) and
         * 'S' (83) sort ahead of '_' (95). Renaming one of these to snake_case would move it in
         * the order.
         */
        @androidx.annotation.AnyRes
        public static final int btnCancel = 2792;
        @androidx.annotation.AnyRes
        public static final int btnSubmit = 2793;
        @androidx.annotation.AnyRes
        public static final int btn_add_point_price = 2794;
        @androidx.annotation.AnyRes
        public static final int btn_appointment = 2795;
        @androidx.annotation.AnyRes
        public static final int btn_back = 2796;
        @androidx.annotation.AnyRes
        public static final int btn_cancel = 2797;
        @androidx.annotation.AnyRes
        public static final int btn_clear = 2798;
        @androidx.annotation.AnyRes
        public static final int btn_complete = 2799;
        @androidx.annotation.AnyRes
        public static final int btn_ensure = 2800;
        @androidx.annotation.AnyRes
        public static final int btn_get_auth = 2801;
        @androidx.annotation.AnyRes
        public static final int btn_jie_suo = 2802;
        @androidx.annotation.AnyRes
        public static final int btn_neg = 2803;
        @androidx.annotation.AnyRes
        public static final int btn_next = 2804;
        @androidx.annotation.AnyRes
        public static final int btn_ok = 2805;
        @androidx.annotation.AnyRes
        public static final int btn_operation = 2806;
        @androidx.annotation.AnyRes
        public static final int btn_point_price = 2807;
        @androidx.annotation.AnyRes
        public static final int btn_pos = 2808;
        @androidx.annotation.AnyRes
        public static final int btn_reject = 2809;
        @androidx.annotation.AnyRes
        public static final int btn_return = 2810;
        @androidx.annotation.AnyRes
        public static final int btn_stamp = 2811;
        @androidx.annotation.AnyRes
        public static final int btn_suo_ding = 2812;
        @androidx.annotation.AnyRes
        public static final int btn_sure = 2813;
        @androidx.annotation.AnyRes
        public static final int btn_view = 2814;
        @androidx.annotation.AnyRes
        public static final int btn_voice = 2815;
        /**
         * businessLine and buttonPanel come ahead of the button_* group for the same ASCII reason.
         * "bus" sorts before "but", and 'P' sorts before '_'.
         */
        @androidx.annotation.AnyRes
        public static final int businessLine = 2816;
        @androidx.annotation.AnyRes
        public static final int buttonPanel = 2817;
        @androidx.annotation.AnyRes
        public static final int button_add_products = 2818;
        @androidx.annotation.AnyRes
        public static final int button_agree = 2819;
        @androidx.annotation.AnyRes
        public static final int button_allow_entrust = 2820;
        @androidx.annotation.AnyRes
        public static final int button_back = 2821;
        @androidx.annotation.AnyRes
        public static final int button_bind = 2822;
        @androidx.annotation.AnyRes
        public static final int button_cancel = 2823;
        @androidx.annotation.AnyRes
        public static final int button_change_info = 2824;
        @androidx.annotation.AnyRes
        public static final int button_check_report = 2825;
        @androidx.annotation.AnyRes
        public static final int button_commit = 2826;
        @androidx.annotation.AnyRes
        public static final int button_commit_and_back = 2827;
        @androidx.annotation.AnyRes
        public static final int button_confirm = 2828;
        @androidx.annotation.AnyRes
        public static final int button_create = 2829;
        @androidx.annotation.AnyRes
        public static final int button_delete = 2830;
        @androidx.annotation.AnyRes
        public static final int button_delivery_balance = 2831;
        @androidx.annotation.AnyRes
        public static final int button_deny = 2832;
        @androidx.annotation.AnyRes
        public static final int button_destroy = 2833;
        @androidx.annotation.AnyRes
        public static final int button_disagree = 2834;
        @androidx.annotation.AnyRes
        public static final int button_disallow_entrust = 2835;
        @androidx.annotation.AnyRes
        public static final int button_inspection_report = 2836;
        @androidx.annotation.AnyRes
        public static final int button_invalid = 2837;
        @androidx.annotation.AnyRes
        public static final int button_left = 2838;
        @androidx.annotation.AnyRes
        public static final int button_manage = 2839;
        @androidx.annotation.AnyRes
        public static final int button_modify = 2840;
        @androidx.annotation.AnyRes
        public static final int button_more = 2841;
        @androidx.annotation.AnyRes
        public static final int button_negative = 2842;
        @androidx.annotation.AnyRes
        public static final int button_offer_trade = 2843;
        @androidx.annotation.AnyRes
        public static final int button_participate_customers = 2844;
        @androidx.annotation.AnyRes
        public static final int button_pick = 2845;
        @androidx.annotation.AnyRes
        public static final int button_pick_schedule = 2846;
        @androidx.annotation.AnyRes
        public static final int button_positive = 2847;
        @androidx.annotation.AnyRes
        public static final int button_preview = 2848;
        @androidx.annotation.AnyRes
        public static final int button_preview_announce = 2849;
        @androidx.annotation.AnyRes
        public static final int button_preview_attachment = 2850;
        @androidx.annotation.AnyRes
        public static final int button_preview_flow = 2851;
        @androidx.annotation.AnyRes
        public static final int button_query = 2852;
        @androidx.annotation.AnyRes
        public static final int button_recall = 2853;
        @androidx.annotation.AnyRes
        public static final int button_reset = 2854;
        @androidx.annotation.AnyRes
        public static final int button_retry = 2855;
        @androidx.annotation.AnyRes
        public static final int button_save = 2856;
        @androidx.annotation.AnyRes
        public static final int button_seal = 2857;
        @androidx.annotation.AnyRes
        public static final int button_select_driver = 2858;
        @androidx.annotation.AnyRes
        public static final int button_select_special = 2859;
        @androidx.annotation.AnyRes
        public static final int button_select_vv_number = 2860;
        @androidx.annotation.AnyRes
        public static final int button_sign_up = 2861;
        @androidx.annotation.AnyRes
        public static final int button_special = 2862;
        @androidx.annotation.AnyRes
        public static final int button_special_approve = 2863;
        @androidx.annotation.AnyRes
        public static final int button_submit = 2864;
        @androidx.annotation.AnyRes
        public static final int button_tiny_type_statistic = 2865;
        @androidx.annotation.AnyRes
        public static final int button_upload = 2866;
        @androidx.annotation.AnyRes
        public static final int button_withdraw = 2867;
        /**
         * c_linkman, c_name and c_tel take 2868 to 2870. They sit right after button_withdraw
         * because "c_" sorts before "ca".
         */
        @androidx.annotation.AnyRes
        public static final int c_linkman = 2868;
        @androidx.annotation.AnyRes
        public static final int c_name = 2869;
        @androidx.annotation.AnyRes
        public static final int c_tel = 2870;
        @androidx.annotation.AnyRes
        public static final int cache_remove = 2871;
        @androidx.annotation.AnyRes
        public static final int camera_img = 2872;
        @androidx.annotation.AnyRes
        public static final int camera_layout = 2873;
        @androidx.annotation.AnyRes
        public static final int camera_preview = 2874;
        @androidx.annotation.AnyRes
        public static final int cancel_action = 2875;
        @androidx.annotation.AnyRes
        public static final int cancel_bg = 2876;
        @androidx.annotation.AnyRes
        public static final int cancel_button = 2877;
        @androidx.annotation.AnyRes
        public static final int cancel_imageview = 2878;
        @androidx.annotation.AnyRes
        public static final int caogao_back = 2879;
        @androidx.annotation.AnyRes
        public static final int caogao_enddate_edit = 2880;
        @androidx.annotation.AnyRes
        public static final int caogao_item_data = 2881;
        @androidx.annotation.AnyRes
        public static final int caogao_listview = 2882;
        @androidx.annotation.AnyRes
        public static final int caogao_order = 2883;
        @androidx.annotation.AnyRes
        public static final int caogao_search_btn = 2884;
        @androidx.annotation.AnyRes
        public static final int caogao_startdate_edit = 2885;
        @androidx.annotation.AnyRes
        public static final int caogao_weituo = 2886;
        @androidx.annotation.AnyRes
        public static final int car_describe = 2887;
        @androidx.annotation.AnyRes
        public static final int car_info_recycler = 2888;
        @androidx.annotation.AnyRes
        public static final int car_info_swipeRefresh = 2889;
        @androidx.annotation.AnyRes
        public static final int car_kg = 2890;
        @androidx.annotation.AnyRes
        public static final int car_licenseNo = 2891;
        @androidx.annotation.AnyRes
        public static final int car_org = 2892;
        @androidx.annotation.AnyRes
        public static final int car_status = 2893;
        /**
         * car_status_0 and car_status_1 follow car_status directly. A shorter name that is a
         * prefix of a longer one always sorts first here.
         */
        @androidx.annotation.AnyRes
        public static final int car_status_0 = 2894;
        @androidx.annotation.AnyRes
        public static final int car_status_1 = 2895;
        @androidx.annotation.AnyRes
        public static final int car_volume = 2896;
        /**
         * card (2897) comes after every car_* id because '_' (95) sorts before 'd' (100). The
         * card_* group then follows it from 2898.
         */
        @androidx.annotation.AnyRes
        public static final int card = 2897;
        @androidx.annotation.AnyRes
        public static final int card_add = 2898;
        @androidx.annotation.AnyRes
        public static final int card_add_product = 2899;
        @androidx.annotation.AnyRes
        public static final int card_bottom = 2900;
        @androidx.annotation.AnyRes
        public static final int card_buttons = 2901;
        @androidx.annotation.AnyRes
        public static final int card_cancel = 2902;
        @androidx.annotation.AnyRes
        public static final int card_create_entrust = 2903;
        @androidx.annotation.AnyRes
        public static final int card_create_limit_control = 2904;
        @androidx.annotation.AnyRes
        public static final int card_create_order = 2905;
        @androidx.annotation.AnyRes
        public static final int card_function = 2906;
        @androidx.annotation.AnyRes
        public static final int card_me = 2907;
        @androidx.annotation.AnyRes
        public static final int card_select_bottom = 2908;
        @androidx.annotation.AnyRes
        public static final int card_view_product_detail = 2909;
        @androidx.annotation.AnyRes
        public static final int cb_is_check = 2910;
        @androidx.annotation.AnyRes
        public static final int cb_is_continuous = 2911;
        @androidx.annotation.AnyRes
        public static final int cb_sort_spa = 2912;
        @androidx.annotation.AnyRes
        public static final int center = 2913;
        @androidx.annotation.AnyRes
        public static final int center_horizontal = 2914;
        @androidx.annotation.AnyRes
        public static final int center_vertical = 2915;
        @androidx.annotation.AnyRes
        public static final int chain = 2916;
        @androidx.annotation.AnyRes
        public static final int chains = 2917;
        @androidx.annotation.AnyRes
        public static final int change_info_group = 2918;
        @androidx.annotation.AnyRes
        public static final int change_phone = 2919;
        @androidx.annotation.AnyRes
        public static final int change_user_info = 2920;
        @androidx.annotation.AnyRes
        public static final int checkbox = 2921;
        @androidx.annotation.AnyRes
        public static final int checked = 2922;
        @androidx.annotation.AnyRes
        public static final int chip = 2923;
        @androidx.annotation.AnyRes
        public static final int chip1 = 2924;
        @androidx.annotation.AnyRes
        public static final int chip2 = 2925;
        @androidx.annotation.AnyRes
        public static final int chip3 = 2926;
        @androidx.annotation.AnyRes
        public static final int chip_group = 2927;
        @androidx.annotation.AnyRes
        public static final int choose_ok_btn = 2928;
        @androidx.annotation.AnyRes
        public static final int choose_org_recycler = 2929;
        @androidx.annotation.AnyRes
        public static final int choose_org_search_code = 2930;
        @androidx.annotation.AnyRes
        public static final int choose_org_search_name = 2931;
        @androidx.annotation.AnyRes
        public static final int choose_org_swipeRefresh = 2932;
        @androidx.annotation.AnyRes
        public static final int choose_preview_btn = 2933;
        @androidx.annotation.AnyRes
        public static final int chronometer = 2934;
        @androidx.annotation.AnyRes
        public static final int circle_center = 2935;
        @androidx.annotation.AnyRes
        public static final int classic = 2936;
        @androidx.annotation.AnyRes
        public static final int clear_text = 2937;
        @androidx.annotation.AnyRes
        public static final int click = 2938;
        @androidx.annotation.AnyRes
        public static final int clip_horizontal = 2939;
        @androidx.annotation.AnyRes
        public static final int clip_vertical = 2940;
        @androidx.annotation.AnyRes
        public static final int clockwise = 2941;
        @androidx.annotation.AnyRes
        public static final int close = 2942;
        @androidx.annotation.AnyRes
        public static final int closeButton = 2943;
        @androidx.annotation.AnyRes
        public static final int collapseActionView = 2944;
        @androidx.annotation.AnyRes
        public static final int column = 2945;
        @androidx.annotation.AnyRes
        public static final int column_reverse = 2946;
        @androidx.annotation.AnyRes
        public static final int company_line = 2947;
        @androidx.annotation.AnyRes
        public static final int company_name = 2948;
        @androidx.annotation.AnyRes
        public static final int confirm_button = 2949;
        @androidx.annotation.AnyRes
        public static final int confirm_point_divider = 2950;
        /**
         * contactInfo precedes container because "contac" sorts before "contai". The content* ids
         * that follow show 'P' and 'T' sorting ahead of '_' once more: contentPanel and
         * contentTextView come before content_container.
         */
        @androidx.annotation.AnyRes
        public static final int contactInfo = 2951;
        @androidx.annotation.AnyRes
        public static final int container = 2952;
        @androidx.annotation.AnyRes
        public static final int content = 2953;
        @androidx.annotation.AnyRes
        public static final int contentPanel = 2954;
        @androidx.annotation.AnyRes
        public static final int contentTextView = 2955;
        @androidx.annotation.AnyRes
        public static final int content_container = 2956;
        @androidx.annotation.AnyRes
        public static final int content_layout = 2957;
        @androidx.annotation.AnyRes
        public static final int content_textview = 2958;
        /**
         * contiguous falls between the content* and contract_* groups. "conte" < "conti" < "contr"
         * in the fourth and fifth letters.
         */
        @androidx.annotation.AnyRes
        public static final int contiguous = 2959;
        @androidx.annotation.AnyRes
        public static final int contract_back = 2960;
        @androidx.annotation.AnyRes
        public static final int contract_c_name = 2961;
        @androidx.annotation.AnyRes
        public static final int contract_change_num = 2962;
        @androidx.annotation.AnyRes
        public static final int contract_code = 2963;
        @androidx.annotation.AnyRes
        public static final int contract_confirm = 2964;
        @androidx.annotation.AnyRes
        public static final int contract_confirmed = 2965;
        @androidx.annotation.AnyRes
        public static final int contract_customer = 2966;
        @androidx.annotation.AnyRes
        public static final int contract_date = 2967;
        @androidx.annotation.AnyRes
        public static final int contract_enddate_edit = 2968;
        @androidx.annotation.AnyRes
        public static final int contract_kds_code = 2969;
        @androidx.annotation.AnyRes
        public static final int contract_listview = 2970;
        @androidx.annotation.AnyRes
        public static final int contract_order_type = 2971;
        @androidx.annotation.AnyRes
        public static final int contract_ostatus = 2972;
        @androidx.annotation.AnyRes
        public static final int contract_price = 2973;
        @androidx.annotation.AnyRes
        public static final int contract_product_name = 2974;
        @androidx.annotation.AnyRes
        public static final int contract_refresh_btn = 2975;
        @androidx.annotation.AnyRes
        public static final int contract_sapcode = 2976;
        @androidx.annotation.AnyRes
        public static final int contract_search_btn = 2977;
        @androidx.annotation.AnyRes
        public static final int contract_startdate_edit = 2978;
        @androidx.annotation.AnyRes
        public static final int contract_unit = 2979;
        @androidx.annotation.AnyRes
        public static final int coordinator = 2980;
        @androidx.annotation.AnyRes
        public static final int coordinatorLayout = 2981;
        @androidx.annotation.AnyRes
        public static final int cos = 2982;
        @androidx.annotation.AnyRes
        public static final int count = 2983;
        @androidx.annotation.AnyRes
        public static final int counterclockwise = 2984;
        @androidx.annotation.AnyRes
        public static final int currencyType = 2985;
        @androidx.annotation.AnyRes
        public static final int custom = 2986;
        /**
         * custom, customPanel and customer run 2986 to 2988. 'P' sorts before 'e', so customPanel
         * lands between the other two.
         */
        @androidx.annotation.AnyRes
        public static final int customPanel = 2987;
        @androidx.annotation.AnyRes
        public static final int customer = 2988;
        @androidx.annotation.AnyRes
        public static final int customer_data_address = 2989;
        @androidx.annotation.AnyRes
        public static final int customer_data_customer_information = 2990;
        @androidx.annotation.AnyRes
        public static final int customer_data_listview = 2991;
        @androidx.annotation.AnyRes
        public static final int customer_data_scroll = 2992;
        /**
         * The customer_info_fragment_* ids from 2993 to 3071 come in runs that share a stem. Each
         * run is the base name followed by _layout, _line and _str variants in that suffix order.
         * Every run therefore takes consecutive values, for example buyer_contacts at 2995 and
         * buyer_contacts_layout at 2996.
         */
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_bottom = 2993;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer = 2994;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_contacts = 2995;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_contacts_layout = 2996;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_layout = 2997;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_purchase_order = 2998;
        /**
         * This value, 2999, and the next, 3000, are still one apart. Nothing in the sequence
         * changes at the four-digit boundary.
         */
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_purchase_order_layout = 2999;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_tel = 3000;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_tel_layout = 3001;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_coin_type = 3002;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_coin_type_layout = 3003;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee = 3004;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_layout = 3005;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_line = 3006;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel = 3007;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel_layout = 3008;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel_line = 3009;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method = 3010;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_layout = 3011;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_line = 3012;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_str = 3013;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date = 3014;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_layout = 3015;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_line = 3016;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_str = 3017;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number = 3018;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number_layout = 3019;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number_line = 3020;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate = 3021;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate_layout = 3022;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate_line = 3023;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_latest_delivery_date = 3024;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_latest_delivery_date_layout = 3025;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loadometer_deviation = 3026;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loadometer_deviation_layout = 3027;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loss_bear_part = 3028;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loss_bear_part_layout = 3029;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person = 3030;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person_layout = 3031;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person_line = 3032;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time = 3033;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time_layout = 3034;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time_line = 3035;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_note = 3036;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_note_layout = 3037;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status = 3038;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status_layout = 3039;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status_line = 3040;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type = 3041;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_layout = 3042;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_line = 3043;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_str = 3044;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method = 3045;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_layout = 3046;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_line = 3047;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_str = 3048;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contacts = 3049;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contacts_layout = 3050;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contract_attachment = 3051;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contract_attachment_layout = 3052;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number = 3053;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number_layout = 3054;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number_line = 3055;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_seller = 3056;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_seller_layout = 3057;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version = 3058;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_layout = 3059;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_line = 3060;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_str = 3061;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_attachment = 3062;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_attachment_layout = 3063;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements = 3064;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_layout = 3065;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_line = 3066;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_str = 3067;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_traffic_way = 3068;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_traffic_way_layout = 3069;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_transportation_mode = 3070;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_transportation_mode_layout = 3071;
        /**
         * customer_information (3072) follows the whole customer_info_fragment_* run, since '_'
         * (95) sorts before 'r' (114) after the shared "customer_info".
         */
        @androidx.annotation.AnyRes
        public static final int customer_information = 3072;
        @androidx.annotation.AnyRes
        public static final int customer_list_back = 3073;
        @androidx.annotation.AnyRes
        public static final int customer_query_address = 3074;
        @androidx.annotation.AnyRes
        public static final int customer_query_back = 3075;
        /**
         * This is the last and highest value in the class, 3076. Any further id must differ from
         * every value above so that two fields never share one number.
         */
        @androidx.annotation.AnyRes
        public static final int customer_query_business_license_number = 3076;
    }
}
