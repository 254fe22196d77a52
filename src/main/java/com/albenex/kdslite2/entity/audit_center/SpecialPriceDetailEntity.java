/*
 * Holds a special-price application as a serializable bean. Its header fields cover bill number,
 * business line, sale organization, creator, updater and status. It also embeds an AuditCenterData
 * with the approval flow records and a list of ContactorInfo rows giving a base and a special
 * price per product. The capitalized fields carry no serialization annotations, so any name-based
 * mapper needs keys spelled exactly the same. Accessors only store and return values, with no
 * validation or derived state.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.io.Serializable;
import java.util.List;

public class SpecialPriceDetailEntity implements Serializable {

    private String ApplyReason;
    /**
     * The field shares its name with the nested type AuditCenterData; Java tells them apart by
     * context, so both names remain valid here.
     */
    private AuditCenterData AuditCenterData;
    private String BillNo;
    private long BusinessLineId;
    private String BusinessLineName;
    private String CreateTime;
    private long CreaterId;
    private String CreaterName;
    private long Id;
    private String Remark;
    private long SaleOrgId;
    private String SaleOrgName;
    /**
     * Status is a raw int stored beside StatusDescription; the two are set independently and
     * nothing keeps them consistent.
     */
    private int Status;
    private String StatusDescription;
    private String UpdateTime;
    private long UpdaterId;
    private String UpdaterName;
    /**
     * The field is Details, but its accessors are getContactorInfo and setContactorInfo. A
     * field-based mapper therefore sees the key Details, while a getter-based one sees the
     * property contactorInfo.
     */
    private List<ContactorInfo> Details;

    public String getApplyReason() {
        return ApplyReason;
    }

    public AuditCenterData getAuditCenterData() {
        return AuditCenterData;
    }

    public String getBillNo() {
        return BillNo;
    }

    public long getBusinessLineId() {
        return BusinessLineId;
    }

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this entity's
     * contents. It returns null until setContactorInfo runs.
     */
    public List<ContactorInfo> getContactorInfo() {
        return Details;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public long getCreaterId() {
        return CreaterId;
    }

    public String getCreaterName() {
        return CreaterName;
    }

    public long getId() {
        return Id;
    }

    public String getRemark() {
        return Remark;
    }

    public long getSaleOrgId() {
        return SaleOrgId;
    }

    public String getSaleOrgName() {
        return SaleOrgName;
    }

    public int getStatus() {
        return Status;
    }

    public String getStatusDescription() {
        return StatusDescription;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public long getUpdaterId() {
        return UpdaterId;
    }

    public String getUpdaterName() {
        return UpdaterName;
    }

    public void setApplyReason(String ApplyReason) {
        this.ApplyReason = ApplyReason;
    }

    public void setAuditCenterData(AuditCenterData AuditCenterData) {
        this.AuditCenterData = AuditCenterData;
    }

    public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public void setBusinessLineId(long BusinessLineId) {
        this.BusinessLineId = BusinessLineId;
    }

    public void setBusinessLineName(String BusinessLineName) {
        this.BusinessLineName = BusinessLineName;
    }

    public void setContactorInfo(List<ContactorInfo> Details) {
        this.Details = Details;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setCreaterId(long CreaterId) {
        this.CreaterId = CreaterId;
    }

    public void setCreaterName(String CreaterName) {
        this.CreaterName = CreaterName;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setSaleOrgId(long SaleOrgId) {
        this.SaleOrgId = SaleOrgId;
    }

    public void setSaleOrgName(String SaleOrgName) {
        this.SaleOrgName = SaleOrgName;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setStatusDescription(String StatusDescription) {
        this.StatusDescription = StatusDescription;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public void setUpdaterId(long UpdaterId) {
        this.UpdaterId = UpdaterId;
    }

    public void setUpdaterName(String UpdaterName) {
        this.UpdaterName = UpdaterName;
    }

    /**
     * Approval-flow part of the application: an audit status text, a form type text and the list
     * of flow records, each stored exactly as set.
     */
    public static class AuditCenterData implements Serializable {

        private String AuditStatusDesc;
        private String FormTypeDesc;
        /**
         * A list of AuditFlowRecord entries; this class neither copies nor sorts it.
         */
        private List<AuditFlowRecord> FlowRecords;

        public String getAuditStatusDesc() {
            return AuditStatusDesc;
        }

        public List<AuditFlowRecord> getFlowRecords() {
            return FlowRecords;
        }

        public String getFormTypeDesc() {
            return FormTypeDesc;
        }

        public void setAuditStatusDesc(String AuditStatusDesc) {
            this.AuditStatusDesc = AuditStatusDesc;
        }

        public void setFlowRecords(List<AuditFlowRecord> FlowRecords) {
            this.FlowRecords = FlowRecords;
        }

        public void setFormTypeDesc(String FormTypeDesc) {
            this.FormTypeDesc = FormTypeDesc;
        }
    }

    /**
     * One product line of the application, carrying product id, code and name, a price date, and
     * both a base and a special price.
     */
    public static class ContactorInfo implements Serializable {

        /**
         * Nothing ties SpecialPrice to BasePrice. With BasePrice 10.0, a SpecialPrice of 12.0 is
         * stored just as readily as 8.0, and no difference or discount is computed here.
         */
        private double BasePrice;
        /**
         * Id and ProductId are ints, unlike the long Id of the enclosing entity, so row
         * identifiers above 2147483647 do not fit.
         */
        private int Id;
        /**
         * PriceDate is kept as text and never parsed, so its format is whatever the caller
         * supplied.
         */
        private String PriceDate;
        private String ProductCode;
        private int ProductId;
        private String ProductName;
        private double SpecialPrice;

        public double getBasePrice() {
            return BasePrice;
        }

        public int getId() {
            return Id;
        }

        public String getPriceDate() {
            return PriceDate;
        }

        public String getProductCode() {
            return ProductCode;
        }

        public int getProductId() {
            return ProductId;
        }

        public String getProductName() {
            return ProductName;
        }

        public double getSpecialPrice() {
            return SpecialPrice;
        }

        public void setBasePrice(double BasePrice) {
            this.BasePrice = BasePrice;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public void setPriceDate(String PriceDate) {
            this.PriceDate = PriceDate;
        }

        public void setProductCode(String ProductCode) {
            this.ProductCode = ProductCode;
        }

        public void setProductId(int ProductId) {
            this.ProductId = ProductId;
        }

        public void setProductName(String ProductName) {
            this.ProductName = ProductName;
        }

        public void setSpecialPrice(double SpecialPrice) {
            this.SpecialPrice = SpecialPrice;
        }
    }
}
