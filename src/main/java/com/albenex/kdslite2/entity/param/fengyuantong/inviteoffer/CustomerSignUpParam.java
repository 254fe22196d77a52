/*
 * Carries the values of a customer sign-up request, set through chained setters that each return
 * this. Gson's SerializedName maps each field to a capitalized key, and the boxed types let any
 * value stay null.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class CustomerSignUpParam
{
    @SerializedName("CustId")
    private Long custId;

    @SerializedName("Id")
    private Long id;

    /**
     * The Java name isNoticeRead is sent under the key IsRead, not IsNoticeRead.
     */
    @SerializedName("IsRead")
    private Boolean isNoticeRead;

    @SerializedName("IsPledge")
    private Boolean isPledge;

    public CustomerSignUpParam setCustId(Long custId)
    {
        this.custId = custId;
        return this;
    }

    public CustomerSignUpParam setId(Long id)
    {
        this.id = id;
        return this;
    }

    public CustomerSignUpParam setNoticeRead(Boolean noticeRead)
    {
        isNoticeRead = noticeRead;
        return this;
    }

    public CustomerSignUpParam setPledge(Boolean pledge)
    {
        isPledge = pledge;
        return this;
    }
}
