package com.sensetime.sample.common.bankcard;

public final class R {
    private R() {}

    public static final class attr {
        public static final int circle_color = 2130968740;
        public static final int circle_width = 2130968741;
        public static final int max_time = 2130969219;
        public static final int redus_color = 2130969344;
        public static final int text_color = 2130969512;
        public static final int text_redus = 2130969513;
        public static final int text_size = 2130969514;

        private attr() {}
    }

    public static final class color {
        public static final int common_light_gray = 2131099775;

        private color() {}
    }

    public static final class dimen {
        public static final int common_text_size_normal = 2131165280;

        private dimen() {}
    }

    public static final class drawable {
        public static final int common_background = 2131230947;
        public static final int common_background_success = 2131230948;
        public static final int common_bg_motion_image = 2131230949;
        public static final int common_ic_back = 2131230971;
        public static final int common_ic_detection = 2131230972;
        public static final int common_ic_mute = 2131230974;
        public static final int common_ic_voice = 2131230975;
        public static final int common_img_blink = 2131230976;
        public static final int common_img_blink_1 = 2131230977;
        public static final int common_img_blink_2 = 2131230978;
        public static final int common_img_mouth = 2131230979;
        public static final int common_img_mouth_1 = 2131230980;
        public static final int common_img_mouth_2 = 2131230981;
        public static final int common_img_nod = 2131230982;
        public static final int common_img_nod_1 = 2131230983;
        public static final int common_img_nod_2 = 2131230984;
        public static final int common_img_nod_3 = 2131230985;
        public static final int common_img_nod_4 = 2131230986;
        public static final int common_img_nod_5 = 2131230987;
        public static final int common_img_yaw = 2131230988;
        public static final int common_img_yaw_1 = 2131230989;
        public static final int common_img_yaw_2 = 2131230990;
        public static final int common_img_yaw_3 = 2131230991;
        public static final int common_img_yaw_4 = 2131230992;
        public static final int common_img_yaw_5 = 2131230993;
        public static final int common_step_10_normal = 2131231014;
        public static final int common_step_10_selected = 2131231015;
        public static final int common_step_1_normal = 2131231016;
        public static final int common_step_1_selected = 2131231017;
        public static final int common_step_2_normal = 2131231018;
        public static final int common_step_2_selected = 2131231019;
        public static final int common_step_3_normal = 2131231020;
        public static final int common_step_3_selected = 2131231021;
        public static final int common_step_4_normal = 2131231022;
        public static final int common_step_4_selected = 2131231023;
        public static final int common_step_5_normal = 2131231024;
        public static final int common_step_5_selected = 2131231025;
        public static final int common_step_6_normal = 2131231026;
        public static final int common_step_6_selected = 2131231027;
        public static final int common_step_7_normal = 2131231028;
        public static final int common_step_7_selected = 2131231029;
        public static final int common_step_8_normal = 2131231030;
        public static final int common_step_8_selected = 2131231031;
        public static final int common_step_9_normal = 2131231032;
        public static final int common_step_9_selected = 2131231033;
        public static final int ic_back = 2131231074;

        private drawable() {}
    }

    public static final class id {
        public static final int background = 2131296387;
        public static final int btn_back = 2131296430;
        public static final int btn_voice = 2131296449;
        public static final int camera_preview = 2131296508;
        public static final int img_back = 2131297086;
        public static final int img_image = 2131297097;
        public static final int layout_detect = 2131297265;
        public static final int layout_steps = 2131297345;
        public static final int overlay = 2131297764;
        public static final int pager_action = 2131297772;
        public static final int pb_loading = 2131297783;
        public static final int time_view = 2131298182;
        public static final int txt_note = 2131298856;
        public static final int txt_title = 2131298904;

        private id() {}
    }

    public static final class integer {
        public static final int common_animation_duration = 2131361798;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_bankcard = 2131492904;
        public static final int activity_idcard = 2131492946;
        public static final int common_activity_liveness_motion = 2131493035;
        public static final int common_item_motion_step = 2131493036;
        public static final int common_view_motion = 2131493037;

        private layout() {}
    }

    public static final class raw {
        public static final int common_notice_blink = 2131689472;
        public static final int common_notice_mouth = 2131689473;
        public static final int common_notice_nod = 2131689474;
        public static final int common_notice_yaw = 2131689475;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131755039;
        public static final int common_blink = 2131755089;
        public static final int common_covered_brow = 2131755090;
        public static final int common_covered_eye = 2131755091;
        public static final int common_covered_mouth = 2131755092;
        public static final int common_covered_nose = 2131755093;
        public static final int common_detecting = 2131755094;
        public static final int common_face_covered = 2131755095;
        public static final int common_face_too_close = 2131755096;
        public static final int common_face_too_far = 2131755097;
        public static final int common_mouth = 2131755124;
        public static final int common_nod = 2131755125;
        public static final int common_tracking_missed = 2131755129;
        public static final int common_txt_back = 2131755130;
        public static final int common_yaw = 2131755131;
        public static final int sId1 = 2131755514;
        public static final int sId2 = 2131755515;
        public static final int sId3 = 2131755516;
        public static final int scan_success = 2131755518;
        public static final int scan_tip = 2131755519;
        public static final int scan_tip_auto = 2131755520;
        public static final int scan_tip_back = 2131755521;
        public static final int scan_tip_front = 2131755522;

        private string() {}
    }

    public static final class style {
        public static final int AlertDialogStyle = 2131820548;

        private style() {}
    }

    public static final class styleable {
        public static final int CircleTimeView_circle_color = 0;
        public static final int CircleTimeView_circle_width = 1;
        public static final int CircleTimeView_max_time = 2;
        public static final int CircleTimeView_redus_color = 3;
        public static final int CircleTimeView_text_color = 4;
        public static final int CircleTimeView_text_redus = 5;
        public static final int CircleTimeView_text_size = 6;
        public static final int[] CircleTimeView = new int[]{2130968740, 2130968741, 2130969219, 2130969344, 2130969512, 2130969513, 2130969514};

        private styleable() {}
    }
}
