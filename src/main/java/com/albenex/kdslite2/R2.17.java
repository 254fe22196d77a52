package com.albenex.kdslite2;

import androidx.annotation.ColorRes;

/**
 * Every field here is a compile-time constant: static final int with a literal value. The compiler
 * therefore copies each value into every class that reads it. If a number here changes, every
 * class that uses it must be recompiled, or it keeps using the old value.
 */
public final class R2 {
	/**
	 * Values in this block run with no gaps from 1112 to 1471, one per field, in the same order as
	 * the alphabetically sorted names. That is 1471 - 1112 + 1 = 360 fields. No two fields share a
	 * value, so a switch over them never has duplicate case labels. Giving two fields the same
	 * number would make any such switch fail to compile. Because they are constant expressions,
	 * these fields can also appear in annotation arguments and case labels, where a non-final
	 * field would not compile.
	 */
	public static final class color {

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=1112;
		@ColorRes
		public static final int abc_primary_text_material_dark=1113;
		@ColorRes
		public static final int abc_primary_text_material_light=1114;
		@ColorRes
		public static final int abc_search_url_text=1115;
		@ColorRes
		public static final int abc_search_url_text_normal=1116;
		@ColorRes
		public static final int abc_search_url_text_pressed=1117;
		@ColorRes
		public static final int abc_search_url_text_selected=1118;
		@ColorRes
		public static final int abc_secondary_text_material_dark=1119;
		@ColorRes
		public static final int abc_secondary_text_material_light=1120;
		@ColorRes
		public static final int abc_tint_btn_checkable=1121;
		@ColorRes
		public static final int abc_tint_default=1122;
		@ColorRes
		public static final int abc_tint_edittext=1123;
		@ColorRes
		public static final int abc_tint_seek_thumb=1124;
		@ColorRes
		public static final int abc_tint_spinner=1125;
		@ColorRes
		public static final int abc_tint_switch_track=1126;
		@ColorRes
		public static final int accent_material_dark=1127;
		@ColorRes
		public static final int accent_material_light=1128;
		@ColorRes
		public static final int actionsheet_blue=1129;

		@ColorRes
		public static final int actionsheet_gray=1130;

		@ColorRes
		public static final int alertdialog_line=1131;

		@ColorRes
		public static final int androidx_core_ripple_material_light=1132;

		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=1133;

		@ColorRes
		public static final int background=1134;

		@ColorRes
		public static final int background_floating_material_dark=1135;

		@ColorRes
		public static final int background_floating_material_light=1136;

		@ColorRes
		public static final int background_material_dark=1137;

		@ColorRes
		public static final int background_material_light=1138;

		@ColorRes
		public static final int base_color_bg=1139;

		@ColorRes
		public static final int base_color_lin_between=1140;

		@ColorRes
		public static final int base_text_color_black=1141;

		@ColorRes
		public static final int base_text_color_black_2=1142;

		@ColorRes
		public static final int base_text_color_blue=1143;

		@ColorRes
		public static final int base_text_color_blue_2=1144;

		@ColorRes
		public static final int base_text_color_goms_blue=1145;

		@ColorRes
		public static final int base_text_color_gray=1146;

		@ColorRes
		public static final int bg_color=1147;

		@ColorRes
		public static final int bg_color_deposit_no_payment=1148;

		@ColorRes
		public static final int bg_color_deposit_paid=1149;

		@ColorRes
		public static final int bg_color_deposit_waiting_confirm=1150;

		@ColorRes
		public static final int bg_color_loss_bid=1151;

		@ColorRes
		public static final int bg_color_no_seal=1152;

		@ColorRes
		public static final int bg_color_offer_confirmed=1153;

		@ColorRes
		public static final int bg_color_offer_ended=1154;

		@ColorRes
		public static final int bg_color_offer_examining=1155;

		@ColorRes
		public static final int bg_color_offer_ready_start=1156;

		@ColorRes
		public static final int bg_color_offering=1157;

		@ColorRes
		public static final int bg_color_seal_completed=1158;

		@ColorRes
		public static final int bg_color_seller_sealed=1159;

		@ColorRes
		public static final int bg_color_waiting_bid_confirm=1160;

		@ColorRes
		public static final int bg_color_win_biding=1161;

