/*
 * Carries one delivery-plan line decoded from JSON by Gson, with each @SerializedName string being
 * the exact, case-sensitive key for the field below it. The plan, bill, detail, unit and product
 * ids are primitive long and deliveryTypeId is a primitive int, so an absent key leaves 0. The
 * customer and organization ids and the three quantities are wrappers that stay null when absent.
 * Getters return the decoded values and setters let code build or adjust a plan after decoding;
 * dates remain raw strings.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * As with the other entities, no serialVersionUID is declared, so Java serialization derives one
 * from this structure. Changing the fields breaks reading of older serialized copies.
 */
public class OilCheDeliveryPlanEntity implements Serializable {
    /**
     * 客户主键
     */
    @SerializedName("Client_ID")
    private Long customerId;
    /**
     * 客户名称
     */
    @SerializedName("C_Client_Name")
    private String customerName;
    /**
     * 子客户
     */
    @SerializedName("B_FACTORY_2ADDRESS")
    private String factoryAddress;
    /**
     * 计划自增
     */
    @SerializedName("P_ID")
    private long planId;
    /**
     * 业务表主键
     */
    @SerializedName("B_ID")
    private long billId;
    /**
     * 明细主键
     */
    @SerializedName("D_ID")
    private long dId;
    /**
     * 提货工厂
     */
    @SerializedName("P_YH_SUPPLY_FACTROY")
    private String factoryName;
    /**
     * 计划单号
     */
    @SerializedName("P_Code")
    private String planCode;
    /**
     * 业务单号
     */
    @SerializedName("B_Code")
    private String billNo;
    /**
     * 金税备注
     */
    @SerializedName("D_GOLDEN_REMAKES")
    private String goldenTaxRemark;
    /**
     * 提货单备注
     */
    @SerializedName("D_REMAKES")
    private String pickOrderRemark;
    /**
     * 业务备注
     */
    @SerializedName("B_Remark")
    private String billRemark;
    /**
     * 产品单位
     */
    @SerializedName("B_UNIT_CODE")
    private String unitCode;
    /**
     * 单位标识
     */
    @SerializedName("B_UNIT")
    private long unitId;
    /**
     * 产品主键
     */
    @SerializedName("P_PRODUCTID")
    private long productId;
    /**
     * 交货数量
     */
    @SerializedName("P_Plan_Count")
    private Double deliveryPlanQuantity;
    /**
     * 允许提货量
     */
    @SerializedName("SumCanPlanCount")
    private Double allowPickQuantity;
    /**
     * 业务数量
     */
    @SerializedName("D_BILLDetail_Count")
    private Double billQuantity;
    /**
     * 交货方式名称
     */
    @SerializedName("P_DELIVERY_TYPE_NAME")
    private String deliveryName;
    /**
     * 交货方式标识
     */
    @SerializedName("DELIVERY_TYPE_ID")
    private int deliveryTypeId;
    /**
     * 开单日期
     */
    @SerializedName("B_Order_Date")
    private String orderBeginDate;
    /**
     * 提货日期
     */
    @SerializedName("P_Date")
    private String planDate;
    /**
     * 有效日期
     */
    @SerializedName("B_End_Date")
    private String orderEndDate;
    /**
     * 组织主键
     */
    @SerializedName("Sale_organIzation_ID")
    private Long orgId;
    /**
     * 产品名称
     */
    @SerializedName("P_PRODUCT_NAME")
    private String productName;
    /**
     * 产品编码
     */
    @SerializedName("P_PRODUCT_SAPCODE")
    private String productSapCode;
    /**
     * 交货方式编码
     */
    @SerializedName("P_DELIVERY_TYPE_CODE")
    private String deliveryCode;
    /**
     * 组织编码
     */
    @SerializedName("Sale_organIzation_Code")
    private String orgCode;
    /**
     * 组织名称
     */
    @SerializedName("Sale_organIzation_Name")
    private String orgName;
    /**
     * SAP单号
     */
    @SerializedName("B_SAP_Code")
    private String sapCode;
    /**
     * 客户SAP编码
     */
    @SerializedName("C_SAP_Code")
    private String cSapCode;

    /**
     * Customer and organization ids are Long wrappers and can be null. Compare them with equals,
     * since == between boxed values is only reliable inside the cached range -128 to 127; two
     * boxed 1000L values are distinct objects.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getFactoryAddress() {
        return factoryAddress;
    }

    public long getPlanId() {
        return planId;
    }

    /**
     * Boxes the primitive billId, so despite the Long return type it never returns null. A missing
     * B_ID comes back as 0L.
     */
    public Long getBillId() {
        return billId;
    }

    public long getdId() {
        return dId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getGoldenTaxRemark() {
        return goldenTaxRemark;
    }

    public String getPickOrderRemark() {
        return pickOrderRemark;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public long getUnitId() {
        return unitId;
    }

    /**
     * Same boxing as getBillId: never null, and 0L when P_PRODUCTID is absent.
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * The three quantities are nullable Doubles, so any arithmetic on them unboxes and throws
     * NullPointerException if the key was absent. Gson reads integral JSON here as whole doubles,
     * e.g. 20 becomes 20.0.
     */
    public Double getDeliveryPlanQuantity() {
        return deliveryPlanQuantity;
    }

    public Double getAllowPickQuantity() {
        return allowPickQuantity;
    }

    public Double getBillQuantity() {
        return billQuantity;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public int getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public String getOrderBeginDate() {
        return orderBeginDate;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getOrderEndDate() {
        return orderEndDate;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSapCode() {
        return productSapCode;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSapCode() {
        return sapCode;
    }


    /**
     * Gson writes fields directly during decoding, so setters never run then and only take effect
     * on later calls. This one stores the value unchecked, including null, and enforces no bound
     * against the plan or bill quantity.
     */
    public void setAllowPickQuantity(Double allowPickQuantity) {
        this.allowPickQuantity = allowPickQuantity;
    }

    /**
     * Takes a primitive long, so a caller holding a null Long throws NullPointerException when
     * unboxing it for this call. The bill id field can never hold null.
     */
    public void setBillId(long billId) {
        this.billId = billId;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillQuantity(Double billQuantity) {
        this.billQuantity = billQuantity;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    /**
     * Unlike the primitive-typed setters, this accepts null and so can clear the customer id.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryPlanQuantity(Double deliveryPlanQuantity) {
        this.deliveryPlanQuantity = deliveryPlanQuantity;
    }

    public void setDeliveryTypeId(int deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setOrderBeginDate(String orderBeginDate) {
        this.orderBeginDate = orderBeginDate;
    }

    public void setOrderEndDate(String orderEndDate) {
        this.orderEndDate = orderEndDate;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    /**
     * Accessor names such as getdId and setdId have no bearing on decoding; Gson binds the D_ID
     * key straight into the field.
     */
    public void setdId(long dId) {
        this.dId = dId;
    }

}
