/*
 * An id/name pair with a mutable checked flag. The constructor sets only id and name, so the flag
 * starts false, the Java default for boolean.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class BaseFiltrateBean implements Serializable {

    private String filtrateId;
    private String filtrateName;
    private boolean mChecked;

    public BaseFiltrateBean(String filtrateId, String filtrateName) {
        this.filtrateId = filtrateId;
        this.filtrateName = filtrateName;
    }

    public String getFiltrateId() {
        return filtrateId;
    }

    public String getFiltrateName() {
        return filtrateName;
    }

    public boolean ismChecked() {
        return mChecked;
    }

    public void setFiltrateId(String lineId) {
        this.filtrateId = lineId;
    }

    public void setFiltrateName(String lineName) {
        this.filtrateName = lineName;
    }

    /**
     * The flag lives on the object itself, so toggling it changes the state seen by every list
     * that holds this same instance.
     */
    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }

}
