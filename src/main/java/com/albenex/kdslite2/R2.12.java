package com.albenex.kdslite2;

import androidx.annotation.IdRes;

/**
 * Each field is static final and initialized from an int literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a field
 * assigned at run time is rejected. javac copies these values into every class that reads them.
 * After a value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * View ids, sorted by name and numbered one apart. They run from name_textview = 3924 to
     * relative_contract_all_select = 4318, which is 4318 - 3924 + 1 = 395 entries, matching the
     * 395 fields below. Every value must be distinct. Two equal ids used in one switch fail to
     * compile as duplicate case labels, and a view lookup by a shared id cannot tell the two
     * apart. To insert a name at its sorted place and keep the run unbroken, every later value has
     * to shift by one, and every class that uses them has to be recompiled.
     */
    public static final class id {
        @IdRes
        public static final int name_textview = 3924;
        @IdRes
        public static final int name_volume = 3925;
        @IdRes
        public static final int nav_top_bar = 3926;
        @IdRes
        public static final int navigation_bar_item_icon_view = 3927;
        @IdRes
        public static final int navigation_bar_item_labels_group = 3928;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 3929;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 3930;
        @IdRes
        public static final int navigation_header_container = 3931;
        /**
         * Short names such as never, none, normal, off and on are ordinary fields in this nested
         * class. They share its one numbering run and cannot clash with same-named fields in other
         * nested classes, since each nested class is its own namespace.
         */
        @IdRes
        public static final int never = 3932;
        @IdRes
        public static final int noScroll = 3933;
        @IdRes
        public static final int no_content = 3934;
        @IdRes
        public static final int no_data = 3935;
        @IdRes
        public static final int none = 3936;
        @IdRes
        public static final int normal = 3937;
        @IdRes
        public static final int notification_background = 3938;
        @IdRes
        public static final int notification_bar_image = 3939;
        @IdRes
        public static final int notification_large_icon1 = 3940;
        @IdRes
        public static final int notification_large_icon2 = 3941;
        @IdRes
        public static final int notification_main_column = 3942;
        @IdRes
        public static final int notification_main_column_container = 3943;
        @IdRes
        public static final int notification_text = 3944;
        @IdRes
        public static final int notification_title = 3945;
        @IdRes
        public static final int nowrap = 3946;
        @IdRes
        public static final int nsvp_ca_fragments = 3947;
        @IdRes
        public static final int o_code = 3948;
        @IdRes
        public static final int o_date = 3949;
        @IdRes
        public static final int off = 3950;
        @IdRes
        public static final int on = 3951;
        @IdRes
        public static final int onAttachStateChangeListener = 3952;
        @IdRes
        public static final int onDateChanged = 3953;
        @IdRes
        public static final int options1 = 3954;
        @IdRes
        public static final int options2 = 3955;
        @IdRes
        public static final int options3 = 3956;
        @IdRes
        public static final int optionspicker = 3957;
        @IdRes
        public static final int orderDate = 3958;
        @IdRes
        public static final int orderNumber = 3959;
        @IdRes
        public static final int orderState = 3960;
        @IdRes
        public static final int orderType = 3961;
        @IdRes
        public static final int order_all = 3962;
        @IdRes
        public static final int order_all_line = 3963;
        @IdRes
        public static final int order_all_str = 3964;
        @IdRes
        public static final int order_appointment_contract = 3965;
        @IdRes
        public static final int order_appointment_contract_line = 3966;
        @IdRes
        public static final int order_appointment_contract_str = 3967;
        @IdRes
        public static final int order_btn = 3968;
        @IdRes
        public static final int order_clause_layout = 3969;
        @IdRes
        public static final int order_clause_text = 3970;
        @IdRes
        public static final int order_clause_title = 3971;
        @IdRes
        public static final int order_commit = 3972;
        @IdRes
        public static final int order_contact_information_layout = 3973;
        @IdRes
        public static final int order_contact_information_text = 3974;
        @IdRes
        public static final int order_content_agree = 3975;
        @IdRes
        public static final int order_content_back = 3976;
        @IdRes
        public static final int order_content_button = 3977;
        @IdRes
        public static final int order_content_return = 3978;
        @IdRes
        public static final int order_content_title_text = 3979;
        @IdRes
        public static final int order_content_viewpager = 3980;
        @IdRes
        public static final int order_contract_type_layout = 3981;
        @IdRes
        public static final int order_contract_type_text = 3982;
        @IdRes
        public static final int order_contract_type_title = 3983;
        @IdRes
        public static final int order_customer_info = 3984;
        @IdRes
        public static final int order_customer_info_line = 3985;
        @IdRes
        public static final int order_customer_info_str = 3986;
        @IdRes
        public static final int order_customer_name_layout = 3987;
        @IdRes
        public static final int order_customer_name_terminate_layout = 3988;
        @IdRes
        public static final int order_customer_name_terminate_line = 3989;
        @IdRes
        public static final int order_customer_name_terminate_text = 3990;
        @IdRes
        public static final int order_customer_name_text = 3991;
        @IdRes
        public static final int order_data = 3992;
        @IdRes
        public static final int order_delivery = 3993;
        @IdRes
        public static final int order_delivery_address_layout = 3994;
        @IdRes
        public static final int order_delivery_address_text = 3995;
        @IdRes
        public static final int order_delivery_address_title = 3996;
        @IdRes
        public static final int order_detail_back = 3997;
        @IdRes
        public static final int order_detail_finish_btn = 3998;
        @IdRes
        public static final int order_detail_header = 3999;
        /**
         * The run crosses 3999 to 4000 here with no gap. The numbers are plain ints compared for
         * equality, so digit count does not matter.
         */
        @IdRes
        public static final int order_detail_item_checkbox = 4000;
        @IdRes
        public static final int order_detail_list_item_layout = 4001;
        @IdRes
        public static final int order_detail_listview = 4002;
        @IdRes
        public static final int order_detail_p_edit = 4003;
        @IdRes
        public static final int order_detail_p_sum = 4004;
        @IdRes
        public static final int order_detail_search_btn = 4005;
        @IdRes
        public static final int order_detail_title_text = 4006;
        @IdRes
        public static final int order_end_data = 4007;
        @IdRes
        public static final int order_enter_back = 4008;
        @IdRes
        public static final int order_enter_viewpager = 4009;
        @IdRes
        public static final int order_factory_text = 4010;
        @IdRes
        public static final int order_feedback_layout = 4011;
        @IdRes
        public static final int order_feedback_text = 4012;
        @IdRes
        public static final int order_fixed_price = 4013;
        @IdRes
        public static final int order_fixed_price_date = 4014;
        @IdRes
        public static final int order_fixed_price_date_1 = 4015;
        @IdRes
        public static final int order_fixed_price_date_2 = 4016;
        @IdRes
        public static final int order_fixed_price_date_text = 4017;
        @IdRes
        public static final int order_fixed_price_date_text_1 = 4018;
        @IdRes
        public static final int order_fixed_price_date_text_2 = 4019;
        @IdRes
        public static final int order_fixed_price_text = 4020;
        @IdRes
        public static final int order_info_fragment_back = 4021;
        @IdRes
        public static final int order_info_fragment_clear = 4022;
        @IdRes
        public static final int order_info_fragment_resubmit_sap = 4023;
        @IdRes
        public static final int order_info_fragment_return = 4024;
        @IdRes
        public static final int order_info_fragment_return_modify = 4025;
        @IdRes
        public static final int order_info_fragment_save = 4026;
        @IdRes
        public static final int order_info_fragment_submit = 4027;
        @IdRes
        public static final int order_info_fragment_submit_destory = 4028;
        @IdRes
        public static final int order_info_fragment_submit_verify = 4029;
        @IdRes
        public static final int order_jth_address_layout = 4030;
        @IdRes
        public static final int order_jth_address_text = 4031;
        @IdRes
        public static final int order_jth_address_title = 4032;
        @IdRes
        public static final int order_list_back = 4033;
        @IdRes
        public static final int order_list_finish_btn = 4034;
        @IdRes
        public static final int order_list_item_checkbox = 4035;
        @IdRes
        public static final int order_list_item_code = 4036;
        @IdRes
        public static final int order_list_item_data = 4037;
        @IdRes
        public static final int order_list_item_layout = 4038;
        @IdRes
        public static final int order_list_item_name = 4039;
        @IdRes
        public static final int order_list_item_weight = 4040;
        @IdRes
        public static final int order_list_new_listview = 4041;
        @IdRes
        public static final int order_list_search_btn = 4042;
        @IdRes
        public static final int order_list_search_edit = 4043;
        @IdRes
        public static final int order_list_search_enddate_edit = 4044;
        @IdRes
        public static final int order_list_search_startdate_edit = 4045;
        @IdRes
        public static final int order_loss_bearing_party_layout = 4046;
        @IdRes
        public static final int order_loss_bearing_party_text = 4047;
        @IdRes
        public static final int order_loss_rate_layout = 4048;
        @IdRes
        public static final int order_loss_rate_text = 4049;
        @IdRes
        public static final int order_money_layout = 4050;
        @IdRes
        public static final int order_money_text = 4051;
        @IdRes
        public static final int order_order_code_layout = 4052;
        @IdRes
        public static final int order_order_code_text = 4053;
        @IdRes
        public static final int order_order_code_title = 4054;
        @IdRes
        public static final int order_pick_up = 4055;
        @IdRes
        public static final int order_product_info = 4056;
        @IdRes
        public static final int order_product_info_line = 4057;
        @IdRes
        public static final int order_product_info_str = 4058;
        @IdRes
        public static final int order_provider_layout = 4059;
        @IdRes
        public static final int order_provider_text = 4060;
        @IdRes
        public static final int order_query_item_contract_status = 4061;
        @IdRes
        public static final int order_query_item_copy = 4062;
        @IdRes
        public static final int order_query_item_customer = 4063;
        @IdRes
        public static final int order_query_item_date = 4064;
        @IdRes
        public static final int order_query_item_layout = 4065;
        @IdRes
        public static final int order_query_item_line = 4066;
        @IdRes
        public static final int order_query_item_name = 4067;
        @IdRes
        public static final int order_query_item_number = 4068;
        @IdRes
        public static final int order_query_item_ostatus = 4069;
        @IdRes
        public static final int order_query_item_process = 4070;
        @IdRes
        public static final int order_query_item_process_status = 4071;
        @IdRes
        public static final int order_query_item_pstatus = 4072;
        @IdRes
        public static final int order_query_listview = 4073;
        @IdRes
        public static final int order_query_recycler = 4074;
        @IdRes
        public static final int order_query_recycler_empty = 4075;
        @IdRes
        public static final int order_query_sap_number = 4076;
        @IdRes
        public static final int order_query_sap_ton = 4077;
        @IdRes
        public static final int order_query_search = 4078;
        @IdRes
        public static final int order_query_search_btn = 4079;
        @IdRes
        public static final int order_query_search_edit = 4080;
        @IdRes
        public static final int order_query_search_enddate_edit = 4081;
        @IdRes
        public static final int order_query_search_startdate_edit = 4082;
        @IdRes
        public static final int order_query_search_startdate_edit_1 = 4083;
        @IdRes
        public static final int order_query_search_startdate_edit_2 = 4084;
        @IdRes
        public static final int order_query_swipeRefresh = 4085;
        @IdRes
        public static final int order_query_title_text = 4086;
        @IdRes
        public static final int order_reference_number_layout = 4087;
        @IdRes
        public static final int order_reference_number_text = 4088;
        @IdRes
        public static final int order_refresh_btn = 4089;
        @IdRes
        public static final int order_remark_information_layout = 4090;
        @IdRes
        public static final int order_remark_information_text = 4091;
        @IdRes
        public static final int order_sale_type_layout = 4092;
        @IdRes
        public static final int order_sale_type_text = 4093;
        @IdRes
        public static final int order_sale_type_title = 4094;
        /**
         * order_save = 4095 is followed by order_server_line_layout = 4096 with no gap. Nothing
         * here reserves values or skips round numbers, so a new id only needs to avoid every value
         * already used.
         */
        @IdRes
        public static final int order_save = 4095;
        @IdRes
        public static final int order_server_line_layout = 4096;
        @IdRes
        public static final int order_server_line_text = 4097;
        @IdRes
        public static final int order_shipping_method_layout = 4098;
        @IdRes
        public static final int order_shipping_method_text = 4099;
        @IdRes
        public static final int order_state_layout = 4100;
        @IdRes
        public static final int order_state_text = 4101;
        @IdRes
        public static final int order_treatment_state_layout = 4102;
        @IdRes
        public static final int order_treatment_state_text = 4103;
        @IdRes
        public static final int order_type_layout = 4104;
        @IdRes
        public static final int order_type_text = 4105;
        @IdRes
        public static final int order_unverify = 4106;
        @IdRes
        public static final int order_unverify_line = 4107;
        @IdRes
        public static final int order_unverify_str = 4108;
        @IdRes
        public static final int order_valid_data = 4109;
        @IdRes
        public static final int order_verified = 4110;
        @IdRes
        public static final int order_verified_line = 4111;
        @IdRes
        public static final int order_verified_str = 4112;
        @IdRes
        public static final int order_verify_back = 4113;
        @IdRes
        public static final int order_verify_header = 4114;
        @IdRes
        public static final int order_verify_search = 4115;
        @IdRes
        public static final int order_verify_search_edit = 4116;
        @IdRes
        public static final int order_warehouse = 4117;
        @IdRes
        public static final int order_warehouse_address_layout = 4118;
        @IdRes
        public static final int order_warehouse_address_text = 4119;
        @IdRes
        public static final int order_warehouse_address_title = 4120;
        @IdRes
        public static final int order_warehouse_factory_layout = 4121;
        @IdRes
        public static final int order_whether_by_piece_layout = 4122;
        @IdRes
        public static final int order_whether_by_piece_text = 4123;
        @IdRes
        public static final int org_code = 4124;
        @IdRes
        public static final int org_name = 4125;
        @IdRes
        public static final int org_query_search_btn = 4126;
        @IdRes
        public static final int outline = 4127;
        @IdRes
        public static final int outmost_container = 4128;
        @IdRes
        public static final int outward = 4129;
        @IdRes
        public static final int overlay = 4130;
        @IdRes
        public static final int p_count = 4131;
        @IdRes
        public static final int p_name = 4132;
        @IdRes
        public static final int p_pick_count = 4133;
        @IdRes
        public static final int p_unit = 4134;
        @IdRes
        public static final int packed = 4135;
        @IdRes
        public static final int pageDisplay1 = 4136;
        @IdRes
        public static final int pager = 4137;
        @IdRes
        public static final int pager_action = 4138;
        @IdRes
        public static final int parallax = 4139;
        @IdRes
        public static final int parent = 4140;
        @IdRes
        public static final int parentPanel = 4141;
        @IdRes
        public static final int parentRelative = 4142;
        @IdRes
        public static final int parent_matrix = 4143;
        @IdRes
        public static final int password_toggle = 4144;
        @IdRes
        public static final int path = 4145;
        @IdRes
        public static final int pathRelative = 4146;
        @IdRes
        public static final int payMethod = 4147;
        @IdRes
        public static final int pb_destory = 4148;
        @IdRes
        public static final int pb_loading = 4149;
        @IdRes
        public static final int pdfContainer = 4150;
        @IdRes
        public static final int pdfView = 4151;
        @IdRes
        public static final int peekHeight = 4152;
        @IdRes
        public static final int percent = 4153;
        @IdRes
        public static final int photo_view = 4154;
        @IdRes
        public static final int pick_album_txt = 4155;
        @IdRes
        public static final int pick_date_view = 4156;
        @IdRes
        public static final int picker = 4157;
        @IdRes
        public static final int pin = 4158;
        @IdRes
        public static final int placeOfSupply = 4159;
        @IdRes
        public static final int point_price_num_label = 4160;
        @IdRes
        public static final int point_way_1 = 4161;
        @IdRes
        public static final int point_way_2 = 4162;
        @IdRes
        public static final int port_list_item_code = 4163;
        @IdRes
        public static final int port_list_item_layout = 4164;
        @IdRes
        public static final int position = 4165;
        @IdRes
        public static final int postLayout = 4166;
        @IdRes
        public static final int preiview_attachment = 4167;
        @IdRes
        public static final int produce_batch_input = 4168;
        @IdRes
        public static final int produce_data_main_layout = 4169;
        @IdRes
        public static final int produce_data_scroll = 4170;
        @IdRes
        public static final int produce_information = 4171;
        @IdRes
        public static final int produce_item_name = 4172;
        @IdRes
        public static final int produce_item_num = 4173;
        @IdRes
        public static final int produce_item_price = 4174;
        @IdRes
        public static final int produce_item_total_value = 4175;
        @IdRes
        public static final int produce_item_unit = 4176;
        @IdRes
        public static final int produce_list_item_checkbox = 4177;
        @IdRes
        public static final int produce_list_item_id = 4178;
        @IdRes
        public static final int produce_list_item_layout = 4179;
        @IdRes
        public static final int produce_list_item_name = 4180;
        @IdRes
        public static final int produce_list_new_listview = 4181;
        @IdRes
        public static final int produce_new = 4182;
        @IdRes
        public static final int produce_package_quantity_text = 4183;
        @IdRes
        public static final int produce_query_back = 4184;
        @IdRes
        public static final int produce_query_list_item_id = 4185;
        @IdRes
        public static final int produce_query_list_item_name = 4186;
        @IdRes
        public static final int produce_query_list_new_listview = 4187;
        @IdRes
        public static final int produce_query_search_btn = 4188;
        @IdRes
        public static final int produce_query_search_edit = 4189;
        @IdRes
        public static final int produce_search_btn = 4190;
        @IdRes
        public static final int produce_search_edit = 4191;
        @IdRes
        public static final int produce_total_sum = 4192;
        @IdRes
        public static final int produce_total_weight_text = 4193;
        @IdRes
        public static final int product_data_back = 4194;
        @IdRes
        public static final int product_data_barcode = 4195;
        @IdRes
        public static final int product_data_brand = 4196;
        @IdRes
        public static final int product_data_breed = 4197;
        @IdRes
        public static final int product_data_layout = 4198;
        @IdRes
        public static final int product_data_line = 4199;
        @IdRes
        public static final int product_data_name = 4200;
        @IdRes
        public static final int product_data_productline = 4201;
        @IdRes
        public static final int product_data_sapcode = 4202;
        @IdRes
        public static final int product_data_size = 4203;
        @IdRes
        public static final int product_data_sort = 4204;
        @IdRes
        public static final int product_data_warranty = 4205;
        @IdRes
        public static final int product_data_zdyname = 4206;
        @IdRes
        public static final int product_finish_btn = 4207;
        @IdRes
        public static final int product_fragment_delivery_address = 4208;
        @IdRes
        public static final int product_fragment_delivery_address_layout = 4209;
        @IdRes
        public static final int product_fragment_delivery_address_line = 4210;
        @IdRes
        public static final int product_info_fragment_buyer_materiel_description = 4211;
        @IdRes
        public static final int product_info_fragment_buyer_materiel_description_layout = 4212;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price = 4213;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price_layout = 4214;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price_str = 4215;
        @IdRes
        public static final int product_info_fragment_contract_settle = 4216;
        @IdRes
        public static final int product_info_fragment_contract_settle_layout = 4217;
        @IdRes
        public static final int product_info_fragment_contract_settle_line = 4218;
        @IdRes
        public static final int product_info_fragment_contract_settle_type = 4219;
        @IdRes
        public static final int product_info_fragment_contract_settle_type_layout = 4220;
        @IdRes
        public static final int product_info_fragment_contract_settle_type_line = 4221;
        @IdRes
        public static final int product_info_fragment_factory_price = 4222;
        @IdRes
        public static final int product_info_fragment_factory_price_layout = 4223;
        @IdRes
        public static final int product_info_fragment_factory_price_line = 4224;
        @IdRes
        public static final int product_info_fragment_guide_price = 4225;
        @IdRes
        public static final int product_info_fragment_guide_price_layout = 4226;
        @IdRes
        public static final int product_info_fragment_guide_price_line = 4227;
        @IdRes
        public static final int product_info_fragment_invoice_interest = 4228;
        @IdRes
        public static final int product_info_fragment_invoice_interest_layout = 4229;
        @IdRes
        public static final int product_info_fragment_invoice_interest_line = 4230;
        @IdRes
        public static final int product_info_fragment_invoice_rate = 4231;
        @IdRes
        public static final int product_info_fragment_invoice_rate_layout = 4232;
        @IdRes
        public static final int product_info_fragment_invoice_rate_line = 4233;
        @IdRes
        public static final int product_info_fragment_materiel_code = 4234;
        @IdRes
        public static final int product_info_fragment_materiel_code_layout = 4235;
        @IdRes
        public static final int product_info_fragment_materiel_description = 4236;
        @IdRes
        public static final int product_info_fragment_materiel_description_layout = 4237;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price = 4238;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price_layout = 4239;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price_line = 4240;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price = 4241;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price_layout = 4242;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price_line = 4243;
        @IdRes
        public static final int product_info_fragment_number = 4244;
        @IdRes
        public static final int product_info_fragment_number_layout = 4245;
        @IdRes
        public static final int product_info_fragment_operation_cost = 4246;
        @IdRes
        public static final int product_info_fragment_operation_cost_layout = 4247;
        @IdRes
        public static final int product_info_fragment_operation_cost_line = 4248;
        @IdRes
        public static final int product_info_fragment_payment_method = 4249;
        @IdRes
        public static final int product_info_fragment_payment_method_layout = 4250;
        @IdRes
        public static final int product_info_fragment_performance_bond = 4251;
        @IdRes
        public static final int product_info_fragment_performance_bond_layout = 4252;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price = 4253;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price_layout = 4254;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price_line = 4255;
        @IdRes
        public static final int product_info_fragment_price_charge = 4256;
        @IdRes
        public static final int product_info_fragment_price_charge_layout = 4257;
        @IdRes
        public static final int product_info_fragment_price_charge_line = 4258;
        @IdRes
        public static final int product_info_fragment_special_price = 4259;
        @IdRes
        public static final int product_info_fragment_special_price_layout = 4260;
        @IdRes
        public static final int product_info_fragment_special_price_line = 4261;
        @IdRes
        public static final int product_info_fragment_specifications = 4262;
        @IdRes
        public static final int product_info_fragment_specifications_layout = 4263;
        @IdRes
        public static final int product_info_fragment_specifications_line = 4264;
        @IdRes
        public static final int product_info_fragment_supply_factory = 4265;
        @IdRes
        public static final int product_info_fragment_supply_factory_layout = 4266;
        @IdRes
        public static final int product_info_fragment_supply_factory_line = 4267;
        @IdRes
        public static final int product_info_fragment_tax = 4268;
        @IdRes
        public static final int product_info_fragment_tax_layout = 4269;
        @IdRes
        public static final int product_info_fragment_tax_line = 4270;
        @IdRes
        public static final int product_info_fragment_tax_rate = 4271;
        @IdRes
        public static final int product_info_fragment_tax_rate_layout = 4272;
        @IdRes
        public static final int product_info_fragment_tax_rate_line = 4273;
        @IdRes
        public static final int product_info_fragment_total_price = 4274;
        @IdRes
        public static final int product_info_fragment_total_price_layout = 4275;
        @IdRes
        public static final int product_info_fragment_total_price_str = 4276;
        @IdRes
        public static final int product_info_fragment_transport_cost = 4277;
        @IdRes
        public static final int product_info_fragment_transport_cost_layout = 4278;
        @IdRes
        public static final int product_info_fragment_transport_cost_line = 4279;
        @IdRes
        public static final int product_info_fragment_unit = 4280;
        @IdRes
        public static final int product_info_fragment_unit_layout = 4281;
        @IdRes
        public static final int progressBar = 4282;
        @IdRes
        public static final int progress_circular = 4283;
        @IdRes
        public static final int progress_horizontal = 4284;
        @IdRes
        public static final int progress_loadMore = 4285;
        @IdRes
        public static final int progress_status = 4286;
        @IdRes
        public static final int progressbar = 4287;
        @IdRes
        public static final int provider_listview = 4288;
        @IdRes
        public static final int pullDownFromTop = 4289;
        @IdRes
        public static final int pullFromEnd = 4290;
        @IdRes
        public static final int pullFromStart = 4291;
        @IdRes
        public static final int pullUpFromBottom = 4292;
        @IdRes
        public static final int pull_to_refresh_image = 4293;
        @IdRes
        public static final int pull_to_refresh_progress = 4294;
        @IdRes
        public static final int pull_to_refresh_sub_text = 4295;
        @IdRes
        public static final int pull_to_refresh_text = 4296;
        @IdRes
        public static final int put_plan_behind_month = 4297;
        @IdRes
        public static final int put_plan_fragment_add_plan = 4298;
        @IdRes
        public static final int put_plan_fragment_order_scheduled = 4299;
        @IdRes
        public static final int put_plan_fragment_order_total = 4300;
        @IdRes
        public static final int put_plan_fragment_order_unscheduled = 4301;
        @IdRes
        public static final int put_plan_fragment_recycler = 4302;
        @IdRes
        public static final int put_plan_front_month = 4303;
        @IdRes
        public static final int put_plan_item_behind = 4304;
        @IdRes
        public static final int put_plan_item_front = 4305;
        @IdRes
        public static final int put_plan_item_middle = 4306;
        @IdRes
        public static final int put_plan_item_month = 4307;
        @IdRes
        public static final int put_plan_item_total = 4308;
        @IdRes
        public static final int put_plan_middle_month = 4309;
        @IdRes
        public static final int query_order_back = 4310;
        @IdRes
        public static final int radio = 4311;
        @IdRes
        public static final int ratio = 4312;
        @IdRes
        public static final int rectangles = 4313;
        @IdRes
        public static final int recyclerView = 4314;
        @IdRes
        public static final int refreshLayout = 4315;
        @IdRes
        public static final int refresh_load_no_more_text = 4316;
        @IdRes
        public static final int relative_contract_agree = 4317;
        /**
         * Last entry, at 4318. A name sorting after it would take 4319 to keep the run unbroken
         * without renumbering anything above.
         */
        @IdRes
        public static final int relative_contract_all_select = 4318;
    }
}
