/*
 * Stores two values, the D_NAME string and the O_ID long, behind getters and setters. O_ID reads 0
 * until it is set, and the class is Serializable.
 */
package com.albenex.kdslite2.entity.product;

import java.io.Serializable;

/**
 * 自提地址实体类
 */

public class PickProductAddressEntity implements Serializable{

    private String D_NAME;
    private long O_ID;

    public String getD_NAME() {
        return D_NAME;
    }

    public void setD_NAME(String D_NAME) {
        this.D_NAME = D_NAME;
    }

    public long getO_ID() {
        return O_ID;
    }

    public void setO_ID(long O_ID) {
        this.O_ID = O_ID;
    }
}
