/*
 * Holds one row of the payment-received ledger query, with Gson binding each upper-case JSON key
 * to a named String field. Amounts, customer codes, the sales organisation and document numbers
 * are all kept as the received text, never parsed or checked here. The getters and setters only
 * read and replace these values, and Serializable lets an instance travel in an Android Intent or
 * Bundle.
 */
package com.albenex.kdslite2.entity.rebate;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * description: 到款总账查询实体
 */
public class ToLoanLimitQueryEntity implements Serializable {

    /**
     * 到款账面总金额
     */
    @SerializedName("P_ZMYE")
    private String toLoanBookMoney;

    /**
     * 到款金额
     */
    @SerializedName("P_JDJE")
    private String toLoanMoney;

    /**
     * 到款未清金额
     */
    @SerializedName("P_WQJE")
    private String toLoanNoClearMoney;

    /**
     * SAP客户代码
     */
    @SerializedName("HCUSTCODE_SAP")
    private String customerSapCode;

    /**
     * 客户名称
     */
    @SerializedName("HCUSTCODE_NAME")
    private String customerName;

    /**
     * 分装SAP客户代码
     */
    @SerializedName("KUNNR")
    private String subCustomerSapCode;

    /**
     * 分装客户名称
     */
    @SerializedName("KUNNR_NAME")
    private String subCustomerName;

    /**
     * 托管代码号
     */
    @SerializedName("P_SAP_CODE")
    private String entrustNumber;

    /**
     * 销售凭证号
     */
    @SerializedName("VBELN")
    private String saleOrderNumber;

    /**
     * 销售组织代码
     */
    @SerializedName("VKORG")
    private String saleOrgCode;

    /**
     * 凭证号
     */
    @SerializedName("BILLNO")
    private String voucher;

    /**
     * 单据号
     */
    @SerializedName("VBELN_D")
    private String billNumber;

    /**
     * desc reads the VTEXT key, the same key that ReturnBalanceDetailEntity binds to its own desc
     * field.
     */
    @SerializedName("VTEXT")
    private String desc;


    /**
     * billNumber (VBELN_D), saleOrderNumber (VBELN) and voucher (BILLNO) come from three distinct
     * keys and are independent values.
     */
    public String getBillNumber() {
        return billNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerSapCode() {
        return customerSapCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getEntrustNumber() {
        return entrustNumber;
    }

    public String getSaleOrderNumber() {
        return saleOrderNumber;
    }

    public String getSaleOrgCode() {
        return saleOrgCode;
    }

    public String getSubCustomerName() {
        return subCustomerName;
    }

    /**
     * Here KUNNR fills the sub-customer code, while the main customer code comes from
     * HCUSTCODE_SAP. The other rebate entities use KUNNR as their main customer code.
     */
    public String getSubCustomerSapCode() {
        return subCustomerSapCode;
    }

    /**
     * Amounts are returned as the received text. For example, a JSON number 1500.5 is stored as
     * "1500.5", and an absent key gives null.
     */
    public String getToLoanBookMoney() {
        return toLoanBookMoney;
    }

    public String getToLoanMoney() {
        return toLoanMoney;
    }

    public String getToLoanNoClearMoney() {
        return toLoanNoClearMoney;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSapCode(String customerSapCode) {
        this.customerSapCode = customerSapCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEntrustNumber(String entrustNumber) {
        this.entrustNumber = entrustNumber;
    }

    public void setSaleOrderNumber(String saleOrderNumber) {
        this.saleOrderNumber = saleOrderNumber;
    }

    public void setSaleOrgCode(String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }

    public void setSubCustomerName(String subCustomerName) {
        this.subCustomerName = subCustomerName;
    }

    public void setSubCustomerSapCode(String subCustomerSapCode) {
        this.subCustomerSapCode = subCustomerSapCode;
    }

    /**
     * Setters store the text unchanged, and nothing keeps the three amounts consistent with one
     * another.
     */
    public void setToLoanBookMoney(String toLoanBookMoney) {
        this.toLoanBookMoney = toLoanBookMoney;
    }

    public void setToLoanMoney(String toLoanMoney) {
        this.toLoanMoney = toLoanMoney;
    }

    public void setToLoanNoClearMoney(String toLoanNoClearMoney) {
        this.toLoanNoClearMoney = toLoanNoClearMoney;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }
}
