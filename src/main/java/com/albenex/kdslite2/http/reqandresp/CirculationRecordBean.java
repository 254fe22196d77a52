/*
 * Stores seven string values for one approval step: action, date, approver id and name, node name,
 * opinion and work item id. It has plain getters and setters and no logic of its own.
 */
package com.albenex.kdslite2.http.reqandresp;

public class CirculationRecordBean {

    private String ApproveAction;
    /**
     * The date is kept as text, so any sorting or formatting of the approval steps is left to
     * callers.
     */
    private String ApproveDate;
    private String ApproveID;
    private String ApproveUserName;
    private String NodeName;
    private String Opinion;
    /**
     * workItemID is the only field that starts in lower case; a mapper that reads field names by
     * reflection takes that exact spelling as its key.
     */
    private String workItemID;

    public String getApproveAction() {
        return ApproveAction;
    }

    public String getApproveDate() {
        return ApproveDate;
    }

    public String getApproveID() {
        return ApproveID;
    }

    public String getApproveUserName() {
        return ApproveUserName;
    }

    public String getNodeName() {
        return NodeName;
    }

    public String getOpinion() {
        return Opinion;
    }

    public String getWorkItemID() {
        return workItemID;
    }

    public void setApproveAction(String ApproveAction) {
        this.ApproveAction = ApproveAction;
    }

    public void setApproveDate(String ApproveDate) {
        this.ApproveDate = ApproveDate;
    }

    public void setApproveID(String ApproveID) {
        this.ApproveID = ApproveID;
    }

    public void setApproveUserName(String ApproveUserName) {
        this.ApproveUserName = ApproveUserName;
    }

    public void setNodeName(String NodeName) {
        this.NodeName = NodeName;
    }

    public void setOpinion(String Opinion) {
        this.Opinion = Opinion;
    }

    public void setWorkItemID(String workItemID) {
        this.workItemID = workItemID;
    }
}
