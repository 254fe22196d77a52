/*
 * Carries the username, password and captcha code of a login request as plain mutable strings,
 * with no validation or masking. The password therefore stays in memory as an ordinary String for
 * as long as this object is reachable.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

public class FytLoginParam {
    private String CaptchaCode;
    private String Password;
    private String Username;

    public String getCaptchaCode() {
        return CaptchaCode;
    }

    public void setCaptchaCode(String captchaCode) {
        CaptchaCode = captchaCode;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }
}
