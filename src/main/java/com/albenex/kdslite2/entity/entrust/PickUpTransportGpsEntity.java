/*
 * Holds the GPS track of a pickup transport parsed by Gson: a list of points under
 * DispatchTransportGpsData, each point exposing only its coordinates.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PickUpTransportGpsEntity implements Serializable {
    public static class GpsData implements Serializable {
        @SerializedName("Id")
        private String id;
        @SerializedName("TerminalNo")
        private String terminalNo;
        @SerializedName("VehicleNo")
        private String vehicleNo;
        /**
         * Primitive double, so a point missing Lon or Lat reads as 0.0 rather than null; spd is
         * boxed and stays null instead.
         */
        @SerializedName("Lon")
        private double lon;
        @SerializedName("Lat")
        private double lat;
        @SerializedName("Utc")
        private String utc;
        @SerializedName("Spd")
        private Double spd;
        @SerializedName("Adr")
        private String adr;
        @SerializedName("Drc")
        private String drc;
        @SerializedName("Mil")
        private String mil;
        @SerializedName("Hypervelocity")
        private String hypervelocity;
        @SerializedName("City")
        private String city;
        @SerializedName("Country")
        private String country;
        @SerializedName("Province")
        private String province;

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }

    /**
     * Points keep the JSON array order. The value is null when the key is absent, and the getter
     * returns the same list reference held here.
     */
    @SerializedName("DispatchTransportGpsData")
    private List<GpsData> gpsData;

    public List<GpsData> getGpsData() {
        return gpsData;
    }
}
