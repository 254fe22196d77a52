/*
 * Holds the CAS account name and password plus the user code for a bind-account request, each
 * stored and returned as given.
 */
package com.albenex.kdslite2.entity.param;

import java.io.Serializable;

/**
 * 绑定Cas认证账号
 */
public class BindCasParam implements Serializable {
    /**
     * Cas密码
     */
    private String CasPassword;
    /**
     * Cas账号
     */
    private String CasUsername;
    /**
     * 用户编码
     */
    private String UserCode;

    public String getCasPassword() {
        return CasPassword;
    }

    public String getCasUsername() {
        return CasUsername;
    }

    public String getUserCode() {
        return UserCode;
    }

    /**
     * None of the three values is checked for null or empty.
     */
    public void setCasPassword(String casPassword) {
        CasPassword = casPassword;
    }

    public void setCasUsername(String casUsername) {
        CasUsername = casUsername;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