		@ColorRes
		public static final int bg_gray_f5=1162;

		@ColorRes
		public static final int bg_itm_plan_select=1163;

		@ColorRes
		public static final int bg_order_state_complete=1164;

		@ColorRes
		public static final int bg_order_state_new=1165;

		@ColorRes
		public static final int bg_order_state_order_normal=1166;

		@ColorRes
		public static final int black=1167;

		/**
		 * To keep the sorted, gap-free run, a new name that sorts between black (1167) and blue
		 * (1168) would take 1168. That pushes blue to 1169 and every later field up by one, so the
		 * last field would become 1472. Callers compiled against the old numbers would then
		 * disagree with this class until they are rebuilt.
		 */
		@ColorRes
		public static final int blue=1168;

		@ColorRes
		public static final int border_color_contract_table=1169;

		@ColorRes
		public static final int boxing_black=1170;

		@ColorRes
		public static final int boxing_black1=1171;

		@ColorRes
		public static final int boxing_black_alpha15=1172;

		@ColorRes
		public static final int boxing_black_alpha20=1173;

		@ColorRes
		public static final int boxing_black_alpha25=1174;

		@ColorRes
		public static final int boxing_colorAccent=1175;

		@ColorRes
		public static final int boxing_colorPrimary=1176;

		@ColorRes
		public static final int boxing_colorPrimaryAlpha=1177;

		@ColorRes
		public static final int boxing_colorPrimaryDark=1178;

		@ColorRes
		public static final int boxing_gray=1179;

		@ColorRes
		public static final int boxing_gray1=1180;

		@ColorRes
		public static final int boxing_white=1181;

		@ColorRes
		public static final int boxing_white1=1182;

		@ColorRes
		public static final int boxing_white2=1183;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark=1184;

		@ColorRes
		public static final int bright_foreground_disabled_material_light=1185;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark=1186;

		@ColorRes
		public static final int bright_foreground_inverse_material_light=1187;

		@ColorRes
		public static final int bright_foreground_material_dark=1188;

		@ColorRes
		public static final int bright_foreground_material_light=1189;

		@ColorRes
		public static final int button_material_dark=1190;

		@ColorRes
		public static final int button_material_light=1191;

		@ColorRes
		public static final int cardview_dark_background=1192;

		@ColorRes
		public static final int cardview_light_background=1193;

		@ColorRes
		public static final int cardview_shadow_end_color=1194;

		@ColorRes
		public static final int cardview_shadow_start_color=1195;

		@ColorRes
		public static final int checkbox_themeable_attribute_color=1196;

		@ColorRes
		public static final int colorAccent=1197;

		@ColorRes
		public static final int colorPrimary=1198;

		@ColorRes
		public static final int colorPrimaryDark=1199;

		@ColorRes
		public static final int color_button_add_product=1200;

		@ColorRes
		public static final int color_button_disable=1201;

		@ColorRes
		public static final int color_button_selected_secondary=1202;

		@ColorRes
		public static final int color_button_status=1203;

		@ColorRes
		public static final int color_button_update_progress=1204;

		@ColorRes
		public static final int color_commit_button_text=1205;

		@ColorRes
		public static final int color_divider_line=1206;

		@ColorRes
		public static final int color_divider_line_normal=1207;

		@ColorRes
		public static final int color_entrust_text_status_failed=1208;

		@ColorRes
		public static final int color_entrust_text_status_no_submit=1209;

		@ColorRes
		public static final int color_entrust_text_status_success=1210;

		@ColorRes
		public static final int color_gray_f7=1211;

		@ColorRes
		public static final int color_order_text_state=1212;

		@ColorRes
		public static final int color_primary=1213;

		@ColorRes
		public static final int color_secondary=1214;

		@ColorRes
		public static final int color_text_selected_secondary=1215;

		@ColorRes
		public static final int color_text_switch_selector=1216;

		@ColorRes
		public static final int color_translucent=1217;

		@ColorRes
		public static final int common_action_bar_splitter=1218;

		@ColorRes
		public static final int common_google_signin_btn_text_dark=1219;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_default=1220;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_disabled=1221;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_focused=1222;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_pressed=1223;

