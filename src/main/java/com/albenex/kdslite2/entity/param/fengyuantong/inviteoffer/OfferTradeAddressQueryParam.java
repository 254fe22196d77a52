/*
 * Carries the filter and paging values for a trade address query. They are set through chained
 * setters that return this, and Gson's SerializedName maps them to capitalized keys.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class OfferTradeAddressQueryParam
{
    @SerializedName("BusinessLineId")
    private Integer businessLineId;

    @SerializedName("CustId")
    private Long custId;

    /**
     * The page fields are primitive ints that default to 0, while the boxed filters default to
     * null.
     */
    @SerializedName("PageNum")
    private int pageNum;

    @SerializedName("PageSize")
    private int pageSize;

    @SerializedName("SaleOrgId")
    private Long saleOrgId;

    /**
     * This starts as true and has no setter here, so each instance sends Status true.
     */
    @SerializedName("Status")
    private Boolean status = true;

    public OfferTradeAddressQueryParam setBusinessLineId(Integer businessLineId)
    {
        this.businessLineId = businessLineId;
        return this;
    }

    public OfferTradeAddressQueryParam setCustId(Long custId)
    {
        this.custId = custId;
        return this;
    }

    public OfferTradeAddressQueryParam setPageNum(int pageNum)
    {
        this.pageNum = pageNum;
        return this;
    }

    public OfferTradeAddressQueryParam setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }

    public OfferTradeAddressQueryParam setSaleOrgId(Long saleOrgId)
    {
        this.saleOrgId = saleOrgId;
        return this;
    }
}
