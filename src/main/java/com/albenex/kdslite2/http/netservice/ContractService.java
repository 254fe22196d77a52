/*
 * Three contract calls, each returning BaseResponse<Object>: a batch confirm posted as a body, and
 * two GETs keyed by query parameters.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.entity.ContractConfirmListBean;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both GETs send the bill guid, under BID in invalidContract and under billID in generateContract;
 * Retrofit leaves a null argument out of the query.
 */
public interface ContractService {

    //批量确认合同
    @POST("KDSBillService/ContractBatchConfirm")
    Call<BaseResponse<Object>> contractBatchConfirm(@Body ContractConfirmListBean contractConfirmListBean);

    //作废合同
    @GET("contract/invalid-contract")
    Call<BaseResponse<Object>> invalidContract(@Query("BID") String billGuid);

    //生成合同
    @GET("contract/generate-contract")
    Call<BaseResponse<Object>> generateContract(@Query("billID") String billGuid, @Query("EID") String EID);
}
