/*
 * Holds one sale type entry: an availability flag, a numeric S_ID, a text S_CODE, a name and a
 * remark, with plain accessors.
 */
package com.albenex.kdslite2.entity;

/**
 * 类 名 称：区域、类型等附属权限信息存储类
 */

public class SaleType {
    /* IS_AVAILABLE:true
        REMARK:商板工业板
        S_CODE:101
        S_ID:40009
        S_NAME:商板*/
    private boolean IS_AVAILABLE;
    private String REMARK;
    private String S_CODE;
    /**
     * S_ID is an int defaulting to 0, while S_CODE stays text so the code keeps its exact spelling
     * from the server.
     */
    private int S_ID;
    private String S_NAME;

    public String getREMARK() {
        return REMARK;
    }

    public String getS_CODE() {
        return S_CODE;
    }

    public int getS_ID() {
        return S_ID;
    }

    public String getS_NAME() {
        return S_NAME;
    }

    public boolean isIS_AVAILABLE() {
        return IS_AVAILABLE;
    }

    public void setIS_AVAILABLE(boolean IS_AVAILABLE) {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setS_CODE(String s_CODE) {
        this.S_CODE = s_CODE;
    }

    public void setS_ID(int s_ID) {
        this.S_ID = s_ID;
    }

    public void setS_NAME(String s_NAME) {
        this.S_NAME = s_NAME;
    }

}
