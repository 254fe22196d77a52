/*
 * Maps a pickup-status JSON response through Gson into dispatch information, task details and a
 * list of status entries, plus who last modified the record and when. Gson fills each nested class
 * from the JSON object under its key. Callers walk down from getDispatchInfo, getTaskInfo or
 * getTaskStatus. There are no setters, so after parsing the data is only read, and every time
 * stays a raw string.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The root and all three nested types implement Serializable, so the parsed tree can go through
 * Java serialization as long as the list object held in taskStatus is itself serializable.
 */
public class PickUpStatusEnity implements Serializable{
    @SerializedName("DispatchInfo")
    private DispatchInfoEntity dispatchInfo;
    @SerializedName("TaskInfo")
    private TaskInfoEntity taskInfo;
    /**
     * One entry per element of the JSON array, kept in array order; this is null, not empty, when
     * the TaskStatus key is absent.
     */
    @SerializedName("TaskStatus")
    private List<TaskStatusEntity> taskStatus;
    /**
     * The Modifier and ModifyTime keys recur inside TaskStatusEntity and TaskInfoEntity. Gson
     * binds each by nesting level, so these two fields hold only the top-level values.
     */
    @SerializedName("Modifier")
    private String modifier;
    @SerializedName("ModifyTime")
    private String modifyTime;

    /**
     * Dispatch header; only the number and the status have getters.
     */
    public static class DispatchInfoEntity implements Serializable{
        @SerializedName("DispatchNo")
        private String dispatchNo;
        @SerializedName("DispatchStatus")
        private String dispatchStatus;
        @SerializedName("DriverUploadTime")
        private String driverUploadTime;

        public String getDispatchNo() {
            return dispatchNo;
        }

        public String getDispatchStatus() {
            return dispatchStatus;
        }
    }

    /**
     * One status-history entry. The status is plain text, with no mapping to an enum here.
     */
    public static class TaskStatusEntity implements Serializable{
        @SerializedName("BusinessTime")
        private String businessTime;
        @SerializedName("ModifyTime")
        private String modifyTime;
        @SerializedName("Remark")
        private String remark;
        @SerializedName("Status")
        private String status;
        @SerializedName("Modifier")
        private String modifier;
        @SerializedName("BusinessPerson")
        private String businessPerson;

