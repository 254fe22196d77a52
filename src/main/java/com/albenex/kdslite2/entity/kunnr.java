/*
 * Wraps a single KUNNR string that is set by the only constructor and can be replaced through
 * setKunnr; instances are Serializable.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class kunnr implements Serializable {
    private String KUNNR;

    public kunnr(String KUNNR) {
        this.KUNNR = KUNNR;
    }

    public String getKunnr() {
        return KUNNR;
    }

    public void setKunnr(String kunnr) {
        this.KUNNR = kunnr;
    }
}
