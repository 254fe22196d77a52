/*
 * Builds a request object whose field names match the keys of the sample JSON in the comments.
 * A_ID and ApplyBasisPriceType are primitives and default to 0. The other ids and the
 * IsLoopDayNight flag are boxed and default to null, so an unset value can be told apart from 0 or
 * false.
 */
package com.albenex.kdslite2.entity;

/**
 * {*
     "A_ID":0,
     "ApplyBasisPriceType":0,
     "ApplyCount":"string",
     "ApplyPrice":"string",
     "BillCode":"string",
     "BillDetailId":0,
     "ClientId":0,
     "CurrentUserId":0,
     "DelayClearDate":"2019-05-22T00:59:21.477Z",
     "IsLoopDayNight":true,
     "RowIndex":0
 }
 */

public class RequestBeanAddPointPrice {

    /**
     * A_ID : 0
     * ApplyBasisPriceType : 0
     * ApplyCount : string
     * ApplyPrice : string
     * BillCode : string
     * BillDetailId : 0
     * ClientId : 0
     * CurrentUserId : 0
     * DelayClearDate : 2019-05-22T00:59:21.477Z
     * IsLoopDayNight : true
     * RowIndex : 0
     */

    private long A_ID;
    private int ApplyBasisPriceType;
    /**
     * Count and price travel as Strings, as the sample shows, so no number formatting or rounding
     * happens here and callers supply the exact text.
     */
    private String ApplyCount;
    private String ApplyPrice;
    private String BillCode;
    private Integer BillDetailId;
    private Integer ClientId;
    private Integer CurrentUserId;
    /**
     * Holds the date as text; the sample uses an ISO-8601 timestamp with milliseconds and a Z
     * suffix, and nothing here checks the format.
     */
    private String DelayClearDate;
    private Boolean IsLoopDayNight;
    private Integer RowIndex;

    public long getA_ID() {
        return A_ID;
    }

    public void setA_ID(long A_ID) {
        this.A_ID = A_ID;
    }

    public int getApplyBasisPriceType() {
        return ApplyBasisPriceType;
    }

    public void setApplyBasisPriceType(int ApplyBasisPriceType) {
        this.ApplyBasisPriceType = ApplyBasisPriceType;
    }

    public String getApplyCount() {
        return ApplyCount;
    }

    public void setApplyCount(String ApplyCount) {
        this.ApplyCount = ApplyCount;
    }

    public String getApplyPrice() {
        return ApplyPrice;
    }

    public void setApplyPrice(String ApplyPrice) {
        this.ApplyPrice = ApplyPrice;
    }

    public String getBillCode() {
        return BillCode;
    }

    public void setBillCode(String BillCode) {
        this.BillCode = BillCode;
    }

    public Integer getBillDetailId() {
        return BillDetailId;
    }

    public void setBillDetailId(Integer BillDetailId) {
        this.BillDetailId = BillDetailId;
    }

    public Integer getClientId() {
        return ClientId;
    }

    public void setClientId(Integer ClientId) {
        this.ClientId = ClientId;
    }

    public Integer getCurrentUserId() {
        return CurrentUserId;
    }

    public void setCurrentUserId(Integer CurrentUserId) {
        this.CurrentUserId = CurrentUserId;
    }

    public String getDelayClearDate() {
        return DelayClearDate;
    }

    public void setDelayClearDate(String DelayClearDate) {
        this.DelayClearDate = DelayClearDate;
    }

    /**
     * Returns the boxed flag, which is null until set; assigning it straight to a boolean then
     * throws a NullPointerException on unboxing.
     */
    public Boolean getLoopDayNight() {
        return IsLoopDayNight;
    }

    public void setLoopDayNight(Boolean LoopDayNight) {
        IsLoopDayNight = LoopDayNight;
    }

    public Integer getRowIndex() {
        return RowIndex;
    }

    public void setRowIndex(Integer RowIndex) {
        this.RowIndex = RowIndex;
    }
}
