/*
 * Request body for approving a workflow item. It identifies the bill by ID, number and form ID
 * together with the user and the opinion text. Unlike ResubmitProcessRequestBody it names no
 * target node. Field casing is mixed, and a mapper binding by field name sends keys such as billID
 * and Opinion exactly as written.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * 同意或者审批
 */
public class SubmitProcessRequestBody {

    private String billID;//单据ID
    private String billNo;//单据编号
    private String formID;//表单ID
    private String Opinion;  //审批意见
    private String UserID;//用户ID

    public String getBillID() {
        return billID;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getFormID() {
        return formID;
    }

    public String getOpinion() {
        return Opinion;
    }

    public String getUserID() {
        return UserID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setFormID(String formID) {
        this.formID = formID;
    }

    public void setOpinion(String opinion) {
        Opinion = opinion;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
