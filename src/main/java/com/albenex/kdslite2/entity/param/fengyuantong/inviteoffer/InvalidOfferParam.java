/*
 * Identifies an offer detail and its parent offer by two primitive long ids, set through chained
 * setters that return this. Both ids are 0 until set, because primitives cannot be null.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

public class InvalidOfferParam
{
    @SerializedName("InviteQuotedDetailId")
    private long inviteQuotedDetailId;

    @SerializedName("InviteQuotedId")
    private long inviteQuotedId;

    public InvalidOfferParam setInviteQuotedDetailId(long inviteQuotedDetailId)
    {
        this.inviteQuotedDetailId = inviteQuotedDetailId;
        return this;
    }

    public InvalidOfferParam setInviteQuotedId(long inviteQuotedId)
    {
        this.inviteQuotedId = inviteQuotedId;
        return this;
    }
}
