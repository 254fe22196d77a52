/*
 * Serializable holder for the values that BindStampSealResultContract reads from a finished bind
 * activity: the stamp user info, an SMS id and an SMS code. Any field may be null when its extra
 * was missing.
 */
package com.albenex.kdslite2.activityresult.stamp;

import com.albenex.kdslite2.entity.stamp.StampUserInfo;

import java.io.Serializable;

public class StampSealResult implements Serializable {

    /**
     * Serializing this object succeeds only if StampUserInfo is itself serializable; otherwise
     * Java throws NotSerializableException.
     */
    private StampUserInfo stampUserInfo;

    private String smsId;

    private String smsCode;

    public String getSmsCode() {
        return smsCode;
    }

    public String getSmsId() {
        return smsId;
    }

    public StampUserInfo getStampUserInfo() {
        return stampUserInfo;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }

    public void setStampUserInfo(StampUserInfo stampUserInfo) {
        this.stampUserInfo = stampUserInfo;
    }
}
