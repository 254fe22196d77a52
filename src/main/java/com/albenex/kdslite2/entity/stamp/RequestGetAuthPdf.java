/*
 * Names a contract and a file key for fetching an authorization PDF; it has setters and no
 * getters.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

public class RequestGetAuthPdf implements Serializable {
    private String contract;

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setFileKeyName(String fileKeyName) {
        this.fileKeyName = fileKeyName;
    }

    private String fileKeyName;
}
