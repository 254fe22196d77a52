/*
 * Plain request body for the user and device fields. create fills both through the setters, and
 * ClientType keeps its field initialiser.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 通知服务端用户登录: body of KDSAPPLoginService/Post_AppLoginAlert, sent after a login. With the
 * user (AES eid) and this device's push token the server can warn the user's other devices
 * (push action "LoginAlert", see GomsUmengMessageHandler).
 */
public class NotifyUserLoginParam {

    private String EID;
    private String APPDevice;
    /**
     * No setter, so every instance carries "Android".
     */
    private String ClientType = "Android";

    /**
     * Neither argument is checked, so a null one simply leaves its field null.
     */
    public static NotifyUserLoginParam create(String EID, String APPDevice) {
        NotifyUserLoginParam param = new NotifyUserLoginParam();
        param.setEID(EID);
        param.setAPPDevice(APPDevice);
        return param;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public String getAPPDevice() {
        return APPDevice;
    }

    public void setAPPDevice(String APPDevice) {
        this.APPDevice = APPDevice;
    }
}
