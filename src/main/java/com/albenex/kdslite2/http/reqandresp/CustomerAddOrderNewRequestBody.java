/*
 * Groups one BillMasterBean header with a list of BillDetailBean rows and a list of BillPlanBean
 * rows, plus a token and the Encryption_EID string. Unlike CustomerAddOrderRequestBody, which
 * holds a single detail object, this body keeps its details as a list.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class CustomerAddOrderNewRequestBody {

    private String Token;
    private String Encryption_EID;
    private BillMasterBean BillMaster;
    /**
     * The setters store the given lists by reference, so items a caller adds to or removes from
     * them afterwards also show up in this body.
     */
    private List<BillDetailBean> BillDetails;
    private List<BillPlanBean> BillPlan;

    public List<BillDetailBean> getBillDetails() {
        return BillDetails;
    }

    public BillMasterBean getBillMaster() {
        return BillMaster;
    }

    public List<BillPlanBean> getBillPlan() {
        return BillPlan;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getToken() {
        return Token;
    }

    public void setBillDetails(List<BillDetailBean> BillDetails) {
        this.BillDetails = BillDetails;
    }

    public void setBillMaster(BillMasterBean BillMaster) {
        this.BillMaster = BillMaster;
    }

    public void setBillPlan(List<BillPlanBean> BillPlan) {
        this.BillPlan = BillPlan;
    }

    public void setEncryption_EID(String Encryption_EID) {
        this.Encryption_EID = Encryption_EID;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }
}
