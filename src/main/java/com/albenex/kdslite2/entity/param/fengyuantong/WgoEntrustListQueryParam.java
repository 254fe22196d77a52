/*
 * Builds the parameters of an entrust list query through chained setters that each return this, so
 * calls can be strung together. Gson's SerializedName maps each camelCase field to a capitalized
 * key. Dates are formatted to yyyy-MM-dd strings when set, which drops the time of day, and
 * integer status codes are stored as strings. Fields without a setter in this class, such as order
 * or pickupNo, keep their initial null.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WgoEntrustListQueryParam {
    @SerializedName("CarNo")
    private String carNo;

    @SerializedName("CreateTimeEnd")
    private String createTimeEnd;

    @SerializedName("CreateTimeStart")
    private String createTimeStart;

    @SerializedName("Order")
    private Integer order;

    /**
     * The page fields are primitives, so they are 0 until their setters run.
     */
    @SerializedName("PageNum")
    private int pageNum;

    @SerializedName("PageSize")
    private int pageSize;

    @SerializedName("PickupNo")
    private String pickupNo;

    @SerializedName("ProductNameOrCarNo")
    private String productNameOrCarNo;

    @SerializedName("SaleOrgCodes")
    private List<String> saleOrgCodes;

    @SerializedName("SapPickupNo")
    private String sapPickupNo;

    @SerializedName("WilmarBranchCodes")
    private List<String> wilmarBranchCodes;

    @SerializedName("ProductName")
    private String productName;

    @SerializedName("SupplyStatusCodes")
    private List<String> supplyStatusCodes;

    public String getCarNo() {
        return carNo;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getSupplyStatusCodes() {
        return supplyStatusCodes;
    }

    public WgoEntrustListQueryParam setCarNo(String carNo) {
        this.carNo = carNo;
        return this;
    }

    /**
     * A null date clears any earlier value, so the key disappears again under Gson's default null
     * handling. Otherwise the date is formatted through DateTimeUtil with the day-only pattern, so
     * hours and minutes are lost.
     */
    public WgoEntrustListQueryParam setCreateTimeEnd(Date date) {
        if(date == null){
            this.createTimeEnd = null;
        } else {
            this.createTimeEnd = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(date);
        }
        return this;
    }

    /**
     * This uses the same day-only conversion as setCreateTimeEnd. Nothing checks that the start
     * falls on or before the end.
     */
    public WgoEntrustListQueryParam setCreateTimeStart(Date date) {
        if(date == null){
            this.createTimeStart = null;
        } else {
            this.createTimeStart = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(date);
        }
        return this;
    }

    public WgoEntrustListQueryParam setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public WgoEntrustListQueryParam setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WgoEntrustListQueryParam setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * A null or empty list stores null rather than an empty list, so Gson's default settings leave
     * the key out. Otherwise each code is converted with toString in order; for example, [1, 20]
     * becomes ["1", "20"]. A null element throws NullPointerException.
     */
    public WgoEntrustListQueryParam setSupplyStatusCodes(List<Integer> supplyStatusCodes) {
        if(supplyStatusCodes == null || supplyStatusCodes.isEmpty()) {
            this.supplyStatusCodes = null;
        } else {
            // A fresh list is built on every call, so the caller's list is not kept and later
            // changes to it do not reach this object.
            this.supplyStatusCodes = new ArrayList<>();
            for(Integer statusCode : supplyStatusCodes) {
                this.supplyStatusCodes.add(statusCode.toString());
            }
        }
        return this;
    }
}
