/*
 * Declares the order calls: bill lists for customers and salesmen, creating and editing bills in
 * old and New forms, status moves sent as PATCH with a SalerBackOrderBody, customer info, file
 * upload, credit days, history, change requests and the yearly premium total. Each returns a Call,
 * so the caller chooses execute or enqueue. Paths that start with / resolve from the host root and
 * drop any path in the base URL; the others are appended to it.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.ContractChangeRequestBody;
import com.albenex.kdslite2.http.reqandresp.CustomerAddOrderNewRequestBody;
import com.albenex.kdslite2.http.reqandresp.CustomerAddOrderRequestBody;
import com.albenex.kdslite2.http.reqandresp.CustomerInfoResponse;
import com.albenex.kdslite2.http.reqandresp.CustomerQueryOrderListResponse;
import com.albenex.kdslite2.http.reqandresp.HistoryBillCollectionResponse;
import com.albenex.kdslite2.http.reqandresp.OrderDetailNewResponse;
import com.albenex.kdslite2.http.reqandresp.OrderDetailResponse;
import com.albenex.kdslite2.http.reqandresp.PremiumResp;
import com.albenex.kdslite2.http.reqandresp.SalerAddOrderNewRequestBody;
import com.albenex.kdslite2.http.reqandresp.SalerAddOrderRequestBody;
import com.albenex.kdslite2.http.reqandresp.SalerBackOrderBody;
import com.albenex.kdslite2.http.reqandresp.SalerQueryOrderListResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * customerQueryOrderList and salerQueryOrderList hit the same GET yh-orders/saler-bills with the
 * same query and differ only in the response type the body is converted to. Retrofit leaves out
 * String queries passed as null, while int ones such as pageSize are always sent. postImage names
 * its part file" ; filename="image.png, which Retrofit places inside name="...", so the header
 * reads name="file" ; filename="image.png"; postFile takes a ready MultipartBody.Part that carries
 * its own name and filename. getCustomerInfo puts the id into the path URL-encoded.
 */
public interface OrderService {

    //客户获取订单列表
    @GET("yh-orders/saler-bills")
    Call<CustomerQueryOrderListResponse> customerQueryOrderList(@Query("E_ID") String EID, @Query("pageSize") int pageSize, @Query("pageCurrent") int pageCurrent, @Query("beginDate")
            String beginDate, @Query("endDate") String endDate, @Query("appInfo")
                                                                        String appInfo
            , @Query("supplierStatus") String supplierStatus, @Query("orderStatus")
                                                                        String orderStatus
            , @Query("ISortBySaptime") int ISortBySaptime);

    //客户新增订单
    @POST("yh-orders/customer-bills")
    Call<BaseResponse<Object>> customerAddOrder(@Body CustomerAddOrderRequestBody customerAddOrderRequestBody);

    //客户修改订单
    @POST("yh-orders/customer-bills/edit")
    Call<BaseResponse<Object>> customerModifyOrder(@Body CustomerAddOrderRequestBody customerAddOrderRequestBody);

    //获取订单详情
    @GET("yh-orders/bill")
    Call<OrderDetailResponse> getOrderDetailById(@Query("bid") String billGuid);

    // 客户新增订单
    @POST("yh-orders/customer-create-new-bill")
    Call<BaseResponse<Object>> customerAddOrderNew(@Body CustomerAddOrderNewRequestBody customerAddOrderRequestBody);

    // 客户修改订单
    @POST("yh-orders/customer-new-bill/edit")
    Call<BaseResponse<Object>> customerModifyOrderNew(@Body CustomerAddOrderNewRequestBody customerAddOrderRequestBody);

    // 获取订单详情
    @GET("yh-orders/billNew")
    Call<OrderDetailNewResponse> getOrderDetailNewById(@Query("bid") String billGuid);

    //业务员获取订单列表
    @GET("yh-orders/saler-bills")
    Call<SalerQueryOrderListResponse> salerQueryOrderList(@Query("E_ID") String EID, @Query("pageSize") int pageSize, @Query("pageCurrent") int pageCurrent, @Query("beginDate")
            String beginDate, @Query("endDate") String endDate, @Query("appInfo")
                                                                      String appInfo
            , @Query("supplierStatus") String supplierStatus, @Query("orderStatus")
                                                                      String orderStatus
            , @Query("ISortBySaptime") int ISortBySaptime);

