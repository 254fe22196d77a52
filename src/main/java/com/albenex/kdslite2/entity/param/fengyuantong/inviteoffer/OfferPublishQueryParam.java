/*
 * Holds a code and a boxed id for an offer publish query, set through chained setters that return
 * this. Either value can be left null.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class OfferPublishQueryParam
{
    @SerializedName("Code")
    private String code;

    @SerializedName("Id")
    private Long id;

    public OfferPublishQueryParam setCode(String code)
    {
        this.code = code;
        return this;
    }

    public OfferPublishQueryParam setId(Long id)
    {
        this.id = id;
        return this;
    }
}
