/*
 * Query criteria for benchmark prices: business line, product ID and SAP code, place of supply,
 * sales organization, source type and date. Each is set and read back through accessors with no
 * validation.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 基准价，删选价格区间
 */
public class BenchMarkPriceQueryParam {
    /**
     * 业务链路
     */
    private long BUSINESS_LINE_ID;
    /**
     * 业务产品ID
     */
    private long PRODUCTID;
    /**
     * 产品SAP编码
     */
    private String PRODUCTSAPCODE;
    /**
     * 交货地Code
     */
    private String PlaceOfSupplyCode;
    /**
     * 销售组织Id
     */
    private long SALE_ORGANIZATION_ID;
    /**
     * 基准价类型（0=申请基准价；1=推荐基准价）
     */
    private int SOURCE_TYPE;
    /**
     * 基准价日期
     */
    private String TSB_DATE;

    /**
     * The IDs are primitive longs, so an unset ID reads 0 rather than null.
     */
    public long getBUSINESS_LINE_ID() {
        return BUSINESS_LINE_ID;
    }

    public long getPRODUCTID() {
        return PRODUCTID;
    }

    public String getPRODUCTSAPCODE() {
        return PRODUCTSAPCODE;
    }

    public String getPlaceOfSupplyCode() {
        return PlaceOfSupplyCode;
    }

    public long getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public int getSOURCE_TYPE() {
        return SOURCE_TYPE;
    }

    public String getTSB_DATE() {
        return TSB_DATE;
    }

    public void setBUSINESS_LINE_ID(long BUSINESS_LINE_ID) {
        this.BUSINESS_LINE_ID = BUSINESS_LINE_ID;
    }

    public void setPRODUCTID(long PRODUCTID) {
        this.PRODUCTID = PRODUCTID;
    }

    public void setPRODUCTSAPCODE(String PRODUCTSAPCODE) {
        this.PRODUCTSAPCODE = PRODUCTSAPCODE;
    }

    public void setPlaceOfSupplyCode(String placeOfSupplyCode) {
        PlaceOfSupplyCode = placeOfSupplyCode;
    }

    public void setSALE_ORGANIZATION_ID(long SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    /**
     * Takes any int. Only 0 and 1 are described above, and 0 is also the starting value, so an
     * unset type reads the same as type 0.
     */
    public void setSOURCE_TYPE(int SOURCE_TYPE) {
        this.SOURCE_TYPE = SOURCE_TYPE;
    }

    /**
     * The date is passed through as text with no format check.
     */
    public void setTSB_DATE(String TSB_DATE) {
        this.TSB_DATE = TSB_DATE;
    }
}
