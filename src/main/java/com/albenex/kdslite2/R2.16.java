package com.albenex.kdslite2;
import androidx.annotation.p;
import androidx.annotation.s;

/*
 * Resource-identifier class. The nested drawable and dimen classes map resource names to
 * their integer identifiers.
 */
public final class R2 {
    /**
     * Values run without gaps from 1504 to 1676, one per field in the order written, so this class
     * holds 173 entries. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. Code that reads one gets the number copied into its own class file,
     * so changing a value here does not reach that code until it is recompiled too. Being constant
     * expressions, these fields can also appear in switch case labels and annotation arguments,
     * where a non-final field cannot.
     */
    public static final class dimen {
        /**
         * Entries are sorted by name in plain character order and numbered upward by one from
         * here. Every field in this class carries this same annotation, so a new entry belongs in
         * its sorted place with the same annotation. Inserting one in the middle while keeping the
         * numbering gap-free shifts every later value by one.
         */
        @p
        public static final int abc_action_bar_content_inset_material = 1504;

        @p
        public static final int abc_action_bar_content_inset_with_nav = 1505;

        @p
        public static final int abc_action_bar_default_height_material = 1506;

        @p
        public static final int abc_action_bar_default_padding_end_material = 1507;

        @p
        public static final int abc_action_bar_default_padding_start_material = 1508;

        @p
        public static final int abc_action_bar_elevation_material = 1509;

        @p
        public static final int abc_action_bar_icon_vertical_padding_material = 1510;

        @p
        public static final int abc_action_bar_overflow_padding_end_material = 1511;

        @p
        public static final int abc_action_bar_overflow_padding_start_material = 1512;

        @p
        public static final int abc_action_bar_stacked_max_height = 1513;

        @p
        public static final int abc_action_bar_stacked_tab_max_width = 1514;

        @p
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1515;

        @p
        public static final int abc_action_bar_subtitle_top_margin_material = 1516;

        @p
        public static final int abc_action_button_min_height_material = 1517;

        @p
        public static final int abc_action_button_min_width_material = 1518;

        @p
        public static final int abc_action_button_min_width_overflow_material = 1519;

        @p
        public static final int abc_alert_dialog_button_bar_height = 1520;

        @p
        public static final int abc_alert_dialog_button_dimen = 1521;

        @p
        public static final int abc_button_inset_horizontal_material = 1522;

        @p
        public static final int abc_button_inset_vertical_material = 1523;

        @p
        public static final int abc_button_padding_horizontal_material = 1524;

        @p
        public static final int abc_button_padding_vertical_material = 1525;

        @p
        public static final int abc_cascading_menus_min_smallest_width = 1526;

        @p
        public static final int abc_config_prefDialogWidth = 1527;

        @p
        public static final int abc_control_corner_material = 1528;

        @p
        public static final int abc_control_inset_material = 1529;

        @p
        public static final int abc_control_padding_material = 1530;

        @p
        public static final int abc_dialog_corner_radius_material = 1531;

        @p
        public static final int abc_dialog_fixed_height_major = 1532;

        @p
        public static final int abc_dialog_fixed_height_minor = 1533;

        @p
        public static final int abc_dialog_fixed_width_major = 1534;

        @p
        public static final int abc_dialog_fixed_width_minor = 1535;

        @p
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1536;

        @p
        public static final int abc_dialog_list_padding_top_no_title = 1537;

        @p
        public static final int abc_dialog_min_width_major = 1538;

        @p
        public static final int abc_dialog_min_width_minor = 1539;

        @p
        public static final int abc_dialog_padding_material = 1540;

        @p
        public static final int abc_dialog_padding_top_material = 1541;

        @p
        public static final int abc_dialog_title_divider_material = 1542;

        @p
        public static final int abc_disabled_alpha_material_dark = 1543;

        @p
        public static final int abc_disabled_alpha_material_light = 1544;

        @p
        public static final int abc_dropdownitem_icon_width = 1545;

        @p
        public static final int abc_dropdownitem_text_padding_left = 1546;

        @p
        public static final int abc_dropdownitem_text_padding_right = 1547;

        @p
        public static final int abc_edit_text_inset_bottom_material = 1548;

        @p
        public static final int abc_edit_text_inset_horizontal_material = 1549;

        @p
        public static final int abc_edit_text_inset_top_material = 1550;

