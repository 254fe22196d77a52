/*
 * Holds an offer announcement as Gson reads it, with bank, company, contact, pledge and deal-date
 * fields bound to capitalized JSON keys.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class OfferAnnounceEntity implements Serializable{
    @SerializedName("AccountNo")
    private String accountNo;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("CreateTime")
    private String createTime;
    @SerializedName("DealEndDate")
    private String dealEndDate;
    @SerializedName("DealStartDate")
    private String dealStartDate;
    @SerializedName("Name")
    private String name;
    @SerializedName("PlaceOfSupplyCompanyName")
    private String placeOfSupplyCompanyName;
    /**
     * BigDecimal here, like the pledge in the other offer entities, so a fractional JSON
     * value loads as sent.
     */
    @SerializedName("Pledge")
    private BigDecimal pledge;
    @SerializedName("QuotationFileKey")
    private String quotationFileKey;
    @SerializedName("SaleOrgCode")
    private String saleOrgCode;
    @SerializedName("SaleOrgName")
    private String saleOrgName;
    @SerializedName("Tel")
    private String tel;

    /**
     * The only accessor: Gson fills the other fields, but no method of this class reads them, so
     * they reach callers only through reflection, such as Gson writing the object back out.
     */
    public String getQuotationFileKey() {
        return quotationFileKey;
    }

}
