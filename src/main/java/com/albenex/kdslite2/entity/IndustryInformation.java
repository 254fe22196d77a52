/*
 * Carries one industry record, made of a code, a numeric ID and a name, as a Serializable bean
 * whose getters and setters pass values through with no checks or defaults.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class IndustryInformation implements Serializable {
    private String KDS_ICode; // 行业代码
    private int KDS_IID; // 行业ID
    private String KDS_IName; // 行业名字

    public String getKDS_ICode() {
        return KDS_ICode;
    }

    public void setKDS_ICode(String KDS_ICode) {
        this.KDS_ICode = KDS_ICode;
    }

    public int getKDS_IID() {
        return KDS_IID;
    }

    public void setKDS_IID(int KDS_IID) {
        this.KDS_IID = KDS_IID;
    }

    public String getKDS_IName() {
        return KDS_IName;
    }

    public void setKDS_IName(String KDS_IName) {
        this.KDS_IName = KDS_IName;
    }
}
