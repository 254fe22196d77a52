/*
 * Carries summary text for one bill: apply date, applicant name, approval status name, bill id and
 * number, plus flow and work item ids. Every accessor reads or writes its field directly without
 * checks, so values come back exactly as set, null included.
 */
package com.albenex.kdslite2.http.reqandresp;

public class BillInfoBean {
	/**
	 * Kept as a plain string; nothing here parses or checks its date format.
	 */
	private String ApplyDate;
	private String ApplyUserName;
		
	private String ApprovalStatusName;
	private String BillID;
	private String BillNo;
    private String flowID;
    private String workItemID;

    public String getWorkItemID() {
        return workItemID;
    }

    public void setWorkItemID(String workItemID) {
        this.workItemID = workItemID;
    }

    public String getFlowID() {
        return flowID;
    }

    public void setFlowID(String flowID) {
        this.flowID = flowID;
    }


    public String getApplyDate() {
		return ApplyDate;
	}


	public String getApplyUserName() {
		return ApplyUserName;
	}


	public String getApprovalStatusName() {
		return ApprovalStatusName;
	}


	public String getBillID() {
		return BillID;
	}


	public String getBillNo() {
		return BillNo;
	}


	public void setApplyDate(String applyDate) {
		ApplyDate = applyDate;
	}


	public void setApplyUserName(String applyUserName) {
		ApplyUserName = applyUserName;
	}


	public void setApprovalStatusName(String approvalStatusName) {
		ApprovalStatusName = approvalStatusName;
	}


	public void setBillID(String billID) {
		BillID = billID;
	}


	public void setBillNo(String billNo) {
		BillNo = billNo;
	}

	
	
}