        @p
        public static final int abc_floating_window_z = 1551;

        @p
        public static final int abc_list_item_height_large_material = 1552;

        @p
        public static final int abc_list_item_height_material = 1553;

        @p
        public static final int abc_list_item_height_small_material = 1554;

        @p
        public static final int abc_list_item_padding_horizontal_material = 1555;

        @p
        public static final int abc_panel_menu_list_width = 1556;

        @p
        public static final int abc_progress_bar_height_material = 1557;

        @p
        public static final int abc_search_view_preferred_height = 1558;

        @p
        public static final int abc_search_view_preferred_width = 1559;

        @p
        public static final int abc_seekbar_track_background_height_material = 1560;

        @p
        public static final int abc_seekbar_track_progress_height_material = 1561;

        @p
        public static final int abc_select_dialog_padding_start_material = 1562;

        @p
        public static final int abc_switch_padding = 1563;

        @p
        public static final int abc_text_size_body_1_material = 1564;

        @p
        public static final int abc_text_size_body_2_material = 1565;

        @p
        public static final int abc_text_size_button_material = 1566;

        @p
        public static final int abc_text_size_caption_material = 1567;

        @p
        public static final int abc_text_size_display_1_material = 1568;

        @p
        public static final int abc_text_size_display_2_material = 1569;

        @p
        public static final int abc_text_size_display_3_material = 1570;

        @p
        public static final int abc_text_size_display_4_material = 1571;

        @p
        public static final int abc_text_size_headline_material = 1572;

        @p
        public static final int abc_text_size_large_material = 1573;

        @p
        public static final int abc_text_size_medium_material = 1574;

        @p
        public static final int abc_text_size_menu_header_material = 1575;

        @p
        public static final int abc_text_size_menu_material = 1576;

        @p
        public static final int abc_text_size_small_material = 1577;

        @p
        public static final int abc_text_size_subhead_material = 1578;

        @p
        public static final int abc_text_size_subtitle_material_toolbar = 1579;

        @p
        public static final int abc_text_size_title_material = 1580;

        @p
        public static final int abc_text_size_title_material_toolbar = 1581;

        @p
        public static final int action_bar_size = 1582;

        @p
        public static final int activity_horizontal_margin = 1583;

        @p
        public static final int activity_vertical_margin = 1584;

        @p
        public static final int appcompat_dialog_background_inset = 1585;

        @p
        public static final int boxing_activity_horizontal_margin = 1586;

        @p
        public static final int boxing_activity_vertical_margin = 1587;

        @p
        public static final int boxing_corner_radius = 1588;

        @p
        public static final int boxing_item_half_spacing = 1589;

        @p
        public static final int boxing_item_spacing = 1590;

        @p
        public static final int boxing_media_margin = 1591;

        @p
        public static final int boxing_text_size_large = 1592;

        @p
        public static final int boxing_text_size_medium = 1593;

        @p
        public static final int boxing_text_size_small = 1594;

        @p
        public static final int boxing_text_size_xlarge = 1595;

        @p
        public static final int cardview_compat_inset_shadow = 1596;

        @p
        public static final int cardview_default_elevation = 1597;

        @p
        public static final int cardview_default_radius = 1598;

        @p
        public static final int clock_face_margin_start = 1599;

        @p
        public static final int common_text_size_normal = 1600;

        @p
        public static final int compat_button_inset_horizontal_material = 1601;

        @p
        public static final int compat_button_inset_vertical_material = 1602;

        @p
        public static final int compat_button_padding_horizontal_material = 1603;

        @p
        public static final int compat_button_padding_vertical_material = 1604;

        @p
        public static final int compat_control_corner_material = 1605;

        @p
        public static final int compat_notification_large_icon_max_height = 1606;

        @p
        public static final int compat_notification_large_icon_max_width = 1607;

        @p
        public static final int default_dimension = 1608;

        @p
        public static final int design_appbar_elevation = 1609;

        @p
        public static final int design_bottom_navigation_active_item_max_width = 1610;

        @p
        public static final int design_bottom_navigation_active_item_min_width = 1611;

        @p
        public static final int design_bottom_navigation_active_text_size = 1612;

        @p
        public static final int design_bottom_navigation_elevation = 1613;

        @p
        public static final int design_bottom_navigation_height = 1614;

        @p
        public static final int design_bottom_navigation_icon_size = 1615;

