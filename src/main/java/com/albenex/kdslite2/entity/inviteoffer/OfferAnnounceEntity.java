package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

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
     * Integer here, unlike the BigDecimal pledge in the other offer entities. A fractional JSON
     * value makes Gson throw instead of loading.
     */
    @SerializedName("Pledge")
    private Integer pledge;
    @SerializedName("QuotationFileKey")
    private String quotationFileKey;
    @SerializedName("SaleOrgCode")
    private String saleOrgCode;
    @SerializedName("SaleOrgName")
    private String saleOrgName;
    @SerializedName("Tel")
    private String tel;

    public String getQuotationFileKey() {
        return quotationFileKey;
    }

}
