/*
 * Int counterparts of the numeric codes in FunctionalCode: each constant here has a FunctionalCode
 * constant with the same name whose string holds the same digits, so code "301" pairs with MenuId
 * 301. As compile-time ints inside a source-retained annotation type, they are inlined where used
 * and leave no annotation in class files. FunctionalCode entries such as INVITE_OFFER and the word
 * codes have no entry here.
 */
package com.albenex.kdslite2.menu.functional;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 手机端菜单id，用于渲染页面以及菜单数据的关联
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MenuId {
    /**
     * 营销通用模块
     */
    int MENU_INVALID = -1;
    int MENU_DRAFT = 9999;
    int FYT_DRIVER_INFO = 1001;
    int FYT_CAR_INFO = 1000;
    /**
     * 主页模块
     */
    int ORDER_MANAGE = 301;
    int INTENTION_ORDER = 304;
    int ENTRUST_MANAGE = 302;
    int ENTRUST_QUERY = 3022;
    int ENTRUST_CREATE = 3021;
    int ORDER_QUERY = 3012;
    int ORDER_CREATE = 3011;
    /**
     * 主页-统计
     */
    int RECEIVABLES_CUSTOMER = 231;
    int CUSTOMER_PRODUCT_DISTRIBUTION = 105;
    int PRODUCT_CHECK_REPORT = 328;
    int MONEY_QUERY = 418;
    /**
     * 订单模块
     */
    int OILIZATION_ORDER_MANAGE = 320;
    int APPLY_POINT_PRICE = 321;
    int EXECUTE_POINT_PRICE = 322;
    int ELECTRONIC_INVOICE = 323;
    int DELIVERY_PLAN_APPROVAL = 324;
    int OILIZATION_ENTRUST = 325;
    /**
     * 合同模块
     */
    int CONTRACT_CHANGE = 326;
    int CONTRACT_MANAGE = 208;
    int CONTRACT_QUERY = 2081;
    /**
     * 共通模块
     */
    int CUSTOMER_INFORMATION = 203;
    int DRIVER_INFORMATION = 201;
    int CAR_INFORMATION = 205;
    int PRODUCT_QUERY = 202;
    /**
     * 额度管理模块
     */
    int LIMIT_MANAGE = 108;
    int LIMIT_QUERY = 1081;
    int TO_LOAN_LIMIT = 435;
    int LIMIT_CONTROL = 1082;
    /**
     * 返利管理
     */
    int REBATE_BALANCE_QUERY = 428;
    int ARRIVAL_RECORDS = 419;
    /**
     * 价格审核模块
     */
    int PENDING_APPROVAL_ORDER = 502;
    int AUDIT_CENTER = 501;
    int CONTRACT_CHANGE_APPROVAL = 503;

    /**
     * These two pair with the same audit codes in FunctionalCode, so a change to either value has
     * to be made in both files.
     */
    int AUDIT_PENDING_OPERATE = 893;//处理预审
    int AUDIT_OPERATED = 894;//已处理预审
    /**
     * 数字签名模块
     */
    int SIGNATURE_MANAGE = 139;
    int STAMP_LIST = 329;//印章图片管理
    /**
     * 设置模块
     */
    int SYSTEM_SETTING = 10000;

}
