/*
 * A Serializable holder for eight appointment strings, with plain getters and setters and no
 * logic, so it can be put into an Intent or Bundle as it is. The fields start with capitals and
 * have no @SerializedName. If Gson maps this class, it takes these exact names as JSON keys,
 * unlike AppointmentEntity.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;


/**
 * No serialVersionUID is declared, so adding, removing or renaming a field changes the computed
 * version, and copies serialized before the change fail to load.
 */
public class APPointmentInfoBean implements Serializable {
    /**
     * Dates and times are kept as raw text with no format check; callers must parse them and
     * handle null.
     */
    private String AppointmentDate;
    private String TimeStart;
    private String TimeEnd;
    private String ResourceCode;
    private String AppointmentCode;
    private String PickCode;
    private String AppointRemark;
    private String CreateDateTime;

    public String getAppointRemark() {
        return AppointRemark;
    }

    public String getAppointmentCode() {
        return AppointmentCode;
    }

    public String getAppointmentDate() {
        return AppointmentDate;
    }

    public String getCreateDateTime() {
        return CreateDateTime;
    }

    public String getPickCode() {
        return PickCode;
    }

    public String getResourceCode() {
        return ResourceCode;
    }

    public String getTimeEnd() {
        return TimeEnd;
    }

    public String getTimeStart() {
        return TimeStart;
    }

    public void setAppointRemark(String appointRemark) {
        AppointRemark = appointRemark;
    }

    public void setAppointmentCode(String appointmentCode) {
        AppointmentCode = appointmentCode;
    }

    public void setAppointmentDate(String appointmentDate) {
        AppointmentDate = appointmentDate;
    }

    public void setCreateDateTime(String createDateTime) {
        CreateDateTime = createDateTime;
    }

    public void setPickCode(String pickCode) {
        PickCode = pickCode;
    }

    public void setResourceCode(String resourceCode) {
        ResourceCode = resourceCode;
    }

    public void setTimeEnd(String timeEnd) {
        TimeEnd = timeEnd;
    }

    public void setTimeStart(String timeStart) {
        TimeStart = timeStart;
    }
}
