package com.albenex.kdslite2.entity.product;

import com.albenex.kdslite2.entity.response.BaseResponse;

import java.io.Serializable;

/**
 * Wraps a spot benchmark price in a response object, so the inherited BaseResponse fields travel
 * alongside a single nested BenchMarkPrice. The nested class holds price values, their bounds and
 * differentials, product and organization ids, and creator and updater audit data, each as a plain
 * property. Nothing in either class computes or validates a value. Callers reach the record
 * through getSpotBenchmark, which returns null until a record has been assigned.
 */
public class BenchMarkPriceEntity extends BaseResponse {

    /**
     * Holds a single record rather than a collection, and stays null until it is assigned.
     */
    private BenchMarkPrice SpotBenchmark;

    public BenchMarkPrice getSpotBenchmark() {
        return SpotBenchmark;
    }

    public void setSpotBenchmark(BenchMarkPrice SpotBenchmark) {
        this.SpotBenchmark = SpotBenchmark;
    }

    /**
     * Because the class is static, instances can be created and serialized on their own, without
     * an enclosing BenchMarkPriceEntity.
     */
    public static class BenchMarkPrice implements Serializable {
        /**
         * Typed as Object, so a value of any shape can be held. In this class, this field,
         * KDS_ProductName and SALE_ORGANIZATION_NAME have no getter or setter.
         */
        private Object BS_LINE11_TYPE_ID;
        private long BUSINESS_LINE_ID;
        private String CREATEBY;
        private long CREATEBYID;
        /**
         * CREATEDATE, TSB_DATE and UPDATEDATE are raw strings. Comparing or sorting them therefore
         * depends on whatever text format was assigned.
         */
        private String CREATEDATE;
        /**
         * A boolean defaults to false, so an unset record reads as not available. Its getter uses
         * the boolean "is" prefix, which gives isIS_AVAILABLE.
         */
        private boolean IS_AVAILABLE;
        private int InDict;
        private Object KDS_ProductName;
        private String KDS_SapCode;
        /**
         * MAX_VALUE and MIN_VALUE are stored independently. The class keeps no ordering between
         * them, and both read 0.0 until they are set.
         */
        private double MAX_VALUE;
        private double MIN_VALUE;
        private double PACKAGE_DIFF;
        private double PRICE_DIFF;
        /**
         * Ids are long primitives, so an id that was never set reads as 0 rather than null.
         */
        private long PRODUCTID;
        private double PROTEIN_DIFF;
        /**
         * Typed as Object like the fields above, but exposed through getPROTEIN_ONE and
         * setPROTEIN_ONE. Callers must cast the result to whatever type was stored.
         */
        private Object PROTEIN_ONE;
        private long SALE_ORGANIZATION_ID;
        private Object SALE_ORGANIZATION_NAME;
        private int SOURCE_TYPE;
        /**
         * Prices and differentials are binary doubles, so a value such as 0.1 is held only
         * approximately. Adding such values can show small rounding errors; for example, 0.1 + 0.2
         * evaluates to 0.30000000000000004.
         */
        private double TSB_BASEPRICE;
        private String TSB_DATE;
        private double TSB_EAMEST_WARNING;
        private double TSB_FORWARD_BASEPRICE;
        private long TSB_ID;
        private double TSB_PRICE_RANGE;
        private String UPDATEBY;
        private long UPDATEBYID;
        private String UPDATEDATE;

        public long getBUSINESS_LINE_ID() {
            return BUSINESS_LINE_ID;
        }

        public void setBUSINESS_LINE_ID(long BUSINESS_LINE_ID) {
            this.BUSINESS_LINE_ID = BUSINESS_LINE_ID;
        }

        public String getCREATEBY() {
            return CREATEBY;
        }

        public void setCREATEBY(String CREATEBY) {
            this.CREATEBY = CREATEBY;
        }

        public long getCREATEBYID() {
            return CREATEBYID;
        }

        public void setCREATEBYID(long CREATEBYID) {
            this.CREATEBYID = CREATEBYID;
        }

        public String getCREATEDATE() {
            return CREATEDATE;
        }

        public void setCREATEDATE(String CREATEDATE) {
            this.CREATEDATE = CREATEDATE;
        }

        public boolean isIS_AVAILABLE() {
            return IS_AVAILABLE;
        }

        public void setIS_AVAILABLE(boolean IS_AVAILABLE) {
            this.IS_AVAILABLE = IS_AVAILABLE;
        }

