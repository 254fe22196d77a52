/*
 * Pairs a list of PointPriceApplyPriceRangeSet entries to apply with a list of contract numbers to
 * delete. Both lists are null until set, and the setters keep the caller's references.
 */
package com.albenex.kdslite2.entity;

import java.util.List;

public class RequestBeanEditPointPrice {

    private List<PointPriceApplyPriceRangeSet> applyPointPriceRangeSets;
    private List<String> deleteContractNos;

    public List<PointPriceApplyPriceRangeSet> getApplyPointPriceRangeSets() {
        return applyPointPriceRangeSets;
    }

    public void setApplyPointPriceRangeSets(List<PointPriceApplyPriceRangeSet> applyPointPriceRangeSets) {
        this.applyPointPriceRangeSets = applyPointPriceRangeSets;
    }

    public List<String> getDeleteContractNos() {
        return deleteContractNos;
    }

    public void setDeleteContractNos(List<String> deleteContractNos) {
        this.deleteContractNos = deleteContractNos;
    }
}
