/*
 * Holds the fields of a pick-up plan save request. Each field is mapped by a Gson @SerializedName
 * to the key the server expects, so the Java names can differ from the wire names. Callers fill it
 * through setters only, since the outer class has no getters, and attach one EntrustPlanParam per
 * detail row through setBillDetails. The saved page guid is sent under the same PickDetailJson key
 * that SubmitOilCheEntrustParam uses, which ties a save to its later submit.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//新增提货计划-保存参数
public class SaveOilCheEntrustParam {
    @SerializedName("KDS_PCODE")
    private String entrustCode; //提货单号
    @SerializedName("KDS_PICKDATE")
    private String planDate; //计划提货日期
    @SerializedName("KDS_CTEL")
    private String purchasePhone; //购货单位电话
    @SerializedName("B_FACTORY_ADDRESS")
    private String bFactoryAddress; //收货单位所在地
    @SerializedName("ArrivalTime")
    private String arrivalTime;//  到库时间，格式：yyyy-MM-dd HH:mm
    @SerializedName("IsDriverArrange")
    private Boolean isAppointmentDriver; //是否客户安排司机，true 客户安排。false 系统安排
    @SerializedName("KDS_DELIVERY_TYPE")
    private int deliveryTypeId; //预约主运方式:1.自主; 2.第三方；
    @SerializedName("KDS_D_NAME")
    private String driverName; //运输人
    @SerializedName("KDS_D_IDENTITY")
    private String driverLicenceId;//承运人身份证号码
    @SerializedName("KDS_PTEL")
    private String driverPhone; //承运人电话
    @SerializedName("KDS_C_LICENSENO")
    private String plateLicence; //车牌号
    @SerializedName("PickAppendixKey")
    private String fileKey; //附件key
    @SerializedName("PickDetailJson")
    private String saveGuid;// 保存页面guid(对接介质时导入的页面guid)
    @SerializedName("Consignee")
    private String receiverName; //收货人
    @SerializedName("Consignee_TEL")
    private String receiverPhone; //收货联系电话
    @SerializedName("KDS_PICKDETAIL")
    private List<EntrustPlanParam> billDetails; //提货计划明细集合

    /**
     * One row of the plan detail; it reuses the outer KDS_PICKDATE key, so each row carries its
     * own date alongside the header date.
     */
    public static class EntrustPlanParam{
        @SerializedName("KDS_PICKDATE")
        private String planDate;//计划提货日期
        @SerializedName("KDS_DETAIL_BCODE")
        private String billNo; //基础单号
        @SerializedName("KDS_DETAIL_PCOUNT")
        private Double planPickQuantity;//预约提货量
        @SerializedName("D_GOLDEN_REMAKES")
        private String goldenTaxRemark;// 金税发票备注
        @SerializedName("D_REMAKES")
        private String pickOrderRemark;// 提单备注
        @SerializedName("KDS_DETAIL_DID")
        private Long dId;
        @SerializedName("PLAN_ID")
        private Long planId;
        @SerializedName("PLAN_CODE")
        private String planCode;
        @SerializedName("SapCodeBill")
        private String sapCode;
        //编辑页保存的
        @SerializedName("KDS_DETAIL_PTID")
        private Long pickTid;//提货明细ID
        @SerializedName("KDS_DETAIL_PID")
        private Long pickDid;//例明细ID
        @SerializedName("BillB_ID")
        private Long billId; //基础单据ID

        /**
         * Only the two remark fields can be read back; every other row field is write-only from
         * Java.
         */
        public String getGoldenTaxRemark() {
            return goldenTaxRemark;
        }

        public String getPickOrderRemark() {
            return pickOrderRemark;
        }

        public void setBillId(Long billId) {
            this.billId = billId;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setGoldenTaxRemark(String goldenTaxRemark) {
            this.goldenTaxRemark = goldenTaxRemark;
        }

        public void setPickDid(Long pickDid) {
            this.pickDid = pickDid;
        }

        public void setPickOrderRemark(String pickOrderRemark) {
            this.pickOrderRemark = pickOrderRemark;
        }

        public void setPickTid(Long pickTid) {
            this.pickTid = pickTid;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public void setPlanDate(String planDate) {
            this.planDate = planDate;
        }

        public void setPlanId(Long planId) {
            this.planId = planId;
        }

        public void setPlanPickQuantity(Double planPickQuantity) {
            this.planPickQuantity = planPickQuantity;
        }

        public void setSapCode(String sapCode) {
            this.sapCode = sapCode;
        }

        public void setdId(Long dId) {
            this.dId = dId;
        }
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setBillDetails(List<EntrustPlanParam> billDetails) {
        this.billDetails = billDetails;
    }

    public void setDeliveryTypeId(int deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public void setDriverLicenceId(String driverLicenceId) {
        this.driverLicenceId = driverLicenceId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    /**
     * Takes a Boolean, so passing null clears an earlier choice and, with Gson defaults, removes
     * IsDriverArrange from the output.
     */
    public void setIsAppointmentDriver(Boolean appointmentDriver) {
        isAppointmentDriver = appointmentDriver;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setPlateLicence(String plateLicence) {
        this.plateLicence = plateLicence;
    }

    public void setPurchasePhone(String purchasePhone) {
        this.purchasePhone = purchasePhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setSaveGuid(String saveGuid) {
        this.saveGuid = saveGuid;
    }

    /**
     * The lowercase b follows the field name bFactoryAddress; the JSON key is B_FACTORY_ADDRESS
     * either way.
     */
    public void setbFactoryAddress(String bFactoryAddress) {
        this.bFactoryAddress = bFactoryAddress;
    }
}
