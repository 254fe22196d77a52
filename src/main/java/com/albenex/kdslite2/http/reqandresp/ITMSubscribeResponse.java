/*
 * Describes one resource group in an ITM reply: its code, its name and the PlanDetailBean list
 * under it. Gson fills the fields from the keys named in @SerializedName. The Java field names can
 * change without affecting the JSON, but the key strings must match the reply.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.PlanDetailBean;

import java.io.Serializable;
import java.util.List;

public class ITMSubscribeResponse implements Serializable {

    /**
     * This stays null when the key is missing from the reply. Java serialization of this object
     * needs the PlanDetailBean elements to be serializable.
     */
    @SerializedName("PlanDetailList")
    private List<PlanDetailBean> PlanDetailList;
    @SerializedName("ResourceGroupCode")
    private String ResourceGroupCode;
    /**
     * The code and name are independent strings, and nothing here checks that they belong
     * together.
     */
    @SerializedName("ResourceGroupName")
    private String ResourceGroupName;

    public List<PlanDetailBean> getPlanDetailList() {
        return PlanDetailList;
    }

    public void setPlanDetailList(List<PlanDetailBean> PlanDetailList) {
        this.PlanDetailList = PlanDetailList;
    }

    public String getResourceGroupCode() {
        return ResourceGroupCode;
    }

    public void setResourceGroupCode(String ResourceGroupCode) {
        this.ResourceGroupCode = ResourceGroupCode;
    }

    public String getResourceGroupName() {
        return ResourceGroupName;
    }

    public void setResourceGroupName(String ResourceGroupName) {
        this.ResourceGroupName = ResourceGroupName;
    }
}
