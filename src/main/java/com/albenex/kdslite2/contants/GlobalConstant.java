/*
 * Gathers app-wide int and String codes for form, order, entrust, delivery, upload, stamp, sale,
 * transport and packing states. Each group is followed by an IntDef or StringDef annotation that
 * lint uses to check that a parameter or field holds one of that group's values. The annotations
 * have SOURCE retention, so the checks happen only in the IDE and at build time, and nothing
 * limits the values at runtime. Three nested static classes hold a notification id, broadcast
 * action strings and a push channel name, and every member is reached statically.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Detail: 全局常量池
 */

public class GlobalConstant {


    /**
     * 判断状态
     */
    public static final int STATUS_ENABLE = 1;
    public static final int STATUS_DISABLE = 0;
    /**
     * -1 gives a third state that can't be confused with enabled (1) or disabled (0).
     */
    public static final int STATUS_NONE = -1;

    public static class Notification {
        //登录冲突通知id
        public static final int LOGIN_CONFLICT_ID = 99999;
    }

    /**
     * A receiver gets one of these broadcasts only if it registers the exact same action string.
     * Reading the constant on both the sending and receiving side keeps them matched.
     */
    public static class Actions {
        //登录冲突通知广播Action
        public static final String ACTION_LOGIN_CONFLICT_NOTIFICATION = "action_login_conflict_notification";
        //保存司机信息广播
        public static final String ACTION_CREATE_OR_UPDATE_DRIVER = "action_create_or_update_driver";
        //保存确认信息广播
        public static final String ACTION_CREATE_OR_UPDATE_VV_NUMBER = "action_create_or_update_vv_number";
    }

    public static class PushChannel {
        //DashBoard 使用umeng 推送
        public static final String UMENG_CHANNEL = "Umeng";
    }


