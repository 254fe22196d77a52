/*
 * Holds one order type record as a code, a numeric id, a name and a remark, with a getter and a
 * setter for each field and no other logic.
 */
package com.albenex.kdslite2.entity.order;

import java.io.Serializable;

public class OrderTypeEntity implements Serializable {
    private String ORDER_TYPE_CODE;
    /**
     * Primitive int, so it reads 0 until set, never null.
     */
    private int ORDER_TYPE_ID;
    private String ORDER_TYPE_NAME;
    private String REMARK;

    public String getORDER_TYPE_CODE() {
        return ORDER_TYPE_CODE;
    }

    public int getORDER_TYPE_ID() {
        return ORDER_TYPE_ID;
    }

    public String getORDER_TYPE_NAME() {
        return ORDER_TYPE_NAME;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setORDER_TYPE_CODE(String ORDER_TYPE_CODE) {
        this.ORDER_TYPE_CODE = ORDER_TYPE_CODE;
    }

    public void setORDER_TYPE_ID(int ORDER_TYPE_ID) {
        this.ORDER_TYPE_ID = ORDER_TYPE_ID;
    }

    public void setORDER_TYPE_NAME(String ORDER_TYPE_NAME) {
        this.ORDER_TYPE_NAME = ORDER_TYPE_NAME;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
