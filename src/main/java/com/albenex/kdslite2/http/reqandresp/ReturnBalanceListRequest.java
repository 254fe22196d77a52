/*
 * Builds the list-query request from customer, business-line, org and channel lists. The Builder
 * gathers entries one by one and converts business-line ints to codes, while the public
 * constructor stores four ready-made lists as given. Gson sends the fields under their own
 * upper-case names.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.albenex.kdslite2.entity.kunnr;
import com.albenex.kdslite2.entity.spart;
import com.albenex.kdslite2.entity.vkorg;
import com.albenex.kdslite2.entity.vtweg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 列表数据查询
 */

public class ReturnBalanceListRequest {

    private List<kunnr> IT_KUNNR;
    private List<spart> IT_SPART;
    private List<vkorg> IT_VKORG;
    private List<vtweg> IT_VTWEG;

    public List<kunnr> getIt_kunnr() {
        return IT_KUNNR;
    }

    public List<spart> getIt_spart() {
        return IT_SPART;
    }

    public List<vkorg> getIt_vkorg() {
        return IT_VKORG;
    }

    public List<vtweg> getIt_vtweg() {
        return IT_VTWEG;
    }

    public void setIt_kunnr(List<kunnr> it_kunnr) {
        IT_KUNNR = it_kunnr;
    }

    public void setIt_spart(List<spart> it_spart) {
        IT_SPART = it_spart;
    }

    public void setIt_vkorg(List<vkorg> it_vkorg) {
        IT_VKORG = it_vkorg;
    }

    public void setIt_vtweg(List<vtweg> it_vtweg) {
        IT_VTWEG = it_vtweg;
    }

    /**
     * Stores the four references directly. A null argument stays null, and later changes to a
     * passed list show up in the request.
     */
    public ReturnBalanceListRequest(List<kunnr> IT_KUNNR, List<spart> IT_SPART, List<vkorg> IT_VKORG, List<vtweg> IT_VTWEG) {
        this.IT_KUNNR = IT_KUNNR;
        this.IT_SPART = IT_SPART;
        this.IT_VKORG = IT_VKORG;
        this.IT_VTWEG = IT_VTWEG;
    }

    /**
     * The request shares the Builder's list objects. Adding to the Builder after build() changes
     * that request too.
     */
    private ReturnBalanceListRequest(Builder builder) {
        IT_SPART = builder.business;
        IT_KUNNR = builder.customers;
        IT_VKORG = builder.orgs;
        IT_VTWEG = builder.channel;
    }

    public static class Builder {
        private List<spart> business = new ArrayList<>();
        private List<kunnr> customers = new ArrayList<>();
        private List<vkorg> orgs = new ArrayList<>();
        /**
         * The channel starts as an immutable single entry and no Builder method alters it.
         * Requests built here always carry that one channel unless setIt_vtweg replaces the list
         * afterwards.
         */
        private List<vtweg> channel = Collections.singletonList(new vtweg("01"));

        public Builder addBusinessLine(int businessLineId) {
            business.add(new spart(convertBusinessLineId(businessLineId)));
            return this;
        }

        public Builder addCustomer(String customerId) {
            customers.add(new kunnr(customerId));
            return this;
        }

        public Builder addOrgCode(String orgCode) {
            orgs.add(new vkorg(orgCode));
            return this;
        }

        private String convertBusinessLineId(int businessLine) {
            // Uses the same mapping as ReturnBalanceDetailRequest.Builder: 4 gives "91", 5 gives
            // "62", and anything else gives "49". The two are separate copies, so changing one
            // does not change the other.
            switch (businessLine) {
                case 4:
                    return "91";
                case 5:
                    return "62";
                default:
                    return "49";
            }
        }

        public ReturnBalanceListRequest build() {
            return new ReturnBalanceListRequest(this);
        }

    }

}
