/*
 * Query for the salesperson list: business line, client, user, organization, paging, search mode
 * and delivery place. Setting the organization through setKDS_ORGID also fills SaleID, which has
 * no setter of its own and is read through getSALEID.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

public class BusinessManListQueryParam {
    /**
     * 业务链ID
     */
    @SerializedName("KDS_BUSINESSID")
    private Integer BusinessLineID;
    /**
     * 客户ID 预约、异议新增业务员/业务主管是传0 其他页面传客户ID
     */
    private long ClientID;
    /**
     * 用户ID 必填
     */
    private int KDS_EID;
    private long KDS_ORGID;
    private int PageCurrent;
    private int PageSize;
    /**
     * 销售组织ID
     */
    private long SaleID;
    /**
     * 1，根据关键字搜索；2，单号筛选,3：异议新增业务员/业务主管 4.不根据单号关键字搜索
     */
    private int ISBUSS = 1;
    /**
     * 交货地
     */
    private String PlaceCode = "";

    /**
     * The field BusinessLineID is sent under the JSON key KDS_BUSINESSID. It is an Integer, so it
     * can stay null when no line is chosen.
     */
    public Integer getBusinessLineID() {
        return BusinessLineID;
    }

    public long getClientID() {
        return ClientID;
    }

    /**
     * ISBUSS starts at 1, the keyword-search mode listed above, unless setISBUSS changes it.
     */
    public int getISBUSS() {
        return ISBUSS;
    }

    public int getKDS_EID() {
        return KDS_EID;
    }

    public long getKDS_ORGID() {
        return KDS_ORGID;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getPlaceCode() {
        return PlaceCode;
    }

    public long getSALEID() {
        return SaleID;
    }

    public void setBusinessLineID(Integer businessLineID) {
        BusinessLineID = businessLineID;
    }

    public void setClientID(long clientID) {
        ClientID = clientID;
    }

    public void setISBUSS(int ISBUSS) {
        this.ISBUSS = ISBUSS;
    }

    public void setKDS_EID(int KDS_EID) {
        this.KDS_EID = KDS_EID;
    }

    /**
     * SaleID is written only here, so it always equals KDS_ORGID; for example, setKDS_ORGID(12)
     * makes both getSALEID() and getKDS_ORGID() return 12.
     */
    public void setKDS_ORGID(long KDS_ORGID) {
        this.SaleID = KDS_ORGID;
        this.KDS_ORGID = KDS_ORGID;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
