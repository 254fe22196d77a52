/*
 * Holds a did and a plan id as strings. They are set only through setters, have no getters, and
 * are serialized by Gson as dids and planIDs.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

public class OilChePlanDtailParam
{
    @SerializedName("dids")
    private String did;

    @SerializedName("planIDs")
    private String planId;

    public void setDid(String did)
    {
        this.did = did;
    }

    public void setPlanId(String planId)
    {
        this.planId = planId;
    }
}
