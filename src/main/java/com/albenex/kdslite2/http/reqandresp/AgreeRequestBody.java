/*
 * Carries the body for both the agree call and the return call in ProcessesService. It is built
 * with the no-argument constructor and filled through setters.
 */
package com.albenex.kdslite2.http.reqandresp;

public class AgreeRequestBody {

    private String billno;
    private String workItemID;
    /**
     * targetNodeID is a primitive int, so an instance whose setter is never called holds 0 rather
     * than null.
     */
    private int targetNodeID;
    private String Encryption_EID;
    //意见参数 用于驳回
    private String Opinion;

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getWorkItemID() {
        return workItemID;
    }

    public void setWorkItemID(String workItemID) {
        this.workItemID = workItemID;
    }

    public int getTargetNodeID() {
        return targetNodeID;
    }

    public void setTargetNodeID(int targetNodeID) {
        this.targetNodeID = targetNodeID;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public void setEncryption_EID(String Encryption_EID) {
        this.Encryption_EID = Encryption_EID;
    }

    public String getOpinion() {
        return Opinion;
    }

    public void setOpinion(String opinion) {
        Opinion = opinion;
    }
}
