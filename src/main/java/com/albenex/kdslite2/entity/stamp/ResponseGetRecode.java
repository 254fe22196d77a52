/*
 * Holds one page of the operation record query: the customer name, the total page count and that
 * page's StampChangeRecode items.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;
import java.util.List;

/**
 * "customerName": "测试",
 * "totalPages": 1,
 * "items": [
 * ]**/
public class ResponseGetRecode implements Serializable {
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Returns the stored list itself, null until set; no empty-list default is supplied, so check
     * before iterating.
     */
    public List<StampChangeRecode> getItems() {
        return items;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setItems(List<StampChangeRecode> items) {
        this.items = items;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    private String customerName;
    private int totalPages;
    private List<StampChangeRecode> items;
}
