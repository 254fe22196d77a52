/*
 * Defines the string identifiers used for orders and their detail lines as constants on an
 * interface, so each field is implicitly public, static and final, and any class can read them
 * directly or by implementing the interface. Most values are spelled exactly like their constant
 * names. Some are not: TON_UNIT_PRICE_WAVE, REBATE_TON_UNIT_PRICE and REBATE_UNIT_PRICE map to
 * unrelated YH_-prefixed strings, and a few values use mixed case. Lookups should therefore go
 * through these constants rather than retyped literals. The constants fall into two prefix groups,
 * KDS_ and KDSDETAIL_, plus a handful of unprefixed ones.
 */
package com.albenex.kdslite2.contants;

public interface Order_interface {
    String KDS_ID = "KDS_ID";
    String KDS_CODE = "KDS_CODE";
    String KDS_FACTORY = "KDS_FACTORY";
    String KDS_SUPPLIER = "KDS_SUPPLIER";
    String KDS_CLIENT = "KDS_CLIENT";
    String KDS_V_BILL = "KDS_V_BILL";
    String KDS_EDATE = "KDS_EDATE";
    String KDS_YDATE = "KDS_YDATE";
    String KDS_YPICKDATE = "KDS_YPICKDATE";
    String KDS_ORDERDATE = "KDS_ORDERDATE";
    String KDS_STATUS = "KDS_STATUS";
    String KDS_OSTATUS = "KDS_OSTATUS";
    String KDS_ORDERSTATUS = "KDS_ORDERSTATUS";
    String KDS_FEEDBACK = "KDS_FEEDBACK";
    String KDS_REMARK = "KDS_REMARK";
    String KDS_TELWAY = "KDS_TELWAY";
    String KDS_CREATEDATE = "KDS_CREATEDATE";
    String KDS_CREATEBY = "KDS_CREATEBY";
    String KDS_CREATEBYID = "KDS_CREATEBYID";
    String KDS_ISSALE = "KDS_ISSALE";
    String KDS_CKCODE = "KDS_CKCODE";
    String KDS_LINE = "KDS_LINE";
    /**
     * The value is "SiteName" in mixed case, unlike the upper-case KDS_ values around it, so any
     * case-sensitive match must use this exact spelling.
     */
    String SITENAME = "SiteName";
    //产品明细ID
    String KDSDETAIL_ID = "KDSDETAIL_ID";
    String KDSDETAIL_CODE = "KDSDETAIL_CODE";
    //基业ID
    String KDSDETAIL_B_ID = "KDSDETAIL_B_ID";
    //产品名称
    String KDSDETAIL_NAME = "KDSDETAIL_NAME";
    //规格
    String KDSDETAIL_SIZE = "KDSDETAIL_SIZE";
    //数量
    String KDSDETAIL_COUNT = "KDSDETAIL_COUNT";
    //单位
    String KDSDETAIL_UNIT = "KDSDETAIL_UNIT";
    //金额
    String KDSDETAIL_MONEY = "KDSDETAIL_MONEY";
    //备注
    String KDSDETAIL_ENCODE = "KDSDETAIL_ENCODE";
    //产品id
    String KDSDETAIL_PRODUCTID = "KDSDETAIL_PRODUCTID";
    //来源类型
    String KDSDETAIL_SOURCETYPE = "KDSDETAIL_SOURCETYPE";
    String KDSDETAIL_STATUS = "KDSDETAIL_STATUS";
    String KDSDETAIL_EDATE = "KDSDETAIL_EDATE";
    String KDSDETAIL_YDATE = "KDSDETAIL_YDATE";
    //利润
    String KDSDETAIL_MARGIN = "KDSDETAIL_MARGIN";
    //税率
    String KDSDETAIL_TAX = "KDSDETAIL_TAX";
    //原价
    String KDSDETAIL_PRICE = "KDSDETAIL_PRICE";
    //无税金额
    String KDSDETAIL_NOTAXMONEY = "KDSDETAIL_NOTAXMONEY";
    String KDSDETAIL_NOTAXPRICE = "KDSDETAIL_NOTAXPRICE";
    //出厂售价
    String KDSDETAIL_FACTORYPRICE = "KDSDETAIL_FACTORYPRICE";
    //其他
    String KDSDETAIL_MISCELLANEOUS = "KDSDETAIL_MISCELLANEOUS";
    /**
     * KDS_CURRENCY carries the KDS_ prefix even though it is declared among the KDSDETAIL_
     * constants.
     */
    String KDS_CURRENCY = "KDS_CURRENCY";

    //最低价字段
    String TON_UNIT_PRICE_WAVE = "YH_PRZD";
    //补贴比列
    String REBATE_TON_UNIT_PRICE = "YH_YD31";
    //返利吨位
    String REBATE_UNIT_PRICE = "YH_ZPLX";
    //客户结算账户
    String SubCustomerId = "SubCustomerId";
    //客户结算账户名字
    String SubCustomerName = "SubCustomerName";
    String IndustryCode = "IndustryCode";
    //自定义信息
    String KDSDETAIL_ZDYXX = "KDSDETAIL_ZDYXX";
    String KDS_ORDER_TYPE = "KDS_ORDER_TYPE";
    String KDS_TRANSPORT_TYPE = "KDS_TRANSPORT_TYPE";
    String KDS_DELIVERY_TYPE = "KDS_DELIVERY_TYPE";
    String KDS_SALE_ORGANIZATION = "KDS_SALE_ORGANIZATION";
    /**
     * The value "KDS_CustomerKaId" differs in case from the constant name, so the name cannot be
     * used to infer the string.
     */
    String KDS_CUSTOMER_KA_ID = "KDS_CustomerKaId";

}
