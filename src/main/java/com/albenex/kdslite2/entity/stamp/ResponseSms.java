/*
 * Holds the one sms_id string from an SMS send response, with a getter and setter.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

public class ResponseSms implements Serializable {
    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    private String sms_id;
}
