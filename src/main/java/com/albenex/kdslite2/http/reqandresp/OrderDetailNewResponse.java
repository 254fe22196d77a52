/*
 * Order detail reply made of one master record, a list of detail lines and a list of plan entries,
 * plus a result code and messages. Unlike OrderDetailResponse, the details come as a list, so one
 * order can carry many lines.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.ArrayList;

public class OrderDetailNewResponse {
    /**
     * These fields are concrete ArrayList types. Each setter stores the reference it receives, so
     * later changes to that list show up here.
     */
    private ArrayList<BillDetailBean> BillDetails;
    private BillMasterBean BillMaster;
    private ArrayList<BillPlanBean> BillPlan;
    private String Code;
    private String Messages;

    public ArrayList<BillDetailBean> getBillDetails() {
        return BillDetails;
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

    public void setBillDetails(ArrayList<BillDetailBean> BillDetails) {
        this.BillDetails = BillDetails;
    }

    public void setBillMaster(BillMasterBean BillMaster) {
        this.BillMaster = BillMaster;
    }

    public void setBillPlan(ArrayList<BillPlanBean> BillPlan) {
        this.BillPlan = BillPlan;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

}