    //订单作废
    @PATCH("yh-orders/saler-bills/back")
    Call<BaseResponse<Object>> invalidOrder(@Body SalerBackOrderBody saleBackOrderBody);


    //回退至客户
    @PATCH("/yh-orders/bills/saler-return")
    Call<BaseResponse<Object>> salerReturn(@Body SalerBackOrderBody saleBackOrderBody);

    //客户提交订单
    @PATCH("/yh-orders/customer-bills/submit")
    Call<BaseResponse<Object>> submit(@Body SalerBackOrderBody saleBackOrderBody);

    //业务员提交订单
    @PATCH("/yh-orders/saler-bills/submitflow")
    Call<BaseResponse<Object>> submitFlow(@Body SalerBackOrderBody saleBackOrderBody);

    //业务员重提订单
    @PATCH("/yh-orders/bills/submittosap")
    Call<BaseResponse<Object>> submitToSap(@Body SalerBackOrderBody saleBackOrderBody);

    //业务员删除订单
    @PATCH("/yh-orders/saler-bills/destroy")
    Call<BaseResponse<Object>> destroy(@Body SalerBackOrderBody saleBackOrderBody);

    //获取客户信息
    @GET("/KDSCustomerService/Get_CustomerClient/{customerId}")
    Call<CustomerInfoResponse> getCustomerInfo(@Path("customerId") String id);

    //业务员新增订单
    @POST("yh-orders/saler-bills")
    Call<BaseResponse<Object>> salerAddOrder(@Body SalerAddOrderRequestBody salerAddOrderRequestBody);

    //业务员修改订单
    @POST("yh-orders/saler-bills/edit")
    Call<BaseResponse<Object>> salerModifyOrder(@Body SalerAddOrderRequestBody salerAddOrderRequestBody);

    //业务员新增订单
    @POST("yh-orders/new-saler-bill/create")
    Call<BaseResponse<Object>> salerAddOrderNew(@Body SalerAddOrderNewRequestBody salerAddOrderRequestBody);

    //业务员修改订单
    @POST("yh-orders/new-saler-bill/edit")
    Call<BaseResponse<Object>> salerModifyOrderNew(@Body SalerAddOrderNewRequestBody salerAddOrderRequestBody);

    //上传文件
    @Multipart
    @POST("/yh-orders/upload-file")
    Call<BaseResponse<Object>> postImage(@Part("file\" ; filename=\"image.png") RequestBody image);

    //上传文件
    @Multipart
    @POST("/yh-orders/upload-file")
    Call<BaseResponse<Object>> postFile(@Part MultipartBody.Part body);

    //获取账期天数
    @GET("yh-orders/creditperioddays")
    Call<BaseResponse<Object>> getCredit(@Query("ApplyYear") String ApplyYear, @Query("DistributionChannelID") String DistributionChannelID, @Query("SaleOrgID") String SaleOrgID, @Query("BusinessLineID") int BusinessLine, @Query("productID") String productID, @Query("prosourceType") String prosourceType, @Query("clientID") String clientID);

    //获取历史订单
    @GET("yh-orders/history-bills")
    Call<HistoryBillCollectionResponse> getHistoryBill(@Query("E_ID") String EID, @Query("pageSize") int pageSize, @Query("pageCurrent") int pageCurrent, @Query("clientID") int clientID,
                                                       @Query("orderNum") String OrderNum, @Query("customerName") String customerName, @Query("supplierStatus") String supplierStatus, @Query("orderStatus") String orderStatus);

    //变更申请
    @PATCH("/YH-OrdersChange/Saler-OrderChange/Submitflow")
    Call<BaseResponse<Object>> contractChagneSubmit(@Body ContractChangeRequestBody data);

    //变更申请回退
    @PATCH("/YH-OrdersChange/Saler-OrderChange/Back")
    Call<BaseResponse<Object>> contractChagneBack(@Body ContractChangeRequestBody data);

    //获取年度溢价总额
    @GET("/yh-orders/get-premiumtotal-year")
    Call<PremiumResp> getSum(@Query("E_ID") String EID, @Query("clientIDALL") String clientIDALL);

    //订单重提
    @PATCH("/yh-orders/bills/robot-return")
    Call<BaseResponse<Object>> processesBack(@Body SalerBackOrderBody data);
}
