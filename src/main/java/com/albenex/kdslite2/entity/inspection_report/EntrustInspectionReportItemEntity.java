/*
 * Holds one row of an entrusted inspection report as plain mutable state: each private field has a
 * matching getter and setter, and nothing else runs. The class keeps no links to other types, so
 * callers fill it field by field, or through a field-based mapper, and read it back the same way.
 * Every value except Id is a String, so times, codes and names come in and go out unparsed.
 */
package com.albenex.kdslite2.entity.inspection_report;

import java.io.Serializable;

/**
 * Every field is a String or a long, so Java serialization can write the whole object with no
 * extra work.
 */
public class EntrustInspectionReportItemEntity implements Serializable{
    /**
     * Primitive long, so an object that is never given an Id reads 0 rather than null.
     */
    private long Id;
    /**
     * Kept as text with no date parsing or format check, so the value is whatever the source
     * supplied.
     */
    private String CreateTime;
    private String BatchNumber;
    private String ProductCode;
    private String ProductName;
    private String CustomerName;
    private String SaleOrganizationName;
    private String FactoryCode;
    private String FactoryName;
    private String LineName;
    private String InspectionType;
    private String UserName;
    private String AwsGuid;
    private String Remark;
    private String FileName;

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

    public String getLineName() {
        return LineName;
    }

    public String getProductCode() {
        return ProductCode;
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

    public String getUserName() {
        return UserName;
    }

    public void setAwsGuid(String awsGuid) {
        // The field starts with a capital letter, so it differs from the lowercase parameter and
        // the assignment needs no this. prefix; the same holds for every setter here.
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

    public void setLineName(String lineName) {
        LineName = lineName;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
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

    public void setUserName(String userName) {
        UserName = userName;
    }
}
