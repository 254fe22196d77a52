/*
 * Wraps a whole Retrofit Response whose body is a GetCustomerMoneyInfoRespNew. Subscribers can
 * therefore read the status code and headers as well as the parsed body.
 */
package com.albenex.kdslite2.event;

import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

import retrofit2.Response;

/**
 * 获取网络数据成功
 *
 */
public class GetDataSuccessEvent {

    private Response<GetCustomerMoneyInfoRespNew> response;

    public GetDataSuccessEvent(Response<GetCustomerMoneyInfoRespNew> response) {
        this.response = response;
    }

    public Response<GetCustomerMoneyInfoRespNew> getResponse() {
        return response;
    }

    public void setResponse(Response<GetCustomerMoneyInfoRespNew> response) {
        this.response = response;
    }
}
