/*
 * Wraps a single RebateRule behind one getter and setter. The nested RebateRule holds a rebate
 * rule's IDs, product name and SAP code, two amounts, a type code and a remark as plain fields.
 * Nothing here computes or checks a value: each setter stores its argument as given and each
 * getter hands it back, so callers fill the object field by field and read it back.
 */
package com.albenex.kdslite2.entity.order;

import java.io.Serializable;

public class TonUnitPriceWaveEntity implements Serializable {

    /**
     * Rebate实体
     */
    private RebateRule RebateRulesInfo;

    /**
     * Returns the stored reference itself, so changes made through it show in this object; it is
     * null until setRebateRulesInfo is called.
     */
    public RebateRule getRebateRulesInfo() {
        return RebateRulesInfo;
    }

    /**
     * Accepts null, which clears the wrapped rule.
     */
    public void setRebateRulesInfo(RebateRule rebateRulesInfo) {
        RebateRulesInfo = rebateRulesInfo;
    }

    /**
     * Static nested class, so it can be created without an outer instance; a new one has 0 in each
     * numeric field and null in each of its three strings.
     */
    public static class RebateRule {

        /**
         * 业务申请返利
         */
        private double BusinessRebateAmount;
        /**
         * 客户ID
         */
        private int CustomerId;
        /**
         * ID
         */
        private int Id;
        /**
         * 链路ID
         */
        private int LineId;
        /**
         * 产品名称
         */
        private String ProductName;
        /**
         * 产品SAP编码
         */
        private String ProductSapCode;
        /**
         * 返利金额
         */
        private double RebateAmount;
        /**
         * 返利区间ID
         */
        private int RebateRulesDetailId;
        /**
         * 返利ID
         */
        private int RebateRulesId;
        /**
         * 返利类型
         */
        private int RebateType;
        /**
         * 说明
         */
        private String Remark;
        /**
         * 销售组织ID
         */
        private int SaleOrgId;

        /**
         * BusinessRebateAmount and RebateAmount are separate doubles; nothing here derives one
         * from the other or keeps them in step.
         */
        public double getBusinessRebateAmount() {
            return BusinessRebateAmount;
        }

        public int getCustomerId() {
            return CustomerId;
        }

        public int getId() {
            return Id;
        }

        public int getLineId() {
            return LineId;
        }

        public String getProductName() {
            return ProductName;
        }

        public String getProductSapCode() {
            return ProductSapCode;
        }

        public double getRebateAmount() {
            return RebateAmount;
        }

        /**
         * RebateRulesDetailId and RebateRulesId are stored independently; no check ties a detail
         * ID to its rule ID.
         */
        public int getRebateRulesDetailId() {
            return RebateRulesDetailId;
        }

        public int getRebateRulesId() {
            return RebateRulesId;
        }

        /**
         * RebateType is a bare int code; any value is accepted, including 0, which is also what an
         * unset field reads as.
         */
        public int getRebateType() {
            return RebateType;
        }

        public String getRemark() {
            return Remark;
        }

        public int getSaleOrgId() {
            return SaleOrgId;
        }

        public void setBusinessRebateAmount(double businessRebateAmount) {
            BusinessRebateAmount = businessRebateAmount;
        }

        public void setCustomerId(int customerId) {
            CustomerId = customerId;
        }

        public void setId(int id) {
            Id = id;
        }

        public void setLineId(int lineId) {
            LineId = lineId;
        }

        public void setProductName(String productName) {
            ProductName = productName;
        }

        public void setProductSapCode(String productSapCode) {
            ProductSapCode = productSapCode;
        }

        public void setRebateAmount(double rebateAmount) {
            RebateAmount = rebateAmount;
        }

        public void setRebateRulesDetailId(int rebateRulesDetailId) {
            RebateRulesDetailId = rebateRulesDetailId;
        }

        public void setRebateRulesId(int rebateRulesId) {
            RebateRulesId = rebateRulesId;
        }

        public void setRebateType(int rebateType) {
            RebateType = rebateType;
        }

        public void setRemark(String remark) {
            Remark = remark;
        }

        public void setSaleOrgId(int saleOrgId) {
            SaleOrgId = saleOrgId;
        }
    }
}
