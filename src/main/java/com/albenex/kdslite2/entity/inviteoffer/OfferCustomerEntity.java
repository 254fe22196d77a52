/*
 * Holds one customer option for an offer, read by Gson from BranchId, Id, SapCode, ClientName and
 * IsDisplay, with getters only.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfferCustomerEntity implements Serializable{
    @SerializedName("BranchId")
    private long branchId;
    @SerializedName("Id")
    private long id;
    @SerializedName("SapCode")
    private String sapCode;
    @SerializedName("ClientName")
    private String clientName;
    /**
     * IsDisplay is kept as a String, not a boolean, so getIsDisplay returns it exactly as the text
     * received.
     */
    @SerializedName("IsDisplay")
    private String isDisplay;

    public long getBranchId() {
        return branchId;
    }

    public String getClientName() {
        return clientName;
    }

    public long getId() {
        return id;
    }

    public String getIsDisplay() {
        return isDisplay;
    }

    public String getSapCode() {
        return sapCode;
    }
}
