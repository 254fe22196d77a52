package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/**
 * 订单查询参数类
 *
 */
public class OrderItemsQueryParam extends BasePagingParam{

    /**
     * 订单开始日期字段名
     */
    private final static String BEGIN_DATE_FIELD = "KDS_BILL_BEGIN_DATE";

    /**
     * 订单开始日期
     */
    @SerializedName(BEGIN_DATE_FIELD)
    public String beginDate;

    /**
     * 订单结束日期字段名
     */
    private final static String END_DATE_FIELD = "KDS_BILL_END_DATE";

    /**
     * 订单结束日期
     */
    @SerializedName(END_DATE_FIELD)
    public String endDate;

    /**
     * 搜索文本
     */
    @SerializedName("KDS_PRODUCT_CLIENT_INFO")
    public String searchText;

    /**
     * SAP 状态字段名
     */
    private final static String SAP_STATUS_FIELD = "KDS_SUPPLIERS_STATUS";

    /**
     * SAP 状态
     */
    @SerializedName(SAP_STATUS_FIELD)
    public String sapStatus;
}
