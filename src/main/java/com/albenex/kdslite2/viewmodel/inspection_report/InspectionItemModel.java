/*
 * Wraps one inspection report entity as a display row. At construction it copies the entity's
 * line, file, remark, factory, sales organization, inspection type and customer values into its
 * own fields. It also builds an upload caption from the uploader name and the formatted creation
 * time. Later changes to the entity are not reflected unless the setters or generateUploadAnchor
 * are called again.
 */
package com.albenex.kdslite2.viewmodel.inspection_report;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.inspection_report.InspectionReportItemEntity;
import com.albenex.kdslite2.util.DateTimeUtil;

public class InspectionItemModel {

    /**
     * Kept so a screen can get the original entity back from a row.
     */
    private InspectionReportItemEntity reportItemEntity;

    private String customerName;
    private String factoryName;
    private String businessLineName;
    private String factoryCode;

    /**
     * 检测类型
     */
    private String inspectionType;

    private String saleOrgName;
    private String fileName;
    private String remark;
    private String uploadAnchor;

    public InspectionItemModel(InspectionReportItemEntity reportItemEntity) {
        this.reportItemEntity = reportItemEntity;

        setBusinessLineName(reportItemEntity.getLineName());
        // Needs reportItemEntity assigned first, since the caption is built from it.
        generateUploadAnchor();
        setFileName(reportItemEntity.getFileName());
        setRemark(reportItemEntity.getRemark());
        setFactoryName(reportItemEntity.getFactoryName());
        setSaleOrgName(reportItemEntity.getSaleOrganizationName());
        this.inspectionType = reportItemEntity.getInspectionType();
        this.customerName = reportItemEntity.getCustomerName();

        this.factoryCode = reportItemEntity.getFactoryCode();
    }

    private void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    private void setSaleOrgName(String saleOrgName) {
        this.saleOrgName = saleOrgName;
    }

    /**
     * Example: user name u with no creation time gives just u. With a creation time it gives u,
     * then " | ", then the time formatted as yyyy-MM-dd HH:mm:ss. A null user name is appended as
     * the text null, as StringBuilder does.
     */
    public void generateUploadAnchor() {
        StringBuilder builder = new StringBuilder();
        builder.append(reportItemEntity.getUserName());
        if (!TextUtils.isEmpty(reportItemEntity.getCreateTime())) {
            builder.append(" | ");
            builder.append(DateTimeUtil.formatDotNetDateTime(reportItemEntity.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        setUploadAnchor(builder.toString());
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public String getRemark() {
        return remark;
    }

    public InspectionReportItemEntity getReportItemEntity() {
        return reportItemEntity;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public String getUploadAnchor() {
        return uploadAnchor;
    }

    /**
     * False for both null and empty remarks, so a blank remark counts the same as no remark.
     */
    public boolean hasRemark() {
        return !TextUtils.isEmpty(remark);
    }

    public void setBusinessLineName(String businessLineName) {
        this.businessLineName = businessLineName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUploadAnchor(String uploadAnchor) {
        this.uploadAnchor = uploadAnchor;
    }
}