        /**
         * BusinessTime and ModifyTime are separate strings. Nothing here orders entries by either,
         * so any sorting is up to the caller.
         */
        public String getBusinessTime() {
            return businessTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * Full task record for the pickup. Shipper and consignee addresses are each held as separate
     * province, city, county, street and detail strings, with no joined form, so a caller builds a
     * full address from the getters.
     */
    public static class TaskInfoEntity implements Serializable{
        @SerializedName("StockLocationName")
        private String stockLocationName;
        @SerializedName("StockLocationCode")
        private String stockLocationCode;
        /**
         * Quantity is a boxed Integer, while GrossWeight and Volume are boxed Double; each is null
         * when its key is absent.
         */
        @SerializedName("Quantity")
        private Integer quantity;
        @SerializedName("CarrierName")
        private String carrierName;
        @SerializedName("VehicleNo")
        private String vehicleNo;
        @SerializedName("MainDriverName")
        private String mainDriverName;
        @SerializedName("MainDriverTel")
        private String mainDriverTel;
        @SerializedName("OrderTypeCode")
        private String orderTypeCode;
        @SerializedName("CustomerCode")
        private String customerCode;
        @SerializedName("CustomerName")
        private String customerName;
        @SerializedName("ClientCode")
        private String clientCode;
        @SerializedName("ClientName")
        private String clientName;
        @SerializedName("ShipperName")
        private String shipperName;
        @SerializedName("ShipperContactName")
        private String shipperContactName;
        @SerializedName("ShipperContactMobile")
        private String shipperContactMobile;
        @SerializedName("ShipperProvinceName")
        private String shipperProvinceName;
        @SerializedName("ShipperCityName")
        private String shipperCityName;
        @SerializedName("ShipperCountyName")
        private String shipperCountyName;
        @SerializedName("ShipperStreetName")
        private String shipperStreetName;
        @SerializedName("ShipperAddress")
        private String shipperAddress;
        @SerializedName("ContractId")
        private String contractId;
        @SerializedName("ContractLineCode")
        private String contractLineCode;
        @SerializedName("ConsigneeName")
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        private String consigneeCode;
        @SerializedName("ConsigneeContactName")
        private String consigneeContactName;
        @SerializedName("ConsigneeContactMobile")
        private String consigneeContactMobile;
        @SerializedName("ConsigneeProvinceName")
        private String consigneeProvinceName;
        @SerializedName("ConsigneeCityName")
        private String consigneeCityName;
        @SerializedName("ConsigneeCountyName")
        private String consigneeCountyName;
        @SerializedName("ConsigneeStreetName")
        private String consigneeStreetName;
        @SerializedName("ConsigneeAddress")
        private String consigneeAddress;
        @SerializedName("TaskId")
        private String taskId;
        @SerializedName("RequireTimeFrom")
        private String requireTimeFrom;
        @SerializedName("RequireTimeTo")
        private String requireTimeTo;
        @SerializedName("ActualDepartureTime")
        private String actualDepartureTime;
        @SerializedName("UnloadTime")
        private String unloadTime;
        @SerializedName("GrossWeight")
        private Double grossWeight;
        @SerializedName("Volume")
        private Double volume;
        @SerializedName("Status")
        private String status;
        @SerializedName("Modifier")
        private String modifier;
        @SerializedName("ModifyTime")
        private String modifyTime;
        /**
         * IsWeighbridge and IsSelfPickUp are strings, not booleans. Gson stores the JSON value as
         * text, so callers compare strings rather than test a flag.
         */
        @SerializedName("IsWeighbridge")
        private String isWeighbridge;
        @SerializedName("IsSelfPickUp")
        private String isSelfPickUp;
        @SerializedName("CustomerCategoryCode")
        private String customerCategoryCode;
        @SerializedName("CustomerCategoryName")
        private String customerCategoryName;
        @SerializedName("ChargingCapacityTypeCode")
        private String chargingCapacityTypeCode;
        @SerializedName("ChargingCapacityTypeName")
        private String chargingCapacityTypeName;
        @SerializedName("OrderTime")
        private String orderTime;
        @SerializedName("OrderTypeName")
        private String orderTypeName;

        /**
         * Getters cover the consignee and shipper address parts and contacts, plus the driver and
         * vehicle; the other task fields have no accessors in this class.
         */
        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeCityName() {
            return consigneeCityName;
        }

        public String getConsigneeCountyName() {
            return consigneeCountyName;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public String getConsigneeProvinceName() {
            return consigneeProvinceName;
        }

        public String getConsigneeStreetName() {
            return consigneeStreetName;
        }

        public String getMainDriverName() {
            return mainDriverName;
        }

        public String getMainDriverTel() {
            return mainDriverTel;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getShipperCityName() {
            return shipperCityName;
        }

        public String getShipperContactMobile() {
            return shipperContactMobile;
        }

        public String getShipperContactName() {
            return shipperContactName;
        }

        public String getShipperCountyName() {
            return shipperCountyName;
        }

        public String getShipperName() {
            return shipperName;
        }

        public String getShipperProvinceName() {
            return shipperProvinceName;
        }

        public String getShipperStreetName() {
            return shipperStreetName;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }
    }

    /**
     * Each getter returns the parsed reference itself, so changes made through a returned object
     * or list are seen by this instance.
     */
    public DispatchInfoEntity getDispatchInfo() {
        return dispatchInfo;
    }

    public String getModifier() {
        return modifier;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public TaskInfoEntity getTaskInfo() {
        return taskInfo;
    }

    public List<TaskStatusEntity> getTaskStatus() {
        return taskStatus;
    }
}
