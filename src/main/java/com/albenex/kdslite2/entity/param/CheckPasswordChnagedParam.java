/*
 * Holds an E code and password for a password-changed check. create fills both in one call, and
 * the setters can still change them afterwards.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 验证密码是否已改变Request
 */
public class CheckPasswordChnagedParam {

    private String ECode;
    private String Epwd;

    /**
     * Stores both arguments as given, with no null check.
     */
    public static CheckPasswordChnagedParam create(String eCode, String ePwd) {
        CheckPasswordChnagedParam param = new CheckPasswordChnagedParam();
        param.setECode(eCode);
        param.setEpwd(ePwd);
        return param;
    }

    public String getECode() {
        return ECode;
    }

    public String getEpwd() {
        return Epwd;
    }

    public void setECode(String ECode) {
        this.ECode = ECode;
    }

    public void setEpwd(String epwd) {
        Epwd = epwd;
    }
}
