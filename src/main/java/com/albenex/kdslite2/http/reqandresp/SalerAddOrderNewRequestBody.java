/*
 * Request body for adding an order. It carries one master record, lists of detail lines and plan
 * entries, and the Encryption_EID and Token strings. Its parts match those of
 * OrderDetailNewResponse, but the lists are typed as List rather than ArrayList, so any List
 * implementation can be set.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class SalerAddOrderNewRequestBody{
    private List<BillDetailBean> BillDetails;//订单商品详情
    private BillMasterBean BillMaster;
    private List<BillPlanBean> BillPlan;
    private String Encryption_EID;
    private String Token;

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

    /**
     * Stores the caller's list reference as is. Edits made to that list before the body is
     * serialized are sent as well.
     */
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
