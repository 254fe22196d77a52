/*
 * Holds a list of per-customer summary rows next to an ErrorCode and Messages. Each row is a
 * SapPayableDataCountListBean with eighteen String properties; most of its getters return the
 * stored text as is, but five pass their value through NewbeeUtil.getThousands before returning
 * it. Those five are the only place in this file where what is read out can differ from what was
 * stored, and since the fields are private, the unconverted values have no getter at all.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.albenex.kdslite2.util.NewbeeUtil;

import java.util.List;

public class GetAllCustomerResp {
    private String ErrorCode;
    private String Messages;
    /**
     * The list reference is stored and returned as given; it reads null until
     * setSapPayableDataCountList runs.
     */
    private List<SapPayableDataCountListBean> SapPayableDataCountList;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public List<SapPayableDataCountListBean> getSapPayableDataCountList() {
        return SapPayableDataCountList;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setSapPayableDataCountList(List<SapPayableDataCountListBean> SapPayableDataCountList) {
        this.SapPayableDataCountList = SapPayableDataCountList;
    }

    /**
     * The nested class is static, so rows can be created with new
     * GetAllCustomerResp.SapPayableDataCountListBean() without an enclosing response object.
     */
    public static class SapPayableDataCountListBean {

        /**
         * The DAYS…SUM fields are separate text values; nothing here adds them up or checks them
         * against the other sums.
         */
        private String DAYS15SUM;
        private String DAYS180SUM;
        private String DAYS30SUM;
        private String DAYS365SUM;
        private String DAYS60SUM;
        private String DAYS730SUM;
        private String DAYS7SUM;
        private String DAYS90SUM;
        private String DJSUM;
        private String KLIMKSUM;
        private String KUNNR;
        private String NAME1;
        private String OVERDAYSUM;
        private String WCQDAYSSUM;
        private String WRBTRSUM;
        private String YQBTRSUM;
        private String YZBTRSUM;
        private String ZZTEST8SUM;

        /**
         * The DAYS…SUM getters return their text untouched, unlike the getters that go through
         * NewbeeUtil.getThousands.
         */
        public String getDAYS15SUM() {
            return DAYS15SUM;
        }

        public String getDAYS180SUM() {
            return DAYS180SUM;
        }

        public String getDAYS30SUM() {
            return DAYS30SUM;
        }

        public String getDAYS365SUM() {
            return DAYS365SUM;
        }

        public String getDAYS60SUM() {
            return DAYS60SUM;
        }

        public String getDAYS730SUM() {
            return DAYS730SUM;
        }

        public String getDAYS7SUM() {
            return DAYS7SUM;
        }

        public String getDAYS90SUM() {
            return DAYS90SUM;
        }

        /**
         * Returns DJSUM after NewbeeUtil.getThousands rather than the stored text, so reading it
         * back does not necessarily give what setDJSUM received; how null or non-numeric text
         * comes out is decided by that method.
         */
        public String getDJSUM() {
            return NewbeeUtil.getThousands(DJSUM);
        }

        /**
         * Same conversion as getDJSUM, applied to KLIMKSUM.
         */
        public String getKLIMKSUM() {
            return NewbeeUtil.getThousands(KLIMKSUM);
        }

        /**
         * KUNNR and NAME1 are returned as stored, with no conversion.
         */
        public String getKUNNR() {
            return KUNNR;
        }

        public String getNAME1() {
            return NAME1;
        }

        /**
         * OVERDAYSUM and WCQDAYSSUM bypass NewbeeUtil.getThousands and come back exactly as set.
         */
        public String getOVERDAYSUM() {
            return OVERDAYSUM;
        }

        public String getWCQDAYSSUM() {
            return WCQDAYSSUM;
        }

        /**
         * This getter and the two after it return converted text through NewbeeUtil.getThousands;
         * a caller that needs the stored value has no getter for it.
         */
        public String getWRBTRSUM() {
            return NewbeeUtil.getThousands(WRBTRSUM);
        }

        public String getYQBTRSUM() {
            return NewbeeUtil.getThousands(YQBTRSUM);
        }

        public String getYZBTRSUM() {
            return NewbeeUtil.getThousands(YZBTRSUM);
        }

        public String getZZTEST8SUM() {
            return ZZTEST8SUM;
        }

        /**
         * Setters always store the raw value; conversion happens only on read, so each getter call
         * converts afresh from the same stored text and never alters the field.
         */
        public void setDAYS15SUM(String DAYS15SUM) {
            this.DAYS15SUM = DAYS15SUM;
        }

        public void setDAYS180SUM(String DAYS180SUM) {
            this.DAYS180SUM = DAYS180SUM;
        }

        public void setDAYS30SUM(String DAYS30SUM) {
            this.DAYS30SUM = DAYS30SUM;
        }

        public void setDAYS365SUM(String DAYS365SUM) {
            this.DAYS365SUM = DAYS365SUM;
        }

        public void setDAYS60SUM(String DAYS60SUM) {
            this.DAYS60SUM = DAYS60SUM;
        }

        public void setDAYS730SUM(String DAYS730SUM) {
            this.DAYS730SUM = DAYS730SUM;
        }

        public void setDAYS7SUM(String DAYS7SUM) {
            this.DAYS7SUM = DAYS7SUM;
        }

        public void setDAYS90SUM(String DAYS90SUM) {
            this.DAYS90SUM = DAYS90SUM;
        }

        public void setDJSUM(String DJSUM) {
            this.DJSUM = DJSUM;
        }

        public void setKLIMKSUM(String KLIMKSUM) {
            this.KLIMKSUM = KLIMKSUM;
        }

        public void setKUNNR(String KUNNR) {
            this.KUNNR = KUNNR;
        }

        public void setNAME1(String NAME1) {
            this.NAME1 = NAME1;
        }

        public void setOVERDAYSUM(String OVERDAYSUM) {
            this.OVERDAYSUM = OVERDAYSUM;
        }

        public void setWCQDAYSSUM(String WCQDAYSSUM) {
            this.WCQDAYSSUM = WCQDAYSSUM;
        }

        public void setWRBTRSUM(String WRBTRSUM) {
            this.WRBTRSUM = WRBTRSUM;
        }

        public void setYQBTRSUM(String YQBTRSUM) {
            this.YQBTRSUM = YQBTRSUM;
        }

        public void setYZBTRSUM(String YZBTRSUM) {
            this.YZBTRSUM = YZBTRSUM;
        }

        public void setZZTEST8SUM(String ZZTEST8SUM) {
            this.ZZTEST8SUM = ZZTEST8SUM;
        }
    }
}
