package com.albenex.kdslite2;

/**
 * Every field in these nested classes is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies the value into each class that reads it. Changing a number
 * here does not reach callers that were already compiled until they are compiled again. Being
 * constants, the fields can also serve as switch case labels and as annotation attribute values.
 */
public final class R2 {
    /**
     * Layout values run without gaps from 5476 to 5790, one per field, with the fields in
     * ascending name order. No two fields share a value, here or across the other nested classes.
     * This matters wherever several of these constants are cases of the same switch, because a
     * repeated case value is a compile error. Every field in this class carries the same
     * annotation, d0, and an added layout field should carry it too.
     */
    public static final class layout {
        @androidx.annotation.d0
        public static final int a_c_s=5476;
        @androidx.annotation.d0
        public static final int abc_action_bar_title_item=5477;
        @androidx.annotation.d0
        public static final int abc_action_bar_up_container=5478;
        @androidx.annotation.d0
        public static final int abc_action_menu_item_layout=5479;
        @androidx.annotation.d0
        public static final int abc_action_menu_layout=5480;
        @androidx.annotation.d0
        public static final int abc_action_mode_bar=5481;
        @androidx.annotation.d0
        public static final int abc_action_mode_close_item_material=5482;
        @androidx.annotation.d0
        public static final int abc_activity_chooser_view=5483;
        @androidx.annotation.d0
        public static final int abc_activity_chooser_view_list_item=5484;
        @androidx.annotation.d0
        public static final int abc_alert_dialog_button_bar_material=5485;
        @androidx.annotation.d0
        public static final int abc_alert_dialog_material=5486;
        @androidx.annotation.d0
        public static final int abc_alert_dialog_title_material=5487;
        @androidx.annotation.d0
        public static final int abc_cascading_menu_item_layout=5488;
        @androidx.annotation.d0
        public static final int abc_dialog_title_material=5489;
        @androidx.annotation.d0
        public static final int abc_expanded_menu_layout=5490;
        @androidx.annotation.d0
        public static final int abc_list_menu_item_checkbox=5491;
        @androidx.annotation.d0
        public static final int abc_list_menu_item_icon=5492;
        @androidx.annotation.d0
        public static final int abc_list_menu_item_layout=5493;
        @androidx.annotation.d0
        public static final int abc_list_menu_item_radio=5494;
        @androidx.annotation.d0
        public static final int abc_popup_menu_header_item_layout=5495;
        @androidx.annotation.d0
        public static final int abc_popup_menu_item_layout=5496;
        @androidx.annotation.d0
        public static final int abc_screen_content_include=5497;
        @androidx.annotation.d0
        public static final int abc_screen_simple=5498;
        @androidx.annotation.d0
        public static final int abc_screen_simple_overlay_action_mode=5499;
        @androidx.annotation.d0
        public static final int abc_screen_toolbar=5500;
        @androidx.annotation.d0
        public static final int abc_search_dropdown_item_icons_2line=5501;
        @androidx.annotation.d0
        public static final int abc_search_view=5502;
        @androidx.annotation.d0
        public static final int abc_select_dialog_material=5503;
        @androidx.annotation.d0
        public static final int abc_tooltip=5504;
        @androidx.annotation.d0
        public static final int accessory_list_fragment=5505;
        @androidx.annotation.d0
        public static final int act_cus_mon_det=5506;
        @androidx.annotation.d0
        public static final int activirty_participate_customers=5507;
        @androidx.annotation.d0
        public static final int activity_about=5508;
        @androidx.annotation.d0
        public static final int activity_acount_yuer=5509;
        @androidx.annotation.d0
        public static final int activity_apply_entrust_change=5510;
        @androidx.annotation.d0
        public static final int activity_approval_process=5511;
        @androidx.annotation.d0
        public static final int activity_approval_protocol=5512;
        @androidx.annotation.d0
        public static final int activity_audit_center=5513;
        @androidx.annotation.d0
        public static final int activity_audit_detail=5514;
        @androidx.annotation.d0
        public static final int activity_authorization_view_pdf=5515;
        @androidx.annotation.d0
        public static final int activity_bankcard=5516;
        @androidx.annotation.d0
        public static final int activity_beta_active_alert=5517;
        @androidx.annotation.d0
        public static final int activity_bill=5518;
        @androidx.annotation.d0
        public static final int activity_bill_detail=5519;
        @androidx.annotation.d0
        public static final int activity_bind_cas=5520;
        @androidx.annotation.d0
        public static final int activity_boxing=5521;
        /**
         * activity_boxing_bottom_sheet (5522) and fragment_boxing_bottom_sheet (5707) are separate
         * constants with separate values, so one cannot stand in for the other.
         */
        @androidx.annotation.d0
        public static final int activity_boxing_bottom_sheet=5522;
        @androidx.annotation.d0
        public static final int activity_boxing_view=5523;
        @androidx.annotation.d0
        public static final int activity_caogao=5524;
        @androidx.annotation.d0
        public static final int activity_car_info=5525;
        @androidx.annotation.d0
        public static final int activity_choose_organization=5526;
        @androidx.annotation.d0
        public static final int activity_contract=5527;
        @androidx.annotation.d0
        public static final int activity_contract_change=5528;
        @androidx.annotation.d0
        public static final int activity_contract_change_approve=5529;
        @androidx.annotation.d0
        public static final int activity_contract_change_audit=5530;
        @androidx.annotation.d0
        public static final int activity_contract_view_pdf=5531;
        @androidx.annotation.d0
        public static final int activity_customer_info=5532;
        @androidx.annotation.d0
        public static final int activity_customer_information_detail=5533;
        @androidx.annotation.d0
        public static final int activity_customer_information_list=5534;
        @androidx.annotation.d0
        public static final int activity_customer_list=5535;
        @androidx.annotation.d0
        public static final int activity_customer_product_list=5536;
        @androidx.annotation.d0
        public static final int activity_custoners_data=5537;
        @androidx.annotation.d0
        public static final int activity_delivery_balance_list=5538;
        @androidx.annotation.d0
        public static final int activity_delivery_schedule=5539;
        @androidx.annotation.d0
        public static final int activity_dian_jia_detail=5540;
        @androidx.annotation.d0
        public static final int activity_dingjin=5541;
        @androidx.annotation.d0
        public static final int activity_driver_info=5542;
        @androidx.annotation.d0
        public static final int activity_dz_record=5543;
        /**
         * activity_edit_order_neo, activity_editorder and activity_editorder_new are three
         * distinct constants (5544, 5547, 5548), and code that picks one of them gets only that
         * value.
         */
        @androidx.annotation.d0
        public static final int activity_edit_order_neo=5544;
        @androidx.annotation.d0
        public static final int activity_edit_weituo=5545;
        @androidx.annotation.d0
        public static final int activity_edit_yh_order=5546;
        @androidx.annotation.d0
        public static final int activity_editorder=5547;
        @androidx.annotation.d0
        public static final int activity_editorder_new=5548;
        @androidx.annotation.d0
        public static final int activity_entrust_change_list=5549;
        @androidx.annotation.d0
        public static final int activity_entrust_inspection_report_list=5550;
        @androidx.annotation.d0
        public static final int activity_entrust_list=5551;
        @androidx.annotation.d0
        public static final int activity_entrustment_detail=5552;
        @androidx.annotation.d0
        public static final int activity_file_show=5553;
        @androidx.annotation.d0
        public static final int activity_flow_preview=5554;
        @androidx.annotation.d0
        public static final int activity_generate_driver=5555;
        @androidx.annotation.d0
        public static final int activity_generate_vv_number=5556;
        @androidx.annotation.d0
        public static final int activity_hybrid=5557;
        @androidx.annotation.d0
        public static final int activity_idcard=5558;
        @androidx.annotation.d0
        public static final int activity_input_offer=5559;
        @androidx.annotation.d0
        public static final int activity_inspection_report_list=5560;
        @androidx.annotation.d0
        public static final int activity_intention_order=5561;
        @androidx.annotation.d0
        public static final int activity_invite_offer_list=5562;
        @androidx.annotation.d0
        public static final int activity_limit=5563;
        @androidx.annotation.d0
        public static final int activity_limit_control_list=5564;
        @androidx.annotation.d0
        public static final int activity_limit_distribution=5565;
        @androidx.annotation.d0
        public static final int activity_limit_query_list=5566;
        @androidx.annotation.d0
        public static final int activity_login_new=5567;
        @androidx.annotation.d0
        public static final int activity_main=5568;
        /**
         * activity_main (5568) and activity_main_backup (5569) are separate entries, and renaming
         * one to the other would make the two names collide.
         */
        @androidx.annotation.d0
        public static final int activity_main_backup=5569;
        @androidx.annotation.d0
        public static final int activity_offer_confirmed_audit=5570;
        @androidx.annotation.d0
        public static final int activity_offer_confirmed_materials=5571;
        @androidx.annotation.d0
        public static final int activity_offer_confirmed_tiny_types=5572;
        @androidx.annotation.d0
        public static final int activity_offer_material_list=5573;
        /**
         * activity_offer_publish_audit (5574) and activity_offer_publishing_audit (5575) are
         * different constants. Which one a caller uses decides the value it gets.
         */
        @androidx.annotation.d0
        public static final int activity_offer_publish_audit=5574;
        @androidx.annotation.d0
        public static final int activity_offer_publishing_audit=5575;
        @androidx.annotation.d0
        public static final int activity_oil_che=5576;
        @androidx.annotation.d0
        public static final int activity_oil_chemial_contract=5577;
        @androidx.annotation.d0
        public static final int activity_oil_entrustment=5578;
        @androidx.annotation.d0
        public static final int activity_order_detail_audit=5579;
        @androidx.annotation.d0
        public static final int activity_order_list=5580;
        @androidx.annotation.d0
        public static final int activity_order_product_list=5581;
        @androidx.annotation.d0
        public static final int activity_order_quer_list=5582;
        @androidx.annotation.d0
        public static final int activity_pdf_viewer=5583;
        @androidx.annotation.d0
        public static final int activity_pick_delivery_plan=5584;
        @androidx.annotation.d0
        public static final int activity_pick_order_list=5585;
        @androidx.annotation.d0
        public static final int activity_pick_product_list=5586;
        @androidx.annotation.d0
        public static final int activity_pick_sales_org=5587;
        @androidx.annotation.d0
        public static final int activity_pick_up_order_state=5588;
        @androidx.annotation.d0
        public static final int activity_point_price=5589;
        @androidx.annotation.d0
        public static final int activity_point_price_add=5590;
        @androidx.annotation.d0
        public static final int activity_point_price_add_detail=5591;
        @androidx.annotation.d0
        public static final int activity_point_price_apply_list=5592;
        @androidx.annotation.d0
        public static final int activity_point_price_audit=5593;
        @androidx.annotation.d0
        public static final int activity_point_price_manage_price=5594;
        @androidx.annotation.d0
        public static final int activity_preview_entrust_change_attachment=5595;
        @androidx.annotation.d0
        public static final int activity_preview_offer_notice=5596;
        @androidx.annotation.d0
        public static final int activity_preview_order_attachment=5597;
        @androidx.annotation.d0
        public static final int activity_preview_return_doc=5598;
        @androidx.annotation.d0
        public static final int activity_preview_stamp_attachment=5599;
        @androidx.annotation.d0
        public static final int activity_privacy_agreement_detail=5600;
        @androidx.annotation.d0
        public static final int activity_privacy_agreement_history_list=5601;
        @androidx.annotation.d0
        public static final int activity_product_detail=5602;
        @androidx.annotation.d0
        public static final int activity_product_distribution_list=5603;
        @androidx.annotation.d0
        public static final int activity_product_list=5604;
        /**
         * activity_promotion_audit (5605) and activity_promtion_audit (5606) differ by one letter
         * but are two fields with two values. Making their spellings match would be a
         * duplicate-field compile error.
         */
        @androidx.annotation.d0
        public static final int activity_promotion_audit=5605;
        @androidx.annotation.d0
        public static final int activity_promtion_audit=5606;
        @androidx.annotation.d0
        public static final int activity_push_huawei=5607;
        @androidx.annotation.d0
        public static final int activity_return_balance=5608;
        @androidx.annotation.d0
        public static final int activity_return_balance_detail=5609;
        @androidx.annotation.d0
        public static final int activity_seal_stamp_complete=5610;
        @androidx.annotation.d0
        public static final int activity_search_customer_new=5611;
        @androidx.annotation.d0
        public static final int activity_search_product_new=5612;
        @androidx.annotation.d0
        public static final int activity_select_entrust_list=5613;
        @androidx.annotation.d0
        public static final int activity_select_pick_order_list=5614;
        @androidx.annotation.d0
        public static final int activity_select_pick_product_list=5615;
        @androidx.annotation.d0
        public static final int activity_select_product_list=5616;
        @androidx.annotation.d0
        public static final int activity_sign_up_offer=5617;
        @androidx.annotation.d0
        public static final int activity_splash_screen=5618;
        @androidx.annotation.d0
        public static final int activity_stamp_add_user=5619;
        /**
         * The double underscore is part of this name. It is a different constant from
         * activity_stamp_bind_success (5621), and references must spell it exactly as written.
         */
        @androidx.annotation.d0
        public static final int activity_stamp_bind__seal=5620;
        @androidx.annotation.d0
        public static final int activity_stamp_bind_success=5621;
        @androidx.annotation.d0
        public static final int activity_stamp_change_phone=5622;
        @androidx.annotation.d0
        public static final int activity_stamp_change_recode=5623;
        @androidx.annotation.d0
        public static final int activity_stamp_change_user=5624;
        @androidx.annotation.d0
        public static final int activity_stamp_contract_success=5625;
        @androidx.annotation.d0
        public static final int activity_stamp_doc_list=5626;
        @androidx.annotation.d0
        public static final int activity_stamp_home=5627;
        @androidx.annotation.d0
        public static final int activity_stamp_seal_manage=5628;
        @androidx.annotation.d0
        public static final int activity_stamp_select_auth_user=5629;
        @androidx.annotation.d0
        public static final int activity_stamp_select_user=5630;
        @androidx.annotation.d0
        public static final int activity_stamp_sms_verify=5631;
        @androidx.annotation.d0
        public static final int activity_stamp_sms_verify_seal=5632;
        @androidx.annotation.d0
        public static final int activity_stamp_weituo_success=5633;
        @androidx.annotation.d0
        public static final int activity_statement=5634;
        @androidx.annotation.d0
        public static final int activity_subscribe_time_change=5635;
        @androidx.annotation.d0
        public static final int activity_to_loan_limit_query=5636;
        @androidx.annotation.d0
        public static final int activity_upload_return_doc=5637;
        @androidx.annotation.d0
        public static final int activity_view_pdf=5638;
        @androidx.annotation.d0
        public static final int activity_wgo_entrust_list=5639;
        @androidx.annotation.d0
        public static final int activity_yf_mx=5640;
        @androidx.annotation.d0
        public static final int activity_yh_order_list=5641;
        @androidx.annotation.d0
        public static final int add_put_plan_activity=5642;
        @androidx.annotation.d0
        public static final int appointment_contract_fragment=5643;
        @androidx.annotation.d0
        public static final int bill_content_fragment=5644;
        @androidx.annotation.d0
        public static final int bill_list_popup=5645;
        @androidx.annotation.d0
        public static final int caogao_listview_item=5646;
        @androidx.annotation.d0
        public static final int common_activity_liveness_motion=5647;
        @androidx.annotation.d0
        public static final int common_item_motion_step=5648;
        @androidx.annotation.d0
        public static final int common_view_motion=5649;
        @androidx.annotation.d0
        public static final int content_toast=5650;
        @androidx.annotation.d0
        public static final int contract_activity=5651;
        @androidx.annotation.d0
        public static final int contract_approve_popup=5652;
        @androidx.annotation.d0
        public static final int contract_change_popup=5653;
        @androidx.annotation.d0
        public static final int contract_list_item=5654;
        @androidx.annotation.d0
        public static final int contract_popup=5655;
        @androidx.annotation.d0
        public static final int custom_dialog=5656;
        @androidx.annotation.d0
        public static final int custome_toast_layout=5657;
        @androidx.annotation.d0
        public static final int customer_address_item=5658;
        @androidx.annotation.d0
        public static final int customer_info_fragment=5659;
        @androidx.annotation.d0
        public static final int customer_query_activity=5660;
        @androidx.annotation.d0
        public static final int customer_query_list_item=5661;
        @androidx.annotation.d0
        public static final int design_bottom_navigation_item=5662;
        @androidx.annotation.d0
        public static final int design_bottom_sheet_dialog=5663;
        @androidx.annotation.d0
        public static final int design_layout_snackbar=5664;
        @androidx.annotation.d0
        public static final int design_layout_snackbar_include=5665;
        @androidx.annotation.d0
        public static final int design_layout_tab_icon=5666;
        @androidx.annotation.d0
        public static final int design_layout_tab_text=5667;
        @androidx.annotation.d0
        public static final int design_menu_item_action_area=5668;
        @androidx.annotation.d0
        public static final int design_navigation_item=5669;
        @androidx.annotation.d0
        public static final int design_navigation_item_header=5670;
        @androidx.annotation.d0
        public static final int design_navigation_item_separator=5671;
        @androidx.annotation.d0
        public static final int design_navigation_item_subheader=5672;
        @androidx.annotation.d0
        public static final int design_navigation_menu=5673;
        @androidx.annotation.d0
        public static final int design_navigation_menu_item=5674;
        @androidx.annotation.d0
        public static final int design_text_input_end_icon=5675;
        @androidx.annotation.d0
        public static final int design_text_input_start_icon=5676;
        @androidx.annotation.d0
        public static final int dialog_1=5677;
        @androidx.annotation.d0
        public static final int dialog_base_tips_layout=5678;
        @androidx.annotation.d0
        public static final int dialog_base_tips_one_btn_layout=5679;
        @androidx.annotation.d0
        public static final int dialog_car_info=5680;
        @androidx.annotation.d0
        public static final int dialog_driver_info=5681;
        @androidx.annotation.d0
        public static final int dialog_entrust_product=5682;
        @androidx.annotation.d0
        public static final int dialog_error_hint_layout=5683;
        @androidx.annotation.d0
        public static final int dialog_input_item=5684;
        @androidx.annotation.d0
        public static final int dialog_input_item_one=5685;
        @androidx.annotation.d0
        public static final int dialog_m=5686;
        @androidx.annotation.d0
        public static final int dialog_multi_text=5687;
        @androidx.annotation.d0
        public static final int dialog_one=5688;
        @androidx.annotation.d0
        public static final int dialog_provider=5689;
        @androidx.annotation.d0
        public static final int dialog_shit=5690;
        @androidx.annotation.d0
        public static final int dialog_stamp_delete_user_layout=5691;
        @androidx.annotation.d0
        public static final int dialog_stamp_info_layout=5692;
        @androidx.annotation.d0
        public static final int dialog_stamp_verify_face_layout=5693;
        @androidx.annotation.d0
        public static final int dialog_submit_item=5694;
        @androidx.annotation.d0
        public static final int dialog_subscribe_time=5695;
        @androidx.annotation.d0
        public static final int dialog_subscribe_time_new=5696;
        @androidx.annotation.d0
        public static final int dialog_view_alert_base=5697;
        @androidx.annotation.d0
        public static final int edit_input_vvnumber=5698;
        @androidx.annotation.d0
        public static final int expandabletview=5699;
        @androidx.annotation.d0
        public static final int flow_recored_adapter=5700;
        @androidx.annotation.d0
        public static final int flow_recored_fragment=5701;
        @androidx.annotation.d0
        public static final int fragmant_boxing_view=5702;
        @androidx.annotation.d0
        public static final int fragment_already_selected_products=5703;
        @androidx.annotation.d0
        public static final int fragment_audit_approval_filter=5704;
        @androidx.annotation.d0
        public static final int fragment_audit_center=5705;
        @androidx.annotation.d0
        public static final int fragment_audit_center_operate=5706;
        @androidx.annotation.d0
        public static final int fragment_boxing_bottom_sheet=5707;
        @androidx.annotation.d0
        public static final int fragment_boxing_raw_image=5708;
        @androidx.annotation.d0
        public static final int fragment_customer_addr=5709;
        @androidx.annotation.d0
        public static final int fragment_customer_info=5710;
        @androidx.annotation.d0
        public static final int fragment_customer_money=5711;
        @androidx.annotation.d0
        public static final int fragment_delivery_plan_info=5712;
        @androidx.annotation.d0
        public static final int fragment_dialog_hybrid=5713;
        /**
         * fragment_edit_function (5714) and fragment_edit_functions (5715) differ only by the
         * trailing s, yet each keeps its own value.
         */
        @androidx.annotation.d0
        public static final int fragment_edit_function=5714;
        @androidx.annotation.d0
        public static final int fragment_edit_functions=5715;
        @androidx.annotation.d0
        public static final int fragment_entrust_change_list_filter=5716;
        @androidx.annotation.d0
        public static final int fragment_entrust_list_filter=5717;
        @androidx.annotation.d0
        public static final int fragment_filter_product_query=5718;
        @androidx.annotation.d0
        public static final int fragment_flow_preview=5719;
        @androidx.annotation.d0
        public static final int fragment_flow_record=5720;
        @androidx.annotation.d0
        public static final int fragment_form_upload_image=5721;
        @androidx.annotation.d0
        public static final int fragment_image_grid_collection=5722;
        @androidx.annotation.d0
        public static final int fragment_input_driver=5723;
        @androidx.annotation.d0
        public static final int fragment_inspection_report_filter=5724;
        @androidx.annotation.d0
        public static final int fragment_list_data_bottoms_sheet=5725;
        @androidx.annotation.d0
        public static final int fragment_list_filter=5726;
        @androidx.annotation.d0
        public static final int fragment_mine=5727;
        @androidx.annotation.d0
        public static final int fragment_oil_che_info=5728;
        @androidx.annotation.d0
        public static final int fragment_order_base_info=5729;
        @androidx.annotation.d0
        public static final int fragment_order_list_filter=5730;
        @androidx.annotation.d0
        public static final int fragment_order_product=5731;
        @androidx.annotation.d0
        public static final int fragment_order_purchase=5732;
        @androidx.annotation.d0
        public static final int fragment_pdf_sub=5733;
        @androidx.annotation.d0
        public static final int fragment_pdf_view=5734;
        @androidx.annotation.d0
        public static final int fragment_pick_itm_plan=5735;
        @androidx.annotation.d0
        public static final int fragment_pick_product_list_filter=5736;
        @androidx.annotation.d0
        public static final int fragment_point_price_apply_list=5737;
        @androidx.annotation.d0
        public static final int fragment_preview_image=5738;
        @androidx.annotation.d0
        public static final int fragment_preview_image_attach=5739;
        @androidx.annotation.d0
        public static final int fragment_privacy_agreement_dialog=5740;
        @androidx.annotation.d0
        public static final int fragment_product_special=5741;
        @androidx.annotation.d0
        public static final int fragment_promotion_audit_header=5742;
        @androidx.annotation.d0
        public static final int fragment_rebate_balance_detail=5743;
        @androidx.annotation.d0
        public static final int fragment_select_fyt_sale_org=5744;
        @androidx.annotation.d0
        public static final int fragment_show_functions=5745;
        @androidx.annotation.d0
        public static final int fragment_show_login_bg=5746;
        @androidx.annotation.d0
        public static final int fragment_show_version_download=5747;
        @androidx.annotation.d0
        public static final int fragment_signature_expire_dialog=5748;
        @androidx.annotation.d0
        public static final int fragment_stamp_doc_list_filter=5749;
        @androidx.annotation.d0
        public static final int fragment_tab_function=5750;
        @androidx.annotation.d0
        public static final int fragment_to_loan_limit_filter=5751;
        @androidx.annotation.d0
        public static final int fragment_unsubsribe_privacy=5752;
        @androidx.annotation.d0
        public static final int fragment_view_list_bottom_sheet=5753;
        @androidx.annotation.d0
        public static final int fragment_yh_order_appointment_contract=5754;
        @androidx.annotation.d0
        public static final int fragment_yh_order_customer_info=5755;
        @androidx.annotation.d0
        public static final int fragment_yh_order_product_info=5756;
        @androidx.annotation.d0
        public static final int history_bill_adapter=5757;
        @androidx.annotation.d0
        public static final int history_bill_fragment=5758;
        @androidx.annotation.d0
        public static final int history_bill_header=5759;
        @androidx.annotation.d0
        public static final int hms_download_progress=5760;
        @androidx.annotation.d0
        public static final int hwpush_buttons_layout=5761;
        @androidx.annotation.d0
        public static final int hwpush_icons_layout=5762;
        @androidx.annotation.d0
        public static final int hwpush_layout2=5763;
        @androidx.annotation.d0
        public static final int hwpush_layout4=5764;
        @androidx.annotation.d0
        public static final int hwpush_layout7=5765;
        @androidx.annotation.d0
        public static final int hwpush_layout8=5766;
        /**
         * This one-letter name sits between hwpush_layout8 and include_pickerview_topbar in name
         * order, which gives it 5767. It is used here as it stands.
         */
        @androidx.annotation.d0
        public static final int i=5767;
        @androidx.annotation.d0
        public static final int include_pickerview_topbar=5768;
        @androidx.annotation.d0
        public static final int item_account_money_detail=5769;
        @androidx.annotation.d0
        public static final int item_account_yuer=5770;
        @androidx.annotation.d0
        public static final int item_add_point_price=5771;
        @androidx.annotation.d0
        public static final int item_add_point_price_detail=5772;
        @androidx.annotation.d0
        public static final int item_approval_process=5773;
        @androidx.annotation.d0
        public static final int item_approve_audit_base_info=5774;
        @androidx.annotation.d0
        public static final int item_audit_contract_info=5775;
        @androidx.annotation.d0
        public static final int item_audit_roam_record=5776;
        @androidx.annotation.d0
        public static final int item_bill=5777;
        @androidx.annotation.d0
        public static final int item_bill_detail=5778;
        @androidx.annotation.d0
        public static final int item_car=5779;
        @androidx.annotation.d0
        public static final int item_contract=5780;
        @androidx.annotation.d0
        public static final int item_contract_cancel_record=5781;
        @androidx.annotation.d0
        public static final int item_contract_change=5782;
        @androidx.annotation.d0
        public static final int item_contract_change_approve=5783;
        @androidx.annotation.d0
        public static final int item_contract_change_base_info=5784;
        @androidx.annotation.d0
        public static final int item_contract_change_detail=5785;
        @androidx.annotation.d0
        public static final int item_contract_change_filter=5786;
        @androidx.annotation.d0
        public static final int item_contract_change_header=5787;
        @androidx.annotation.d0
        public static final int item_contract_change_material_header=5788;
        @androidx.annotation.d0
        public static final int item_contract_change_material_row=5789;
        /**
         * This is the highest layout value, 5790. The next value in use is the first menu entry at
         * 6082, so nothing here uses 5791 through 6081.
         */
        @androidx.annotation.d0
        public static final int item_contract_change_row=5790;
    }
    /**
     * Menu values continue straight into the plurals class: 6082 and 6083 here, then 6084 there.
     * Every field in this class carries g0, a different annotation from the layout fields.
     */
    public static final class menu {
        @androidx.annotation.g0
        public static final int activity_boxing_image_viewer=6082;
        @androidx.annotation.g0
        public static final int main=6083;
    }
    /**
     * This class holds one constant, 6084, annotated with l0, unlike the layout, menu and string
     * classes.
     */
    public static final class plurals {
        @androidx.annotation.l0
        public static final int mtrl_badge_content_description=6084;
    }
    /**
     * String values run without gaps from 7280 to 7323, in ascending name order, and every field
     * carries t0. The title_ entries sit at the low end and the vv_ entry at the top.
     */
    public static final class string {
        @androidx.annotation.t0
        public static final int title_select_contract_number=7280;
        @androidx.annotation.t0
        public static final int title_select_delivery_method=7281;
        @androidx.annotation.t0
        public static final int title_select_dest_station=7282;
        @androidx.annotation.t0
        public static final int title_select_industry=7283;
        @androidx.annotation.t0
        public static final int title_select_package_unit=7284;
        @androidx.annotation.t0
        public static final int title_select_pick_up_address=7285;
        @androidx.annotation.t0
        public static final int title_select_transort_nature=7286;
        @androidx.annotation.t0
        public static final int title_update_content=7287;
        @androidx.annotation.t0
        public static final int title_update_driver_info=7288;
        @androidx.annotation.t0
        public static final int title_upload_time=7289;
        @androidx.annotation.t0
        public static final int title_vv_number_detail=7290;
        /**
         * By name order the short name "to" falls between the title_ entries and the toast_
         * entries, so it holds 7291.
         */
        @androidx.annotation.t0
        public static final int to=7291;
        @androidx.annotation.t0
        public static final int toast_default_car_must_input=7292;
        @androidx.annotation.t0
        public static final int toast_id_number_must_input=7293;
        @androidx.annotation.t0
        public static final int toast_name_must_input=7294;
        @androidx.annotation.t0
        public static final int toast_network_error=7295;
        @androidx.annotation.t0
        public static final int toast_phone_number_must_input=7296;
        /**
         * "total" sorts after every toast_ name, because 'a' comes before 't' at the third letter,
         * which places it at 7297.
         */
        @androidx.annotation.t0
        public static final int total=7297;
        @androidx.annotation.t0
        public static final int update_sucess=7298;
        /**
         * The upsdk_ entries form one unbroken run from 7299 to 7321, which is 23 constants. Any
         * reordering inside this run would change which number each name carries.
         */
        @androidx.annotation.t0
        public static final int upsdk_app_dl_installing=7299;
        @androidx.annotation.t0
        public static final int upsdk_app_download_info_new=7300;
        @androidx.annotation.t0
        public static final int upsdk_app_size=7301;
        @androidx.annotation.t0
        public static final int upsdk_app_version=7302;
        @androidx.annotation.t0
        public static final int upsdk_cancel=7303;
        @androidx.annotation.t0
        public static final int upsdk_checking_update_prompt=7304;
        @androidx.annotation.t0
        public static final int upsdk_choice_update=7305;
        @androidx.annotation.t0
        public static final int upsdk_connect_server_fail_prompt_toast=7306;
        @androidx.annotation.t0
        public static final int upsdk_detail=7307;
        @androidx.annotation.t0
        public static final int upsdk_getting_message_fail_prompt_toast=7308;
        @androidx.annotation.t0
        public static final int upsdk_install=7309;
        @androidx.annotation.t0
        public static final int upsdk_no_available_network_prompt_toast=7310;
        @androidx.annotation.t0
        public static final int upsdk_ota_app_name=7311;
        @androidx.annotation.t0
        public static final int upsdk_ota_cancel=7312;
        @androidx.annotation.t0
        public static final int upsdk_ota_force_cancel_new=7313;
        @androidx.annotation.t0
        public static final int upsdk_ota_notify_updatebtn=7314;
        @androidx.annotation.t0
        public static final int upsdk_ota_title=7315;
        @androidx.annotation.t0
        public static final int upsdk_storage_utils=7316;
        @androidx.annotation.t0
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7317;
        @androidx.annotation.t0
        public static final int upsdk_third_app_dl_install_failed=7318;
        @androidx.annotation.t0
        public static final int upsdk_third_app_dl_sure_cancel_download=7319;
        @androidx.annotation.t0
        public static final int upsdk_update_check_no_new_version=7320;
        @androidx.annotation.t0
        public static final int upsdk_updating=7321;
        @androidx.annotation.t0
        public static final int valid_date_must_great_than_order_date=7322;
        @androidx.annotation.t0
        public static final int vv_number_must_input=7323;
    }
}
