/*
 * Declares two Retrofit POST endpoints for rebates, one for the summary list and one for its
 * details. Each takes a request object as the JSON body and returns a Call that the caller must
 * execute or enqueue.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailResponse;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceResponse;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceDetailRequest;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceListRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReturnBalanceService {
    //返点列表
    @POST("KDSRebateService/GetRebateSummary")
    Call<ReturnBalanceResponse> getReturnBalanceList(@Body ReturnBalanceListRequest request );

    //返点明细
    @POST("KDSRebateService/GetRebateDetails")
    Call<ReturnBalanceDetailResponse> getReturnBalanceDetail(@Body ReturnBalanceDetailRequest request );
}