		@ColorRes
		public static final int common_google_signin_btn_text_light=1224;

		@ColorRes
		public static final int common_google_signin_btn_text_light_default=1225;

		@ColorRes
		public static final int common_google_signin_btn_text_light_disabled=1226;

		@ColorRes
		public static final int common_google_signin_btn_text_light_focused=1227;

		@ColorRes
		public static final int common_google_signin_btn_text_light_pressed=1228;

		@ColorRes
		public static final int common_light_gray=1229;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark=1230;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_default=1231;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_disabled=1232;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_focused=1233;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_pressed=1234;

		@ColorRes
		public static final int common_plus_signin_btn_text_light=1235;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_default=1236;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_disabled=1237;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_focused=1238;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_pressed=1239;

		@ColorRes
		public static final int contract_btn_return_color=1240;

		@ColorRes
		public static final int contract_change_approvaling_bg=1241;

		@ColorRes
		public static final int contract_change_approvaling_txt_bg=1242;

		@ColorRes
		public static final int contract_change_blue_color=1243;

		@ColorRes
		public static final int contract_change_filter_status_txt_bg=1244;

		@ColorRes
		public static final int contract_change_filter_time_txt_color=1245;

		@ColorRes
		public static final int contract_change_filter_type_bg=1246;

		@ColorRes
		public static final int contract_change_filter_type_txt_bg=1247;

		@ColorRes
		public static final int contract_change_label_color=1248;

		@ColorRes
		public static final int contract_change_new_bg=1249;

		@ColorRes
		public static final int contract_change_new_txt_bg=1250;

		@ColorRes
		public static final int contract_change_over_bg=1251;

		@ColorRes
		public static final int contract_change_over_txt_bg=1252;

		@ColorRes
		public static final int contract_change_reject_bg=1253;

		@ColorRes
		public static final int contract_change_reject_txt_bg=1254;

		@ColorRes
		public static final int contract_change_unapprove_color=1255;

		@ColorRes
		public static final int contract_label_color=1256;

		@ColorRes
		public static final int contract_link_color=1257;

		/**
		 * Callers match names exactly, including spellings such as customer_produce_nomal and
		 * product_layout_nomal. Changing the spelling is a rename that breaks every reference to
		 * it.
		 */
		@ColorRes
		public static final int customer_produce_nomal=1258;

		@ColorRes
		public static final int customer_produce_press=1259;

		@ColorRes
		public static final int design_bottom_navigation_shadow_color=1260;

		@ColorRes
		public static final int design_box_stroke_color=1261;

		@ColorRes
		public static final int design_dark_default_color_background=1262;

		@ColorRes
		public static final int design_dark_default_color_error=1263;

		@ColorRes
		public static final int design_dark_default_color_on_background=1264;

		@ColorRes
		public static final int design_dark_default_color_on_error=1265;

		@ColorRes
		public static final int design_dark_default_color_on_primary=1266;

		@ColorRes
		public static final int design_dark_default_color_on_secondary=1267;

		@ColorRes
		public static final int design_dark_default_color_on_surface=1268;

		@ColorRes
		public static final int design_dark_default_color_primary=1269;

		@ColorRes
		public static final int design_dark_default_color_primary_dark=1270;

		@ColorRes
		public static final int design_dark_default_color_primary_variant=1271;

		@ColorRes
		public static final int design_dark_default_color_secondary=1272;

		@ColorRes
		public static final int design_dark_default_color_secondary_variant=1273;

		@ColorRes
		public static final int design_dark_default_color_surface=1274;

		@ColorRes
		public static final int design_default_color_background=1275;

		@ColorRes
		public static final int design_default_color_error=1276;

		@ColorRes
		public static final int design_default_color_on_background=1277;

		@ColorRes
		public static final int design_default_color_on_error=1278;

		@ColorRes
		public static final int design_default_color_on_primary=1279;

		@ColorRes
		public static final int design_default_color_on_secondary=1280;

		@ColorRes
		public static final int design_default_color_on_surface=1281;

		@ColorRes
		public static final int design_default_color_primary=1282;

		@ColorRes
		public static final int design_default_color_primary_dark=1283;

		@ColorRes
		public static final int design_default_color_primary_variant=1284;

