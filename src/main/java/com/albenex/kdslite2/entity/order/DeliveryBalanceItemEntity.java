/*
 * Holds one customer's delivery-balance row: a long customer id, the customer name, the
 * sales-organization name and a double balance, with plain accessors and Java serialization
 * support. Every field except the balance has no annotation, so Gson uses its declared name as the
 * key by default.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DeliveryBalanceItemEntity implements Serializable {

    private long CustomerId;
    private String CustomerName;
    // Gson reads and writes this field under the key FHYE instead of deliveryBalance; if the key
    // is missing, the value stays 0.0.
    @SerializedName("FHYE")
    private double deliveryBalance;

    public long getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public double getDeliveryBalance() {
        return deliveryBalance;
    }


    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    // Declared below its getter; the place of a field in the source has no effect on access or
    // mapping.
    private String SaleOrganizationName;

    public void setCustomerId(long customerId) {
        CustomerId = customerId;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setDeliveryBalance(double deliveryBalance) {
        this.deliveryBalance = deliveryBalance;
    }

    public void setSaleOrganizationName(String saleOrganizationName) {
        SaleOrganizationName = saleOrganizationName;
    }
}
