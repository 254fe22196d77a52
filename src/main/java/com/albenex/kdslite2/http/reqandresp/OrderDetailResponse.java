/*
 * Order detail reply made of one master record, a single detail record and a list of plan entries,
 * plus a result code and messages. OrderDetailNewResponse holds the same parts but keeps the
 * details as a list.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.ArrayList;

public class OrderDetailResponse {
    /**
     * This field holds one detail bean, not a list. A payload with several detail lines cannot be
     * held whole by this class.
     */
    private BillDetailBean BillDetail;
    private BillMasterBean BillMaster;
    private ArrayList<BillPlanBean> BillPlan;
    private String Code;
    private String Messages;
    public BillDetailBean getBillDetail() {
        return BillDetail;
    }
    public BillMasterBean getBillMaster() {
        return BillMaster;
    }
    public ArrayList<BillPlanBean> getBillPlan() {
        return BillPlan;
    }
    public String getCode() {
        return Code;
    }
    public String getMessages() {
        return Messages;
    }
    public void setBillDetail(BillDetailBean billDetail) {
        this.BillDetail = billDetail;
    }
    public void setBillMaster(BillMasterBean billMaster) {
        this.BillMaster = billMaster;
    }
    public void setBillPlan(ArrayList<BillPlanBean> billPlan) {
        this.BillPlan = billPlan;
    }
    public void setCode(String code) {
        this.Code = code;
    }
    public void setMessages(String messages) {
        this.Messages = messages;
    }

}
