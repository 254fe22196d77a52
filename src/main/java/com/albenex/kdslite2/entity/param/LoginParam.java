/*
 * Carries the login request: user code, password, device push token, a validation code with its
 * key, and the app version string. Each value sits behind a plain getter and setter, and the class
 * implements Serializable.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginParam implements Serializable {

    @SerializedName("KDS_PWD")
    private String password;

    @SerializedName("APPDevice")
    private String umengToken;

    @SerializedName("KDS_CODE")
    private String userName;

    /**
     * ValidCode and ValidKey have no SerializedName, so Gson uses these field names as their keys.
     * Renaming either field changes the request it produces.
     */
    private String ValidCode;

    private String ValidKey;

    /**
     * 应用版本信息
     */
    @SerializedName("System_Edit")
    private String versionName;

    public String getPassword() {
        return this.password;
    }

    public String getUmengToken() {
        return this.umengToken;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getValidCode() {
        return this.ValidCode;
    }

    public String getValidKey() {
        return this.ValidKey;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setPassword(String str) {
        this.password = str;
    }

    public void setUmengToken(String str) {
        this.umengToken = str;
    }

    public void setUserName(String str) {
        this.userName = str;
    }

    public void setValidCode(String str) {
        this.ValidCode = str;
    }

    public void setValidKey(String str) {
        this.ValidKey = str;
    }

    public void setVersionName(String str) {
        this.versionName = str;
    }
}
