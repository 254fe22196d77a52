/*
 * One POST that sends an invoice paging request as its body and returns a BillListBean; its
 * relative path extends the base URL path.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.entity.BillListBean;
import com.albenex.kdslite2.http.reqandresp.BillInvoiceRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillService {
    //分页获取发票单据
    @POST("KDSSaleCatLimit/Post_GetAppInvoiceByPage")
    Call<BillListBean> getBillList(@Body BillInvoiceRequest billListBean);
}
