/*
 * Holds the string codes that identify menu functions, grouped under the module comments. The
 * annotation type serves only as a holder of compile-time constants: with source retention it
 * leaves nothing in class files. Each constant is inlined where it is used, so changing a value
 * requires recompiling its users. Most codes are digit strings, while the last six constants use
 * word codes. Every MenuId constant has one here with the same name and the same digits;
 * INVITE_OFFER and the word codes have no MenuId entry.
 */
package com.albenex.kdslite2.menu.functional;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 此处定义手机端配置菜单表code和手机端菜单配置表position，此功能点作为手机端跳转的标识
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FunctionalCode {
    /**
     * 营销通用模块
     */
    String MENU_INVALID = "-1";
    String MENU_DRAFT = "9999";
    String FYT_DRIVER_INFO = "1001";
    String FYT_CAR_INFO = "1000";

    /**
     * 主页模块
     */
    String ORDER_MANAGE = "301";
    String INTENTION_ORDER = "304";
    String ENTRUST_MANAGE = "302";
    /**
     * 3021 and 3022 repeat the digits of ENTRUST_MANAGE with one more digit; the ORDER, CONTRACT
     * and LIMIT query codes follow the same pattern.
     */
    String ENTRUST_QUERY = "3022";
    String ENTRUST_CREATE = "3021";
    String ORDER_QUERY = "3012";
    String ORDER_CREATE = "3011";
    String INVITE_OFFER = "331";
    /**
     * 主页-统计
     */
    String RECEIVABLES_CUSTOMER = "231";
    String CUSTOMER_PRODUCT_DISTRIBUTION = "105";
    String PRODUCT_CHECK_REPORT = "328";
    String MONEY_QUERY = "418";
    /**
     * 订单模块
     */
    String OILIZATION_ORDER_MANAGE = "320";
    String APPLY_POINT_PRICE = "321";
    String EXECUTE_POINT_PRICE = "322";
    String ELECTRONIC_INVOICE = "323";
    String DELIVERY_PLAN_APPROVAL = "324";
    String OILIZATION_ENTRUST = "325";
    /**
     * 合同模块
     */
    String CONTRACT_CHANGE = "326";
    String CONTRACT_MANAGE = "208";
    String CONTRACT_QUERY = "2081";
    /**
     * 共通模块
     */
    String CUSTOMER_INFORMATION = "203";
    String DRIVER_INFORMATION = "201";
    String CAR_INFORMATION = "205";
    String PRODUCT_QUERY = "202";
    /**
     * 额度管理模块
     */
    String LIMIT_MANAGE = "108";
    String LIMIT_QUERY = "1081";
    String TO_LOAN_LIMIT = "435";
    String LIMIT_CONTROL = "1082";
    /**
     * 返利管理
     */
    String REBATE_BALANCE_QUERY = "428";
    String ARRIVAL_RECORDS = "419";
    /**
     * 价格审核模块
     */
    String PENDING_APPROVAL_ORDER = "502";
    String AUDIT_CENTER = "501";
    String CONTRACT_CHANGE_APPROVAL = "503";

    String AUDIT_PENDING_OPERATE = "893";//处理预审
    String AUDIT_OPERATED = "894";//已处理预审

    /**
     * 数字签名模块
     */
    String SIGNATURE_MANAGE = "139";
    String STAMP_LIST = "329";//印章图片管理
    /**
     * 设置模块
     */
    String SYSTEM_SETTING = "10000";

    /**
     * wwgo 功能
     */
    String CUSTOMER_BALANCE="AppCustomerAccount";

    String PURCHASE_ORDER="AppPurchaseOrder";

    String SALE_ORDER="AppSaleOrder";

    String WGO_PLATFORM="WgoPickup";
    /**
     * 区域政策
     */
    String PRE_SELL_PROFIT="AppProfitReport";
    String POSITION_STATISTIC="AppPositionReport";

}