        @p
        public static final int design_bottom_navigation_item_max_width = 1616;

        @p
        public static final int design_bottom_navigation_item_min_width = 1617;

        @p
        public static final int design_bottom_navigation_label_padding = 1618;

        @p
        public static final int design_bottom_navigation_margin = 1619;

        @p
        public static final int design_bottom_navigation_shadow_height = 1620;

        @p
        public static final int design_bottom_navigation_text_size = 1621;

        @p
        public static final int design_bottom_sheet_elevation = 1622;

        @p
        public static final int design_bottom_sheet_modal_elevation = 1623;

        @p
        public static final int design_bottom_sheet_peek_height_min = 1624;

        @p
        public static final int design_fab_border_width = 1625;

        @p
        public static final int design_fab_elevation = 1626;

        @p
        public static final int design_fab_image_size = 1627;

        @p
        public static final int design_fab_size_mini = 1628;

        @p
        public static final int design_fab_size_normal = 1629;

        @p
        public static final int design_fab_translation_z_hovered_focused = 1630;

        @p
        public static final int design_fab_translation_z_pressed = 1631;

        @p
        public static final int design_navigation_elevation = 1632;

        @p
        public static final int design_navigation_icon_padding = 1633;

        @p
        public static final int design_navigation_icon_size = 1634;

        @p
        public static final int design_navigation_item_horizontal_padding = 1635;

        @p
        public static final int design_navigation_item_icon_padding = 1636;

        @p
        public static final int design_navigation_max_width = 1637;

        @p
        public static final int design_navigation_padding_bottom = 1638;

        @p
        public static final int design_navigation_separator_vertical_padding = 1639;

        @p
        public static final int design_snackbar_action_inline_max_width = 1640;

        @p
        public static final int design_snackbar_action_text_color_alpha = 1641;

        @p
        public static final int design_snackbar_background_corner_radius = 1642;

        @p
        public static final int design_snackbar_elevation = 1643;

        @p
        public static final int design_snackbar_extra_spacing_horizontal = 1644;

        @p
        public static final int design_snackbar_max_width = 1645;

        @p
        public static final int design_snackbar_min_width = 1646;

        @p
        public static final int design_snackbar_padding_horizontal = 1647;

        @p
        public static final int design_snackbar_padding_vertical = 1648;

        @p
        public static final int design_snackbar_padding_vertical_2lines = 1649;

        @p
        public static final int design_snackbar_text_size = 1650;

        @p
        public static final int design_tab_max_width = 1651;

        @p
        public static final int design_tab_scrollable_min_width = 1652;

        @p
        public static final int design_tab_text_size = 1653;

        @p
        public static final int design_tab_text_size_2line = 1654;

        @p
        public static final int design_textinput_caption_translate_y = 1655;

        @p
        public static final int disabled_alpha_material_dark = 1656;

        @p
        public static final int disabled_alpha_material_light = 1657;

        /**
         * Only the position in the sorted list drives the number, not the suffix in the name.
         * distance_4x is 1661 and distance_8x is 1662, so the missing sizes leave no holes in the
         * range.
         */
        @p
        public static final int distance_1x = 1658;

        @p
        public static final int distance_2x = 1659;

        @p
        public static final int distance_3x = 1660;

        @p
        public static final int distance_4x = 1661;

        @p
        public static final int distance_8x = 1662;

        /**
         * The dp_ names follow character order, not numeric order. dp_1 is 1663, dp_120 is 1664,
         * dp_16 is 1665 and dp_32 is 1666, because after "dp_1" the '2' of "120" sorts before the
         * '6' of "16". Resorting these by size would break the one-by-one sequence.
         */
        @p
        public static final int dp_1 = 1663;

        @p
        public static final int dp_120 = 1664;

        @p
        public static final int dp_16 = 1665;

        @p
        public static final int dp_32 = 1666;

        @p
        public static final int dp_4 = 1667;

        @p
        public static final int dp_44 = 1668;

        @p
        public static final int dp_8 = 1669;

        @p
        public static final int emui_master_body_2 = 1670;

        @p
        public static final int emui_master_subtitle = 1671;

        @p
        public static final int fastscroll_default_thickness = 1672;

        @p
        public static final int fastscroll_margin = 1673;

        @p
        public static final int fastscroll_minimum_range = 1674;

        @p
        public static final int header_footer_left_right_padding = 1675;