    /**
     * FormStatus accepts exactly 1, 0 and -1.
     */
    @IntDef({STATUS_ENABLE, STATUS_DISABLE, STATUS_NONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FormStatus {
    }

    /**
     * 用户类型
     */
    //业务员交易员
    public static final int USER_TYPE_BUSINESSMAN = 1;
    //客户
    public static final int USER_TYPE_CUSTOMER = 2;

    @IntDef({STATUS_ENABLE, STATUS_DISABLE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserType {
    }

    /**
     * This annotation names SEX_MALE, SEX_FEMALE and SEX_ALL, which are declared below it. Java
     * allows that because static final constants can be referenced before their textual
     * declaration.
     */
    @IntDef({SEX_MALE, SEX_FEMALE, SEX_ALL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SexType {
    }


    /**
     * SEX_ALL is -1, outside the 0/1 pair, so the all-sexes choice never equals a real sex code.
     */
    public static final int SEX_ALL = -1;
    public static final int SEX_MALE = 1;
    public static final int SEX_FEMALE = 0;

    //工单状态
    public static final String ORDER_STATUS_CREATE = "0";// 新建
    //审核中
    public static final String ORDER_STATUS_PROCESSING = "11";
    //审核回执中
    public static final String ORDER_STATUS_RECEIVING = "12";
    //已审批
    public static final String ORDER_STATUS_APPROVAL = "13";
    //派单完成
    public static final String ORDER_STATUS_PROCESS_COMPLETED = "15";
    //被驳回
    public static final String ORDER_STATUS_REFUSED = "21";
    //合同已确认
    public static final String ORDER_STATUS_CONTRACT_AFFIRM = "31";
    //已关闭
    public static final String ORDER_STATUS_CLOSED = "41";
    //派单状态
    public static final String ORDER_STATUS_ARRANGE_DELIVERY = "14";

    /**
     * Order status codes are Strings, so they must be compared with equals rather than ==.
     * ARRANGE_DELIVERY ("14") is listed last even though its value falls between "13" and "15".
     */
    @StringDef({ORDER_STATUS_CREATE, ORDER_STATUS_PROCESSING, ORDER_STATUS_RECEIVING, ORDER_STATUS_APPROVAL
            , ORDER_STATUS_PROCESS_COMPLETED, ORDER_STATUS_REFUSED, ORDER_STATUS_CONTRACT_AFFIRM, ORDER_STATUS_CLOSED,
            ORDER_STATUS_ARRANGE_DELIVERY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderStatus {
    }

    /**
     * 委托单状态
     */
    public static final int STATUS_ALLOW_ENTRUST = 1;// 能委托
    /**
     * Derived as STATUS_ALLOW_ENTRUST - 1, which is 1 - 1 = 0. If the allow value changed to 2,
     * this would become 1.
     */
    public static final int STATUS_DISALLOW_ENTRUST = STATUS_ALLOW_ENTRUST - 1;// 不能委托
    public static final int STATUS_ALL_ENTRUST = -1;  // 全部委托单

    /**
     * The three entrust values -1, 1 and 0 are distinct, so the all-entrust choice never matches a
     * single state.
     */
    @IntDef({STATUS_ALL_ENTRUST, STATUS_ALLOW_ENTRUST, STATUS_DISALLOW_ENTRUST})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusEntrust {
    }

    /**
     * 委托分类
     */
    public static final int ENTRUST_TYPE_NORMAL = 0;// 常规委托
    public static final int ENTRUST_TYPE_OIL = 1; // 油车委托

    /**
     * Unknown is -1, kept apart from the real types 0 and 1.
     */
    public static final int ENTRUST_TYPE_UNKNOWN = -1; // 未知委托

    @IntDef({ENTRUST_TYPE_NORMAL, ENTRUST_TYPE_OIL, ENTRUST_TYPE_UNKNOWN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EntrustType {
    }

    /**
     * 交货方式
     */
    public static final int DELIVERY_PICK_UP = 1;//自提
    public static final int DELIVERY_DELIVERY = 2;//送货
    public static final int DELIVERY_ENTRUST_DELIVERY = 3;//委托送货
    /**
     * -1 marks "not chosen" without colliding with the real delivery modes 1 to 3. Codes 1 and 2
     * match FytDeliveryType.
     */
    public static final int DELIVERY_NONE = -1;//未选择


    @IntDef({DELIVERY_NONE, DELIVERY_PICK_UP, DELIVERY_DELIVERY, DELIVERY_ENTRUST_DELIVERY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeliveryModeId {
    }

    /**
     * 提货地
     */
    public static final int DELIVERY_PLACE_OTHER_SOTRE = 1;//其他库区
    /**
     * PickGoodsPlace numbers other-store as 1 and factory as 2. DeliveryLocation below uses its
     * own scheme, with other-store at 3 and factory truck or ship at 1 or 2, so the two sets can't
     * be swapped for each other.
     */
    public static final int DELIVERY_PLACE_FACTORY = 2;//本厂提货

    @IntDef({DELIVERY_PLACE_OTHER_SOTRE, DELIVERY_PLACE_FACTORY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PickGoodsPlace {
    }

    /**
     * 业务类型
     */
    public static final int BUSINESS_TYPE_FENGYUANTONG = 2;
    public static final int BUSINESS_TYPE_GOMS = 1;

    /**
     * Only 1 and 2 are accepted; 0 belongs to neither business type.
     */
    @IntDef({BUSINESS_TYPE_FENGYUANTONG, BUSINESS_TYPE_GOMS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BusinessType {
    }

    /**
     * 上传附件
     */
    public static final int UPLOAD_ATTACH_IDLE = 0;
    public static final int UPLOAD_ATTACH_PROGRESSING = 1;
    public static final int UPLOAD_ATTACH_SUCCESS = 2;
    /**
     * The four upload states use 0 to 3, with 0 as the idle value.
     */
    public static final int UPLOAD_ATTACH_FAILED = 3;

    @IntDef({UPLOAD_ATTACH_IDLE, UPLOAD_ATTACH_PROGRESSING, UPLOAD_ATTACH_SUCCESS,
            UPLOAD_ATTACH_FAILED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UploadAttachState {
    }


    //隐私政策订阅状态
    //已订阅
    public static final int PRIVACY_AGREEMENT_STATUS_SUBSCRIBED = 1;

    //未订阅
    public static final int PRIVACY_AGREEMENT_STATUS_UNSUBCRIBED = 2;


    /**
     * The two subscription states are 1 and 2, so an int left at its default of 0 matches neither.
     */
    @IntDef({PRIVACY_AGREEMENT_STATUS_SUBSCRIBED, PRIVACY_AGREEMENT_STATUS_UNSUBCRIBED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivacyAgreementSubscribeStatus {
    }

    //图章使用状态
    public static final String STAMP_STATE_OK = "0";
    public static final String STAMP_STATE_NO_SEAL_PERSON = "1";
    public static final String STAMP_STATE_NO_STAMP = "2";
    /**
     * Stamp states are Strings: "0" means usable, "1" and "2" are the two missing cases, and "-1"
     * means not opened. Compare them with equals.
     */
    public static final String STAMP_STATE_NO_OPEN = "-1";

    @StringDef({STAMP_STATE_NO_OPEN, STAMP_STATE_NO_SEAL_PERSON, STAMP_STATE_NO_STAMP, STAMP_STATE_OK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StampOpenState {
    }

    //委托改单状态
    public static final int ENTRUST_CHANGE_STATE_NO_COMMIT = 1;
    public static final int ENTRUST_CHANGE_STATE_COMMIT = 2;
    public static final int ENTRUST_CHANGE_STATE_PROCESSING = 3;
    public static final int ENTRUST_CHANGE_STATE_SUCCESS = 4;
    public static final int ENTRUST_CHANGE_STATE_FAILED = 5;
    public static final int ENTRUST_CHANGE_STATE_DESTROY = 6;
    /**
     * The seven entrust-change states run from 1 to 7, and 0 is not among them.
     */
    public static final int ENTRUST_CHANGE_STATE_EXCEPTION = 7;

    @IntDef({ENTRUST_CHANGE_STATE_NO_COMMIT, ENTRUST_CHANGE_STATE_COMMIT, ENTRUST_CHANGE_STATE_PROCESSING,
            ENTRUST_CHANGE_STATE_SUCCESS, ENTRUST_CHANGE_STATE_FAILED, ENTRUST_CHANGE_STATE_DESTROY,
            ENTRUST_CHANGE_STATE_EXCEPTION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EntrustChangeState {
    }

    //委托改单类型
    public static final int ENTRUST_CHANGE_TYPE_REVOKE = 0;
    public static final int ENTRUST_CHANGE_TYPE_CHANGE = 1;
    /**
     * The change types are 0 for revoke, 1 for change and 2 for destroy.
     */
    public static final int ENTRUST_CHANGE_TYPE_DESTROY = 2;

    @IntDef({ENTRUST_CHANGE_TYPE_REVOKE, ENTRUST_CHANGE_TYPE_CHANGE, ENTRUST_CHANGE_TYPE_DESTROY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EntrustChangeType {
    }

    //群组类型
    //饲料
    public static final int BUSINESSLINE_FEED = 11;
    //油脂
    public static final int BUSINESSLINE_GREASE = 10;

    /**
     * The business-line ids are 10 for grease and 11 for feed, listed here in numeric order.
     */
    @IntDef({BUSINESSLINE_GREASE, BUSINESSLINE_FEED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BusinessLineId {

    }

    //销售方式
    //正常价，待定价
    public static final int SALE_TYPE_NORMAL = 1;
    public static final int SALE_TYPE_UNPRICED = 2;
    public static final int SALE_TYPE_FUTURE_BASIS = 3;
    /**
     * The sale types are numbered consecutively from 1 to 4.
     */
    public static final int SALE_TYPE_FUTURE_PRICE = 4;


    @IntDef({SALE_TYPE_NORMAL, SALE_TYPE_UNPRICED, SALE_TYPE_FUTURE_BASIS, SALE_TYPE_FUTURE_PRICE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SaleType {

    }

    //运输方式
    public static final int TRANSPORT_TYPE_UNDEFINED = 0;
    public static final int TRANSPORT_TYPE_LAND = 1;
    public static final int TRANSPORT_TYPE_SHIP = 2;
    public static final int TRANSPORT_TYPE_TRAIN = 3;
    public static final int TRANSPORT_TYPE_PIPE = 4;

    /**
     * TransportType accepts 0 as undefined alongside the real modes 1 to 4.
     */
    @IntDef({TRANSPORT_TYPE_UNDEFINED, TRANSPORT_TYPE_LAND, TRANSPORT_TYPE_SHIP, TRANSPORT_TYPE_TRAIN, TRANSPORT_TYPE_PIPE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransportType {

    }

    //交货地点
    //其他库区提货 货到我厂
    public static final int DELIVERY_LOCATION_STORE_BOARD = 3;
    //本厂提货 货到货车
    public static final int DELIVERY_LOCATION_TRUCK_BORAD = 1;
    //本厂提货 货到船板
    public static final int DELIVERY_LOCATION_SHIP_PLATE = 2;

    /**
     * Values run from 1 to 3, with other-store delivery at 3, the truck board at 1 and the ship
     * plate at 2.
     */
    @IntDef({DELIVERY_LOCATION_STORE_BOARD, DELIVERY_LOCATION_SHIP_PLATE, DELIVERY_LOCATION_TRUCK_BORAD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeliveryLocation {

    }

    //包装方式
    //散装
    public static final int PACK_WAY_BULK = 2;
    //吨袋
    public static final int PACK_WAY_TON = 1;
    //片装
    public static final int PACK_WAY_IRON = 0;

    /**
     * Packing codes run from 0 to 2, numbered in reverse order of declaration.
     */
    @IntDef({PACK_WAY_BULK, PACK_WAY_TON, PACK_WAY_IRON})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PackWayType {
    }
}