        public int getInDict() {
            return InDict;
        }

        public void setInDict(int InDict) {
            this.InDict = InDict;
        }

        public String getKDS_SapCode() {
            return KDS_SapCode;
        }

        public void setKDS_SapCode(String KDS_SapCode) {
            this.KDS_SapCode = KDS_SapCode;
        }

        public double getMAX_VALUE() {
            return MAX_VALUE;
        }

        public void setMAX_VALUE(double MAX_VALUE) {
            this.MAX_VALUE = MAX_VALUE;
        }

        public double getMIN_VALUE() {
            return MIN_VALUE;
        }

        public void setMIN_VALUE(double MIN_VALUE) {
            this.MIN_VALUE = MIN_VALUE;
        }

        public double getPACKAGE_DIFF() {
            return PACKAGE_DIFF;
        }

        public void setPACKAGE_DIFF(double PACKAGE_DIFF) {
            this.PACKAGE_DIFF = PACKAGE_DIFF;
        }

        public double getPRICE_DIFF() {
            return PRICE_DIFF;
        }

        public void setPRICE_DIFF(double PRICE_DIFF) {
            this.PRICE_DIFF = PRICE_DIFF;
        }

        public long getPRODUCTID() {
            return PRODUCTID;
        }

        public void setPRODUCTID(long PRODUCTID) {
            this.PRODUCTID = PRODUCTID;
        }

        public double getPROTEIN_DIFF() {
            return PROTEIN_DIFF;
        }

        public void setPROTEIN_DIFF(double PROTEIN_DIFF) {
            this.PROTEIN_DIFF = PROTEIN_DIFF;
        }

        public Object getPROTEIN_ONE() {
            return PROTEIN_ONE;
        }

        public void setPROTEIN_ONE(Object PROTEIN_ONE) {
            this.PROTEIN_ONE = PROTEIN_ONE;
        }

        public long getSALE_ORGANIZATION_ID() {
            return SALE_ORGANIZATION_ID;
        }

        public void setSALE_ORGANIZATION_ID(long SALE_ORGANIZATION_ID) {
            this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
        }

        public int getSOURCE_TYPE() {
            return SOURCE_TYPE;
        }

        public void setSOURCE_TYPE(int SOURCE_TYPE) {
            this.SOURCE_TYPE = SOURCE_TYPE;
        }

        public double getTSB_BASEPRICE() {
            return TSB_BASEPRICE;
        }

        public void setTSB_BASEPRICE(double TSB_BASEPRICE) {
            this.TSB_BASEPRICE = TSB_BASEPRICE;
        }

        public String getTSB_DATE() {
            return TSB_DATE;
        }

        public void setTSB_DATE(String TSB_DATE) {
            this.TSB_DATE = TSB_DATE;
        }

        public double getTSB_EAMEST_WARNING() {
            return TSB_EAMEST_WARNING;
        }

        public void setTSB_EAMEST_WARNING(double TSB_EAMEST_WARNING) {
            this.TSB_EAMEST_WARNING = TSB_EAMEST_WARNING;
        }

        public double getTSB_FORWARD_BASEPRICE() {
            return TSB_FORWARD_BASEPRICE;
        }

        public void setTSB_FORWARD_BASEPRICE(double TSB_FORWARD_BASEPRICE) {
            this.TSB_FORWARD_BASEPRICE = TSB_FORWARD_BASEPRICE;
        }

        public long getTSB_ID() {
            return TSB_ID;
        }

        public void setTSB_ID(long TSB_ID) {
            this.TSB_ID = TSB_ID;
        }

        public double getTSB_PRICE_RANGE() {
            return TSB_PRICE_RANGE;
        }

        public void setTSB_PRICE_RANGE(double TSB_PRICE_RANGE) {
            this.TSB_PRICE_RANGE = TSB_PRICE_RANGE;
        }

        public String getUPDATEBY() {
            return UPDATEBY;
        }

        public void setUPDATEBY(String UPDATEBY) {
            this.UPDATEBY = UPDATEBY;
        }

        public long getUPDATEBYID() {
            return UPDATEBYID;
        }

        public void setUPDATEBYID(long UPDATEBYID) {
            this.UPDATEBYID = UPDATEBYID;
        }

        public String getUPDATEDATE() {
            return UPDATEDATE;
        }

        public void setUPDATEDATE(String UPDATEDATE) {
            this.UPDATEDATE = UPDATEDATE;
        }
    }
}
