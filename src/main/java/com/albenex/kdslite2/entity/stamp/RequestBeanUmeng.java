/*
 * Carries a device id, an app type and an E_ID value as three strings; it has setters only and no
 * logic.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestBeanUmeng {

    private String APPDevice;//uuid
    private String APPType;

    private String E_ID;


    public void setAPPDevice(String APPDevice) {
        this.APPDevice = APPDevice;
    }

    public void setAPPType(String APPType) {
        this.APPType = APPType;
    }

    public void setE_ID(String E_ID) {
        this.E_ID = E_ID;
    }
}
