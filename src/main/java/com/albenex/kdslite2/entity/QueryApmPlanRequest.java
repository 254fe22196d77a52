/*
 * Carries a list of BillDetail rows and a start and end date held as strings. Every field stays
 * null until its setter runs.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.List;

public class QueryApmPlanRequest implements Serializable {
    private List<BillDetail> billDetails;
    private String appoStartDate;
    private String appoEndDate;

    /**
     * The AppoDate accessor pair reads and writes appoStartDate, so the start date travels under
     * that name.
     */
    public String getAppoDate() {
        return appoStartDate;
    }

    public String getAppoEndDate() {
        return appoEndDate;
    }

    public List<BillDetail> getBillDetails() {
        return billDetails;
    }

    public void setAppoDate(String appoDate) {
        this.appoStartDate = appoDate;
    }

    public void setAppoEndDate(String appoEndDate) {
        this.appoEndDate = appoEndDate;
    }

    public void setBillDetails(List<BillDetail> billDetails) {
        this.billDetails = billDetails;
    }
}
