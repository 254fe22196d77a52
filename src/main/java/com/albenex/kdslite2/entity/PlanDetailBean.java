/*
 * Maps one plan row between JSON and Java through Gson annotations. Every value, numeric ones
 * included, is kept as an unparsed String, and each field has a plain getter and setter.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanDetailBean implements Serializable
{


    /**
     * Gson reads this field from any of the keys PlanDate, AppointMentDate or AppointmentDate, but
     * writes it as PlanDate. If one object holds several of those keys, the last one read wins.
     */
    @SerializedName(value = "PlanDate",alternate = {"AppointMentDate","AppointmentDate"})
    private String AppointMentDate;
    /**
     * Explicit names equal to the field names keep the JSON keys fixed even when a Gson field
     * naming policy is configured.
     */
    @SerializedName(value = "RemainedNum")
    private String RemainedNum;
    @SerializedName(value = "RemainedTonnage")
    private String RemainedTonnage;
    @SerializedName(value = "RemainedTonnageUnit")
    private String RemainedTonnageUnit;
    @SerializedName(value = "ResourceCode")
    private String ResourceCode;

    /**
     * Start and end times are stored as given, with no check that one comes before the other.
     */
    @SerializedName(value = "TimeEnd")
    private String TimeEnd;
    @SerializedName(value = "TimeStart")
    private String TimeStart;

    public String getAppointMentDate()
    {
        return AppointMentDate;
    }

    public String getRemainedNum()
    {
        return RemainedNum;
    }

    public String getRemainedTonnage()
    {
        return RemainedTonnage;
    }

    public String getRemainedTonnageUnit()
    {
        return RemainedTonnageUnit;
    }

    public String getResourceCode()
    {
        return ResourceCode;
    }

    public String getTimeEnd()
    {
        return TimeEnd;
    }

    public String getTimeStart()
    {
        return TimeStart;
    }

    public void setAppointMentDate(String appointMentDate)
    {
        AppointMentDate = appointMentDate;
    }

    public void setRemainedNum(String remainedNum)
    {
        RemainedNum = remainedNum;
    }

    public void setRemainedTonnage(String remainedTonnage)
    {
        RemainedTonnage = remainedTonnage;
    }

    public void setRemainedTonnageUnit(String remainedTonnageUnit)
    {
        RemainedTonnageUnit = remainedTonnageUnit;
    }

    public void setResourceCode(String resourceCode)
    {
        ResourceCode = resourceCode;
    }

    public void setTimeEnd(String timeEnd)
    {
        TimeEnd = timeEnd;
    }

    public void setTimeStart(String timeStart)
    {
        TimeStart = timeStart;
    }
}
