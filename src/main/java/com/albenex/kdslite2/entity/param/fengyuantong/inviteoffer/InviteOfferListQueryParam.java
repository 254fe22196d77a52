/*
 * Carries the filter and paging values of an offer list query. They are set through chained
 * setters that each return this, and Gson's SerializedName maps each one to a capitalized key.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class InviteOfferListQueryParam
{
    @SerializedName("BusinessLineId")
    private Integer businessLineId;

    /**
     * This starts as true and has no setter, so each instance built here sends true.
     */
    @SerializedName("IsCust")
    private boolean isCust = true;

    /**
     * The field and setter say nameOrCode, while the key written is NameAndCode.
     */
    @SerializedName("NameAndCode")
    private String nameOrCode;

    /**
     * PageNum and PageSize are boxed, so paging can stay null and is then omitted under Gson's
     * default null handling.
     */
    @SerializedName("PageNum")
    private Integer pageNum;

    @SerializedName("PageSize")
    private Integer pageSize;

    @SerializedName("SaleOrgId")
    private Long saleOrgId;

    @SerializedName("Status")
    private Integer status;

    public InviteOfferListQueryParam setBusinessLineId(Integer businessLineId)
    {
        this.businessLineId = businessLineId;
        return this;
    }

    public InviteOfferListQueryParam setNameOrCode(String nameOrCode)
    {
        this.nameOrCode = nameOrCode;
        return this;
    }

    public InviteOfferListQueryParam setPageNum(Integer pageNum)
    {
        this.pageNum = pageNum;
        return this;
    }

    public InviteOfferListQueryParam setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }

    public InviteOfferListQueryParam setSaleOrgId(Long saleOrgId)
    {
        this.saleOrgId = saleOrgId;
        return this;
    }

    public InviteOfferListQueryParam setStatus(Integer status)
    {
        this.status = status;
        return this;
    }
}
