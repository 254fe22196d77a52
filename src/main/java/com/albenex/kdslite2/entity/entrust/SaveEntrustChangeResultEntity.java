/*
 * Has no SerializedName annotations, so any name-based mapping must use the field names ChangeCode
 * and ChangeId exactly. ChangeId is a primitive long and defaults to 0.
 */
package com.albenex.kdslite2.entity.entrust;

import java.io.Serializable;

/**
 * 委托变更的结果实体类
 */

public class SaveEntrustChangeResultEntity implements Serializable {

    private String ChangeCode;

    private long ChangeId;

    public String getChangeCode() {
        return ChangeCode;
    }

    public long getChangeId() {
        return ChangeId;
    }

    public void setChangeCode(String changeCode) {
        ChangeCode = changeCode;
    }

    public void setChangeId(long changeId) {
        ChangeId = changeId;
    }
}
