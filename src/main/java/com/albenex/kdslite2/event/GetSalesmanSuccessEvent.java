/*
 * Carries a list of SaleMan entries together with a show flag, both given at construction and
 * replaceable by setters. The list reference is stored exactly as passed, not copied, so changes
 * made to it elsewhere are seen here.
 */
package com.albenex.kdslite2.event;

import com.albenex.kdslite2.entity.SaleMan;

import java.util.List;

/**
 *下单业务员列表获取成功
 */
public class GetSalesmanSuccessEvent {
    private List<SaleMan> saleMans;
    private boolean show;

    public GetSalesmanSuccessEvent(List<SaleMan> saleMans,boolean show) {
        this.saleMans = saleMans;
        this.show = show;
    }

    public List<SaleMan> getSaleMans() {
        return saleMans;
    }

    public boolean isShow(){
        return show;
    }

    public void setSaleMans(List<SaleMan> saleMans) {
        this.saleMans = saleMans;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
