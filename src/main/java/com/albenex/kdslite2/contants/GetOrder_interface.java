/*
 * Defines string keys for order fields covering identity, parties, dates, delivery, status and
 * type. Each key's value equals its own constant name; for example, KDS_ID holds "KDS_ID".
 */
package com.albenex.kdslite2.contants;

/**
 * Interface fields are implicitly public static final, so any class can read these keys, or
 * implement the interface to use them unqualified. SubCustomerName is the only key without the
 * KDS_ prefix, and its value is "SubCustomerName" exactly as written, case included.
 */
public interface GetOrder_interface {
    //学习进化版本号
    String KDS_ID = "KDS_ID";
    /*业务线*/
    String KDS_LINE = "KDS_LINE";
    /*区域*/
    String KDS_FACTORY = "KDS_FACTORY";
    //供应商
    String KDS_SUPPLIER = "KDS_SUPPLIER";
    //客户
    String KDS_CLIENT = "KDS_CLIENT";
    //直送客户
    String SubCustomerName = "SubCustomerName";
    //币种
    String KDS_CURRENCY = "KDS_CURRENCY";

    //下单日期
    String KDS_ORDERDATE = "KDS_ORDERDATE";
    //预计送货时间
    String KDS_YDATE = "KDS_YDATE";
    //交货方式
    String KDS_DELIVERY_TYPE = "KDS_DELIVERY_TYPE";
    //备注
    String KDS_REMARK = "KDS_REMARK";
    //实际送货日期
    String KDS_EDATE = "KDS_EDATE";
    //发车序号
    String KDS_TELWAY = "KDS_TELWAY";
    //反馈时间
    String KDS_FEEDBACK = "KDS_FEEDBACK";
    //制单状态
    String KDS_STATUS = "KDS_STATUS";
    //接单状态
    String KDS_OSTATUS = "KDS_OSTATUS";
    //交货地列表
    String KDS_FACTORY2ADDRESS = "KDS_FACTORY2ADDRESS";
    //出货库存
    String KDS_CKCODE = "KDS_CKCODE";
    //销售组织
    String KDS_SALE_ORGANIZATION = "KDS_SALE_ORGANIZATION";
    //公司编码
    String KDS_CODE = "KDS_CODE";
    //预计提货日期
    String KDS_YPICKDATE = "KDS_YPICKDATE";
    //运输方式编码
    String KDS_TRANSPORT_TYPE = "KDS_TRANSPORT_TYPE";
    //订单状态
    String KDS_ORDERSTATUS = "KDS_ORDERSTATUS";
    //订单类型（“ZOR”标准订单，“ZOR2”代表委托加工单）
    String KDS_ORDER_TYPE = "KDS_ORDER_TYPE";
}
