/*
 * Holds a pickup entrustment parsed from JSON by Gson, which fills each private field from the key
 * named in its SerializedName annotation; callers read the values through getters.
 * OilCheEntrustRootEntity is the top-level shape: one master OilCheEntrustEntity under KDS_Master,
 * a list of EntrustPlanEntity lines under KDS_Details and a PlanDetailBean under APPointmentInfo.
 * Dates, phone numbers and codes stay as raw strings, with no parsing or validation here. The
 * master has setters only for the pick order number and the state.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.PlanDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type it holds must also be serializable for Java
 * serialization to succeed. Its fields are all strings, boxed or primitive numbers, and a boolean.
 */
public class OilCheEntrustEntity implements Serializable {
    @SerializedName("VbelnD")
    private String pickOrderNo;

    @SerializedName("PickAppendixKey")
    private String fileKey;

    /**
     * Boxed Long, so it stays null when the key is absent. customerId and saleOrgId are primitive
     * long and fall back to 0 instead.
     */
    @SerializedName("KDS_PID")
    private Long entrustId;

    @SerializedName("KDS_PCODE")
    private String entrustCode;

    @SerializedName("KDS_CLIENTID")
    private long customerId;

    @SerializedName("KDS_Clientname")
    private String customerName;

    /**
     * Primitive int, so a missing KDS_DELIVERY_TYPE key leaves 0, which cannot be told apart from
     * a real type id of 0.
     */
    @SerializedName("KDS_DELIVERY_TYPE")
    private int deliveryTypeId;

    @SerializedName("KDS_CTEL")
    private String purchasePhone;

    /**
     * Kept as the raw date string from the response; any formatting or comparison is left to the
     * caller.
     */
    @SerializedName("KDS_PICKDATE")
    private String planDate;

    @SerializedName("KDS_C_LICENSENO")
    private String plateLicence;

    @SerializedName("KDS_D_NAME")
    private String driverName;

    @SerializedName("KDS_D_IDENTITY")
    private String driverLicenceId;

    @SerializedName("KDS_PTEL")
    private String driverPhone;

    @SerializedName("KDS_CREATEDATE")
    private String createDate;

    /**
     * setState overwrites this value in place, so a changed status is seen by every holder of this
     * same instance.
     */
    @SerializedName("KDS_PORERSTATUS")
    private String state;

    @SerializedName("KDS_SaleOrganizationName")
    private String saleOrgName;

    @SerializedName("KDS_SaleOrganizationCode")
    private String saleOrgCode;

    @SerializedName("KDS_PSUPPLIER")
    private long saleOrgId;

    @SerializedName("Consignee")
    private String receiverName;

    @SerializedName("Consignee_Tel")
    private String receiverPhone;

    /**
     * Because of the lowercase one-letter prefix, the getter for this field is named
     * getbFactoryAddress, and callers must use that name as written.
     */
    @SerializedName("B_FACTORY_ADDRESS")
    private String bFactoryAddress;

    @SerializedName("PickHelpWord")
    private String guidFlag;

    /**
     * Primitive boolean, so a missing IsDriverArrange key reads as false. Its getter is
     * isAppointmentDriver.
     */
    @SerializedName("IsDriverArrange")
    private boolean isAppointmentDriver;

    @SerializedName("AppointmentDate")
    private String appointmentDate;

    @SerializedName("ArrivalTime")
    private String arrivalTime;

