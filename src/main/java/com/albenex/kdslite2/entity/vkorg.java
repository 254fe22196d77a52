/*
 * Wraps a single VKORG string that is set by the only constructor and can be replaced through
 * setVkorg; instances are Serializable.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class vkorg implements Serializable {
    private String VKORG;

    public vkorg(String VKORG) {
        this.VKORG = VKORG;
    }

    public String getVkorg() {
        return VKORG;
    }

    public void setVkorg(String vkorg) {
        this.VKORG = vkorg;
    }
}
