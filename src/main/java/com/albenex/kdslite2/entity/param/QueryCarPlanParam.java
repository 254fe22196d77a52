/*
 * Holds a car number, a customer ID and a delivery date string for a car plan query, each with a
 * getter and a setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 进销存派车计划
 */
public class QueryCarPlanParam {
    /**
     * CarNumber : string
     * CustomerID : 0
     * DeliveryDate : string
     */

    private String CarNumber;
    /**
     * Primitive long, so an unset customer reads 0; the delivery date is an unchecked string.
     */
    private long CustomerID;
    private String DeliveryDate;

    public String getCarNumber() {
        return CarNumber;
    }

    public void setCarNumber(String CarNumber) {
        this.CarNumber = CarNumber;
    }

    public long getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(long CustomerID) {
        this.CustomerID = CustomerID;
    }

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    public void setDeliveryDate(String DeliveryDate) {
        this.DeliveryDate = DeliveryDate;
    }
}