    /**
     * EntrustPlanEntity.sapCode uses the same SapCodeBill key, but each is read from the JSON
     * object at its own level.
     */
    @SerializedName("SapCodeBill")
    private String sapCode;

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getCreateDate() {
        return createDate;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public String getDriverLicenceId() {
        return driverLicenceId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public String getFileKey() {
        return fileKey;
    }

    public String getGuidFlag() {
        return guidFlag;
    }

    public String getPickOrderNo() {
        return pickOrderNo;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getPlateLicence() {
        return plateLicence;
    }

    public String getPurchasePhone() {
        return purchasePhone;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getSaleOrgCode() {
        return saleOrgCode;
    }

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public String getState() {
        return state;
    }

    public String getbFactoryAddress() {
        return bFactoryAddress;
    }

    public boolean isAppointmentDriver() {
        return isAppointmentDriver;
    }

    /**
     * Overwrites the value parsed from VbelnD on this instance only.
     */
    public void setPickOrderNo(String pickOrderNo) {
        this.pickOrderNo = pickOrderNo;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * One detail line, parsed from each element of the KDS_Details array. Quantities are boxed
     * Double, so each is null when its key is missing, and unboxing it to double throws
     * NullPointerException. deliveryTypeId is the only primitive number here and defaults to 0.
     */
    public static class EntrustPlanEntity implements Serializable {
        @SerializedName("PLAN_CODE")
        private String planCode;

        @SerializedName("PLAN_ID")
        private Long planId;

        @SerializedName("KDS_DETAIL_DID")
        private Long dId;

        @SerializedName("KDS_PICKDATE")
        private String planDate;

        @SerializedName("KDS_DETAIL_PNAME")
        private String productName;

        @SerializedName("KDS_DETAIL_PID")
        private Long productId;

        @SerializedName("KDSDETAIL_Sapcode")
        private String productSapCode;

        @SerializedName("BillB_ID")
        private Long billId;

        @SerializedName("KDS_DETAIL_BCODE")
        private String billNo;

        @SerializedName("SapCodeBill")
        private String sapCode;

        @SerializedName("BMargin")
        private Double allowPickQuantity;

        @SerializedName("P_Entrustment_Count")
        private Double pEntrustmentCount;

        @SerializedName("P_Entrustment_SucceCount")
        private Double pEntrustmentSuccecount;

        @SerializedName("P_Up_Date_Date")
        private String pUpDateDate;

        @SerializedName("KDS_DETAIL_PCOUNT")
        private Double pickCount;

        @SerializedName("KDSDETAIL_YDATE")
        private String orderBeginDate;

        @SerializedName("KDSDETAIL_EDATE")
        private String orderEndDate;

        @SerializedName("P_YH_SUPPLY_FACTROY")
        private String factoryName;

        @SerializedName("BillCount")
        private Double billQuantity;

        /**
         * B_FACTORY_ADDRESS and KDS_Clientname also appear as master keys, but Gson reads each
         * from the object at its own level, so a line's values need not equal the master's.
         */
        @SerializedName("B_FACTORY_ADDRESS")
        private String factoryAddress;

        /**
         * Read from DELIVERY_TYPE_ID, a different key from the master's KDS_DELIVERY_TYPE.
         */
        @SerializedName("DELIVERY_TYPE_ID")
        private int deliveryTypeId;

        @SerializedName("KDS_DETAIL_OLDCOUNT")
        private Double planPickQuantity;

        @SerializedName("PSumPlanToPickCount")
        private Double sumPlanToPickCount;

        @SerializedName("P_Plan_Count")
        private Double deliveryPlanQuantity;

        @SerializedName("KDS_Clientname")
        private String customerName;

        @SerializedName("D_GOLDEN_REMAKES")
        private String goldenTaxRemark;

        @SerializedName("D_REMAKES")
        private String pickOrderRemark;

        public Double getAllowPickQuantity() {
            return allowPickQuantity;
        }

        public Long getBillId() {
            return billId;
        }

        public String getBillNo() {
            return billNo;
        }

        public Double getBillQuantity() {
            return billQuantity;
        }

        public String getCustomerName() {
            return customerName;
        }

        public Double getDeliveryPlanQuantity() {
            return deliveryPlanQuantity;
        }

        public int getDeliveryTypeId() {
            return deliveryTypeId;
        }

        public String getFactoryAddress() {
            return factoryAddress;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public String getGoldenTaxRemark() {
            return goldenTaxRemark;
        }

        public String getOrderBeginDate() {
            return orderBeginDate;
        }

        public String getOrderEndDate() {
            return orderEndDate;
        }

        public Double getPickCount() {
            return pickCount;
        }

        public String getPickOrderRemark() {
            return pickOrderRemark;
        }

        public String getPlanCode() {
            return planCode;
        }

        public String getPlanDate() {
            return planDate;
        }

        public Long getPlanId() {
            return planId;
        }

        public Double getPlanPickQuantity() {
            return planPickQuantity;
        }

        public Long getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSapCode() {
            return productSapCode;
        }

        public String getSapCode() {
            return sapCode;
        }

        public Double getSumPlanToPickCount() {
            return sumPlanToPickCount;
        }

        public Long getdId() {
            return dId;
        }

        public Double getpEntrustmentCount() {
            return pEntrustmentCount;
        }

        public Double getpEntrustmentSuccecount() {
            return pEntrustmentSuccecount;
        }

        public String getpUpDateDate() {
            return pUpDateDate;
        }
    }

    /**
     * Top-level response wrapper with public fields and no getters. Unlike the classes it
     * contains, it does not implement Serializable. A missing key leaves its field null, so plan
     * can be null rather than an empty list.
     */
    public static class OilCheEntrustRootEntity {
        @SerializedName("KDS_Details")
        public List<EntrustPlanEntity> plan;

        @SerializedName("KDS_Master")
        public OilCheEntrustEntity entrust;

        /**
         * Named appointmentDate but typed PlanDetailBean, so it holds the whole APPointmentInfo
         * object, not a date string.
         */
        @SerializedName("APPointmentInfo")
        public PlanDetailBean appointmentDate;

    }
}
