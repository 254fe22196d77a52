/*
 * Four POST calls on customer-product relations, each sending its request object or list as the
 * body: two queries that return typed responses and two updates that return BaseResponse<Object>.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.entity.param.GetCustomerProductReq;
import com.albenex.kdslite2.entity.param.SetCustomerProductReq;
import com.albenex.kdslite2.http.reqandresp.AddCustomerProductReq;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.GetAllProductReq;
import com.albenex.kdslite2.http.reqandresp.GetAllProductResp;
import com.albenex.kdslite2.http.reqandresp.GetCustomerProductResp;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * setCustomerProduct and addCustomerProduct send the whole list as one body, so a batch changes in
 * a single request, and an empty list still makes a call.
 */
public interface CustomerProductService {

    //获取指定产品
    @POST("KDSProductsDataService/Post_QueryPrductDataByClientID")
    Call<GetCustomerProductResp> getCustomerProduct(@Body GetCustomerProductReq request);

    //获取全部产品
    @POST("KDSProductsDataService/Post_QueryProductsDataByOrganization")
    Call<GetAllProductResp> getAllProduct(@Body GetAllProductReq request);

    //修改客户产品关系
    @POST("KDSProductsDataService/Update_CustomersProductStatus")
    Call<BaseResponse<Object>> setCustomerProduct(@Body List<SetCustomerProductReq> setCustomerProductReqList);

    //新增客户产品关系
    @POST("KDSProductsDataService/Add_CustomersAndProductRel")
    Call<BaseResponse<Object>> addCustomerProduct(@Body List<AddCustomerProductReq> addCustomerProductReqs);

}
