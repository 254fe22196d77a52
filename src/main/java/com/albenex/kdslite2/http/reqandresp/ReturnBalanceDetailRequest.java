/*
 * Builds the detail-query request: lists of customer, business-line, org and channel entries, a
 * from/to month range and a type flag. A Builder collects the values step by step, converting
 * business-line ints to codes, formatting dates as yyyyMM and mapping the rebate type to a flag.
 * build() then copies the Builder's references into a new request. A public constructor offers the
 * same fields without conversion. Gson annotations rename only the period fields on the wire.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.kunnr;
import com.albenex.kdslite2.entity.spart;
import com.albenex.kdslite2.entity.vkorg;
import com.albenex.kdslite2.entity.vtweg;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 详细数据查询接口
 */

public class ReturnBalanceDetailRequest {

    private String IM_TYPE;

    private List<kunnr> IT_KUNNR;
    private List<spart> IT_SPART;
    private List<vkorg> IT_VKORG;
    private List<vtweg> IT_VTWEG;
    /**
     * Gson writes these two under IM_-prefixed keys. All other fields go out under their own field
     * names, because Gson reads fields rather than the differently cased getters.
     */
    @SerializedName("IM_P_PER_F")
    private String P_PER_F;
    @SerializedName("IM_P_PER_T")
    private String P_PER_T;

    public String getIM_TYPE() {
        return IM_TYPE;
    }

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

    public String getP_per_f() {
        return P_PER_F;
    }

    public String getP_per_t() {
        return P_PER_T;
    }

    public void setIM_TYPE(String IM_TYPE) {
        this.IM_TYPE = IM_TYPE;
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

    public void setP_per_f(String p_per_f) {
        P_PER_F = p_per_f;
    }

    public void setP_per_t(String p_per_t) {
        P_PER_T = p_per_t;
    }

    public ReturnBalanceDetailRequest() {
    }

    /**
     * This constructor never sets IM_TYPE, so it stays null. Only the Builder path via
     * setRebateType fills it.
     */
    public ReturnBalanceDetailRequest(List<kunnr> IT_KUNNR,
                                      List<spart> IT_SPART, List<vkorg> IT_VKORG,
                                      List<vtweg> IT_VTWEG, String P_PER_F, String P_PER_T) {
        this.IT_KUNNR = IT_KUNNR;
        this.IT_SPART = IT_SPART;
        this.IT_VKORG = IT_VKORG;
        this.IT_VTWEG = IT_VTWEG;
        this.P_PER_F = P_PER_F;
        this.P_PER_T = P_PER_T;
    }

    /**
     * The request takes the Builder's own list objects. Calling add methods on the same Builder
     * after build() also changes the lists of a request already built.
     */
    private ReturnBalanceDetailRequest(Builder builder) {
        IT_SPART = builder.business;
        IT_KUNNR = builder.customers;
        IT_VKORG = builder.orgs;
        IT_VTWEG = builder.channel;
        P_PER_F = builder.beginMonth;
        P_PER_T = builder.endMonth;
        IM_TYPE = builder.rebateType;
    }

    public static class Builder {
        /**
         * The lists start empty rather than null. A build with no add calls therefore sends empty
         * arrays for business lines, customers and orgs.
         */
        private List<spart> business = new ArrayList<>();
        private List<kunnr> customers = new ArrayList<>();
        private List<vkorg> orgs = new ArrayList<>();
        /**
         * The channel list is an immutable single-element list, and the Builder has no method to
         * change it. A different channel needs setIt_vtweg on the built request.
         */
        private List<vtweg> channel = Collections.singletonList(new vtweg("01"));
        private String beginMonth;
        private String endMonth;
        private String rebateType;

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

        public ReturnBalanceDetailRequest build() {
            return new ReturnBalanceDetailRequest(this);
        }

        public Builder setBeginMonth(Date beginDate) {
            // A null date keeps the earlier value, so beginMonth stays null if no date was ever
            // given. A date in the third month of a year becomes the four-digit year followed by
            // 03.
            if (beginDate == null) {
                return this;
            }
            beginMonth = DateTimeUtil.getThreadSafeDateFormat("yyyyMM").format(beginDate);
            return this;
        }

        public Builder setEndMonth(Date endDate) {
            // As with setBeginMonth, a null date is ignored. The value is formatted with the same
            // yyyyMM pattern, so both ends of the range share one shape.
            if (endDate == null) {
                return this;
            }
            endMonth = DateTimeUtil.getThreadSafeDateFormat("yyyyMM").format(endDate);
            return this;
        }

        public Builder setRebateType(int rebateType) {
            // Only 2 sets the flag to "1". Any other value, for example 1 or 0, sets "". Calling
            // this method at all replaces the null that IM_TYPE would otherwise keep.
            if (rebateType == 2) {
                this.rebateType = "1";
            } else {
                this.rebateType = "";
            }
            return this;
        }

        private String convertBusinessLineId(int businessLine) {
            // Maps 4 to "91" and 5 to "62". Every other int, including 0 and negatives, falls
            // through to "49", so an unknown line is never rejected.
            switch (businessLine) {
                case 4:
                    return "91";
                case 5:
                    return "62";
                default:
                    return "49";
            }
        }

    }

}
