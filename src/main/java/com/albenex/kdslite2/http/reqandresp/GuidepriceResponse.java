/*
 * Carries an error code, a message and one PriceDataBean for a guide-price reply. Each value is
 * stored and returned as is, and PriceData is null until setPriceData is called.
 */
package com.albenex.kdslite2.http.reqandresp;

public class GuidepriceResponse {

    private String ErrorCode;
    private String Messages;
    private PriceDataBean PriceData;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public PriceDataBean getPriceData() {
        return PriceData;
    }

    public void setPriceData(PriceDataBean PriceData) {
        this.PriceData = PriceData;
    }


}
