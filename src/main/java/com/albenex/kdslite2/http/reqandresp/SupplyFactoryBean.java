/*
 * Holds one supply factory as three strings: code, ID and name. The field names use the spelling
 * FACTROY, so a mapper binding by field name fills them only from keys spelled the same way.
 */
package com.albenex.kdslite2.http.reqandresp;

public class SupplyFactoryBean {
    private String FACTROY_CODE;//供货工厂编号
    private String FACTROY_ID;//ID
    private String FACTROY_NAME;//供货工厂名称

    public String getFACTROY_CODE() {
        return FACTROY_CODE;
    }

    public String getFACTROY_ID() {
        return FACTROY_ID;
    }

    public String getFACTROY_NAME() {
        return FACTROY_NAME;
    }

    public void setFACTROY_CODE(String FACTROY_CODE) {
        this.FACTROY_CODE = FACTROY_CODE;
    }

    public void setFACTROY_ID(String FACTROY_ID) {
        this.FACTROY_ID = FACTROY_ID;
    }

    public void setFACTROY_NAME(String FACTROY_NAME) {
        this.FACTROY_NAME = FACTROY_NAME;
    }
}
