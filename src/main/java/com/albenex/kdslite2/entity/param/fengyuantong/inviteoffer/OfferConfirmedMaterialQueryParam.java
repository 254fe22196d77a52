/*
 * Carries a code, a product name and paging for a confirmed material query, set with chained
 * setters that return this. Gson writes each field under its capitalized key. The page fields are
 * primitives that default to 0, while the strings default to null.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class OfferConfirmedMaterialQueryParam
{
    @SerializedName("Code")
    private String code;

    @SerializedName("PageNum")
    private int pageNum;

    @SerializedName("PageSize")
    private int pageSize;

    @SerializedName("ProductName")
    private String productName;

    public OfferConfirmedMaterialQueryParam setCode(String code)
    {
        this.code = code;
        return this;
    }

    public OfferConfirmedMaterialQueryParam setPageNum(int pageNum)
    {
        this.pageNum = pageNum;
        return this;
    }

    public OfferConfirmedMaterialQueryParam setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }

    public OfferConfirmedMaterialQueryParam setProductName(String productName)
    {
        this.productName = productName;
        return this;
    }
}
