/*
 * Filter and paging criteria for listing audit items: applicant, apply-date range, audit status,
 * bill number, form type, page index and page size. Each is held in a plain field with a getter
 * and setter and no validation.
 */
package com.albenex.kdslite2.entity.param;

public class AuditItemQueryParam {
    /**
     * 申请人
     */
    private String Applicant;
    /**
     * 申请时间起始
     */
    private String ApplyDateBegin;
    /**
     * 申请时间结束
     */
    private String ApplyDateEnd;
    /**
     * An Integer rather than an int, so the status can be left null; the int paging fields below
     * read 0 when unset instead.
     */
    private Integer AuditStatus;
    /**
     * 申请单号
     */
    private String BillNo;
    private String FormType;
    /**
     * 当前页
     */
    private int PageIndex;
    /**
     * 每页展示数
     */
    private int PageSize;

    public String getApplicant() {
        return Applicant;
    }

    public String getApplyDateBegin() {
        return ApplyDateBegin;
    }

    public String getApplyDateEnd() {
        return ApplyDateEnd;
    }

    public Integer getAuditStatus() {
        return AuditStatus;
    }

    public String getBillNo() {
        return BillNo;
    }

    public String getFormType() {
        return FormType;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setApplicant(String applicant) {
        Applicant = applicant;
    }

    /**
     * Dates are kept as strings; nothing here parses them or checks that the begin date comes
     * before the end date.
     */
    public void setApplyDateBegin(String applyDateBegin) {
        ApplyDateBegin = applyDateBegin;
    }

    public void setApplyDateEnd(String applyDateEnd) {
        ApplyDateEnd = applyDateEnd;
    }

    public void setAuditStatus(Integer auditStatus) {
        AuditStatus = auditStatus;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public void setFormType(String formType) {
        FormType = formType;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
