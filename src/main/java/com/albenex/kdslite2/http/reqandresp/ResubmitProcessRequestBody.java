/*
 * Request body for sending a work item back to a chosen node. It has four string fields filled
 * through setters, no constructor arguments and no checks, so any field left unset stays null.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * 重新送审（驳回到起草人）
 */
public class ResubmitProcessRequestBody {

    private String Opinion;//审批意见
    private String UserID;//用户ID
    private String targetNodeID;//目标流程枢纽点ID
    private String workItemID;//当前节点id

    public String getOpinion() {
        return Opinion;
    }

    public String getTargetNodeID() {
        return targetNodeID;
    }

    public String getUserID() {
        return UserID;
    }

    public String getWorkItemID() {
        return workItemID;
    }

    public void setOpinion(String opinion) {
        Opinion = opinion;
    }

    /**
     * The target node is what separates this body from SubmitProcessRequestBody, which names no
     * target at all.
     */
    public void setTargetNodeID(String targetNodeID) {
        this.targetNodeID = targetNodeID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setWorkItemID(String workItemID) {
        this.workItemID = workItemID;
    }
}
