/*
 * Request body for publishing an appointment, made either by copying four values from a
 * PlanDetailBean or as an empty instance. The @SerializedName annotations fix the JSON keys Gson
 * uses, so the field AppointMentDate is written under the key AppointmentDate.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.PlanDetailBean;

/**
 * 发布预约 param
 */
public class ApmPlanParam {

    /** 预约日期 */
    @SerializedName("AppointmentDate")
    private String AppointMentDate;

    /** 车辆编号 */
    @SerializedName("ResourceCode")
    private String ResourceCode;

    /** 预约结束时间 */
    @SerializedName("TimeEnd")
    private String TimeEnd;

    /** 预约开始时间 */
    @SerializedName("TimeStart")
    private String TimeStart;

    /**
     * 根据PlanDetailBean对象创建发布参数
     */
    public static ApmPlanParam createFrom(PlanDetailBean bean) {
        // Copies date, resource code, start time and end time without validating them; bean must
        // not be null, since each value is read through it.
        ApmPlanParam param = new ApmPlanParam();
        param.setAppointMentDate(bean.getAppointMentDate());
        param.setResourceCode(bean.getResourceCode());
        param.setTimeStart(bean.getTimeStart());
        param.setTimeEnd(bean.getTimeEnd());
        return param;
    }

    /**
     * 创建一个空的发布参数
     */
    public static ApmPlanParam empty() {
        // All four fields stay null until a setter is called.
        return new ApmPlanParam();
    }

    public void setAppointMentDate(String appointMentDate) {
        AppointMentDate = appointMentDate;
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
