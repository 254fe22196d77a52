package com.albenex.kdslite2.http.reqandresp;

/**
 * 销售和客户 订单查询result
 */
public class SalerQueryOrderListResponse extends CustomerQueryOrderListResponse {
}
