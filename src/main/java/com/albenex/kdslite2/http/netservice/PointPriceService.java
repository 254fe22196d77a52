/*
 * Point-price calls: a token request, checks and lookups by GET, and form-encoded posts that
 * record, edit and move point-price applications; each returns BaseResponse<Object>.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.http.reqandresp.BaseResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Array fields such as ApplyData and ids repeat the field name once per element, e.g. ids=3&ids=5,
 * and Retrofit skips null elements; pointpriceEdit turns each map value into a string and rejects
 * a null key or value with IllegalArgumentException.
 */
public interface PointPriceService {

    /**
     * The only path here with a leading /, so the token endpoint resolves from the host root while
     * the others extend the base URL path.
     */
    @FormUrlEncoded
    @POST("/pointprice/token")
    Call<BaseResponse<Object>> getToken(@Field("Encryption_EID") String EID, @Field("AppType") String App, @Field("UniqueIdentifier") String IMEI);

    //是否能挂点价(路径参数为合同编号)
    @GET("pointprice/bill/iscanpoint/{code}")
    Call<BaseResponse<Object>> isCanPointPrice(@Path("code") String code);

    //获取关联的申请
    @GET("pointprice/apply/contractnos")
    Call<BaseResponse<Object>> getPointPrice_contractnos();

    //挂点价(ApplyData-关联的申请 Encryption_EID-用户编号 Contract-合同编号 point_num-数量 point_price-价格 point_type-状态 point_method-挂点价类型 point_reason-原因)
    @FormUrlEncoded
    @POST("pointprice/transaction")
    Call<BaseResponse<Object>> transaction(@Field("ApplyData") Integer[] apply, @Field("Encryption_EID") String ENCRIPTY_EID, @Field("Contract") String Contract, @Field("point_num") String point_num, @Field("point_price") String point_price, @Field("point_type") String point_type, @Field("point_method") String point_method, @Field("point_reason") String point_reason);

    //新增(申请挂点价)(fields-包含ID 数量 价格 状态 挂点价类型 下跌幅度 原因)
    @FormUrlEncoded
    @POST("pointprice/apply/edit")
    Call<BaseResponse<Object>> pointpriceEdit(@FieldMap Map<String, Object> map);

    //修改状态(ids-申请id数组; Encryption_EID-审批者; status-目标状态; Contract-合同编号)
    @FormUrlEncoded
    @POST("pointprice/apply/status")
    Call<BaseResponse<Object>> pointpriceUpdateState(@Field("ids") Integer[] ids, @Field("Encryption_EID") String Encryption_EID, @Field("status") int status, @Field("Contract") String Contract);
}
