/*
 * A Serializable record of three strings with plain accessors; nothing is checked, and any field
 * may be null.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class AwsFileEntity implements Serializable {


    private String FileKeyName;
    private String FileUrl;
    private String PickChangeID;

    public String getFileKeyName() {
        return FileKeyName;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public String getPickChangeID() {
        return PickChangeID;
    }

    public void setFileKeyName(String FileKeyName) {
        this.FileKeyName = FileKeyName;
    }

    public void setFileUrl(String FileUrl) {
        this.FileUrl = FileUrl;
    }

    public void setPickChangeID(String PickChangeID) {
        this.PickChangeID = PickChangeID;
    }
}
