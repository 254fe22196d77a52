/*
 * Carries an ErrorCode, a Messages text and one ExchangeRateBean stored under the property name
 * PriceData, each set and read independently. The exchange-rate values live in the inner class as
 * eleven String properties, so any rate or date in it has to be parsed by the caller.
 */
package com.albenex.kdslite2.http.reqandresp;

public class ExchangeRateResponse {

    private String ErrorCode;
    private String Messages;
    /**
     * The field is named PriceData but holds an ExchangeRateBean, so getPriceData here returns
     * exchange-rate data, not a PriceDataBean as in DraftpriceResponse.
     */
    private ExchangeRateBean PriceData;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public ExchangeRateBean getPriceData() {
        return PriceData;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setPriceData(ExchangeRateBean PriceData) {
        this.PriceData = PriceData;
    }

    /**
     * ExchangeRateBean is an inner class, not static, so each instance is tied to an enclosing
     * ExchangeRateResponse; outside an instance context of the outer class it has to be created as
     * outer.new ExchangeRateBean().
     */
    public class ExchangeRateBean {

        private String E_CREATEBY;
        private String E_CREATEDATE;
        private String E_CREATEID;
        private String E_FCURR;
        private String E_GDATU;
        private String E_ID;
        private String E_TCURR;
        private String E_UKURS;
        private String E_UPDATEBY;
        private String E_UPDATEDATE;
        private String E_UPDATEID;

        /**
         * Getters return the stored text unchanged, and null when unset.
         */
        public String getE_CREATEBY() {
            return E_CREATEBY;
        }

        public String getE_CREATEDATE() {
            return E_CREATEDATE;
        }

        public String getE_CREATEID() {
            return E_CREATEID;
        }

        public String getE_FCURR() {
            return E_FCURR;
        }

        public String getE_GDATU() {
            return E_GDATU;
        }

        public String getE_ID() {
            return E_ID;
        }

        public String getE_TCURR() {
            return E_TCURR;
        }

        /**
         * E_UKURS is a String, so a caller needing a numeric value must parse it and deal with
         * null or malformed text.
         */
        public String getE_UKURS() {
            return E_UKURS;
        }

        public String getE_UPDATEBY() {
            return E_UPDATEBY;
        }

        public String getE_UPDATEDATE() {
            return E_UPDATEDATE;
        }

        public String getE_UPDATEID() {
            return E_UPDATEID;
        }

        /**
         * Setters overwrite without checks and accept null.
         */
        public void setE_CREATEBY(String E_CREATEBY) {
            this.E_CREATEBY = E_CREATEBY;
        }

        public void setE_CREATEDATE(String E_CREATEDATE) {
            this.E_CREATEDATE = E_CREATEDATE;
        }

        public void setE_CREATEID(String E_CREATEID) {
            this.E_CREATEID = E_CREATEID;
        }

        public void setE_FCURR(String E_FCURR) {
            this.E_FCURR = E_FCURR;
        }

        public void setE_GDATU(String E_GDATU) {
            this.E_GDATU = E_GDATU;
        }

        public void setE_ID(String E_ID) {
            this.E_ID = E_ID;
        }

        public void setE_TCURR(String E_TCURR) {
            this.E_TCURR = E_TCURR;
        }

        public void setE_UKURS(String E_UKURS) {
            this.E_UKURS = E_UKURS;
        }

        public void setE_UPDATEBY(String E_UPDATEBY) {
            this.E_UPDATEBY = E_UPDATEBY;
        }

        public void setE_UPDATEDATE(String E_UPDATEDATE) {
            this.E_UPDATEDATE = E_UPDATEDATE;
        }

        public void setE_UPDATEID(String E_UPDATEID) {
            this.E_UPDATEID = E_UPDATEID;
        }


    }
}