        /**
         * This is the last dimen entry, and its value 1676 closes this class's range. The drawable
         * range in this file starts at 2426, so no number is shared between the two nested
         * classes.
         */
        @p
        public static final int header_footer_top_bottom_padding = 1676;

    }

    /**
     * Values run without gaps from 2426 to 2621, one per field, so this class holds 196 entries.
     * The same sorting rule applies here, and so does the need to recompile readers after a value
     * changes.
     */
    public static final class drawable {
        /**
         * Every field in this class carries this annotation, which differs from the one used
         * throughout dimen. A new entry should take the annotation of the class it is added to,
         * not the other one.
         */
        @s
        public static final int icon_product_query = 2426;

        @s
        public static final int icon_product_report = 2427;

        @s
        public static final int icon_purchase_order = 2428;

        @s
        public static final int icon_radio_click = 2429;

        @s
        public static final int icon_radio_reject = 2430;

        @s
        public static final int icon_radio_selecting = 2431;

        @s
        public static final int icon_radio_unclick = 2432;

        @s
        public static final int icon_reback = 2433;

        @s
        public static final int icon_rebate_balance_query = 2434;

        @s
        public static final int icon_receivable_record = 2435;

        @s
        public static final int icon_receivbale_customer = 2436;

        @s
        public static final int icon_recover = 2437;

        @s
        public static final int icon_route_texture = 2438;

        @s
        public static final int icon_sale_order = 2439;

        @s
        public static final int icon_seal = 2440;

        @s
        public static final int icon_seal_manage = 2441;

        @s
        public static final int icon_search = 2442;

        @s
        public static final int icon_search_type = 2443;

        @s
        public static final int icon_select_blue = 2444;

        @s
        public static final int icon_select_gray = 2445;

        @s
        public static final int icon_select_org_flag = 2446;

        @s
        public static final int icon_share = 2447;

        @s
        public static final int icon_signature_expire_warning = 2448;

        @s
        public static final int icon_stamp_flag = 2449;

        @s
        public static final int icon_stamp_hint_1 = 2450;

        @s
        public static final int icon_stamp_hint_2 = 2451;

        @s
        public static final int icon_stamp_hint_3 = 2452;

        @s
        public static final int icon_stamp_hint_4 = 2453;

        @s
        public static final int icon_start_location = 2454;

        @s
        public static final int icon_state_indicator = 2455;

        @s
        public static final int icon_state_latest_indicator = 2456;

        @s
        public static final int icon_trade_state_bargain = 2457;

        @s
        public static final int icon_trade_state_trade = 2458;

        @s
        public static final int icon_transport_ne_sw = 2459;

        @s
        public static final int icon_transport_nw_se = 2460;

        @s
        public static final int icon_transport_se_nw = 2461;

        @s
        public static final int icon_transport_sw_ne = 2462;

        @s
        public static final int icon_transpot_arrow = 2463;

        @s
        public static final int icon_unload_goods = 2464;

        @s
        public static final int icon_up_arrow = 2465;

        @s
        public static final int icon_up_arrow_indicator = 2466;

        @s
        public static final int icon_verfication_code = 2467;

        @s
        public static final int icon_warning = 2468;

        @s
        public static final int icon_wgo_platform = 2469;

        @s
        public static final int icon_withdraw = 2470;

        @s
        public static final int icon_workbench = 2471;

        @s
        public static final int icon_workbench_selected = 2472;

        @s
        public static final int icon_xiala = 2473;

        @s
        public static final int icon_yh_product_state_delete = 2474;

        @s
        public static final int icon_yh_product_state_normal = 2475;

        @s
        public static final int icon_yh_product_state_refuse = 2476;

        @s
        public static final int icon_yishenhe = 2477;

        @s
        public static final int icons_right_arrow = 2478;

        @s
        public static final int image_bg_version_update = 2479;

        @s
        public static final int image_placeholder = 2480;

        @s
        public static final int img_bind_seal_success = 2481;

        @s
        public static final int img_error_hint = 2482;

        @s
        public static final int img_function_banner = 2483;

        @s
        public static final int img_me_banner = 2484;

        @s
        public static final int img_pick_up_order_state = 2485;

        @s
        public static final int img_stamp_success = 2486;

        @s
        public static final int img_submit_success = 2487;

        @s
        public static final int img_verify_face_tips = 2488;

        @s
        public static final int indicator_arrow = 2489;

