/*
 * Submits a saved pick-up plan. It pairs the guid from the save step, sent under the same
 * PickDetailJson key SaveOilCheEntrustParam uses, with ApmPlanParam appointment data under
 * AppointmentInfo.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

//新增提货计划-保存-提交参数
public class SubmitOilCheEntrustParam {
    @SerializedName("PickDetailJson")
    private String savedGuid;
    @SerializedName("AppointmentInfo")
    private ApmPlanParam appointmentInfo;

    public String getSaveGuid() {
        return savedGuid;
    }

    public void setAppointmentInfo(ApmPlanParam appointmentInfo) {
        this.appointmentInfo = appointmentInfo;
    }

    public void setSaveGuid(String savedGuid) {
        this.savedGuid = savedGuid;
    }
}
