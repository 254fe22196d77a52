package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.entity.param.ProductQualityQueryCondition;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

//委托书接口请求
public interface WeituoService {
    //查询预约计划接口
    @POST("KDSITMAppointmentService/QueryApmPlan")
    Call<ITMResponseBody> queryApmPlan(@Body QueryApmPlanRequest bodyRequest);

    //获取产品质量信息接口
    @POST("KDSBillService/CalcBillTon")
    Observable<ProductQualityEntity> queryProductQuality(@Body ProductQualityQueryCondition bodyRequest);
}
