package com.albenex.kdslite2;

import androidx.annotation.DrawableRes;

// This file is an excerpt of the R2 class. It holds the drawable resource identifiers
// in the nested drawable class, and the rest of the class is in other parts.
public final class R2 {

    /**
     * Holds one int constant per drawable name, nested so callers write R2.drawable.name. Every
     * field is static final and set from an int literal, which makes it a compile-time constant.
     * It can therefore appear as a switch case label or as an annotation argument, where a plain
     * static field could not. The same property means javac copies the value into each class that
     * reads it. Editing a number here does not change already compiled callers until they are
     * rebuilt as well.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2053;
        @DrawableRes
        public static final int abc_text_cursor_material = 2054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2060;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2061;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2062;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2063;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2064;
        @DrawableRes
        public static final int abc_textfield_search_material = 2065;
        @DrawableRes
        public static final int abc_vector_test = 2066;
        @DrawableRes
        public static final int actionsheet_bottom_normal = 2067;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 2068;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 2069;
        @DrawableRes
        public static final int actionsheet_middle_normal = 2070;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 2071;
        @DrawableRes
        public static final int actionsheet_middle_selector = 2072;
        @DrawableRes
        public static final int actionsheet_single_normal = 2073;
        @DrawableRes
        public static final int actionsheet_single_pressed = 2074;
        @DrawableRes
        public static final int actionsheet_single_selector = 2075;
        @DrawableRes
        public static final int actionsheet_top_normal = 2076;
        @DrawableRes
        public static final int actionsheet_top_pressed = 2077;
        @DrawableRes
        public static final int actionsheet_top_selector = 2078;
        /**
         * The names are in plain character order and the values rise by one with each name, so a
         * value depends on every name sorted before it. For example, adding one name between
         * alert_bg (2079) and alert_btn_left_pressed (2080) would move alert_btn_left_pressed to
         * 2081 and every later field up by one, ending at 2426 instead of 2425. Code that stores
         * or compares these numbers directly, rather than reading them by name, would then point
         * at a different drawable.
         */
        @DrawableRes
        public static final int alert_bg = 2079;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2080;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2081;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2082;
        @DrawableRes
        public static final int alertdialog_left_selector = 2083;
        @DrawableRes
        public static final int alertdialog_right_selector = 2084;
        @DrawableRes
        public static final int alertdialog_single_selector = 2085;
        @DrawableRes
        public static final int avd_hide_password = 2086;
        @DrawableRes
        public static final int avd_show_password = 2087;
        @DrawableRes
        public static final int back2x = 2088;
        @DrawableRes
        public static final int background = 2089;
        @DrawableRes
        public static final int base_list_view_refresh_arrows = 2090;
        @DrawableRes
        public static final int base_rounded_corner_btn_bg = 2091;
        @DrawableRes
        public static final int base_rounded_corner_btn_bg_hollow = 2092;
        @DrawableRes
        public static final int bg_already_select_product = 2093;
        @DrawableRes
        public static final int bg_announcement_frame = 2094;
        @DrawableRes
        public static final int bg_audit_center_status_approved = 2095;
        @DrawableRes
        public static final int bg_audit_center_status_auditing = 2096;
        @DrawableRes
        public static final int bg_audit_center_status_init = 2097;
        @DrawableRes
        public static final int bg_audit_center_status_pending_approval = 2098;
        @DrawableRes
        public static final int bg_bottom_divider_bold = 2099;
        @DrawableRes
        public static final int bg_button_binding_domain = 2100;
        @DrawableRes
        public static final int bg_button_entrust_select = 2101;
        @DrawableRes
        public static final int bg_button_form_switch_selector = 2102;
        @DrawableRes
        public static final int bg_button_gray = 2103;
        @DrawableRes
        public static final int bg_button_primary = 2104;
        @DrawableRes
        public static final int bg_button_primary_border = 2105;
        @DrawableRes
        public static final int bg_button_retry = 2106;
        @DrawableRes
        public static final int bg_button_select_secondary = 2107;
        @DrawableRes
        public static final int bg_button_special_product = 2108;
        @DrawableRes
        public static final int bg_button_switch_selector = 2109;
        @DrawableRes
        public static final int bg_color_status = 2110;
        @DrawableRes
        public static final int bg_commit_and_back = 2111;
        @DrawableRes
        public static final int bg_commit_button = 2112;
        @DrawableRes
        public static final int bg_deposit_no_payment = 2113;
        @DrawableRes
        public static final int bg_deposit_paid = 2114;
        @DrawableRes
        public static final int bg_deposit_wait_confirm = 2115;
        @DrawableRes
        public static final int bg_dialog_normal = 2116;
        @DrawableRes
        public static final int bg_entrust_change_action = 2117;
        @DrawableRes
        public static final int bg_entrust_change_type = 2118;
        @DrawableRes
        public static final int bg_entrust_status_failed = 2119;
        @DrawableRes
        public static final int bg_entrust_status_not_submit = 2120;
        @DrawableRes
        public static final int bg_entrust_status_success = 2121;
        @DrawableRes
        public static final int bg_et_input_singleline = 2122;
        @DrawableRes
        public static final int bg_fill_form_card = 2123;
        @DrawableRes
        public static final int bg_form_input_divider = 2124;
        @DrawableRes
        public static final int bg_form_input_divider_white = 2125;
        @DrawableRes
        public static final int bg_frame_divider_up = 2126;
        @DrawableRes
        public static final int bg_img_baking = 2127;
        @DrawableRes
        public static final int bg_img_feed = 2128;
        @DrawableRes
        public static final int bg_img_feed2 = 2129;
        @DrawableRes
        public static final int bg_img_flour = 2130;
        @DrawableRes
        public static final int bg_img_oil = 2131;
        @DrawableRes
        public static final int bg_img_oilrazation = 2132;
        @DrawableRes
        public static final int bg_item_search_type = 2133;
        @DrawableRes
        public static final int bg_item_search_type_selected = 2134;
        @DrawableRes
        public static final int bg_itm_pick = 2135;
        @DrawableRes
        public static final int bg_login_input = 2136;
        @DrawableRes
        public static final int bg_offer_confirm = 2137;
        @DrawableRes
        public static final int bg_offer_ended = 2138;
        @DrawableRes
        public static final int bg_offer_examining = 2139;
        @DrawableRes
        public static final int bg_offer_ready_start = 2140;
        @DrawableRes
        public static final int bg_offering = 2141;
        @DrawableRes
        public static final int bg_order_cmtapprove_button = 2142;
        @DrawableRes
        public static final int bg_order_commit_button = 2143;
        @DrawableRes
        public static final int bg_order_edit_button = 2144;
        @DrawableRes
        public static final int bg_order_state_complete = 2145;
        @DrawableRes
        public static final int bg_order_state_new = 2146;
        @DrawableRes
        public static final int bg_order_state_normal = 2147;
        @DrawableRes
        public static final int bg_order_text_state = 2148;
        @DrawableRes
        public static final int bg_pick_date = 2149;
        @DrawableRes
        public static final int bg_popup_window = 2150;
        @DrawableRes
        public static final int bg_privacy_status_subscribed = 2151;
        @DrawableRes
        public static final int bg_privacy_status_unsubscribe = 2152;
        @DrawableRes
        public static final int bg_progress_hud = 2153;
        @DrawableRes
        public static final int bg_progress_wave = 2154;
        @DrawableRes
        public static final int bg_search_frame = 2155;
        @DrawableRes
        public static final int bg_search_frame_dark = 2156;
        @DrawableRes
        public static final int bg_search_frame_gray = 2157;
        @DrawableRes
        public static final int bg_search_type_frame = 2158;
        @DrawableRes
        public static final int bg_select_prdocut_special = 2159;
        @DrawableRes
        public static final int bg_show_version = 2160;
        @DrawableRes
        public static final int bg_state_create = 2161;
        @DrawableRes
        public static final int bg_state_executing = 2162;
        @DrawableRes
        public static final int bg_state_loss_bid = 2163;
        @DrawableRes
        public static final int bg_state_order_receiving = 2164;
        @DrawableRes
        public static final int bg_state_waiting_bid_confirm = 2165;
        @DrawableRes
        public static final int bg_state_win_biding = 2166;
        @DrawableRes
        public static final int bg_status_disable = 2167;
        @DrawableRes
        public static final int bg_status_enable = 2168;
        @DrawableRes
        public static final int bg_status_no_seal = 2169;
        @DrawableRes
        public static final int bg_status_seal_completed = 2170;
        @DrawableRes
        public static final int bg_status_seller_sealed = 2171;
        @DrawableRes
        public static final int bg_update_bottom = 2172;
        @DrawableRes
        public static final int bg_verfication_code_image = 2173;
        @DrawableRes
        public static final int bg_vv_keyboard_key_normal = 2174;
        @DrawableRes
        public static final int bg_vv_keyboard_key_press = 2175;
        @DrawableRes
        public static final int bg_vv_keyboard_switch_key_normal = 2176;
        @DrawableRes
        public static final int bg_vv_keyboard_switch_key_press = 2177;
        @DrawableRes
        public static final int btn = 2178;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2179;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2180;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2181;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2182;
        @DrawableRes
        public static final int btn_gray = 2183;
        @DrawableRes
        public static final int btn_press = 2184;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2185;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2186;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2187;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2188;
        @DrawableRes
        public static final int btn_selector = 2189;
        @DrawableRes
        public static final int btn_status = 2190;
        @DrawableRes
        public static final int button_agree_bg = 2191;
        @DrawableRes
        public static final int button_bg = 2192;
        @DrawableRes
        public static final int button_bg_cancel_selector = 2193;
        @DrawableRes
        public static final int button_bg_commit_selector = 2194;
        @DrawableRes
        public static final int button_disagree_bg = 2195;
        @DrawableRes
        public static final int button_iknow_bg = 2196;
        @DrawableRes
        public static final int change_et = 2197;
        @DrawableRes
        public static final int checkbox_selector = 2198;
        @DrawableRes
        public static final int commit_button_bg_disable = 2199;
        @DrawableRes
        public static final int commit_button_bg_normal = 2200;
        @DrawableRes
        public static final int commit_button_bg_pressed = 2201;
        @DrawableRes
        public static final int common_background = 2202;
        @DrawableRes
        public static final int common_background_success = 2203;
        @DrawableRes
        public static final int common_bg_motion_image = 2204;
        @DrawableRes
        public static final int common_full_open_on_phone = 2205;
        /**
         * In each sign-in button group the bare name comes first, followed by its _disabled,
         * _focused, _normal and _pressed forms in that character order. Because of this, the bare
         * name and its state forms sit at five consecutive values, for example 2206 to 2210 here.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2206;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 2207;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2208;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2209;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 2210;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2211;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 2212;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2213;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2214;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 2215;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2216;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 2217;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2218;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2219;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 2220;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2221;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 2222;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2223;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2224;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 2225;
        @DrawableRes
        public static final int common_ic_back = 2226;
        @DrawableRes
        public static final int common_ic_detection = 2227;
        @DrawableRes
        public static final int common_ic_googleplayservices = 2228;
        @DrawableRes
        public static final int common_ic_mute = 2229;
        @DrawableRes
        public static final int common_ic_voice = 2230;
        /**
         * A name that is a prefix of a longer one sorts first, so the unnumbered common_img_blink
         * (2231) comes before its numbered forms _1 (2232) and _2 (2233). The same holds for the
         * mouth, nod and yaw groups below: the bare name is always one below its _1 form.
         */
        @DrawableRes
        public static final int common_img_blink = 2231;
        @DrawableRes
        public static final int common_img_blink_1 = 2232;
        @DrawableRes
        public static final int common_img_blink_2 = 2233;
        @DrawableRes
        public static final int common_img_mouth = 2234;
        @DrawableRes
        public static final int common_img_mouth_1 = 2235;
        @DrawableRes
        public static final int common_img_mouth_2 = 2236;
        @DrawableRes
        public static final int common_img_nod = 2237;
        /**
         * Within single digits, character order and numeric order agree. common_img_nod_1 to
         * common_img_nod_5 are 2238 to 2242, so nod_n equals nod_1 plus n minus 1 for n from 1 to
         * 5. A sixth to ninth frame would keep that pattern, but a tenth would not; see the step
         * group below.
         */
        @DrawableRes
        public static final int common_img_nod_1 = 2238;
        @DrawableRes
        public static final int common_img_nod_2 = 2239;
        @DrawableRes
        public static final int common_img_nod_3 = 2240;
        @DrawableRes
        public static final int common_img_nod_4 = 2241;
        @DrawableRes
        public static final int common_img_nod_5 = 2242;
        @DrawableRes
        public static final int common_img_yaw = 2243;
        @DrawableRes
        public static final int common_img_yaw_1 = 2244;
        @DrawableRes
        public static final int common_img_yaw_2 = 2245;
        @DrawableRes
        public static final int common_img_yaw_3 = 2246;
        @DrawableRes
        public static final int common_img_yaw_4 = 2247;
        @DrawableRes
        public static final int common_img_yaw_5 = 2248;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark = 2249;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_disabled = 2250;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_focused = 2251;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_normal = 2252;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_pressed = 2253;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light = 2254;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_disabled = 2255;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_focused = 2256;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_normal = 2257;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_pressed = 2258;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark = 2259;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_disabled = 2260;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_focused = 2261;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_normal = 2262;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_pressed = 2263;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light = 2264;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_disabled = 2265;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_focused = 2266;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_normal = 2267;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_pressed = 2268;
        /**
         * Character order, not numeric order, decides this group. "common_step_10_normal" sorts
         * before "common_step_1_normal" because '0' (code 48) comes before '_' (code 95). Step 10
         * therefore takes 2269 and 2270, and step 1 only starts at 2271. Computing step n from a
         * base value, such as common_step_1_normal plus 2 times (n minus 1), works for steps 1 to
         * 9 (step 9 normal is 2271 + 16 = 2287). For step 10 it gives 2289, which is
         * contract_change_approvaling_bg. Step 10 has to be read by name.
         */
        @DrawableRes
        public static final int common_step_10_normal = 2269;
        /**
         * Each step keeps its normal and selected forms side by side, normal first, because
         * "normal" sorts before "selected". For any step, selected is normal plus one, for example
         * 2269 and 2270 for step 10.
         */
        @DrawableRes
        public static final int common_step_10_selected = 2270;
        @DrawableRes
        public static final int common_step_1_normal = 2271;
        @DrawableRes
        public static final int common_step_1_selected = 2272;
        @DrawableRes
        public static final int common_step_2_normal = 2273;
        @DrawableRes
        public static final int common_step_2_selected = 2274;
        @DrawableRes
        public static final int common_step_3_normal = 2275;
        @DrawableRes
        public static final int common_step_3_selected = 2276;
        @DrawableRes
        public static final int common_step_4_normal = 2277;
        @DrawableRes
        public static final int common_step_4_selected = 2278;
        @DrawableRes
        public static final int common_step_5_normal = 2279;
        @DrawableRes
        public static final int common_step_5_selected = 2280;
        @DrawableRes
        public static final int common_step_6_normal = 2281;
        @DrawableRes
        public static final int common_step_6_selected = 2282;
        @DrawableRes
        public static final int common_step_7_normal = 2283;
        @DrawableRes
        public static final int common_step_7_selected = 2284;
        @DrawableRes
        public static final int common_step_8_normal = 2285;
        @DrawableRes
        public static final int common_step_8_selected = 2286;
        @DrawableRes
        public static final int common_step_9_normal = 2287;
        @DrawableRes
        public static final int common_step_9_selected = 2288;
        @DrawableRes
        public static final int contract_change_approvaling_bg = 2289;
        @DrawableRes
        public static final int contract_change_filter_status_bg = 2290;
        @DrawableRes
        public static final int contract_change_filter_type_bg = 2291;
        @DrawableRes
        public static final int contract_change_new_bg = 2292;
        @DrawableRes
        public static final int contract_change_over_bg = 2293;
        @DrawableRes
        public static final int contract_change_reject_bg = 2294;
        @DrawableRes
        public static final int contract_change_unapproval_bg = 2295;
        @DrawableRes
        public static final int contract_link_bg = 2296;
        @DrawableRes
        public static final int contract_return_bg = 2297;
        @DrawableRes
        public static final int contract_state_label_bg_green = 2298;
        @DrawableRes
        public static final int contract_status_bg = 2299;
        @DrawableRes
        public static final int corner_round_bg_blue = 2300;
        @DrawableRes
        public static final int corner_round_bg_gray = 2301;
        @DrawableRes
        public static final int corner_round_bg_stroke_gray = 2302;
        @DrawableRes
        public static final int corner_round_gray_bg = 2303;
        @DrawableRes
        public static final int corner_round_label_status_bg = 2304;
        @DrawableRes
        public static final int corner_round_toast_bg = 2305;
        @DrawableRes
        public static final int corner_round_white_bg = 2306;
        @DrawableRes
        public static final int default_ptr_flip = 2307;
        @DrawableRes
        public static final int default_ptr_rotate = 2308;
        @DrawableRes
        public static final int default_scroll_handle_bottom = 2309;
        @DrawableRes
        public static final int default_scroll_handle_left = 2310;
        @DrawableRes
        public static final int default_scroll_handle_right = 2311;
        @DrawableRes
        public static final int default_scroll_handle_top = 2312;
        @DrawableRes
        public static final int design_fab_background = 2313;
        @DrawableRes
        public static final int design_ic_visibility = 2314;
        @DrawableRes
        public static final int design_ic_visibility_off = 2315;
        @DrawableRes
        public static final int design_password_eye = 2316;
        @DrawableRes
        public static final int design_snackbar_background = 2317;
        @DrawableRes
        public static final int divider_dash = 2318;
        @DrawableRes
        public static final int divider_line_promotion = 2319;
        @DrawableRes
        public static final int divider_list_bold = 2320;
        @DrawableRes
        public static final int divider_order_price_dash = 2321;
        @DrawableRes
        public static final int edit_broder = 2322;
        @DrawableRes
        public static final int edit_broder_press = 2323;
        @DrawableRes
        public static final int edit_pic = 2324;
        @DrawableRes
        public static final int edit_selector = 2325;
        @DrawableRes
        public static final int et = 2326;
        @DrawableRes
        public static final int et_bg_mulit_line_input = 2327;
        @DrawableRes
        public static final int g_select_arrow3x = 2328;
        @DrawableRes
        public static final int ic_back = 2329;
        @DrawableRes
        public static final int ic_boxing_broken_image = 2330;
        @DrawableRes
        public static final int ic_boxing_check_black = 2331;
        @DrawableRes
        public static final int ic_boxing_checked = 2332;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2333;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2334;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2335;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2336;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2337;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2338;
        @DrawableRes
        public static final int icon120 = 2339;
        @DrawableRes
        public static final int icon_abount = 2340;
        @DrawableRes
        public static final int icon_add = 2341;
        @DrawableRes
        public static final int icon_add_attachment = 2342;
        @DrawableRes
        public static final int icon_add_newplan = 2343;
        @DrawableRes
        public static final int icon_add_white = 2344;
        @DrawableRes
        public static final int icon_amount_add = 2345;
        @DrawableRes
        public static final int icon_amount_reduce = 2346;
        @DrawableRes
        public static final int icon_arrive_location = 2347;
        @DrawableRes
        public static final int icon_arrow_down = 2348;
        @DrawableRes
        public static final int icon_arrow_up = 2349;
        @DrawableRes
        public static final int icon_audit_center = 2350;
        @DrawableRes
        public static final int icon_avatar_state = 2351;
        @DrawableRes
        public static final int icon_back_white = 2352;
        @DrawableRes
        public static final int icon_backspace = 2353;
        @DrawableRes
        public static final int icon_calendar = 2354;
        @DrawableRes
        public static final int icon_call = 2355;
        @DrawableRes
        public static final int icon_camera = 2356;
        @DrawableRes
        public static final int icon_car_info = 2357;
        @DrawableRes
        public static final int icon_change_passwd = 2358;
        @DrawableRes
        public static final int icon_checkbox_save_pwd_false = 2359;
        @DrawableRes
        public static final int icon_checkbox_save_pwd_true = 2360;
        @DrawableRes
        public static final int icon_checked = 2361;
        @DrawableRes
        public static final int icon_chosen = 2362;
        @DrawableRes
        public static final int icon_clear_cache = 2363;
        @DrawableRes
        public static final int icon_close_page = 2364;
        @DrawableRes
        public static final int icon_close_page_light = 2365;
        @DrawableRes
        public static final int icon_contract_change = 2366;
        @DrawableRes
        public static final int icon_contract_change_approve = 2367;
        @DrawableRes
        public static final int icon_contract_preview = 2368;
        @DrawableRes
        public static final int icon_customer_balance = 2369;
        @DrawableRes
        public static final int icon_customer_info = 2370;
        @DrawableRes
        public static final int icon_daishenhe = 2371;
        @DrawableRes
        public static final int icon_delete = 2372;
        @DrawableRes
        public static final int icon_delete_text = 2373;
        @DrawableRes
        public static final int icon_delivery_plan_approve = 2374;
        @DrawableRes
        public static final int icon_disable = 2375;
        @DrawableRes
        public static final int icon_disorder_list = 2376;
        @DrawableRes
        public static final int icon_domain_account = 2377;
        @DrawableRes
        public static final int icon_domain_passwd = 2378;
        @DrawableRes
        public static final int icon_dot = 2379;
        @DrawableRes
        public static final int icon_down_arrow = 2380;
        @DrawableRes
        public static final int icon_draft = 2381;
        @DrawableRes
        public static final int icon_driver_info = 2382;
        @DrawableRes
        public static final int icon_edit_function = 2383;
        @DrawableRes
        public static final int icon_electronic_invoice = 2384;
        @DrawableRes
        public static final int icon_entrust_change = 2385;
        @DrawableRes
        public static final int icon_entrust_manage = 2386;
        @DrawableRes
        public static final int icon_exe_point_price = 2387;
        @DrawableRes
        public static final int icon_expand_selector = 2388;
        @DrawableRes
        public static final int icon_filter_off = 2389;
        @DrawableRes
        public static final int icon_filter_on = 2390;
        @DrawableRes
        public static final int icon_filter_white = 2391;
        @DrawableRes
        public static final int icon_function_add = 2392;
        @DrawableRes
        public static final int icon_function_remove = 2393;
        @DrawableRes
        public static final int icon_gift = 2394;
        @DrawableRes
        public static final int icon_go_left = 2395;
        @DrawableRes
        public static final int icon_head_back = 2396;
        @DrawableRes
        public static final int icon_header_avatar = 2397;
        @DrawableRes
        public static final int icon_invite_offer = 2398;
        @DrawableRes
        public static final int icon_item_search_type = 2399;
        @DrawableRes
        public static final int icon_limit_check = 2400;
        @DrawableRes
        public static final int icon_limit_control = 2401;
        @DrawableRes
        public static final int icon_load_goods = 2402;
        @DrawableRes
        public static final int icon_loan_limit = 2403;
        @DrawableRes
        public static final int icon_logout = 2404;
        @DrawableRes
        public static final int icon_me = 2405;
        @DrawableRes
        public static final int icon_me_selected = 2406;
        @DrawableRes
        public static final int icon_menu_popup = 2407;
        @DrawableRes
        public static final int icon_more = 2408;
        @DrawableRes
        public static final int icon_must_fill_in = 2409;
        @DrawableRes
        public static final int icon_new = 2410;
        @DrawableRes
        public static final int icon_nocheck = 2411;
        @DrawableRes
        public static final int icon_offer_patricipate_customer = 2412;
        @DrawableRes
        public static final int icon_oil_enstrument_entrust = 2413;
        @DrawableRes
        public static final int icon_oil_enstrument_order = 2414;
        @DrawableRes
        public static final int icon_order_approve = 2415;
        @DrawableRes
        public static final int icon_order_manage = 2416;
        @DrawableRes
        public static final int icon_password = 2417;
        @DrawableRes
        public static final int icon_payment_check = 2418;
        @DrawableRes
        public static final int icon_point_price_manage = 2419;
        @DrawableRes
        public static final int icon_position_statistic = 2420;
        @DrawableRes
        public static final int icon_pre_sell_profit = 2421;
        @DrawableRes
        public static final int icon_price_manage = 2422;
        @DrawableRes
        public static final int icon_privacy_agreement = 2423;
        @DrawableRes
        public static final int icon_privacy_logo = 2424;
        /**
         * The final field holds the top of the range, 2425. A name sorting after
         * icon_product_dispatch would follow the same pattern and take 2426.
         */
        @DrawableRes
        public static final int icon_product_dispatch = 2425;

    }
}
