/*
 * Holds one entry of an audit list as serializable fields: applicant, apply date as text, a status
 * code with its description, bill number, current node, flow and form ids, form type description,
 * id and operator. Each setter stores its argument unchanged. String fields start as null and
 * numeric fields at 0.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.io.Serializable;

public class AuditItemEntity implements Serializable{
    private String Applicant;
    /**
     * Kept as text, so sorting by it compares characters. That matches date order only when every
     * value uses the same fixed-width format.
     */
    private String ApplyDate;
    /**
     * Set separately from AuditStatusDesc, so a caller changing the code must also update the
     * description to keep the two in step.
     */
    private int AuditStatus;
    private String AuditStatusDesc;
    private String BillNo;
    private String CurrentNode;
    /**
     * FlowId and Id are long while FormId is int, so a value above 2147483647 fits only in the
     * long fields.
     */
    private long FlowId;
    private int FormId;
    private String FormTypeDesc;
    private long Id;
    private String Operator;

    private String LastOperator;

    public String getApplicant() {
        return Applicant;
    }

    public void setApplicant(String applicant) {
        Applicant = applicant;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public int getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getAuditStatusDesc() {
        return AuditStatusDesc;
    }

    public void setAuditStatusDesc(String auditStatusDesc) {
        AuditStatusDesc = auditStatusDesc;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getCurrentNode() {
        return CurrentNode;
    }

    public void setCurrentNode(String currentNode) {
        CurrentNode = currentNode;
    }

    public long getFlowId() {
        return FlowId;
    }

    public void setFlowId(long flowId) {
        FlowId = flowId;
    }

    public int getFormId() {
        return FormId;
    }

    public void setFormId(int formId) {
        FormId = formId;
    }

    public String getFormTypeDesc() {
        return FormTypeDesc;
    }

    public void setFormTypeDesc(String formTypeDesc) {
        FormTypeDesc = formTypeDesc;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public String getOperator() {
        return Operator;
    }

    public void setOperator(String operator) {
        Operator = operator;
    }

}
