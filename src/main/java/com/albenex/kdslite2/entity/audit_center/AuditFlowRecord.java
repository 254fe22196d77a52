/*
 * Holds one audit record as serializable fields: an int action code with its text description, the
 * approving user, operator and role names, an opinion, a status description, a time kept as a
 * string, and a long id. Every setter stores its argument unchanged. String fields start as null
 * and numeric ones at 0.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.io.Serializable;

public class AuditFlowRecord implements Serializable {

    /**
     * ApproveAction and ApproveActionDesc are separate fields that no code here links, so setting
     * one leaves the other unchanged.
     */
    private int ApproveAction;
    private String ApproveActionDesc;
    private String ApproveUserName;
    /**
     * Kept as text, so nothing here parses it or orders records by it. Comparing two values
     * compares characters, not times.
     */
    private String AuditTime;
    /**
     * A long, unlike ApproveAction, so it can hold values beyond the int range.
     */
    private long Id;
    private String Operator;
    private String Opinion;
    private String RoleName;
    private String StatusDesc;

    public int getApproveAction() {
        return ApproveAction;
    }

    public void setApproveAction(int ApproveAction) {
        this. ApproveAction = ApproveAction;
    }

    public String getApproveActionDesc() {
        return ApproveActionDesc;
    }

    public void setApproveActionDesc(String ApproveActionDesc) {
        this. ApproveActionDesc = ApproveActionDesc;
    }

    public String getApproveUserName() {
        return ApproveUserName;
    }

    public void setApproveUserName(String ApproveUserName) {
        this. ApproveUserName = ApproveUserName;
    }

    public String getAuditTime() {
        return AuditTime;
    }

    public void setAuditTime(String AuditTime) {
        this. AuditTime = AuditTime;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this. Id = Id;
    }

    public String getOperator() {
        return Operator;
    }

    public void setOperator(String Operator) {
        this. Operator = Operator;
    }

    public String getOpinion() {
        return Opinion;
    }

    public void setOpinion(String Opinion) {
        this. Opinion = Opinion;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String RoleName) {
        this. RoleName = RoleName;
    }

    public String getStatusDesc() {
        return StatusDesc;
    }

    public void setStatusDesc(String StatusDesc) {
        this. StatusDesc = StatusDesc;
    }

}
