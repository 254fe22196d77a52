/*
 * Groups three lists of KeyValueRemarkEntity items, one each for file type, sign status and sign
 * type, behind plain getters and setters.
 */
package com.albenex.kdslite2.entity.stamp;

import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;

import java.io.Serializable;
import java.util.List;

public class StampListFilterConditionEntity implements Serializable {

    private List<KeyValueRemarkEntity> FileTypeList;
    private List<KeyValueRemarkEntity> SignStatusList;
    private List<KeyValueRemarkEntity> SignTypeList;

    /**
     * Getters return the stored list itself and setters keep the caller's list, so changes on
     * either side are shared; a list never set is null, not empty.
     */
    public List<KeyValueRemarkEntity> getFileTypeList() {
        return FileTypeList;
    }

    public void setFileTypeList(List<KeyValueRemarkEntity> fileTypeList) {
        FileTypeList = fileTypeList;
    }

    public List<KeyValueRemarkEntity> getSignStatusList() {
        return SignStatusList;
    }

    public void setSignStatusList(List<KeyValueRemarkEntity> signStatusList) {
        SignStatusList = signStatusList;
    }

    public List<KeyValueRemarkEntity> getSignTypeList() {
        return SignTypeList;
    }

    public void setSignTypeList(List<KeyValueRemarkEntity> signTypeList) {
        SignTypeList = signTypeList;
    }
}
