/*
 * Holds the relative backend request paths and the H5 page paths as string constants, which are
 * implicitly public static final because they sit in an interface, so callers use one name instead
 * of repeating a literal. The API paths are grouped by area: sign-in and token refresh, notices,
 * cars and drivers, entrust queries, the invite-quote bidding flow and logistics tracking. A path
 * with a segment in braces, such as {id}, {key} or {inviteQuotedId}, is a template, and that
 * segment must be replaced with a value before the request is made. The nested FytPageApi
 * annotation is kept only in source, and lets lint check that a parameter holds one of the seven
 * page paths declared at the end.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Detail:丰源通接口
 */
public interface FengYuanTongApi {
    /**
     * 登录
     */
    String POST_LOGIN = "/api/sso/identity/account/login";
    /**
     * 登录刷新token
     */
    String REFRESH_TOKEN = "/api/sso/identity/account/refresh";
    /**
     * 系统消息
     */
    String QUERY_OFFER_NOTICE = "/Api/Purchase/InviteQuoted/Search/Notice";
    /**
     * 系统消息详情
     */
    String QUERY_NOTICE_UNREAD = "/Api/BaseData/A1Notice/GetDefaultNotice";

    /**
     * 获取所有库区信息（搜索）
     */
    String QUERY_ORG_LIST = "/Api/BaseData/Distributor/Search";


    /**
     * 搜索车辆信息
     */
    String QUERY_CAR_LIST = "/Api/BaseData/Car/Search";
    /**
     * 【丰源通】新增车辆信息
     */
    String CREATE_CAR = "/Api/BaseData/Car/CreateCar";
    /**
     * 根据ID查询车辆详细信息
     */
    String QUERY_CAR_DETAIL_INFO = "/Api/BaseData/Car/{id}";

    /**
     * 【丰源通】编辑车辆信息
     */
    String UPDATE_CAR = "/Api/BaseData/Car/UpdateCar";

    /**
     * 查询司机信息列表
     */
    String QUERY_DRIVER_LIST = "/Api/BaseData/Driver/Search";

    /**
     * 【丰源通】新增司机信息
     */
    String CREATE_DRIVER = "/Api/BaseData/Driver/CreateDriver";

    /**
     * 【丰源通】编辑司机信息
     */
    String UPDATE_DRIVER = "/Api/BaseData/Driver/UpdateDriver";

    /**
     * 根据ID查询司机详细信息
     */
    String QUERY_DRIVER_DETAIL_INFO = "/Api/BaseData/Driver/{id}";


    /**
     * 【丰源通】查询委托单现状
     */
    String QUERY_ENTRUST_LIST = "/Api/Purchase/OtherPickUp/WgoSearch";


    /**
     * 获取供应商信息
     */
    String QUERY_DISTRIBUTOR_INFO = "/Api/BaseData/Distributor/{id}";
    /**
     * 移动端查询PDF
     */
    String QUERY_PDF_WITH_KEY = "/Api/BaseData/ImportExport/File/{key}";

    /*交易中心*/

    /**
     * 获取客户列表(只展示当前细分行业)
     */
    String QUERY_OFFER_CUSTOMERS = "/Api/BaseData/WilmarCustomer/list";
    /**
     * 获取交易地址
     */
    String QUERY_OFFER_TRADE_ADDRESS = "/Api/BaseData/wilmaraddress/search";
    /**
     * 获取运输方式
     */
    String QUERY_OFFER_TRADE_TRANSPORT_TYPE = "/Api/Purchase/Common/GetTransportTypes";
    /**
     * 获取邀标销售组织列表
     */
    String GET_INVITE_OFFER_SALE_ORGS = "/Api/BaseData/SaleOrg/businessLine/list";
    /**
     * 获取邀标状态列表
     */
    String GET_INVITE_OFFER_STATUS = "/Api/Purchase/Common/InviteQuotedStatus";
    /**
     * 获取可邀标列表
     */
    String QUERY_INVITE_OFFER_LIST = "/Api/Purchase/InviteQuoted/deal/search";
    /**
     * 邀标详情
     */
    String QUERY_INVITE_OFFER_DETAIL = "/Api/purchase/invitequotedcust/applylist/{inviteQuotedId}";
    /**
     * 提交解标
     */
    String SUBMIT_OFFER = "/Api/purchase/invitequotedcust/save";
    /**
     * 报名
     */
    String CUSTOMER_SIGN_UP = "/Api/purchase/invitequotedcust/apply";

    /**
     * 物流状态
     */
    String QUERY_PICK_UP_STATUS = "/Api/Mule/BillInfo/StatusInfo";
    /**
     * 物流轨迹
     */
    String QUERY_PICK_UP_TRANSPORT_PATH = "/Api/Mule/BillInfo/GpsInfo";

    //我的邀标确认审核
    //已确认
    String QUERY_OFFER_CONFIRMED_AUDIT = "/Api/purchase/invitequotedapply/dealaudit";
    //作废
    String INVALID_OFFER = "/Api/purchase/invitequotedapply/cancel";
    //确认
    String QUERY_OFFER_CONFIRMED_MATERIAL_DETAIL = "/Api/purchase/invitequotedapply/search";

    /*邀标申请*/
    //是否发布过申请
    String QUERY_OFFER_PUBLISH_AUDIT = "/Api/Purchase/InviteQuoted/QueryIdByCode";

    /**
     * 业务栏
     */
    @StringDef({OFFER_NOTICE_PAGE, SYSTEM_NOTICE_PAGE, CUSTOMER_BALANCE_PAGE,
            PRE_SELL_PROFIT_PAGE, PURCHASE_ORDER_PAGE, SALE_ORDER_PAGE, POSITION_STATISTIC_PAGE})
    @Retention(RetentionPolicy.SOURCE)
    @interface FytPageApi {
    }

    /**
     * 邀标公告 & 系统公告 H5
     */
    String OFFER_NOTICE_PAGE = "/static/announcement/inviteQuoted.html";
    /**
     * Like OFFER_NOTICE_PAGE, this is a static HTML path under /static/ rather than an /Api/
     * endpoint. Both are listed in FytPageApi, so a parameter annotated with it accepts either
     * one.
     */
    String SYSTEM_NOTICE_PAGE = "/static/public/notice/index.html";

    /**
     * 业务栏模块
     */
    String CUSTOMER_BALANCE_PAGE = "/static/public/board/customerBalance.html";// 客户结算单
    /**
     * The five board pages share the /static/public/board/ prefix and differ only in file name.
     * Together with the two notice pages they are every value FytPageApi lists, so a new page
     * constant must also be added to that list or lint will flag its use.
     */
    String PRE_SELL_PROFIT_PAGE = "/static/public/board/saleProfit.html";// 预结利润
    String PURCHASE_ORDER_PAGE = "/static/public/board/purchaseOrder.html";// 采购单
    String SALE_ORDER_PAGE = "/static/public/board/saleOrder.html";// 销售单
    /**
     * These strings are compile-time constants, so they are copied into the classes that use them.
     * After a path changes, every user must be recompiled, not just this interface.
     */
    String POSITION_STATISTIC_PAGE = "/static/public/board/position.html";// 头寸统计
}
