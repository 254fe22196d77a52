/*
 * Holds one page of stamping PDF results: a total page count, a debt message string, and the items
 * as ResponsePdfUrl entries.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;
import java.util.List;

/**
 * totalPages : 1
 * items : [{"PickID":1745429239},{}]
 * customerCashDebtMeg : 未还完提货餐饮易腐品数量:7;未还完提货其它不易腐品情况数量:0--pdf;
 */
public class ResponseWTStamp implements Serializable {
    private int totalPages;
    private String customerCashDebtMeg;
    /**
     * Each item is a ResponsePdfUrl with code, FileUrl, message and PickID; any field not set
     * stays null, as in the sample's item that holds only PickID.
     */
    private List<ResponsePdfUrl> items;

    public void setCustomerCashDebtMeg(String customerCashDebtMeg) {
        this.customerCashDebtMeg = customerCashDebtMeg;
    }

    public void setItems(List<ResponsePdfUrl> items) {
        this.items = items;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public String getCustomerCashDebtMeg() {
        return customerCashDebtMeg;
    }

    public List<ResponsePdfUrl> getItems() {
        return items;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
