/*
 * Serializable attachment record for an entrust change. It holds a numeric change id, a file id, a
 * contract number and a file path as strings, and a flag saying whether deletion is allowed. Every
 * field has a plain getter and setter. Unset strings read as null, the id as 0 and the flag as
 * false.
 */
package com.albenex.kdslite2.extra.entrust;

import java.io.Serializable;

public class EntrustChangeAttachmentExtra implements Serializable {


    /**
     * entrustChangeId : 0
     * fileId : 0
     * contractNo : string
     * filePath : string
     */

    private long entrustChangeId;
    private String fileId;
    private String contractNo;
    private String filePath;
    private boolean allowDelete;

    public String getContractNo() {
        return contractNo;
    }

    public long getEntrustChangeId() {
        return entrustChangeId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isAllowDelete() {
        return allowDelete;
    }

    public void setAllowDelete(boolean allowDelete) {
        this.allowDelete = allowDelete;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setEntrustChangeId(long entrustChangeId) {
        this.entrustChangeId = entrustChangeId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
