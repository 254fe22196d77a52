/*
 * Carries an audit agreement request: the bill number, the form type code and the reviewer's
 * opinion, all strings stored and returned unchanged.
 */
package com.albenex.kdslite2.entity.param;

import java.io.Serializable;

/**
 * 更新同意状态按钮
 */
public class AuditAgreeParam implements Serializable {

    private String BillNo;
    /**
     * 1.签章申请 2.结算申请 尾款开票申请 3.重量异议申请
     */
    private String FormType;
    /**
     * 审核说明
     */
    private String Opinion;

    public String getBillNo() {
        return BillNo;
    }

    public String getFormType() {
        return FormType;
    }

    public String getOpinion() {
        return Opinion;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    /**
     * FormType is a string, so the codes listed above travel as text such as "1", not as numbers.
     */
    public void setFormType(String formType) {
        FormType = formType;
    }

    public void setOpinion(String opinion) {
        Opinion = opinion;
    }
}