		@ColorRes
		public static final int design_default_color_secondary=1285;

		@ColorRes
		public static final int design_default_color_secondary_variant=1286;

		@ColorRes
		public static final int design_default_color_surface=1287;

		@ColorRes
		public static final int design_error=1288;

		@ColorRes
		public static final int design_fab_shadow_end_color=1289;

		@ColorRes
		public static final int design_fab_shadow_mid_color=1290;

		@ColorRes
		public static final int design_fab_shadow_start_color=1291;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color=1292;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color=1293;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color=1294;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color=1295;

		@ColorRes
		public static final int design_icon_tint=1296;

		@ColorRes
		public static final int design_snackbar_background_color=1297;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark=1298;

		@ColorRes
		public static final int dim_foreground_disabled_material_light=1299;

		@ColorRes
		public static final int dim_foreground_material_dark=1300;

		@ColorRes
		public static final int dim_foreground_material_light=1301;

		@ColorRes
		public static final int emui_color_gray_1=1302;

		@ColorRes
		public static final int emui_color_gray_10=1303;

		@ColorRes
		public static final int emui_color_gray_7=1304;

		@ColorRes
		public static final int error_color_material_dark=1305;

		@ColorRes
		public static final int error_color_material_light=1306;

		@ColorRes
		public static final int foreground_material_dark=1307;

		@ColorRes
		public static final int foreground_material_light=1308;

		@ColorRes
		public static final int grey=1309;

		@ColorRes
		public static final int grey_bg=1310;

		@ColorRes
		public static final int grey_light=1311;

		@ColorRes
		public static final int head_bg_color=1312;

		@ColorRes
		public static final int highlighted_text_material_dark=1313;

		@ColorRes
		public static final int highlighted_text_material_light=1314;

		@ColorRes
		public static final int light_blue=1315;

		@ColorRes
		public static final int light_gray_color=1316;

		@ColorRes
		public static final int limit_control_background=1317;

		@ColorRes
		public static final int line_check_tab_color=1318;

		@ColorRes
		public static final int line_color=1319;

		@ColorRes
		public static final int line_green=1320;

		@ColorRes
		public static final int line_yellow=1321;

		@ColorRes
		public static final int material_blue_grey_800=1322;

		@ColorRes
		public static final int material_blue_grey_900=1323;

		@ColorRes
		public static final int material_blue_grey_950=1324;

		@ColorRes
		public static final int material_cursor_color=1325;

		@ColorRes
		public static final int material_deep_teal_200=1326;

		@ColorRes
		public static final int material_deep_teal_500=1327;

		@ColorRes
		public static final int material_grey_100=1328;

		@ColorRes
		public static final int material_grey_300=1329;

		@ColorRes
		public static final int material_grey_50=1330;

		@ColorRes
		public static final int material_grey_600=1331;

		@ColorRes
		public static final int material_grey_800=1332;

		@ColorRes
		public static final int material_grey_850=1333;

		@ColorRes
		public static final int material_grey_900=1334;

		@ColorRes
		public static final int material_on_background_disabled=1335;

		@ColorRes
		public static final int material_on_background_emphasis_high_type=1336;

		@ColorRes
		public static final int material_on_background_emphasis_medium=1337;

		@ColorRes
		public static final int material_on_primary_disabled=1338;

		@ColorRes
		public static final int material_on_primary_emphasis_high_type=1339;

		@ColorRes
		public static final int material_on_primary_emphasis_medium=1340;

		@ColorRes
		public static final int material_on_surface_disabled=1341;

		@ColorRes
		public static final int material_on_surface_emphasis_high_type=1342;

		@ColorRes
		public static final int material_on_surface_emphasis_medium=1343;

		@ColorRes
		public static final int material_on_surface_stroke=1344;

		@ColorRes
		public static final int material_slider_active_tick_marks_color=1345;

		@ColorRes
		public static final int material_slider_active_track_color=1346;

		@ColorRes
		public static final int material_slider_halo_color=1347;

		@ColorRes
		public static final int material_slider_inactive_tick_marks_color=1348;

		@ColorRes
		public static final int material_slider_inactive_track_color=1349;

		@ColorRes
		public static final int material_slider_thumb_color=1350;

		@ColorRes
		public static final int material_timepicker_button_background=1351;

