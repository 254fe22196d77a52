/*
 * Pairs an ErrorCode and Messages with a single PriceDataBean; the three are set independently,
 * and getPriceData returns null until setPriceData runs, so callers should check it before reading
 * price values.
 */
package com.albenex.kdslite2.http.reqandresp;

public class DraftpriceResponse {
    private String ErrorCode;
    private String Messages;
    private PriceDataBean PriceData;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public PriceDataBean getPriceData() {
        return PriceData;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setPriceData(PriceDataBean PriceData) {
        this.PriceData = PriceData;
    }

}
