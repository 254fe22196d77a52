/*
 * Holds one business-line entry: a long id plus code, name and two further text fields, CHECKED
 * and D_STATUS. Each field sits behind a plain getter and setter with no logic.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

public class ServerLineEntity implements Serializable {
    private String BUSINESS_LINE_CODE;
    /**
     * The id is a primitive long and reads 0 until set. The four String fields read null until set
     * and are stored as raw text, so values such as CHECKED are never parsed or checked.
     */
    private long BUSINESS_LINE_ID;
    private String BUSINESS_LINE_NAME;
    private String CHECKED;
    private String D_STATUS;

    public String getBUSINESS_LINE_CODE() {
        return this.BUSINESS_LINE_CODE;
    }

    public long getBUSINESS_LINE_ID() {
        return this.BUSINESS_LINE_ID;
    }

    public String getBUSINESS_LINE_NAME() {
        return this.BUSINESS_LINE_NAME;
    }

    public String getCHECKED() {
        return this.CHECKED;
    }

    public String getD_STATUS() {
        return this.D_STATUS;
    }

    public void setBUSINESS_LINE_CODE(String BUSINESS_LINE_CODE) {
        this.BUSINESS_LINE_CODE = BUSINESS_LINE_CODE;
    }

    public void setBUSINESS_LINE_ID(long BUSINESS_LINE_ID) {
        this.BUSINESS_LINE_ID = BUSINESS_LINE_ID;
    }

    public void setBUSINESS_LINE_NAME(String BUSINESS_LINE_NAME) {
        this.BUSINESS_LINE_NAME = BUSINESS_LINE_NAME;
    }

    public void setCHECKED(String CHECKED) {
        this.CHECKED = CHECKED;
    }

    public void setD_STATUS(String D_STATUS) {
        this.D_STATUS = D_STATUS;
    }
}
