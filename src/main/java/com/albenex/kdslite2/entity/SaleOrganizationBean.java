/*
 * Describes one sales organization entry linked to a region and a business line, following the
 * sample payload in the class comments. Every field, including ids and dates, is a String, so an
 * absent value is null rather than 0 and any numeric or date use needs parsing first. Accessors
 * only copy values, with no validation, equality or ordering logic.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 销售组织Bean类.
 */
@SuppressWarnings("unused")
public class SaleOrganizationBean implements Serializable {


    /**
     * 带区域Id，销售组织Id, 业务线Id
     */

    /**
     * "T_DATA":[
     * {
     * "Business_Line_Code":"0101",
     * "Business_Line_ID":"1",
     * "Business_Line_Name":"商超",
     * "CreateBy":"",
     * "CreateDate":"2016-12-08",
     * "R_ID":"142595",
     * "Reference_Business_Line_ID":"10",
     * "Reference_Business_Line_Name":"关联业务线3",
     * "Sale_Organization_Code":"001",
     * "Sale_Organization_ID":"142",
     * "Sale_Organization_Name":"无锡库",
     * "Status":"可用",
     * "UpdateBy":"",
     * "UpdateByID":"",
     * "UpdateDate":""
     * }
     */

    private String Business_Line_Code;
    /**
     * The business line id and code are both text; the sample code 0101 keeps its leading zero
     * only because it is not stored as a number.
     */
    private String Business_Line_ID;
    private String Business_Line_Name;
    private String CreateBy;
    /**
     * Dates are raw text; the sample shows the date-only form yyyy-MM-dd for creation, while
     * UpdateDate is empty there.
     */
    private String CreateDate;
    /**
     * Carries the region id as a String, the same type RegionBean uses for R_ID, so entries can be
     * matched to regions by string equality without conversion.
     */
    private String R_ID;
    /**
     * Stores another business line id and name next to the primary Business_Line fields, both as
     * plain strings.
     */
    private String Reference_Business_Line_ID;
    private String Reference_Business_Line_Name;
    private String Sale_Organization_Code;
    private String Sale_Organization_ID;
    private String Sale_Organization_Name;
    /**
     * Status is descriptive text, as in the sample, not a boolean, so code that filters on it must
     * compare strings.
     */
    private String Status;
    private String UpdateBy;
    private String UpdateByID;
    private String UpdateDate;


    public String getBusiness_Line_Code() {
        return Business_Line_Code;
    }

    public void setBusiness_Line_Code(String business_Line_Code) {
        this.Business_Line_Code = business_Line_Code;
    }

    public String getBusiness_Line_ID() {
        return Business_Line_ID;
    }

    public void setBusiness_Line_ID(String business_Line_ID) {
        this.Business_Line_ID = business_Line_ID;
    }

    public String getBusiness_Line_Name() {
        return Business_Line_Name;
    }

    public void setBusiness_Line_Name(String business_Line_Name) {
        this.Business_Line_Name = business_Line_Name;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        this.CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public String getR_ID() {
        return R_ID;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setR_ID(String R_ID) {
        this.R_ID = R_ID;
    }

    public String getReference_Business_Line_ID() {
        return Reference_Business_Line_ID;
    }

    public void setReference_Business_Line_ID(String reference_Business_Line_ID) {
        this.Reference_Business_Line_ID = reference_Business_Line_ID;
    }

    public String getReference_Business_Line_Name() {
        return Reference_Business_Line_Name;
    }

    public void setReference_Business_Line_Name(String reference_Business_Line_Name) {
        this.Reference_Business_Line_Name = reference_Business_Line_Name;
    }

    public String getSale_Organization_Code() {
        return Sale_Organization_Code;
    }

    public void setSale_Organization_Code(String sale_Organization_Code) {
        this.Sale_Organization_Code = sale_Organization_Code;
    }

    public String getSale_Organization_ID() {
        return Sale_Organization_ID;
    }

    public void setSale_Organization_ID(String sale_Organization_ID) {
        this.Sale_Organization_ID = sale_Organization_ID;
    }

    public String getSale_Organization_Name() {
        return Sale_Organization_Name;
    }

    public void setSale_Organization_Name(String sale_Organization_Name) {
        this.Sale_Organization_Name = sale_Organization_Name;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.UpdateBy = updateBy;
    }

    public String getUpdateByID() {
        return UpdateByID;
    }

    public void setUpdateByID(String updateByID) {
        this.UpdateByID = updateByID;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.UpdateDate = updateDate;
    }
}
