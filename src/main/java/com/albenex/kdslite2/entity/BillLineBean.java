/*
 * An id/name pair with a mutable checked flag; unlike BaseFiltrateBean, the constructor also sets
 * the flag.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class BillLineBean implements Serializable {

    private String lineId;
    private String lineName;
    private boolean mChecked;

    public BillLineBean(String lineId, String lineName, boolean mChecked) {
        this.lineId = lineId;
        this.lineName = lineName;
        this.mChecked = mChecked;
    }

    public String getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public boolean ismChecked() {
        return mChecked;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * Changes shared selection state on this instance, which every holder of the reference sees.
     */
    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }
}
