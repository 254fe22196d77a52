/*
 * Carries the EID, current user ID and signing customer ID for confirming a returned document,
 * each with a plain getter and setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * [PUT] 答收退回信用联确认
 */
public class ConfirmReturnDocParam {

    /** EID*/
    private String EID;

    /**
     * 会员ID
     */
    private long CurrentUserId;
    /**
     * 会员ID
     */
    private long SigntureCustomerId;

    public long getCurrentUserId() {
        return CurrentUserId;
    }

    public String getEID() {
        return EID;
    }

    public long getSigntureCustomerId() {
        return SigntureCustomerId;
    }

    /**
     * Both IDs are primitive longs that read 0 until set, and each is stored independently of the
     * other.
     */
    public void setCurrentUserId(long currentUserId) {
        CurrentUserId = currentUserId;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public void setSigntureCustomerId(long signtureCustomerId) {
        SigntureCustomerId = signtureCustomerId;
    }
}