		@ColorRes
		public static final int material_timepicker_button_stroke=1352;

		@ColorRes
		public static final int material_timepicker_clock_text_color=1353;

		@ColorRes
		public static final int material_timepicker_clockface=1354;

		@ColorRes
		public static final int material_timepicker_modebutton_tint=1355;

		@ColorRes
		public static final int mtrl_btn_bg_color_selector=1356;

		@ColorRes
		public static final int mtrl_btn_ripple_color=1357;

		@ColorRes
		public static final int mtrl_btn_stroke_color_selector=1358;

		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector=1359;

		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color=1360;

		@ColorRes
		public static final int mtrl_btn_text_color_disabled=1361;

		@ColorRes
		public static final int mtrl_btn_text_color_selector=1362;

		@ColorRes
		public static final int mtrl_btn_transparent_bg_color=1363;

		@ColorRes
		public static final int mtrl_calendar_item_stroke_color=1364;

		@ColorRes
		public static final int mtrl_calendar_selected_range=1365;

		@ColorRes
		public static final int mtrl_card_view_foreground=1366;

		@ColorRes
		public static final int mtrl_card_view_ripple=1367;

		@ColorRes
		public static final int mtrl_chip_background_color=1368;

		@ColorRes
		public static final int mtrl_chip_close_icon_tint=1369;

		@ColorRes
		public static final int mtrl_chip_surface_color=1370;

		@ColorRes
		public static final int mtrl_chip_text_color=1371;

		@ColorRes
		public static final int mtrl_choice_chip_background_color=1372;

		@ColorRes
		public static final int mtrl_choice_chip_ripple_color=1373;

		@ColorRes
		public static final int mtrl_choice_chip_text_color=1374;

		@ColorRes
		public static final int mtrl_error=1375;

		@ColorRes
		public static final int mtrl_fab_bg_color_selector=1376;

		@ColorRes
		public static final int mtrl_fab_icon_text_color_selector=1377;

		@ColorRes
		public static final int mtrl_fab_ripple_color=1378;

		@ColorRes
		public static final int mtrl_filled_background_color=1379;

		@ColorRes
		public static final int mtrl_filled_icon_tint=1380;

		@ColorRes
		public static final int mtrl_filled_stroke_color=1381;

		@ColorRes
		public static final int mtrl_indicator_text_color=1382;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_item_tint=1383;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_ripple_color=1384;

		@ColorRes
		public static final int mtrl_navigation_bar_item_tint=1385;

		@ColorRes
		public static final int mtrl_navigation_bar_ripple_color=1386;

		@ColorRes
		public static final int mtrl_navigation_item_background_color=1387;

		@ColorRes
		public static final int mtrl_navigation_item_icon_tint=1388;

		@ColorRes
		public static final int mtrl_navigation_item_text_color=1389;

		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector=1390;

		@ColorRes
		public static final int mtrl_on_surface_ripple_color=1391;

		@ColorRes
		public static final int mtrl_outlined_icon_tint=1392;

		@ColorRes
		public static final int mtrl_outlined_stroke_color=1393;

		@ColorRes
		public static final int mtrl_popupmenu_overlay_color=1394;

		@ColorRes
		public static final int mtrl_scrim_color=1395;

		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color=1396;

		@ColorRes
		public static final int mtrl_tabs_icon_color_selector=1397;

		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored=1398;

		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector=1399;

		@ColorRes
		public static final int mtrl_tabs_ripple_color=1400;

		@ColorRes
		public static final int mtrl_text_btn_text_color_selector=1401;

		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color=1402;

		@ColorRes
		public static final int mtrl_textinput_disabled_color=1403;

		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color=1404;

		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color=1405;

		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color=1406;

		@ColorRes
		public static final int notification_action_color_filter=1407;

		@ColorRes
		public static final int notification_icon_bg_color=1408;

		@ColorRes
		public static final int notification_material_background_media_default_color=1409;

		@ColorRes
		public static final int pickerview_bgColor_default=1410;

		@ColorRes
		public static final int pickerview_bgColor_overlay=1411;

		@ColorRes
		public static final int pickerview_bg_topbar=1412;

		@ColorRes
		public static final int pickerview_timebtn_nor=1413;

