/*
 * Wraps a single SPART string that is set by the only constructor and can be replaced through
 * setSpart; instances are Serializable.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class spart implements Serializable{
    private String SPART;

    public spart(String SPART) {
        this.SPART = SPART;
    }

    public String getSpart() {
        return SPART;
    }

    public void setSpart(String spart) {
        this.SPART = spart;
    }
}
