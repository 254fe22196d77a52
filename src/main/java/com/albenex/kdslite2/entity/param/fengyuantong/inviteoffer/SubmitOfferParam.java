/*
 * Bundles the offer lines to submit with the id of the offer they belong to, using chained setters
 * that return this. The list of OfferInfo is stored by reference, so later changes to it show up
 * in this object.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitOfferParam
{
    @SerializedName("ApplySaveDetailDtos")
    private List<OfferInfo> applySaveDetailDtos;

    @SerializedName("InviteQuotedId")
    private long inviteQuotedId;

    public SubmitOfferParam setApplySaveDetailDtos(List<OfferInfo> applySaveDetailDtos)
    {
        this.applySaveDetailDtos = applySaveDetailDtos;
        return this;
    }

    public SubmitOfferParam setInviteQuotedId(long inviteQuotedId)
    {
        this.inviteQuotedId = inviteQuotedId;
        return this;
    }
}