        @s
        public static final int indicator_bg_bottom = 2490;

        @s
        public static final int indicator_bg_top = 2491;

        @s
        public static final int item_icon_go_left = 2492;

        @s
        public static final int list_divider_dark = 2493;

        @s
        public static final int login = 2494;

        @s
        public static final int login_bg = 2495;

        @s
        public static final int login_press = 2496;

        /**
         * login_pw_2x (2497) sorts ahead of login_selector (2498) because 'p' comes before 's'.
         * Suffixes such as 2x and 3x are ordinary characters here and get no special grouping.
         */
        @s
        public static final int login_pw_2x = 2497;

        @s
        public static final int login_selector = 2498;

        @s
        public static final int login_tick = 2499;

        /**
         * login_tick3x directly follows login_tick, 2499 to 2500, because a name sorts right after
         * any shorter name it starts with. login_untick and login_untick3x follow the same rule at
         * 2501 and 2502.
         */
        @s
        public static final int login_tick3x = 2500;

        @s
        public static final int login_untick = 2501;

        @s
        public static final int login_untick3x = 2502;

        @s
        public static final int login_usr_2x = 2503;

        @s
        public static final int logo = 2504;

        @s
        public static final int main_bg = 2505;

        @s
        public static final int material_cursor_drawable = 2506;

        @s
        public static final int material_ic_calendar_black_24dp = 2507;

        @s
        public static final int material_ic_clear_black_24dp = 2508;

        @s
        public static final int material_ic_edit_black_24dp = 2509;

        @s
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2510;

        @s
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2511;

        @s
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2512;

        @s
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2513;

        @s
        public static final int material_ic_menu_arrow_down_black_24dp = 2514;

        @s
        public static final int material_ic_menu_arrow_up_black_24dp = 2515;

        @s
        public static final int mian_item_bg = 2516;

        @s
        public static final int mtrl_dialog_background = 2517;

        @s
        public static final int mtrl_dropdown_arrow = 2518;

        @s
        public static final int mtrl_ic_arrow_drop_down = 2519;

        @s
        public static final int mtrl_ic_arrow_drop_up = 2520;

        @s
        public static final int mtrl_ic_cancel = 2521;

        @s
        public static final int mtrl_ic_error = 2522;

        @s
        public static final int mtrl_navigation_bar_item_background = 2523;

        @s
        public static final int mtrl_popupmenu_background = 2524;

        @s
        public static final int mtrl_popupmenu_background_dark = 2525;

        @s
        public static final int mtrl_tabs_default_indicator = 2526;

        @s
        public static final int navigation_empty_icon = 2527;

        @s
        public static final int no_data = 2528;

        @s
        public static final int notification_action_background = 2529;

        @s
        public static final int notification_bg = 2530;

        @s
        public static final int notification_bg_low = 2531;

        @s
        public static final int notification_bg_low_normal = 2532;

        @s
        public static final int notification_bg_low_pressed = 2533;

        @s
        public static final int notification_bg_normal = 2534;

        @s
        public static final int notification_bg_normal_pressed = 2535;

        @s
        public static final int notification_icon_background = 2536;

        @s
        public static final int notification_template_icon_bg = 2537;

        @s
        public static final int notification_template_icon_low_bg = 2538;

        @s
        public static final int notification_tile_bg = 2539;

        @s
        public static final int notify_panel_notification_icon_bg = 2540;

        @s
        public static final int orders_input_line = 2541;

        @s
        public static final int point_dark = 2542;

        @s
        public static final int point_light = 2543;

        @s
        public static final int point_red = 2544;

        @s
        public static final int prebill_hdpi = 2545;

        @s
        public static final int privacy_agreement_dialog_bg = 2546;

        @s
        public static final int progress_spinner = 2547;

        @s
        public static final int radio_btn_bg_selector = 2548;

        @s
        public static final int radius_all = 2549;

        @s
        public static final int radius_all_btn = 2550;

        @s
        public static final int radius_all_grey = 2551;

        @s
        public static final int radius_left = 2552;

        @s
        public static final int radius_right = 2553;

        @s
        public static final int refresh_success = 2554;

        @s
        public static final int select_item_background_white = 2555;

        @s
        public static final int selector_bg_button_agree = 2556;

        @s
        public static final int selector_bg_button_deny = 2557;

        @s
        public static final int selector_bg_update_version_button = 2558;

