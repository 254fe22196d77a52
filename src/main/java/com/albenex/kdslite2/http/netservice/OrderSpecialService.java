/*
 * Two GETs answer with a bare Boolean for an E_ID, and one PATCH sends a SetSpeRes body for a
 * GetSpe reply; every path starts with /, so each resolves from the host root.
 */
package com.albenex.kdslite2.http.netservice;

import com.albenex.kdslite2.http.reqandresp.GetSpe;
import com.albenex.kdslite2.http.reqandresp.SetSpeRes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Query;

public interface OrderSpecialService {

    //是否有价格操作权限
    @GET("/orders/getiscansetspecial")
    Call<Boolean> getCAn(@Query("E_ID") String EID);

    //是否有合同操作权限
    @GET("/orders/getiscansetcontract")
    Call<Boolean> getCAnc(@Query("E_ID") String EID);

    //设置业务类型
    @PATCH("/orders/setspecial")
    Call<GetSpe> setSpe(@Body SetSpeRes data);

}
