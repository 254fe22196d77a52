/*
 * Declares the Retrofit endpoints for the approval workflow: listing pending or handled bills,
 * reading a bill's flow history, counting unread items, and acting on a bill by agreeing,
 * returning, submitting, resubmitting or withdrawing it. Each method only describes a request, and
 * Retrofit builds the implementation. Nothing is sent until the caller runs execute or enqueue on
 * the returned Call. Reads go as GET with query parameters, and actions go as POST with a JSON
 * body. Every action and both check methods answer with the shared BaseResponse wrapper.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.http.reqandresp.AgreeRequestBody;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.CirculationRecordResponse;
import com.albenex.kdslite2.http.reqandresp.MyApprovedOrdersResponse;
import com.albenex.kdslite2.http.reqandresp.ResubmitProcessRequestBody;
import com.albenex.kdslite2.http.reqandresp.SubmitProcessRequestBody;
import com.albenex.kdslite2.http.reqandresp.UnreadEntity;
import com.albenex.kdslite2.http.reqandresp.WithdrawRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * agreeProcess and returnProcess take the same AgreeRequestBody, so a return differs only by its
 * endpoint and by the fields the caller fills. getMyApprove sends its bill number under the key
 * billNo with a capital N, while getFlowDetail, checkOperate and checkWithdraw send it as billno.
 */
public interface ProcessesService {

    //获取待办或者已办列表接口
    @GET("processes/my-approve")
    Call<MyApprovedOrdersResponse> getMyApprove(@Query("userid")String userid,
                                                @Query("IsProcessed")int IsProcessed,
                                                @Query("beginDate")String beginDate,
                                                @Query("endDate")String endDate,
                                                @Query("billNo")String billNo);

    //获取流转记录
    @GET("processes/flow-detail")
    Call<CirculationRecordResponse> getFlowDetail(@Query("userid")String userid,
                                                  @Query("billno")String billNo);

    //获取未读消息数量接口
    @GET("yh-orders/getcountorderandprocess")
    Call<UnreadEntity> getNum(@Query("E_ID")String E_ID);

    //同意接口
    @POST("processes/agree")
    Call<BaseResponse<Object>> agreeProcess(@Body AgreeRequestBody AgreeRequestBody );

    //驳回处理
    @POST("processes/return")
    Call<BaseResponse<Object>> returnProcess(@Body AgreeRequestBody AgreeRequestBody );

    //提交接口
    @POST("processes/submit")
    Call<BaseResponse<Object>> submitProcess(@Body SubmitProcessRequestBody submitProcessRequestBody);

    //重新提交处理
    @POST("processes/resubmit")
    Call<BaseResponse<Object>> resubmitProcess(@Body ResubmitProcessRequestBody AgreeRequestBody );

    //检查是否可以再提交处理
    @GET("processes/check-operate")
    Call<BaseResponse<Object>> checkOperate(@Query("userid")String userid,
                                            @Query("billno")String billNo);

    //撤回
    @POST("processes/withdraw")
    Call<BaseResponse<Object>> withdrawProcess(@Body WithdrawRequestBody withdrawRequestBody);

    //检查是否可以撤回
    @GET("processes/check-withdraw")
    Call<BaseResponse<Object>> checkWithdraw(@Query("userid")String userid,
                                            @Query("billno")String billNo);

}
