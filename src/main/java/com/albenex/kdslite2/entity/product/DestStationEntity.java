/*
 * Holds a single PORT string behind a getter and setter, and is Serializable.
 */
package com.albenex.kdslite2.entity.product;

import java.io.Serializable;

public class DestStationEntity implements Serializable {

    private String PORT;

    public String getPORT() {
        return PORT;
    }

    public void setPORT(String PORT) {
        this.PORT = PORT;
    }
}
