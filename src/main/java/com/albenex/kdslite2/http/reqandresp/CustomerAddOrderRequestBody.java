/*
 * Groups a token, the Encryption_EID string, one BillMasterBean, a single BillDetailBean and a
 * list of BillPlanBean rows, and stores each as given with no checks.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class CustomerAddOrderRequestBody {

    private String Token;
    private String Encryption_EID;
    private BillMasterBean BillMaster;
    /**
     * A single object here, where the list-based body uses BillDetails; a mapper that reads field
     * names would emit the two under different keys.
     */
    private BillDetailBean BillDetail;
    /**
     * Kept as a list even though the detail is single, so one request can carry several plan rows;
     * the list is stored by reference, not copied.
     */
    private List<BillPlanBean> BillPlan;

    public BillDetailBean getBillDetail() {
        return BillDetail;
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

    public void setBillDetail(BillDetailBean BillDetail) {
        this.BillDetail = BillDetail;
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
