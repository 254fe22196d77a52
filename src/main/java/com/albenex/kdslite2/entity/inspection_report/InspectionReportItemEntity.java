/*
 * Carries one inspection report row with ids, names, a download count and a stored-file reference,
 * as plain getters and setters with no logic between them. It repeats the entrusted item type's
 * fields and adds ProductId, UserId, LineId and DownLoadCount, so data copied over from that type
 * leaves those four at their defaults. State lives only in the fields, and no method reads another
 * field or checks its input.
 */
package com.albenex.kdslite2.entity.inspection_report;

import java.io.Serializable;

public class InspectionReportItemEntity implements Serializable{

    private long Id;
    /**
     * Integer, unlike the long ids beside it, so it can be null when never set; a caller that
     * unboxes it into an int then gets a NullPointerException.
     */
    private Integer ProductId;
    private String ProductName;
    /**
     * UserId and LineId are primitive longs and read 0 until set, so a 0 cannot be told apart from
     * a missing id.
     */
    private long UserId;
    private long LineId;
    private String LineName;
    private String UserName;
    private String FactoryCode;
    private String SaleOrganizationName;
    private String CreateTime;
    private String BatchNumber;
    private String CustomerName;
    private String FactoryName;
    private String InspectionType;
    /**
     * Plain long with no increment method; a caller must compute the new count and write it
     * through setDownLoadCount.
     */
    private long DownLoadCount;
    private String FileName;
    private String AwsGuid;
    private String Remark;

    public String getAwsGuid() {
        return AwsGuid;
    }

    public String getBatchNumber() {
        return BatchNumber;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public long getDownLoadCount() {
        return DownLoadCount;
    }

    public String getFactoryCode() {
        return FactoryCode;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public String getFileName() {
        return FileName;
    }

    public long getId() {
        return Id;
    }

    public String getInspectionType() {
        return InspectionType;
    }

    public long getLineId() {
        return LineId;
    }

    public String getLineName() {
        return LineName;
    }

    public Integer getProductId() {
        return ProductId;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getRemark() {
        return Remark;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public long getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setAwsGuid(String awsGuid) {
        AwsGuid = awsGuid;
    }

    public void setBatchNumber(String batchNumber) {
        BatchNumber = batchNumber;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    /**
     * No range check, so a negative count is stored as given.
     */
    public void setDownLoadCount(long downLoadCount) {
        DownLoadCount = downLoadCount;
    }

    public void setFactoryCode(String factoryCode) {
        FactoryCode = factoryCode;
    }

    public void setFactoryName(String factoryName) {
        FactoryName = factoryName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public void setId(long id) {
        Id = id;
    }

    public void setInspectionType(String inspectionType) {
        InspectionType = inspectionType;
    }

    public void setLineId(long lineId) {
        LineId = lineId;
    }

    public void setLineName(String lineName) {
        LineName = lineName;
    }

    /**
     * Accepts null, which getProductId then returns unchanged.
     */
    public void setProductId(Integer productId) {
        ProductId = productId;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setSaleOrganizationName(String saleOrganizationName) {
        SaleOrganizationName = saleOrganizationName;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
