/*
 * Wraps a single VTWEG string that is set by the only constructor and can be replaced through
 * setVtweg; instances are Serializable.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class vtweg implements Serializable {
    private String VTWEG;

    public vtweg(String VTWEG) {
        this.VTWEG = VTWEG;
    }

    public String getVtweg() {
        return VTWEG;
    }

    public void setVtweg(String vtweg) {
        this.VTWEG = vtweg;
    }
}
