/*
 * Turns one task-status entry from the pick-up status reply into a display model. The state name
 * is looked up from the status code, and the modify time is reformatted for two-line display.
 * Instances are created only through generate and keep the source entry.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.contants.ConstantExtension;
import com.albenex.kdslite2.entity.entrust.PickUpStatusEnity;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PickUpTaskStateModel {
    private String remark;
    private String state;
    private String stateName;
    private String modifyDateTimeStr;
    private Date modifyDateTime;
    private PickUpStatusEnity.TaskStatusEntity original;

    private PickUpTaskStateModel(@NonNull PickUpStatusEnity.TaskStatusEntity data) {
        this.state = data.getStatus();
        this.stateName = ConstantExtension.getPickUpStateName(data.getStatus());
        this.remark = data.getRemark();

        onInitTime(data.getModifyTime());

        this.original = data;
    }

    /**
     * Parses the server time with "yyyy-MM-dd HH:mm:ss" and formats it again with a newline
     * between date and time, so it renders on two lines. An exception from parsing leaves
     * modifyDateTime and modifyDateTimeStr null.
     */
    private void onInitTime(String modifyTimeStr) {
        SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            this.modifyDateTime = format.parse(modifyTimeStr);
            if (modifyDateTime != null) {
                modifyDateTimeStr = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd\nHH:mm:ss").format(modifyDateTime);
            }
        } catch (Exception e) {
            // An unparsable time leaves the display text empty
        }
    }

    public String getModifyDateTimeStr() {
        return modifyDateTimeStr;
    }

    public PickUpStatusEnity.TaskStatusEntity getOriginal() {
        return original;
    }

    public String getRemark() {
        return remark;
    }

    public String getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * The only way to create a model; the entry must not be null.
     */
    public static PickUpTaskStateModel generate(@NonNull PickUpStatusEnity.TaskStatusEntity data) {
        return new PickUpTaskStateModel(data);
    }
}