        @s
        public static final int selector_bg_vv_keyboard_key = 2559;

        @s
        public static final int selector_bg_vv_keyboard_switch_key = 2560;

        @s
        public static final int selector_boxing_btn_solid = 2561;

        @s
        public static final int selector_button_commit_select_product = 2562;

        @s
        public static final int selector_button_query_bg = 2563;

        @s
        public static final int selector_commit_button = 2564;

        @s
        public static final int selector_commit_button_bg = 2565;

        @s
        public static final int selector_deliveryway = 2566;

        @s
        public static final int selector_filter_button_bg = 2567;

        @s
        public static final int selector_filter_icon = 2568;

        @s
        public static final int selector_filter_icon_white = 2569;

        @s
        public static final int selector_filter_right_btn = 2570;

        @s
        public static final int selector_filter_status_list_item_bg = 2571;

        @s
        public static final int selector_icon_arrow_filter = 2572;

        @s
        public static final int selector_icon_checkbox = 2573;

        @s
        public static final int selector_icon_switch = 2574;

        @s
        public static final int selector_me = 2575;

        @s
        public static final int selector_pickerview_btn = 2576;

        @s
        public static final int selector_product_status_bg = 2577;

        @s
        public static final int selector_save_pwd_checkbox = 2578;

        @s
        public static final int selector_select_button = 2579;

        @s
        public static final int selector_work_bench = 2580;

        @s
        public static final int setting = 2581;

        /**
         * setting2x is 2582, one more than setting at 2581, because a longer name that starts with
         * a shorter one always sorts directly after it.
         */
        @s
        public static final int setting2x = 2582;

        @s
        public static final int shape_boxing_popup_background = 2583;

        @s
        public static final int shape_boxing_unchecked = 2584;

        @s
        public static final int shape_dash_line = 2585;

        @s
        public static final int shape_grey = 2586;

        @s
        public static final int shape_toast = 2587;

        /**
         * Names compare character by character, so spinner_10 (2590) and spinner_11 (2591) sit
         * between spinner_1 (2589) and spinner_2 (2592). Adding an offset to spinner_0 therefore
         * does not give the frame whose name ends in that number. For example, 2588 + 2 is 2590,
         * which is spinner_10, not spinner_2.
         */
        @s
        public static final int spinner_0 = 2588;

        @s
        public static final int spinner_1 = 2589;

        @s
        public static final int spinner_10 = 2590;

        @s
        public static final int spinner_11 = 2591;

        @s
        public static final int spinner_2 = 2592;

        @s
        public static final int spinner_3 = 2593;

        @s
        public static final int spinner_4 = 2594;

        @s
        public static final int spinner_5 = 2595;

        @s
        public static final int spinner_6 = 2596;

        @s
        public static final int spinner_7 = 2597;

        @s
        public static final int spinner_8 = 2598;

        @s
        public static final int spinner_9 = 2599;

        @s
        public static final int splash_selected = 2600;

        @s
        public static final int splash_unselected = 2601;

        @s
        public static final int stroke_radius_all = 2602;

        @s
        public static final int switch_off = 2603;

        @s
        public static final int switch_on = 2604;

        @s
        public static final int system_settings_pw_android = 2605;

        @s
        public static final int system_settings_trash_android = 2606;

        @s
        public static final int tab_indicator_function = 2607;

        @s
        public static final int test_custom_background = 2608;

        @s
        public static final int tips_ldpi = 2609;

        @s
        public static final int toolbar_bg_white = 2610;

        @s
        public static final int tooltip_frame_dark = 2611;

        @s
        public static final int tooltip_frame_light = 2612;

        @s
        public static final int topbar_back = 2613;

        @s
        public static final int trans_bg = 2614;

        @s
        public static final int upsdk_btn_emphasis_normal_layer = 2615;

        @s
        public static final int upsdk_cancel_bg = 2616;

        @s
        public static final int upsdk_cancel_normal = 2617;

        @s
        public static final int upsdk_cancel_pressed_bg = 2618;

        @s
        public static final int upsdk_third_download_bg = 2619;

        @s
        public static final int upsdk_update_all_button = 2620;

        /**
         * This is the last drawable entry, and its value 2621 closes this class's range. A name
         * that sorts after "welcome" would take 2622 without shifting any existing value.
         */
        @s
        public static final int welcome = 2621;

    }
}
