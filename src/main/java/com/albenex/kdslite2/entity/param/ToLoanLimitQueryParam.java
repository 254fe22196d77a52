/*
 * Builds the to-loan limit query through the nested Builder, which collects scalar filters and
 * appends sub-customer SAP codes and order codes into lists. build() then hands those list
 * references to a new param. Gson annotations map each field to its wire key, and ToLoanEntrust
 * wraps one order code as its own object.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

//押汇额度查询参数
public class ToLoanLimitQueryParam {
    @SerializedName("IM_VKORG")
    private String saleOrgCode;
    @SerializedName("IM_HCUSTCODE_SAP")
    private String customerSapCode;
    @SerializedName("IM_SPART")
    private String businessLineName; //成品油、化工、润滑油、气体、矿产、交易
    @SerializedName("IM_DATE_F")
    private String beginDate;
    @SerializedName("IM_DATE_T")
    private String endDate;
    @SerializedName("childerNames")
    private String subCustomerName; //模糊查询
    @SerializedName("IT_KUNNR")
    private List<String> subCustomerSapCode;
    @SerializedName("IT_WTH")
    private List<ToLoanEntrust> entrustNumber;

    /**
     * Never set by the builder or by any setter, so every instance sends 01 under IM_VTWEG.
     */
    private String IM_VTWEG = "01"; //01:国内营销

    /**
     * Unlike build(), this public constructor leaves both lists null, so Gson's default omits
     * IT_KUNNR and IT_WTH instead of sending empty arrays.
     */
    public ToLoanLimitQueryParam(){}

    public static class ToLoanEntrust {
        @SerializedName("P_SAP_CODE")
        private String entrustCode; //委托单代码

        /**
         * Private, so within this class only addEntrustNumber creates entries.
         */
        private ToLoanEntrust(String entrustCode) {
            this.entrustCode = entrustCode;
        }
    }


    private ToLoanLimitQueryParam(Builder builder) {
        this.saleOrgCode = builder.saleOrgCode;
        this.customerSapCode = builder.customerSapCode;
        this.businessLineName = builder.businessLineName;
        this.beginDate = builder.beginDate;
        this.endDate = builder.endDate;
        // The builder's list objects are shared, not copied, so adding to the builder after
        // build() also changes the built param.
        this.subCustomerSapCode = builder.subCustomerSapCode;
        this.subCustomerName = builder.subCustomerName;
        this.entrustNumber = builder.entrustNumber;
    }



    public static class Builder{
        private String saleOrgCode;
        private String customerSapCode;
        private String businessLineName; //成品油、化工、润滑油、气体、矿产、交易
        private String beginDate;
        private String endDate;
        private String subCustomerName; //模糊查询
        private List<String> subCustomerSapCode;
        private List<ToLoanEntrust> entrustNumber;

        public Builder(){
            subCustomerSapCode = new ArrayList<>();
            entrustNumber = new ArrayList<>();
        }

        public Builder setSaleOrgCode(String saleOrgCode) {
            this.saleOrgCode = saleOrgCode;
            return this;
        }

        public Builder setCustomerSapCode(String customerSapCode) {
            this.customerSapCode = customerSapCode;
            return this;
        }

        public Builder setBusinessLineName(String businessLineName) {
            this.businessLineName = businessLineName;
            return this;
        }

        public Builder setBeginDate(String beginDate) {
            this.beginDate = beginDate;
            return this;
        }

        public Builder setEndDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder setSubCustomerName(String subCustomerName) {
            this.subCustomerName = subCustomerName;
            return this;
        }

        /**
         * Appends, keeping duplicates and call order; it does not touch the single customerSapCode
         * set by setCustomerSapCode.
         */
        public Builder addCustomerSapCode(String customerSapCode){
            subCustomerSapCode.add(customerSapCode);
            return this;
        }

        /**
         * Each call wraps one code, so addEntrustNumber("A").addEntrustNumber("B") yields IT_WTH
         * as [{"P_SAP_CODE":"A"},{"P_SAP_CODE":"B"}].
         */
        public Builder addEntrustNumber(String entrustCode){
            entrustNumber.add(new ToLoanEntrust(entrustCode));
            return this;
        }

        public ToLoanLimitQueryParam build(){
            return new ToLoanLimitQueryParam(this);
        }

    }
}
