/*
 * Maps an appointment slot with Gson. @SerializedName binds the capitalised JSON keys to
 * lower-camel fields, so the Java names can change freely while the annotated keys must stay
 * exactly as written. Holds four strings only, with no parsing or checks.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppointmentEntity implements Serializable {

    @SerializedName("AppointmentDate")
    private String appointmentDate;
    @SerializedName("TimeStart")
    private String appointmentTimeStart;
    @SerializedName("TimeEnd")
    private String appointmentTimeEnd;
    @SerializedName("ResourceCode")
    private String resourceCode;

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getAppointmentTimeEnd() {
        return appointmentTimeEnd;
    }

    public String getAppointmentTimeStart() {
        return appointmentTimeStart;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Gson fills the fields by reflection and does not call these setters, so logic added to a
     * setter would not run on parsed data.
     */
    public void setAppointmentDate(String AppointmentDate) {
        this.appointmentDate = AppointmentDate;
    }

    public void setAppointmentTimeEnd(String TimeEnd) {
        this.appointmentTimeEnd = TimeEnd;
    }

    public void setAppointmentTimeStart(String TimeStart) {
        this.appointmentTimeStart = TimeStart;
    }

    public void setResourceCode(String ResourceCode) {
        this.resourceCode = ResourceCode;
    }
}
