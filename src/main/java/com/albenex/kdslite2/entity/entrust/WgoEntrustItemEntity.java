/*
 * Describes one entrustment item parsed by Gson. Each field is taken from the key in its
 * SerializedName annotation and read through getters; there are no setters. Identifiers, names,
 * the pickup date and driver details stay as strings, while the two quantities use BigDecimal.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WgoEntrustItemEntity implements Serializable {
    @SerializedName("WgoNo")
    private String wgoNo;
    @SerializedName("SapPickupNo")
    private String sapPickupNo;
    @SerializedName("PickupNo")
    private String pickupNo;
    @SerializedName("BranchName")
    private String branchName;
    @SerializedName("ProductName")
    private String productName;
    @SerializedName("PickupDate")
    private String pickupDate;
    @SerializedName("CarNo")
    private String carNo;
    /**
     * BigDecimal lets Gson keep the decimal digits of SendCount and PlanCount as written in the
     * JSON, with no binary floating-point rounding. Each is null when its key is absent.
     */
    @SerializedName("SendCount")
    private BigDecimal sendCount;
    /**
     * The unit code is stored beside the counts; nothing here converts between units.
     */
    @SerializedName("UnitCode")
    private String unitCode;
    @SerializedName("DriverName")
    private String driverName;
    @SerializedName("DriverPhone")
    private String driverPhone;
    /**
     * The supply status is kept as both a code and a display name, read from two separate keys.
     */
    @SerializedName("SupplyStatusCode")
    private String supplyStatusCode;
    @SerializedName("SupplyStatusName")
    private String supplyStatusName;

    @SerializedName("SaleOrgName")
    private String saleOrgName;
    @SerializedName("PlanCount")
    private BigDecimal planCount;

    public String getBranchName() {
        return branchName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getPickupNo() {
        return pickupNo;
    }

    public BigDecimal getPlanCount() {
        return planCount;
    }

    public String getProductName() {
        return productName;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public String getSapPickupNo() {
        return sapPickupNo;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public String getSupplyStatusCode() {
        return supplyStatusCode;
    }

    public String getSupplyStatusName() {
        return supplyStatusName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getWgoNo() {
        return wgoNo;
    }
}