		@ColorRes
		public static final int pickerview_timebtn_pre=1414;

		@ColorRes
		public static final int pickerview_topbar_title=1415;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_center=1416;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider=1417;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_out=1418;

		@ColorRes
		public static final int popup_bg_color=1419;

		@ColorRes
		public static final int popup_time_bg_color=1420;

		@ColorRes
		public static final int primary_dark_material_dark=1421;

		@ColorRes
		public static final int primary_dark_material_light=1422;

		@ColorRes
		public static final int primary_material_dark=1423;

		@ColorRes
		public static final int primary_material_light=1424;

		@ColorRes
		public static final int primary_text_default_material_dark=1425;

		@ColorRes
		public static final int primary_text_default_material_light=1426;

		@ColorRes
		public static final int primary_text_disabled_material_dark=1427;

		@ColorRes
		public static final int primary_text_disabled_material_light=1428;

		@ColorRes
		public static final int product_layout_nomal=1429;

		@ColorRes
		public static final int product_layout_press=1430;

		@ColorRes
		public static final int radiobutton_themeable_attribute_color=1431;

		@ColorRes
		public static final int red=1432;

		@ColorRes
		public static final int ripple_material_dark=1433;

		@ColorRes
		public static final int ripple_material_light=1434;

		@ColorRes
		public static final int secondary_text_default_material_dark=1435;

		@ColorRes
		public static final int secondary_text_default_material_light=1436;

		@ColorRes
		public static final int secondary_text_disabled_material_dark=1437;

		@ColorRes
		public static final int secondary_text_disabled_material_light=1438;

		@ColorRes
		public static final int select_filter_status_item_textcolor=1439;

		@ColorRes
		public static final int selector_entrust_change_action=1440;

		/**
		 * selector_enturst_change_type is spelled differently from selector_entrust_change_action
		 * just above it. References must use each name exactly as written here.
		 */
		@ColorRes
		public static final int selector_enturst_change_type=1441;
		@ColorRes
		public static final int selector_list_filter_item_text_color=1442;
		@ColorRes
		public static final int selector_select_button=1443;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark=1444;

		@ColorRes
		public static final int switch_thumb_disabled_material_light=1445;

		@ColorRes
		public static final int switch_thumb_material_dark=1446;

		@ColorRes
		public static final int switch_thumb_material_light=1447;

		@ColorRes
		public static final int switch_thumb_normal_material_dark=1448;

		@ColorRes
		public static final int switch_thumb_normal_material_light=1449;

		@ColorRes
		public static final int tab_title_bg=1450;

		@ColorRes
		public static final int test_mtrl_calendar_day=1451;

		@ColorRes
		public static final int test_mtrl_calendar_day_selected=1452;

		@ColorRes
		public static final int text_color_accent=1453;

		@ColorRes
		public static final int text_color_audit_approved=1454;

		@ColorRes
		public static final int text_color_audit_approving=1455;

		@ColorRes
		public static final int text_color_audit_pending_approval=1456;

		@ColorRes
		public static final int text_color_bind_domain=1457;

		@ColorRes
		public static final int text_color_button_select_secondary=1458;

		@ColorRes
		public static final int text_color_deliveryway=1459;

		@ColorRes
		public static final int text_color_deposit_no_payment=1460;

		@ColorRes
		public static final int text_color_deposit_paid=1461;

		@ColorRes
		public static final int text_color_deposit_waiting_confirm=1462;

		@ColorRes
		public static final int text_color_entrust_change_item_button=1463;

		@ColorRes
		public static final int text_color_filter_button=1464;

		@ColorRes
		public static final int text_color_form_input=1465;

		@ColorRes
		public static final int text_color_form_switch=1466;

		@ColorRes
		public static final int text_color_item_search_type=1467;
		@ColorRes
		public static final int text_color_itm_pick=1468;
		@ColorRes
		public static final int text_color_loss_bid=1469;
		@ColorRes
		public static final int text_color_no_seal=1470;
		/**
		 * This is the highest value in the block, 1471. A name that sorts after it would take 1472
		 * without shifting any existing field.
		 */
		@ColorRes
		public static final int text_color_normal_enable_open=1471;

	}

}
