/*
 * GET lookups for prices, the exchange rate, receivables, supply relations and deposit terms, each
 * returning its own response type; nothing is sent as a body, so every input travels as a query
 * parameter.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.http.reqandresp.DepositTemsResponse;
import com.albenex.kdslite2.http.reqandresp.DraftpriceResponse;
import com.albenex.kdslite2.http.reqandresp.ExchangeRateResponse;
import com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoResp;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;
import com.albenex.kdslite2.http.reqandresp.GuidepriceResponse;
import com.albenex.kdslite2.http.reqandresp.SupplyFactroyResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit omits any String query passed as null, so a null clientName, for one, leaves that
 * parameter out; int parameters, such as the saleID of getDraftPrice and the EID of
 * getCustomerMoneyInfo, are always sent. Paths that start with / resolve from the host root and
 * drop any base URL path, while the others extend it. getDespositTems carries nine filters in one
 * query string.
 */
public interface PriceService {
    //根据经销关系查询最迟指定价
    @GET("price/guideprice")
    Call<GuidepriceResponse> getGuidePrice(@Query("blineID") String blineId, @Query("saleID") String saleId, @Query("clientID") String clientId, @Query("productID") String productId, @Query("sourceTypeID") String sourceTypeId, @Query("uintCode") String uintCode);

    //根据经销关系查询草价
    @GET("price/draftprice")
    Call<DraftpriceResponse> getDraftPrice(@Query("saleID") int saleId);

    //查询汇率
    @GET("price/exchangerate")
    Call<ExchangeRateResponse> getRate();

    //根据使用登入者工号查询所有客户的应收账款
    @GET("price/app-payables ")
    Call<GetAllCustomerResp> getAllCustomer(@Query("EID") String EID, @Query("clientSapCode") String clientSapCode, @Query("clientName") String clientName);

    //根据客户编号, 经销关系, 工号查询应收账款
    @GET("/price/payablesinglesale")
    Call<GetCustomerMoneyInfoResp> getCustomerMoneyInfoDet(@Query("EID") String EID, @Query("clientSapCode") String clientSapCode, @Query("saleID") String saleID);

    //根据证件编号, 工号查询所有客户的应收账款
    @GET("/price/payablegroupbysale")
    Call<GetCustomerMoneyInfoRespNew> getCustomerMoneyInfoNew(@Query("EID") String EID, @Query("clientSapCode") String clientSapCode);

    //根据证件编号, 工号查询应收账款
    @GET("/price/payable")
    Call<GetCustomerMoneyInfoRespNew> getCustomerMoneyInfo(@Query("EID") int EID, @Query("clientSapCode") String clientSapCode);

    //根据登录者账号，获取经销关系，签约公司等...
    @GET("supply-factroy")
    Call<SupplyFactroyResponse> getFactory(@Query("saleID") String saleID, @Query("CURRENCY_ID") String CURRENCY_ID);

    //根据经销关系查询账期
    @GET("price/deposits")
    Call<DepositTemsResponse> getDespositTems(@Query("E_ID") String EID, @Query("clientID") String clientID, @Query("CURRENCY_ID") String CURRENCY_ID,
                                              @Query("BusinessLineID") String BusinessLineID, @Query("orderType") String orderType, @Query("contractType") String contractType,
                                              @Query("accountType") String accountType, @Query("salorgID") String salorgID, @Query("productCode") String productCode);
}
